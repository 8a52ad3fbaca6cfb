/*
 * Stores the arguments of a media composable and, when invoked with a Composer and an Integer,
 * calls WartaAtoms.featuredMediaCard again for classId 0 or WartaAtoms.mediaListItem for any other
 * classId, passing the same stored values each time.
 */
package app.ui.atoms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int classId;
    public final String imageUrl;
    public final String imageDescription;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    /**
     * The constructor takes classId last, after changed, although the field list declares it
     * first, so callers must follow this parameter order.
     */
    public DelegatingComposable(String imageUrl, String imageDescription, String title, String subtitle,
            Function0 onClick, int changed, int classId) {
        this.classId = classId;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    WartaAtoms.featuredMediaCard(this.imageUrl, this.imageDescription, this.title, this.subtitle,
                            this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    WartaAtoms.mediaListItem(this.imageUrl, this.imageDescription, this.title, this.subtitle,
                            this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
