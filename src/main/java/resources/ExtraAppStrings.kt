package resources

import app.resources.StringResources
import org.jetbrains.compose.resources.StringResource

/** The media screen's sermon filter label (label_sermon). */
object ExtraAppStrings {
    @JvmField val filterSermonLabel: qa.m = StringResources.stringC1
}
