/*
 * Holds one mutable reference to a y_2 that starts as null; g_2 extends it without adding members.
 */
package app.navigation

/**
 * Stands in for Compose foundation's internal LegacyPlatformTextInputServiceAdapter (NavGraphLambda kind 0):
 * a the text-input modifier node it serves. No job of the app reaches it.
 */
open class c0_2 {
    @JvmField var a: y_2? = null
}
