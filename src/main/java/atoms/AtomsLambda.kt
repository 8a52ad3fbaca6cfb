package atoms

/** The chip and label texts of ui.atoms: ComposeSwitchLambda2 under the name the content lambdas use. */
typealias AtomsLambda = app.ui.atoms.ComposeSwitchLambda2
