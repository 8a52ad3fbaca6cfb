package navhost

import kotlinx.serialization.Serializable

/** The content route: a warta's id or a web address, read as its title. */
@Serializable
data class StandaloneRoute(val title: String)
