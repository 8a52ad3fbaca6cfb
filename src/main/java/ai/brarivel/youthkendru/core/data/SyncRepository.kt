/*
 * Fetches the edition list, each edition's content and the org record over HTTP first, then writes
 * all of it inside one Room transaction. Readers therefore never see a half-synced database, and a
 * network failure leaves the old data untouched. For each edition, writeContent upserts every
 * content kind and deletes the rows the server dropped. The RSVP, prayer and YouTube methods read
 * or post directly and never touch the database. Every URL is rebuilt from the SERVER_URL setting
 * on each request.
 */
package ai.brarivel.youthkendru.core.data

import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.warta.AudioEntity
import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.LaguEntity
import ai.brarivel.youthkendru.core.data.warta.OrgConfigEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.RsvpField
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo
import androidx.room.withTransaction
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Brings the church's editions and their content from its server (address: setting [SERVER_URL])
 * into the database, and sends RSVPs and prayer requests to it.
 */
class SyncRepository(
    val database: AppDatabase,
    private val settings: AppSettings,
    private val client: HttpClient,
) {
    /**
     * ignoreUnknownKeys lets items carry fields the entities lack, such as the rsvp_fields that
     * rsvpFields reads from ibadah and kegiatan items.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun url(path: String) = settings.getString(SERVER_URL, DEFAULT_SERVER_URL).trimEnd('/') + "/api/" + path

    /**
     * Fetches every edition the server lists with its content, then writes them in one transaction:
     * editions it no longer lists go (their content with them), unpublished ones become drafts and
     * the newest published one is flagged current.
     */
    suspend fun sync() {
        val now = System.currentTimeMillis()
        // A listed edition without a string id makes the !! below throw, so the whole sync fails
        // before anything is written.
        val listed = client.get(url("editions")).body<JsonArray>().map { it.jsonObject }
        val editions = listed.map {
            // Every edition starts out published; the draft flag is applied later by markAsDraft,
            // inside the transaction.
            EditionMetaEntity(
                id = it.text("id")!!, orgId = it.text("org_id").orEmpty(), editionDate = it.text("edition_date").orEmpty(),
                title = it.text("title"), isPublished = true, syncedAt = now,
            )
        }
        // Only an explicit published: false marks a draft; a missing or true flag leaves the
        // edition published.
        val drafts = listed.filter { it["published"]?.jsonPrimitive?.boolean == false }.map { it.text("id")!! }
        // One request per edition, made one after another, all before the transaction starts.
        val contents = editions.associate { it.id to client.get(url("editions/${it.id}")).body<JsonObject>() }
        val org = client.get(url("org")).body<JsonObject>()
        database.withTransaction {
            val dao = database.editionMetaDao()
            dao.upsertAll(editions)
            // With an empty list from the server, every edition is deleted; the delete cascades to
            // their ibadah, kegiatan, doa and audio rows through the CASCADE foreign keys.
            dao.deleteExcept(editions.map { it.id })
            dao.markAsDraft(drafts)
            // Clearing first keeps at most one edition current. Among the non-drafts, the one
            // whose edition_date string sorts last wins, and if every edition is a draft, none is
            // current.
            dao.clearCurrent()
            editions.filter { it.id !in drafts }.maxByOrNull { it.editionDate }?.let { dao.setCurrent(it.id) }
            // Content is written after the edition rows exist, so the foreign keys of the new
            // items find their edition.
            contents.forEach { (id, content) -> writeContent(id, content) }
            // The nested pimpinan value replaces itself with its JSON text, so the config stores
            // it as one string.
            val leaders = org["pimpinan"]?.let { "pimpinan" to JsonPrimitive(it.toString()) }
            val config = json.decodeFromJsonElement(OrgConfigEntity.serializer(), JsonObject(org + listOfNotNull(leaders)))
            database.orgConfigDao().upsert(config)
            // Keeps only the config just written, so a changed org id still leaves a single row.
            database.orgConfigDao().deleteExcept(config.id)
        }
    }

    private suspend fun writeContent(editionId: String, content: JsonObject) {
        // Each kind follows the same order: upsert what the server sent, then delete the edition's
        // rows whose ids it did not send. An absent key gives an empty list, which clears that
        // kind for the edition. The edition id comes from the request, not the item.
        val ibadah = items<IbadahEntity>(content, "ibadah").map { it.copy(editionId = editionId) }
        database.ibadahDao().upsertAll(ibadah)
        database.ibadahDao().deleteExcept(editionId, ibadah.map { it.id })
        val lagu = items<LaguEntity>(content, "lagu")
        database.laguDao().upsertAll(lagu)
        database.laguDao().deleteExcept(editionId, lagu.map { it.id })
        val kegiatan = items<KegiatanEntity>(content, "kegiatan").map { it.copy(editionId = editionId) }
        database.kegiatanDao().upsertAll(kegiatan)
        database.kegiatanDao().deleteExcept(editionId, kegiatan.map { it.id })
        val warta = items<WartaEntity>(content, "warta").map { it.copy(editionId = editionId) }
        database.wartaDao().upsertAll(warta)
        database.wartaDao().deleteExcept(editionId, warta.map { it.id })
        val doa = items<DoaEntity>(content, "doa").map { it.copy(editionId = editionId) }
        database.doaDao().upsertAll(doa)
        database.doaDao().deleteExcept(editionId, doa.map { it.id })
        val renungan = items<RenunganEntity>(content, "renungan").map { it.copy(editionId = editionId) }
        database.renunganDao().upsertAll(renungan)
        database.renunganDao().deleteExcept(editionId, renungan.map { it.id })
        val videos = items<VideoEntity>(content, "videos").map { it.copy(editionId = editionId) }
        database.videoDao().upsertAll(videos)
        database.videoDao().deleteExcept(editionId, videos.map { it.id })
        val audios = items<AudioEntity>(content, "audios").map { it.copy(editionId = editionId) }
        database.audioDao().upsertAll(audios)
        database.audioDao().deleteExcept(editionId, audios.map { it.id })
    }

    /**
     * A missing key gives an empty list; a present value that does not decode as a list of T
     * throws and aborts the sync.
     */
    private inline fun <reified T> items(content: JsonObject, key: String): List<T> =
        content[key]?.let { json.decodeFromJsonElement<List<T>>(it) }.orEmpty()

    /** The RSVP form of an edition's ibadah or kegiatan, as the server lists it with the item. */
    suspend fun rsvpFields(editionId: String, itemId: String): List<RsvpField> {
        // The form is fetched live from the server, because the stored entities do not keep it.
        val content = client.get(url("editions/$editionId")).body<JsonObject>()
        // Looks through the ibadah items, then the kegiatan items, comparing each item's numeric
        // id as text with itemId, so itemId 12 matches "id": 12.
        val item = listOf("ibadah", "kegiatan").flatMap { content[it]?.jsonArray.orEmpty() }
            .firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.long.toString() == itemId }
        // No matching item, or an item without rsvp_fields, gives an empty form.
        return item?.jsonObject?.get("rsvp_fields")?.let { json.decodeFromJsonElement<List<RsvpField>>(it) }.orEmpty()
    }

    suspend fun sendRsvp(editionId: String, itemId: String, answers: Map<String, String>) {
        post("rsvp", buildJsonObject {
            put("edition_id", editionId)
            put("item_id", itemId)
            put("answers", JsonObject(answers.mapValues { JsonPrimitive(it.value) }))
        })
    }

    suspend fun sendPrayerRequest(nama: String?, isi: String) {
        post("prayers", buildJsonObject {
            // A null nama is sent as JSON null rather than being left out.
            put("nama", nama)
            put("isi", isi)
        })
    }

    /** The church's YouTube channel feed, newest first as the server serves it. */
    suspend fun fetchYoutubeVideos(): List<YouTubeVideo> = client.get(url("youtube")).body()

    /**
     * Unlike the GET calls, the answer body is not read.
     */
    private suspend fun post(path: String, body: JsonElement) {
        client.post(url(path)) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /**
     * Only string primitives count: a numeric value such as 7 gives null, and a JSON object under
     * the key throws.
     */
    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.let { if (it.isString) it.content else null }

    companion object {
        const val SERVER_URL = "server_url"
        /** The church's server on this machine (the stand-in of stubs/ listens here). */
        const val DEFAULT_SERVER_URL = "http://127.0.0.1:8080"
    }
}
