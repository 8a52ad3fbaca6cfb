package dordatix

/** The warta detail's state under the name the compiled top bar (app/ui/compose/ComposeLambda.kt kind 4) reads. */
typealias WartaDetailState = ai.brarivel.youthkendru.presentation.dordatix.WartaDetailState
