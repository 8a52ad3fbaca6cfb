package navigator

/** The login state holder under the name the destination contents use. */
typealias AppNavigator = controllers.ScreenController
