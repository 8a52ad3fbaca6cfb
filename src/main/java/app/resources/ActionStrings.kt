/*
 * Each field copies a reference from StringResourcesCommon, ExtraStringResources or
 * StringResources the first time ActionStrings is read. That first read therefore initialises the
 * source objects, and both names share one accessor.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/** Res.string accessors the composable singletons of the login gate, Beranda, the reminder dialogs and the detail screens read. */
object ActionStrings {
    @JvmField val loginGateAction: qa.m = StringResourcesCommon.actionLoginRegisterFree
    @JvmField val loginGateTextAction: qa.m = StringResourcesCommon.actionMaybeLater
    /** The login prompt's button (BerandaScreen.kt:141). */
    @JvmField val berandaPrimaryAction: qa.m = StringResourcesCommon.actionLoginToRead
    /** The notification prompt's button (BerandaScreen.kt:174). */
    @JvmField val berandaSecondaryAction: qa.m = StringResourcesCommon.actionEnable
    @JvmField val berandaOutlinedAction: qa.m = ExtraStringResources.berandaOutlinedAction
    @JvmField val reminderDialogAction: qa.m = StringResources.remindMe
    @JvmField val kebaktianPlayAction: qa.m = StringResources.playOnYoutube

    /**
     * Reads value at each call instead of storing it in a field, so the StringResource is fetched
     * only when a caller asks for it.
     */
    fun dordatixDetailAction(): StringResource = ExtraStringResources.dordatixDetailAction.value
}
