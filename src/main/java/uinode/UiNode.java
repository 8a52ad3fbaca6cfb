/*
 * Gives the same six library functions a second set of names. Every field copies the matching
 * ui.node.ComposeUiNode field, so both classes hand out the very same function objects, and a node
 * made through either class works with the setters of the other.
 */
package uinode;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's Companion hooks under another name the code uses, typed on this name (see ui.node.ComposeUiNode). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNode {
    // Reading any field here first loads ui.node.ComposeUiNode, and that is when the Companion
    // getters run.
    public static final Function0<UiNode> Constructor = (Function0) ui.node.ComposeUiNode.Constructor;
    public static final Function2<UiNode, MeasurePolicy, Unit> SetMeasurePolicy = (Function2) ui.node.ComposeUiNode.SetMeasurePolicy;
    // Two names differ from the source class: SetCompositionLocalMap is
    // SetResolvedCompositionLocals, and ReconcileNode is Reconcile.
    public static final Function2<UiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = (Function2) ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2<UiNode, Integer, Unit> SetCompositeKeyHash = (Function2) ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Function1<UiNode, Unit> ReconcileNode = (Function1) ui.node.ComposeUiNode.Reconcile;
    public static final Function2<UiNode, Modifier, Unit> SetModifier = (Function2) ui.node.ComposeUiNode.SetModifier;

    private UiNode() {
    }
}
