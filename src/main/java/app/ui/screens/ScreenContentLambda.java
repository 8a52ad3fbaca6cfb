/*
 * Implements several composable content slots as one two-argument function that takes a Composer
 * and change flags, with the integer kind choosing which slot is drawn. Each branch works on one
 * shared MutableState: it either reads the state to show text or a visibility icon, or remembers a
 * StateToggleAction over it and passes that to a button, icon button or floating action button.
 * Kinds 2 and 5 nest instances of this same class, kinds 4 and 3, as the icon content of their
 * icon buttons, so each button and its icon share the same state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.resources.StringResources;

import app.ui.atoms.AppAtoms;

import app.ui.content.StateToggleAction;


import icons.VisibilityIcon;
import icons.VisibilityOffIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.IconButtons;

import material.IconKt;
import material.TextKt;
import stringres.StringLookup;

/**
 * Composable content slots of the profile, registration and prayer screens, selected by {@code kind}.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the slot: 0 is a button, 1 is text, 2 and 5 are icon buttons, and 3 and 4 are their
     * icons; any other value draws the admin floating action button.
     */
    public final int kind;
    /**
     * Kind 1 casts this value to a nullable String, while kinds 3 and 4 cast it to Boolean.
     */
    public final MutableState state;

    public ScreenContentLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // The body is skipped through skipToGroupEnd when the low two bits of the flags
                // equal 2 and the composer allows skipping. For example, flags of 2 let the slot
                // skip, while flags of 0 or 3 force it to run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace events are only emitted while tracing is active, and each start here
                    // is matched by the end after the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1909776270, intValue, -1, "ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:114)");
                    }
                    MutableState mutableState = this.state;
                    // The toggle callback is created only on the first composition, when the slot
                    // still holds the empty marker. It is then stored, so recompositions reuse the
                    // same instance instead of handing the button a new one.
                    Object empty = composer.rememberedValue();
                    if (empty == Composer.Companion.getEmpty()) {
                        empty = new StateToggleAction(3, mutableState);
                        composer.updateRememberedValue(empty);
                    }
                    // The button's content is the shared lambda1 from ScreenLambdaHolder.
                    Buttons.button((Function0) empty, null, false, null, null, null, ScreenLambdaHolder.lambda1, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1512458547, intValue2, -1, "ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:113)");
                    }
                    String str = (String) this.state.getValue();
                    // A null value is shown as an empty string.
                    if (str == null) {
                        str = "";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(820898236, intValue3, -1, "ai.brarivel.youthkendru.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:179)");
                    }
                    MutableState mutableState2 = this.state;
                    Object empty2 = composer3.rememberedValue();
                    if (empty2 == Composer.Companion.getEmpty()) {
                        // Kind 2 remembers toggle kind 7, while kind 5 remembers kind 6, so each
                        // icon button keeps its own callback instance.
                        empty2 = new StateToggleAction(7, mutableState2);
                        composer3.updateRememberedValue(empty2);
                    }
                    // The icon content is remembered under the same key that kind 4 uses for its
                    // trace group, and it is built over the same state as the toggle callback
                    // above.
                    IconButtons.iconButton((Function0) empty2, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-296753442, true, new ScreenContentLambda(4, mutableState2), composer3, 54), composer3, 1572870, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-691157281, intValue4, -1, "ai.brarivel.youthkendru.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:200)");
                    }
                    MutableState mutableState3 = this.state;
                    // A true state shows the visibility-off icon with the description Hide
                    // password; a false state shows the visibility icon with Show password.
                    IconKt.Icon(((Boolean) mutableState3.getValue()).booleanValue() ? VisibilityOffIcon.get() : VisibilityIcon.get(), ((Boolean) mutableState3.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer4, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-296753442, intValue5, -1, "ai.brarivel.youthkendru.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:180)");
                    }
                    MutableState mutableState4 = this.state;
                    // Uses the same icon choice as kind 3, for the icon button built in kind 2.
                    IconKt.Icon(((Boolean) mutableState4.getValue()).booleanValue() ? VisibilityOffIcon.get() : VisibilityIcon.get(), ((Boolean) mutableState4.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer5, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p0;
                int intValue6 = ((Integer) p1).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(426494397, intValue6, -1, "ai.brarivel.youthkendru.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:199)");
                    }
                    MutableState mutableState5 = this.state;
                    Object empty3 = composer6.rememberedValue();
                    if (empty3 == Composer.Companion.getEmpty()) {
                        empty3 = new StateToggleAction(6, mutableState5);
                        composer6.updateRememberedValue(empty3);
                    }
                    // Nests kind 3 as the icon content under the key matching its trace group,
                    // sharing this branch's state.
                    IconButtons.iconButton((Function0) empty3, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-691157281, true, new ScreenContentLambda(3, mutableState5), composer6, 54), composer6, 1572870, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) p0;
                int intValue7 = ((Integer) p1).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1549216188, intValue7, -1, "ai.brarivel.youthkendru.presentation.doa.PokokDoaScreen.<anonymous> (PokokDoaScreen.kt:39)");
                    }
                    MutableState mutableState6 = this.state;
                    Object empty4 = composer7.rememberedValue();
                    if (empty4 == Composer.Companion.getEmpty()) {
                        empty4 = new StateToggleAction(9, mutableState6);
                        composer7.updateRememberedValue(empty4);
                    }
                    // The floating action button gets the remembered toggle callback and a label
                    // resolved from the string resources during composition.
                    AppAtoms.adminFab(6, composer7, null, (Function0) empty4, StringLookup.resolve(StringResources.fabLabel.getValue(), composer7));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
