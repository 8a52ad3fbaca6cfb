package selectors

/** The media list's key selector: CaseFunction's last case (the video id). */
typealias VideoKeySelector = app.wiring.CaseFunction
