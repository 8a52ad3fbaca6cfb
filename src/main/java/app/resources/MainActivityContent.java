/*
 * Composable content for the main activity. It emits one full-size layout node aligned top-start
 * and places the app screen inside it with a remembered action bound to the activity. It also
 * launches an effect that handles the activity's intent. Both remembered objects are rebuilt only
 * when the activity instance changes, and the whole body is skipped when the composer has nothing
 * to redo.
 */
package app.resources;

import ai.brarivel.youthkendru.MainActivity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;

import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int stability = MainActivity.stability;
        // The low bits of changed drive skipping. With changed = 2, (2 & 3) == 2, so the first
        // argument is false and the composer may skip. With changed = 0 or 3, the argument is
        // true.
        boolean shouldExecute = composer.shouldExecute((changed & 3) != 2, changed & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(379513511, changed, -1,
                        "ai.brarivel.youthkendru.MainActivity.onCreate.<anonymous> (MainActivity.kt:26)");
            }
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
            // setCompositeKeyHash takes an int, so the long key is folded with Long.hashCode,
            // which XORs its high and low halves. For example, 0x1_0000_0001 folds to 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
            Function0 nodeFactory = UiNode.Companion.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is built from the factory. On recomposition the
            // existing node is kept and the setters below are applied to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = composer;
            nodeComposer.apply(measurePolicy, UiNode.Companion.setMeasurePolicy);
            nodeComposer.apply(currentCompositionLocalMap, UiNode.Companion.setCompositionLocals);
            nodeComposer.apply(compositeKeyHash, UiNode.Companion.setCompositeKeyHash);
            nodeComposer.apply(Unit.INSTANCE, UiNode.Companion.onReconcile);
            nodeComposer.apply(modifier, UiNode.Companion.setModifier);
            MainActivity mainActivity = this.activity;
            boolean changedInstance = composer.changedInstance(mainActivity);
            // Remembered slots are read in call order, so this remember must stay before the
            // effect's remember. Changing their order between compositions would give each the
            // other's stored object.
            Object rememberedAction = composer.rememberedValue();
            if (changedInstance || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new MainActivityAction(mainActivity, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            AppScreen.content((Function1) rememberedAction, composer, 0);
            boolean activityChangedForEffect = composer.changedInstance(mainActivity);
            Object rememberedEffect = composer.rememberedValue();
            if (activityChangedForEffect || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new IntentHandler(mainActivity, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The key is the constant Unit, so the effect starts once when this content enters
            // composition. Recomposition does not restart it, even if a new IntentHandler was
            // remembered.
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return unit;
        }
        // Skipped case: the composer jumps past this group and keeps the node and children emitted
        // earlier.
        composer.skipToGroupEnd();
        return unit;
    }
}
