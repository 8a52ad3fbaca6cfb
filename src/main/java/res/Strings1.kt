/*
 * Each field refers to its StringResources counterpart's lazy object, so both names reach the same
 * object.
 */
package res

import app.resources.StringResources

/** StringResources (CommonMainString1) accessors under the names the screen content lambdas read. */
object Strings1 {
    @JvmField val defaultEditionTitle: qa.m = StringResources.defaultEditionTitle
    @JvmField val notificationPrompt: qa.m = StringResources.msgEnableNotifications
    /** live_now, after the live video's title */
    @JvmField val mediaTitleSuffix: qa.m = StringResources.stringC10
}
