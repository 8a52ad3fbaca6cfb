package ai.brarivel.youthkendru.presentation.navigation

import kotlinx.serialization.Serializable

/** The app's navigation routes (type-safe Navigation Compose destinations), with the arguments their entries read. */
object AppRoutes {
    @Serializable
    object LoginRoute

    @Serializable
    object DaftarRoute

    @Serializable
    object BerandaRoute

    @Serializable
    object ArsipDordatixRoute

    @Serializable
    object MediaRoute

    @Serializable
    object InfoGerejaRoute

    @Serializable
    data class DordatixDetailRoute(val editionId: String, val initialTab: String = "")

    /** Handed whole to the RenunganViewModel, which reads the edition id from it. */
    @Serializable
    data class RenunganRoute(val editionId: String? = null)

    @Serializable
    object KoleksiRoute

    @Serializable
    data class RsvpFormRoute(
        val itemId: String,
        val editionId: String,
        val itemJudul: String,
        val formTitle: String? = null,
        val submitText: String? = null,
        val isOthers: Boolean = false,
    )

    @Serializable
    data class KebaktianDetailRoute(val ibadahId: Long)

    @Serializable
    data class PemutarKhotbahRoute(val mediaId: Long)

    @Serializable
    object ProfilSayaRoute

    @Serializable
    object PersembahanRoute

    @Serializable
    object PokokDoaRoute

    @Serializable
    data class AdminWebViewRoute(val handoffCode: String, val redirectUrl: String)

    @Serializable
    object LoginGateRoute
}
