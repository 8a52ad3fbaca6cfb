/*
 * firstEntry copies ResourceAccessor.reminderDefaultTitle, so reading it initialises
 * ResourceAccessor first.
 */
package app.resources

/** CommonMainString2's first key under the name StringResourcesPartB reads to initialise that object. */
object StringReminderDefaultTitle {
    @JvmField val firstEntry: qa.m = ResourceAccessor.reminderDefaultTitle
}
