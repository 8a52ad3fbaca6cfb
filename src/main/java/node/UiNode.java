/*
 * Exposes ComposeUiNode's Companion hooks as static function fields typed on UiNode: the node
 * constructor and the setters for measure policy, composition locals, composite key hash and
 * modifier. The raw casts change only the declared types, so most fields hold the library's own
 * function objects. constructor and onReconcile instead wrap a call in a new lambda. setLocalMap
 * and setKeyHash are the very same objects as setCompositionLocals and setCompositeKeyHash.
 */
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The name the code uses for ComposeUiNode; its Companion holds the node hooks, typed on this name
 * because Kotlin sources cannot name ComposeUiNode (the hooks only ever receive the library's own nodes).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final Function0<ComposeUiNode> constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
        /**
         * Casts the same constructor instead of wrapping it, so each call still returns a
         * ComposeUiNode, although the declared type says UiNode.
         */
        public static final Function0<UiNode> nodeFactory = (Function0) ComposeUiNode.Companion.getConstructor();
        public static final Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<UiNode, CompositionLocalMap, Unit> setCompositionLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2<UiNode, CompositionLocalMap, Unit> setLocalMap = setCompositionLocals;
        public static final Function2<UiNode, Integer, Unit> setCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
        public static final Function2<UiNode, Integer, Unit> setKeyHash = setCompositeKeyHash;
        /** The hook Updater.reconcile runs: the deactivated-node assertion, taking the Unit that reconcile applies. */
        public static final Function2<ComposeUiNode, Unit, Unit> onReconcile = (node, unit) -> ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(node);
        /**
         * Holds the same deactivated-node assertion that onReconcile calls, as a one-argument
         * function.
         */
        public static final Function1<UiNode, Unit> applyKeyHash = (Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        public static final Function2<UiNode, Modifier, Unit> setModifier = (Function2) ComposeUiNode.Companion.getSetModifier();
    }
}
