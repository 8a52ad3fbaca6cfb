package content

/** The name CL(rsvp) and CL(ui) use for CL(screen), the merged (captured, kind) content lambda. */
typealias ContentLambda = app.screen.content.ComposeLambda
