package motion

/** The per-route screen transitions (DispatchingLambda kinds 22-29) under the name the graph uses. */
typealias RouteTransition = app.navigation2.DispatchingLambda
