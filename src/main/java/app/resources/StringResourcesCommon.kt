/*
 * Each field is produced by qa.n_2.a from one of four provider types and an index, and the fields
 * initialise from top to bottom when the object is first read. Other objects copy fields from here
 * rather than building their own: ActionStrings takes several action labels, and the reminder
 * dialog reads cancel directly.
 */
package app.resources

/**
 * CommonMainString0, the generated accessor object of the string keys access_failed … install in
 * strings.commonMain.cvr, with the keys the code reads. Its initialisers are ResourceProvider (3–29),
 * StringResourceProvider, StringEntrySupplierA and StringEntrySupplierB (0–12).
 */
object StringResourcesCommon {
    /** access_failed, the first key; the initialisers read it (also as StringResources.holder) to initialise this object. */
    @JvmField val entries: qa.m = qa.n_2.a(ResourceProvider(3))
    @JvmField val actionDeleteAccount: qa.m = qa.n_2.a(StringEntrySupplierA(5))
    /**
     * Also labels Beranda's notification-prompt button, through
     * ActionStrings.berandaSecondaryAction.
     */
    @JvmField val actionEnable: qa.m = qa.n_2.a(StringEntrySupplierA(17))
    @JvmField val actionLogin: qa.m = qa.n_2.a(ResourceProvider(14))
    /**
     * ActionStrings exposes this as loginGateAction and actionMaybeLater as loginGateTextAction,
     * so editing either string changes the login gate too.
     */
    @JvmField val actionLoginRegisterFree: qa.m = qa.n_2.a(ResourceProvider(25))
    /**
     * Copied by ActionStrings.berandaPrimaryAction for Beranda's login prompt.
     */
    @JvmField val actionLoginToRead: qa.m = qa.n_2.a(StringResourceProvider(6))
    @JvmField val actionMaybeLater: qa.m = qa.n_2.a(StringResourceProvider(17))
    @JvmField val actionOpenAdmin: qa.m = qa.n_2.a(StringResourceProvider(28))
    @JvmField val actionRegister: qa.m = qa.n_2.a(StringEntrySupplierA(9))
    @JvmField val actionShare: qa.m = qa.n_2.a(ResourceProvider(6))
    @JvmField val back: qa.m = qa.n_2.a(ResourceProvider(26))
    @JvmField val badgeLive: qa.m = qa.n_2.a(ResourceProvider(28))
    /**
     * Labels the dismiss button of PresentationReminder's dialog, and that button only calls
     * onSaved.
     */
    @JvmField val cancel: qa.m = qa.n_2.a(StringResourceProvider(7))
    @JvmField val close: qa.m = qa.n_2.a(StringResourceProvider(12))
    @JvmField val createFreeAccountDescArgs: qa.m = qa.n_2.a(StringResourceProvider(18))
    @JvmField val delete: qa.m = qa.n_2.a(StringResourceProvider(27))
    @JvmField val emptyMedia: qa.m = qa.n_2.a(StringEntrySupplierA(13))
    @JvmField val errorDeleteAccountFailed: qa.m = qa.n_2.a(StringEntrySupplierA(18))
    @JvmField val errorRegisterFailed: qa.m = qa.n_2.a(StringEntrySupplierA(21))
    @JvmField val featureDailyDevotionals: qa.m = qa.n_2.a(StringEntrySupplierA(23))
    @JvmField val featureReadNews: qa.m = qa.n_2.a(StringEntrySupplierA(24))
    @JvmField val featureScheduleNotifications: qa.m = qa.n_2.a(StringEntrySupplierA(25))
    @JvmField val featureSendPrayersArgs: qa.m = qa.n_2.a(StringEntrySupplierA(26))
    @JvmField val filterAll: qa.m = qa.n_2.a(StringEntrySupplierA(27))
    @JvmField val filterPodcast: qa.m = qa.n_2.a(StringEntrySupplierA(28))
    @JvmField val filterWorship: qa.m = qa.n_2.a(StringEntrySupplierB(0))
    @JvmField val ibadahStartingSoon: qa.m = qa.n_2.a(StringEntrySupplierB(8))
    @JvmField val ibadahStartingSoonBody: qa.m = qa.n_2.a(StringEntrySupplierB(9))
}
