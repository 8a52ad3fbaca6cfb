/*
 * Names the login gate sheet's title, message and four feature lines after their use. Each refers
 * to an existing lazy string object rather than creating one.
 */
package resources

import app.resources.ResourceAccessor
import app.resources.StringResourcesCommon

/** Res.string accessors of the login gate sheet. */
object Strings {
    /**
     * The title comes from ResourceAccessor; the rest come from StringResourcesCommon.
     */
    @JvmField val loginGateTitle: qa.m = ResourceAccessor.stayUpdatedWith
    /** Two arguments: the congregation's and the church's terms. */
    @JvmField val loginGateMessage: qa.m = StringResourcesCommon.createFreeAccountDescArgs
    @JvmField val featureNews: qa.m = StringResourcesCommon.featureReadNews
    @JvmField val featureReading: qa.m = StringResourcesCommon.featureDailyDevotionals
    @JvmField val featureNotifications: qa.m = StringResourcesCommon.featureScheduleNotifications
    @JvmField val featurePrayer: qa.m = StringResourcesCommon.featureSendPrayersArgs
}
