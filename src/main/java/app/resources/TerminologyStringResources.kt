/*
 * Every field copies a ResourceAccessor accessor except plainNote, which comes from
 * ExtraStringResources; each shares its source object instead of holding its own.
 */
package app.resources

/** The first-steps list on Beranda (BerandaScreen.kt:283): its heading and the lines that take the church's terms. */
object TerminologyStringResources {
    @JvmField val terminologyHeading: qa.m = ResourceAccessor.titleFirstSteps
    @JvmField val gerejaNote: qa.m = ResourceAccessor.stepCreateAppArgs
    @JvmField val ibadahNote: qa.m = ResourceAccessor.stepSetScheduleArgs
    @JvmField val plainNote: qa.m = ExtraStringResources.stepCopyLink
    @JvmField val jemaatNote: qa.m = ResourceAccessor.stepShareToArgs
}
