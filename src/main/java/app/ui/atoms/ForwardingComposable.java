/*
 * Holds one item, a boolean and the changed flags. When invoked as a Compose lambda, it forwards
 * them to one of three composables picked by classId: WartaAtoms.doaItem for 0, q.m.d for 1 and
 * t0_2.c for any other value. Each call receives changed with bit 0 set.
 */
package app.ui.atoms;

import ai.brarivel.youthkendru.core.data.warta.DoaEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import e2.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t1.t0_2;

public final class ForwardingComposable implements Function2 {
    public final int classId;
    public final Object item;
    public final boolean flag;
    public final int changed;

    /**
     * Arguments arrive as changed, flag, classId, item, which is not field order. item must
     * already have the type that the chosen classId casts it to.
     */
    public ForwardingComposable(int changed, boolean flag, int classId, Object item) {
        this.classId = classId;
        this.item = item;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // A mismatch between classId and item type surfaces at these casts as a
                    // ClassCastException. For example, classId 0 with a String item fails, while
                    // classId 1 expects exactly a String.
                    WartaAtoms.doaItem((DoaEntity) this.item, this.flag, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 1:
                {
                    ((Integer) obj2).intValue();
                    q.m.d((String) this.item, this.flag, (Composer) obj,
                            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            default:
                {
                    ((Integer) obj2).intValue();
                    t0_2.c((g2_2) this.item, this.flag, (Composer) obj,
                            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
