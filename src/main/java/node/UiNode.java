package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import functions.NoArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The name the decompiled files use for ComposeUiNode; its Companion holds the node hooks. */
public final class UiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final NoArgFunction<ComposeUiNode> constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        /** The hook Updater.reconcile runs: the deactivated-node assertion, taking the Unit that reconcile applies. */
        public final Function2<ComposeUiNode, Unit, Unit> onReconcile = (node, unit) -> ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(node);
        public final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    }
}
