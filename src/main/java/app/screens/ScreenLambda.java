/*
 * Implements one Kotlin Function2 whose behaviour is fixed by the index given at construction,
 * each branch being a composable body that takes a Composer and a change-flags integer and returns
 * Unit. Every branch first asks the composer whether it must run and otherwise skips to the end of
 * its group. Branches 0 and 5 pass a title lambda and a remembered nested ScreenLambda (index 1 or
 * 6) to the same call, handing their onDismiss to the nested one, so outer and inner lambdas share
 * one callback. Branch 2 emits a layout node by hand holding a cached lock icon, a text and a
 * button wired to onDismiss, while branches 3 and 4 pass onDismiss with reminder button content.
 */
package app.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import compat.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import beranda.ButtonContent;
import beranda.IbadahReminderContent;
import beranda.KegiatanReminderContent;

import d3.s_2;

import g2.v_2;

import j2.e3_2;
import j2.i0_2;
import j2.j3_2;
import j2.r_2;
import j2.z8_2;

import koleksi.KoleksiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.a2_2;
import l1.m1_2;
import l1.q1_2;
import l1.w1_2;

import material.IconKt;
import material.TextKt;
import oe.m0_2;
import oe.r0_2;


import app.resources.StringResources;

import s1.g_2;

import x2.f0_2;
import x2.v1_2;

/** Composable lambdas of several screens, selected by index. */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 5 each have their own body, and any other value,
     * including the 6 that branch 5 creates, falls to the default branch.
     */
    public final int index;
    /**
     * Callback every branch uses, either passed straight to its clickable child or handed to the
     * nested ScreenLambda that branches 0 and 5 create.
     */
    public final Function0 onDismiss;

    /**
     * Stores both values without checks; since the fields are final, an instance keeps the same
     * branch and callback for its whole life.
     */
    public ScreenLambda(int i, Function0 function0) {
        this.index = i;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.index;
        Function0 function0 = this.onDismiss;
        Unit unit = Unit.INSTANCE;
        // Used only in the ternaries of branches 2, 3, 4 and default; with z false and z2 true
        // each of those conditions reduces to the same (intValue & 3) != 2 test written directly
        // in branches 0, 1 and 5.
        boolean z = false;
        boolean z2 = true;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The low two bits of intValue are change flags: the first argument is false
                    // only when they equal 2, and bit 0 goes in as the second argument. For
                    // example intValue 2 gives 2 & 3 == 2 and so false, while intValue 3 gives 3
                    // and so true.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Start and end tracing are guarded by the same check, so a trace event is
                        // only opened when it will also be closed at the end of the body.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-592549980, intValue, -1,
                                    "com.example.app.presentation.admin.AdminWebViewScreen.<anonymous> (AdminWebViewScreen.kt:23)");
                        }
                        ComposableLambda title = ComposableHolder.defaultContent;
                        // Key -1669292310 is the same key branch 1 traces with, so this is the
                        // index 1 lambda carrying this branch's onDismiss;
                        // rememberComposableLambda keeps the wrapper in the composition under that
                        // key.
                        ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1669292310, true,
                                new ScreenLambda(1, function0), composer, 54);
                        float topBarDefault = z8_2.a;
                        // The title is the shared ComposableHolder.defaultContent and the
                        // navigation icon is the remembered wrapper; the seventh argument is
                        // derived from fields n and o of the object j3_2.a returns for this
                        // composer.
                        r_2.b(title, null, navigationIcon, null, 0.0F, null,
                                z8_2.a(j3_2.a(composer, 0).n, j3_2.a(composer, 0).o, composer), composer, 390);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When the body need not run, skipping to the group end leaves what was
                        // composed before in place instead of emitting anything; every branch ends
                        // this way.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // This key matches the one branch 0 remembers this lambda with.
                            ComposerKt.traceEventStart(-1669292310, intValue, -1,
                                    "com.example.app.presentation.admin.AdminWebViewScreen.<anonymous>.<anonymous> (AdminWebViewScreen.kt:26)");
                        }
                        ComposableLambda iconContent = ComposableHolder.emptyContent;
                        // Passes onDismiss as the first argument and the shared emptyContent as
                        // the icon content.
                        e3_2.a(onDismiss, null, false, null, null, iconContent, composer, 1572864, 62);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : z2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1421777492, intValue, -1,
                                    "com.example.app.presentation.beranda.BerandaScreen.<anonymous>.<anonymous>.<anonymous> (BerandaScreen.kt:121)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // This modifier, derived from the companion with the value 12, is the one
                        // materialized onto the node below.
                        androidx.compose.ui.Modifier paddedModifier = m1_2.g(companion, 12);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = w1_2.a(l1.b_2.g(10), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        // Long.hashCode narrows the long key hash to int by XOR of its upper and
                        // lower 32 bits; for example 0x100000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = q3.f_2.a_2.b_4;
                        // A missing applier is reported through invalidApplier before any node is
                        // started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be matched by the endNode after the children; in
                        // between, a new node is created from nodeFactory while the composer is
                        // inserting, and the existing node is reused otherwise.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        // The node receives, in this order, the measure policy, the current
                        // composition locals, the key hash, a reconcile step and the materialized
                        // modifier, each through its own setter object from q3.f_2.a_2.
                        Updater.set_impl_2(nodeComposer, measurePolicy, q3.f_2.a_2.f_4);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, q3.f_2.a_2.e_3);
                        Updater.set_impl_2(nodeComposer, hashCode, q3.f_2.a_2.g);
                        Updater.reconcile_impl(nodeComposer, q3.f_2.a_2.h);
                        Updater.set_impl_2(nodeComposer, materializedModifier, q3.f_2.a_2.d_3);
                        // The lock icon is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector lockIcon = v_2.a;
                        // Only a null cache leads into the build below; once v_2.a has been set,
                        // later compositions go straight to drawing.
                        if (lockIcon == null) {
                            // All four size values are 24, so the path coordinates below share one
                            // 24-unit space for both the default size and the viewport.
                            d3.e.a_2 builder = new d3.e.a_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s_2.a;
                            long fillColor = f0_2.b;
                            v1_2 fill = new v1_2(fillColor);
                            // path.a() is called three times, splitting the commands into three
                            // groups; the finished command list path.a is then added to the
                            // builder with the fill of colour f0_2.b.
                            d3.f_2 path = new d3.f_2();
                            path.h(18.0F, 8.0F);
                            path.e(-1.0F);
                            path.f(17.0F, 6.0F);
                            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.i(7.0F, 3.24F, 7.0F, 6.0F);
                            path.l(2.0F);
                            path.f(6.0F, 8.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(10.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(20.0F, 10.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 17.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            path.h(15.1F, 8.0F);
                            path.f(8.9F, 8.0F);
                            path.f(8.9F, 6.0F);
                            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.l(2.0F);
                            path.a();
                            d3.e.a_2.d(builder, path.a, fill);
                            lockIcon = builder.e();
                            // Storing the built vector in v_2.a makes the null check above fail
                            // from now on, so this path is not rebuilt.
                            v_2.a = lockIcon;
                        }
                        // Draws the cached icon with "locked image" as its description string.
                        IconKt.Icon(lockIcon, "locked image", null, 0L, composer, 48, 12);
                        // The message comes from StringResources.lockedMessage, resolved for this
                        // composer through r0_2.d.
                        String text = r0_2.d(StringResources.lockedMessage.getValue(), composer);
                        androidx.compose.ui.text.TextStyle textStyle = j3_2.d(composer, 0).l;
                        long textColor = j3_2.a(composer, 0).d;
                        // Style and colour come from the objects j3_2.d and j3_2.a return for this
                        // composer, and the text gets its own modifier from a2_2.a.b rather than
                        // the padded row modifier.
                        TextKt.Text(text, a2_2.a.b(companion), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131064);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = g_2.a(100);
                        float horizontal = 16;
                        float vertical = 6;
                        // Built from horizontal 16 and vertical 6, passed as 16, 6, 16, 6.
                        q1_2 contentPadding = new q1_2(horizontal, vertical, horizontal, vertical);
                        ComposableLambda buttonContent = ButtonContent.content;
                        // The button calls onDismiss and shows the shared ButtonContent.content
                        // with the shape from g_2.a(100) and the padding above.
                        i0_2.a(onDismiss, null, false, shape, null, null, null, contentPadding, buttonContent, composer,
                                817889280, 374);
                        // Closes the node started above; the icon, text and button emitted in
                        // between are composed inside it.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1134461635, intValue, -1,
                                    "com.example.app.presentation.beranda.IbadahReminderDialog.<anonymous> (IbadahReminderDialog.kt:97)");
                        }
                        ComposableLambda buttonContent = IbadahReminderContent.content;
                        // Same call shape as branch 4; only the content lambda differs,
                        // IbadahReminderContent here and KegiatanReminderContent there.
                        i0_2.c(onDismiss, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1508966891, intValue, -1,
                                    "com.example.app.presentation.beranda.KegiatanReminderDialog.<anonymous> (KegiatanReminderDialog.kt:97)");
                        }
                        ComposableLambda buttonContent = KegiatanReminderContent.content;
                        // Passes onDismiss with KegiatanReminderContent.content as the button
                        // content.
                        i0_2.c(onDismiss, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1249437824, intValue, -1,
                                    "com.example.app.presentation.koleksi.KoleksiScreen.<anonymous> (KoleksiScreen.kt:41)");
                        }
                        // Mirrors branch 0, with KoleksiContent.titleContent as the title.
                        ComposableLambda title = KoleksiContent.titleContent;
                        // Index 6 has no case of its own, so this wrapper runs the default branch,
                        // whose trace key is this same -270250758.
                        ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-270250758, true,
                                new ScreenLambda(6, function0), composer, 54);
                        float topBarDefault = z8_2.a;
                        r_2.b(title, null, navigationIcon, null, 0.0F, null,
                                z8_2.a(j3_2.a(composer, 0).n, j3_2.a(composer, 0).o, composer), composer, 390);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by the index 6 wrapper from branch 5 and by any index outside 0 to 5.
            default:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-270250758, intValue, -1,
                                    "com.example.app.presentation.koleksi.KoleksiScreen.<anonymous>.<anonymous> (KoleksiScreen.kt:44)");
                        }
                        ComposableLambda iconContent = KoleksiContent.navigationIconContent;
                        // Passes onDismiss as the first argument and
                        // KoleksiContent.navigationIconContent as the icon content.
                        e3_2.a(onDismiss, null, false, null, null, iconContent, composer, 1572864, 62);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
