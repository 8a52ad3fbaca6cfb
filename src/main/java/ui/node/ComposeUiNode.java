/*
 * Holds the library's node factory and its setter functions as static fields typed on this class.
 * Constructor makes a node, and each Set function takes that node plus one value, returning Unit,
 * so the functions fit the shape of an updater's set calls. Reconcile takes the node alone.
 */
package ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's Companion hooks under the name the code uses; typed on this name because Kotlin
 * sources cannot name ComposeUiNode (the hooks only ever receive the library's own nodes). Reconcile is the
 * deactivated-node assertion that Updater.reconcile runs.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    // Each field calls its Companion getter once, when this class loads. The raw casts only retype
    // the node parameter; they wrap or copy nothing.
    public static final Function0<ComposeUiNode> Constructor = (Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // The key hash travels boxed as Integer because Function2 is generic over its parameters.
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<ComposeUiNode, Unit> Reconcile = (Function1) androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

    // No instance is ever made. The class serves only as a type name and a holder of static
    // fields.
    private ComposeUiNode() {
    }
}
