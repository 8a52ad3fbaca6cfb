/*
 * Exposes badgeLive as mediaHeaderLabel, referring to the same lazy object.
 */
package res

import app.resources.StringResourcesCommon

/** The live video card's badge (badge_live). */
object Strings0 {
    @JvmField val mediaHeaderLabel: qa.m = StringResourcesCommon.badgeLive
}
