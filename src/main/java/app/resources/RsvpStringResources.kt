package app.resources

/** The RSVP form's submit label when the route gives none. */
object RsvpStringResources {
    @JvmField val submitLabel: qa.m = ExtraStringResources.rsvpSubmitLabel
}
