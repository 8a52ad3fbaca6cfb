package app.navigation

/** Stands in for Compose foundation's internal AndroidLegacyPlatformTextInputServiceAdapter (NavGraphLambda kind 0). */
class g_2 : c0_2()
