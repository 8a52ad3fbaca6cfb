package host

/** The login state holder under the name the navigation graph uses. */
typealias ScreenHost = controllers.ScreenController
