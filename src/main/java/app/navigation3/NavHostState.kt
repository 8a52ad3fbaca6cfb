package app.navigation3

import androidx.compose.ui.graphics.vector.ImageVector

/** One bottom-bar item: the tab's route, its icon and its label, drawn by NavigationContentLambda (0 icon, else label). */
class NavHostState(@JvmField val route: Any, @JvmField val icon: ImageVector, @JvmField val label: String)
