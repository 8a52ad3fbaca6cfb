package profil

/** The profile's delete-error dismissal under the name the compiled profile screen uses. */
typealias ProfilLambda = app.ui.screens.ClearDeleteErrorAction
