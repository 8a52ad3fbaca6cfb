/*
 * Each field is built by qa.n_2.a from a provider object and an index. Alias objects such as
 * ScreenStrings, TerminologyStringResources and GeneralStringResources copy these fields rather
 * than building their own, so they hold exactly what this object holds once it has initialised.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * CommonMainString2, the generated accessor object of the string keys reminder_default_title … watch_on_youtube in
 * strings.commonMain.cvr, with the keys the code reads. Its initialisers are StringResourcesPartB (23–29),
 * StringResourceProviderA, StringResourceProviderB and SingletonProvider (0).
 */
object ResourceAccessor {
    /** reminder_default_title, the first key; the initialisers read it (also as StringReminderDefaultTitle.firstEntry). */
    @JvmField val reminderDefaultTitle: qa.m = qa.n_2.a(StringResourcesPartB(23))
    /**
     * Must stay below reminderDefaultTitle: object fields initialise from top to bottom, so if
     * holder were placed above it, holder would wrap a null.
     */
    @JvmField val holder: lazyvalues.LazyValue<StringResource> = lazyvalues.LazyValue(reminderDefaultTitle)
    @JvmField val statusActive: qa.m = qa.n_2.a(StringResourceProviderB(7))
    @JvmField val statusAnswered: qa.m = qa.n_2.a(StringResourceProviderB(18))
    @JvmField val stayUpdatedWith: qa.m = qa.n_2.a(SingletonProvider(0))
    @JvmField val stepCreateAppArgs: qa.m = qa.n_2.a(StringResourcesPartB(24))
    @JvmField val stepPublishEdition: qa.m = qa.n_2.a(StringResourcesPartB(26))
    @JvmField val stepSetScheduleArgs: qa.m = qa.n_2.a(StringResourcesPartB(27))
    @JvmField val stepShareToArgs: qa.m = qa.n_2.a(StringResourcesPartB(28))
    @JvmField val subtitleMedia: qa.m = qa.n_2.a(StringResourcesPartB(29))
    /**
     * ScreenStrings.mediaTitle reads this accessor's value again at every call.
     */
    @JvmField val tabMedia: qa.m = qa.n_2.a(StringResourceProviderA(9))
    @JvmField val titleFirstSteps: qa.m = qa.n_2.a(StringResourceProviderA(22))
    @JvmField val titleOtherVideos: qa.m = qa.n_2.a(StringResourceProviderA(25))
}
