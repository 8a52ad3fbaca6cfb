package app.navigation3

/** The content route under the name the destination entries use. */
typealias ContentRoute = navhost.StandaloneRoute
