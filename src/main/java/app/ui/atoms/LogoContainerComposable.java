/*
 * Draws an organisation logo inside a composition. It picks an image source from the optional
 * config and loads it with AsyncImage, using the bundled default logo as the painter. When no
 * source is usable, it draws the default logo directly. The body is skipped when the changed flags
 * allow it, and trace events bracket it only while a trace is in progress.
 */
package app.ui.atoms;

import ai.brarivel.youthkendru.core.data.warta.OrgConfigEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.resources.DrawableResources;
import app.resources.StringResources;

import coilbridge.SingletonAsyncImageKt;

import f1.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.m1_2;
import l1.m2;

import oe.m0_2;
import oe.q_2;
import oe.r0_2;

import kotlin.text.StringsKt;

public final class LogoContainerComposable implements Function2 {
    public final OrgConfigEntity config;
    /**
     * Scales the value passed to m1_2.g in both branches: it is multiplied by 0.08, so 50 gives
     * 4.0.
     */
    public final float logoSize;

    public LogoContainerComposable(OrgConfigEntity orgConfigEntity, float f) {
        this.config = orgConfigEntity;
        this.logoSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The first argument is false only when the low two bits of changed are binary 10. For
        // example, 2 gives false with bit 0 clear, so the composer may skip to the group end,
        // while 0 or 3 run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(854287446, changed, -1, "ai.brarivel.youthkendru.ui.atoms.LogoContainer.<anonymous> (WartaAtoms.kt:314)");
            }
            // Loaded before the branch because both paths need it: it is passed three times to
            // AsyncImage and drawn on its own by f2_2.a.
            androidx.compose.ui.graphics.painter.Painter painter = q_2.a(DrawableResources.defaultLogo.getValue(), composer);
            OrgConfigEntity orgConfigEntity = this.config;
            // Prefer a non-blank app icon, otherwise fall back to a non-blank logo URL
            String appIcon = null;
            // A null config skips both lookups, so the default logo is drawn. For example, an
            // appIcon of "  " is blank and dropped, and a non-blank logoUrl is used instead. If
            // logoUrl is also null or blank, the else branch runs.
            if (orgConfigEntity != null) {
                String appIcon2 = orgConfigEntity.getAppIcon();
                if (appIcon2 != null) {
                    String str = StringsKt.isBlank(appIcon2) ? null : appIcon2;
                    if (str != null) {
                        appIcon = str;
                    }
                }
                if (appIcon == null) {
                    String logoUrl = orgConfigEntity.getLogoUrl();
                    appIcon = (logoUrl == null || StringsKt.isBlank(logoUrl)) ? null : logoUrl;
                }
            }
            if (appIcon != null) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // two layouts apart when the chosen source changes between compositions.
                composer.startReplaceGroup(-1898646168);
                String description = r0_2.d(StringResources.logoDescription.getValue(), composer);
                androidx.compose.ui.Modifier shape = m2.c;
                androidx.compose.ui.Modifier logoModifier = m1_2.g(shape, this.logoSize * 0.08f);
                int i = c3.c_2.$stable;
                SingletonAsyncImageKt.AsyncImage_x1rPTaM(appIcon, description, logoModifier, painter, painter, painter,
                        null, null, null, androidx.compose.ui.Alignment.Companion.getCenter(), o3.f_2.a_2.c, 0.0f, null, 0, false, composer,
                        (i << 9) | 0x30000000 | (i << 12) | (i << 15), 6, 31168);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1898203550);
                String description2 = r0_2.d(StringResources.logoDescription.getValue(), composer);
                androidx.compose.ui.Modifier shape2 = m2.c;
                androidx.compose.ui.Modifier logoModifier2 = m1_2.g(shape2, this.logoSize * 0.08f);
                f2_2.a(painter, description2, logoModifier2, 0.0f, composer, c3.c_2.$stable | 27648);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
