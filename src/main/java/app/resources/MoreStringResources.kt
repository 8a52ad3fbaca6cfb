/*
 * subtitleFormat is the same accessor object as StringResources.preacherArgs.
 */
package app.resources

/** The media card's subtitle (one argument, the preacher). */
object MoreStringResources {
    @JvmField val subtitleFormat: qa.m = StringResources.preacherArgs
}
