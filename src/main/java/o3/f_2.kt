/*
 * @JvmField makes b and c plain static fields of a_2, so Java reads Crop and Fit without getters.
 */
package o3

import androidx.compose.ui.layout.ContentScale

/** ui-layout ContentScale under its minified name; a_2 holds the Companion values b Crop, c Fit. */
class f_2 {
    object a_2 {
        @JvmField val b: ContentScale = ContentScale.Crop
        @JvmField val c: ContentScale = ContentScale.Fit
    }
}
