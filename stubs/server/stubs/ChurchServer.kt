/*
 * Stand-in for the church's content server, which can't be had. A plain JDK HTTP server
 * (com.sun.net.httpserver) on localhost that serves the editions and content it reads from a data
 * folder, and stores the RSVPs and prayer requests sent to it in that folder (rsvp.json, prayers.json).
 *
 * Data folder: editions/<any>.json (one edition: id, org_id, edition_date, title, published, and its
 * ibadah, lagu, kegiatan, warta, doa, renungan, videos, audios), org.json, youtube.json.
 * Calls (under /api/): GET editions (the editions without content, newest first), GET editions/<id>,
 * GET org, GET youtube, POST and GET rsvp, POST and GET prayers. GET /admin?code=<handoff code> is a plain admin page.
 * Start: ChurchServerKt <data folder> [port, default 8080]; tests start it in-process on a free port.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ChurchServer(private val dataDir: File, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port

    init {
        server.createContext("/api/", ::handle)
        server.createContext("/admin", ::admin)
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) = exchange.use {
        val path = it.requestURI.path.removePrefix("/api/").trimEnd('/')
        val (status, body) = try {
            answer(it.requestMethod, path, it.requestBody.readBytes().decodeToString())
        } catch (e: SerializationException) {
            400 to JsonPrimitive(e.message)
        } catch (e: IllegalArgumentException) {
            400 to JsonPrimitive(e.message)
        }
        val bytes = body.toString().toByteArray()
        it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        it.sendResponseHeaders(status, bytes.size.toLong())
        it.responseBody.write(bytes)
    }

    /** The admin page signed in by a handoff code: a plain HTML page naming the code and the page to go on to. */
    private fun admin(exchange: HttpExchange) = exchange.use {
        val query = it.requestURI.query.orEmpty().split('&').map { p -> p.substringBefore('=') to p.substringAfter('=', "") }.toMap()
        val code = query["code"].orEmpty().escaped()
        val status = if (code.isEmpty()) 400 else 200
        val bytes = ("<!DOCTYPE html><html><head><title>Admin</title></head><body><h1>Admin</h1>" +
            (if (code.isEmpty()) "<p>No handoff code.</p>" else "<p>Signed in with code $code.</p><a href=\"${query["redirect"].orEmpty().escaped()}\">Continue</a>") +
            "</body></html>").toByteArray()
        it.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        it.sendResponseHeaders(status, bytes.size.toLong())
        it.responseBody.write(bytes)
    }

    private fun String.escaped() = java.net.URLDecoder.decode(this, "UTF-8")
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun answer(method: String, path: String, body: String): Pair<Int, JsonElement> = when {
        method == "GET" && path == "editions" ->
            200 to JsonArray(editions().map { e -> JsonObject(e.filterKeys { it in EDITION_FIELDS }) })
        method == "GET" && path.startsWith("editions/") ->
            editions().firstOrNull { it.text("id") == path.removePrefix("editions/") }?.let { 200 to it } ?: NOT_FOUND
        method == "GET" && (path == "org" || path == "youtube") ->
            File(dataDir, "$path.json").takeIf { it.exists() }?.let { 200 to read(it) } ?: NOT_FOUND
        method == "POST" && path in STORED -> 201 to store(path, Json.parseToJsonElement(body).jsonObject)
        method == "GET" && path in STORED -> 200 to stored(path)
        else -> NOT_FOUND
    }

    /** Every edition of the data folder, newest first. */
    private fun editions(): List<JsonObject> =
        File(dataDir, "editions").listFiles { f -> f.name.endsWith(".json") }.orEmpty()
            .map { read(it).jsonObject }.sortedByDescending { it.text("edition_date") }

    @Synchronized
    private fun store(kind: String, entry: JsonObject): JsonObject {
        val stored = JsonObject(entry + ("received_at" to JsonPrimitive(System.currentTimeMillis())))
        File(dataDir, "$kind.json").writeText(JsonArray(stored(kind).jsonArray + stored).toString())
        return stored
    }

    private fun stored(kind: String): JsonElement =
        File(dataDir, "$kind.json").takeIf { it.exists() }?.let(::read) ?: JsonArray(emptyList())

    private fun read(file: File): JsonElement = Json.parseToJsonElement(file.readText())

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content

    companion object {
        val EDITION_FIELDS = setOf("id", "org_id", "edition_date", "title", "published")
        val STORED = setOf("rsvp", "prayers")
        val NOT_FOUND = 404 to JsonPrimitive("not found")
    }
}

fun main(args: Array<String>) {
    val server = ChurchServer(File(args.getOrElse(0) { "stubs/sample-data" }), args.getOrNull(1)?.toInt() ?: 8080).start()
    println("Church server stand-in on http://127.0.0.1:${server.port}/api/ serving ${args.getOrElse(0) { "stubs/sample-data" }}")
}
