/*
 * Keeps the ComposeUiNode hooks from ui.node.ComposeUiNode as static fields of the nested Hooks
 * class, and neither class can be instantiated. Every field except create shares its source's
 * object. create is a new method reference bound to the Constructor object captured at
 * initialisation, so it is a distinct Function0 that calls that object's invoke on each use.
 */
package nodes;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's Companion hooks under another name the code uses (see ui.node.ComposeUiNode). */
public final class UiNode {
    private UiNode() {
    }

    public static final class Hooks {
        public static final kotlin.jvm.functions.Function0<ui.node.ComposeUiNode> create = ui.node.ComposeUiNode.Constructor::invoke;
        public static final Function2<ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ui.node.ComposeUiNode.SetMeasurePolicy;
        public static final Function2<ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = ui.node.ComposeUiNode.SetResolvedCompositionLocals;
        public static final Function2<ui.node.ComposeUiNode, Integer, Unit> setKeyHash = ui.node.ComposeUiNode.SetCompositeKeyHash;
        public static final Function1<ui.node.ComposeUiNode, Unit> reconcile = ui.node.ComposeUiNode.Reconcile;
        public static final Function2<ui.node.ComposeUiNode, Modifier, Unit> setModifier = ui.node.ComposeUiNode.SetModifier;

        private Hooks() {
        }
    }
}
