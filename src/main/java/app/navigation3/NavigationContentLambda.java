/*
 * Draws one navigation item's icon or label in Jetpack Compose, reading both from a NavHostState
 * captured at construction. Each branch casts its two arguments to a Composer and an int of change
 * flags. It then asks the composer whether the body must run. If so, it wraps the drawing call in
 * optional trace events; if not, it skips the group.
 */
package app.navigation3;

import ai.brarivel.youthkendru.presentation.NavigationDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;


import java.util.Set;

import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import widgets.ThemeValues;

/**
 * Composable content for one navigation item. The variant is fixed at construction and picks what
 * is drawn; every call returns Unit.
 */
public final class NavigationContentLambda implements Function2 {
    /**
     * 0 selects the icon branch and every other value selects the text branch, so no value is
     * rejected.
     */
    public final int variant;
    public final NavHostState navState;

    @Override
    public final Object invoke(Object innerObj, Object intObj) {
        Unit result = Unit.INSTANCE;
        // variant 0 draws the item's icon, any other variant its label
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) innerObj;
                int changed = (Integer) intObj;
                Set routes = NavigationDefaults.routeSet;
                // When the low two bits of changed equal 2, the parameters count as unchanged, so
                // shouldExecute may return false and the group is skipped below.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1841755660, changed, -1, "ai.brarivel.youthkendru.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:208)");
                    }
                    // The label goes in as the icon's second argument, so the icon and text
                    // variants use the same string.
                    IconKt.Icon(this.navState.icon, this.navState.label, null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the group's earlier output in place instead of drawing it
                    // again.
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                Composer composer2 = (Composer) innerObj;
                int changed2 = (Integer) intObj;
                Set routes2 = NavigationDefaults.routeSet;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1767483791, changed2, -1, "ai.brarivel.youthkendru.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:209)");
                    }
                    // The text style is read from ThemeValues.current for this composer, so the
                    // label follows the theme that is in effect where this content is composed.
                    TextKt.Text(this.navState.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.current(composer2, 0).labelStyle, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
        }
    }

    public NavigationContentLambda(NavHostState navHostState, int i) {
        this.variant = i;
        this.navState = navHostState;
    }
}
