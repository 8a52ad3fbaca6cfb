/*
 * Re-exposes ComposeUiNode.Companion's node hooks as static fields whose node type reads f_2. This
 * lets code typed against f_2 pass the library's constructor, measure-policy, local, key-hash and
 * modifier setters to layout-building calls. Companion is the single instance, made through the
 * private constructor.
 */
package q3;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode under its minified name; a_2 holds its Companion's node hooks, typed on this name because Kotlin
 * sources cannot name ComposeUiNode (the hooks only ever receive the library's own nodes).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    public static final f_2 Companion = new f_2();

    private f_2() {
    }

    public static final class a_2 {
        /**
         * Only the static types change. Generics are erased, so each field is the library's own
         * function object and acts on whatever node it is handed.
         */
        public static final Function0<f_2> b_4 = (Function0) ComposeUiNode.Companion.getConstructor();
        public static final Function2<f_2, MeasurePolicy, Unit> f_4 = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<f_2, CompositionLocalMap, Unit> e_3 = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /**
         * g stores the composite key hash on the node.
         */
        public static final Function2<f_2, Integer, Unit> g = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
        public static final Function1<f_2, Unit> h = (Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        public static final Function2<f_2, Modifier, Unit> d_3 = (Function2) ComposeUiNode.Companion.getSetModifier();

        private a_2() {
        }
    }
}
