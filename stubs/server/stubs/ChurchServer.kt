/*
 * Stand-in for the church's content server, which can't be had. A plain JDK HTTP server
 * (com.sun.net.httpserver) on localhost that serves the editions and content it reads from a data
 * folder, and stores the RSVPs and prayer requests sent to it in that folder (rsvp.json, prayers.json).
 * It also stands in for the sign-in service: accounts (name, e-mail, role, salted password hash, session
 * token) live in accounts.json of the data folder; an account whose role is "admin" there gets admin
 * handoff codes.
 *
 * Data folder: editions/<any>.json (one edition: id, org_id, edition_date, title, published, and its
 * ibadah, lagu, kegiatan, warta, doa, renungan, videos, audios), org.json, youtube.json, files/.
 * Calls (under /api/): GET editions (the editions without content, newest first), GET editions/<id>,
 * GET org, GET youtube, POST rsvp, POST prayers, POST auth/register {name, email, password},
 * POST auth/login {email, password} (both answer the account with a session token), POST auth/delete {token},
 * POST auth/admin-handoff {token} (answers handoff_code and redirect_url).
 * GET /admin?code=<handoff code> is a plain admin page; it refuses a code admin-handoff did not give out.
 * GET /files/<name> serves files/<name> of the data folder (the sample pictures).
 * Start: ChurchServerKt <data folder> [port, default 8080]; tests start it in-process on a free port.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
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
    private val handoffCodes = mutableSetOf<String>()

    init {
        server.createContext("/api/", ::handle)
        server.createContext("/admin", ::admin)
        server.createContext("/files/", ::file)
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

    /** The admin page (the redirect_url of admin-handoff) signed in by a handoff code it gave out: a plain HTML page naming the code. */
    private fun admin(exchange: HttpExchange) = exchange.use {
        val query = it.requestURI.query.orEmpty().split('&').map { p -> p.substringBefore('=') to p.substringAfter('=', "") }.toMap()
        val code = java.net.URLDecoder.decode(query["code"].orEmpty(), "UTF-8")
        val known = synchronized(this) { code in handoffCodes }
        val status = if (known) 200 else 403
        val bytes = ("<!DOCTYPE html><html><head><title>Admin</title></head><body><h1>Admin</h1>" +
            (if (known) "<p>Signed in with code $code.</p>" else "<p>Not a handoff code of this server.</p>") +
            "</body></html>").toByteArray()
        it.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        it.sendResponseHeaders(status, bytes.size.toLong())
        it.responseBody.write(bytes)
    }

    /** A file of the data folder's files/, or 404. */
    private fun file(exchange: HttpExchange) = exchange.use {
        val name = it.requestURI.path.removePrefix("/files/")
        val file = File(dataDir, "files/$name").takeIf { f -> ".." !in name && f.isFile }
        if (file == null) return@use it.sendResponseHeaders(404, -1)
        it.responseHeaders.add("Content-Type", java.net.URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
        it.sendResponseHeaders(200, file.length())
        file.inputStream().use { input -> input.copyTo(it.responseBody) }
    }

    private fun answer(method: String, path: String, body: String): Pair<Int, JsonElement> = when {
        method == "GET" && path == "editions" ->
            200 to JsonArray(editions().map { e -> JsonObject(e.filterKeys { it in EDITION_FIELDS }) })
        method == "GET" && path.startsWith("editions/") ->
            editions().firstOrNull { it.text("id") == path.removePrefix("editions/") }?.let { 200 to it } ?: NOT_FOUND
        method == "GET" && (path == "org" || path == "youtube") ->
            File(dataDir, "$path.json").takeIf { it.exists() }?.let { 200 to read(it) } ?: NOT_FOUND
        method == "POST" && path in STORED -> 201 to store(path, Json.parseToJsonElement(body).jsonObject)
        method == "POST" && path.startsWith("auth/") -> auth(path.removePrefix("auth/"), Json.parseToJsonElement(body).jsonObject)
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

    @Synchronized
    private fun auth(call: String, body: JsonObject): Pair<Int, JsonElement> {
        val accounts = stored("accounts").jsonArray.map { it.jsonObject }
        val byToken = accounts.firstOrNull { it.text("token") != null && it.text("token") == body.text("token") }
        return when (call) {
            "register" -> {
                val email = requireNotNull(body.text("email")?.trim()?.lowercase()?.takeIf { "@" in it }) { "email" }
                val password = requireNotNull(body.text("password")?.takeIf { it.length >= 8 }) { "password" }
                if (accounts.any { it.text("email") == email }) return 409 to JsonPrimitive("email taken")
                val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }.toHex()
                val account = JsonObject(mapOf(
                    "id" to JsonPrimitive(UUID.randomUUID().toString()), "name" to JsonPrimitive(body.text("name").orEmpty()),
                    "email" to JsonPrimitive(email), "role" to JsonPrimitive("member"),
                    "salt" to JsonPrimitive(salt), "hash" to JsonPrimitive(hash(salt, password)),
                ))
                saveAccounts(accounts + account)
                201 to publicView(account)
            }
            "login" -> {
                val account = accounts.firstOrNull { it.text("email") == body.text("email")?.trim()?.lowercase() }
                if (account == null || account.text("hash") != hash(account.text("salt").orEmpty(), body.text("password").orEmpty())) {
                    return 401 to JsonPrimitive("wrong email or password")
                }
                val signedIn = JsonObject(account + ("token" to JsonPrimitive(UUID.randomUUID().toString())))
                saveAccounts(accounts.map { if (it === account) signedIn else it })
                200 to publicView(signedIn, withToken = true)
            }
            "delete" -> byToken?.let { saveAccounts(accounts - it); 200 to JsonObject(mapOf("deleted" to JsonPrimitive(true))) } ?: UNAUTHORIZED
            "admin-handoff" -> when {
                byToken == null -> UNAUTHORIZED
                byToken.text("role") != "admin" -> 403 to JsonPrimitive("not an admin")
                else -> 200 to JsonObject(mapOf(
                    "handoff_code" to JsonPrimitive(UUID.randomUUID().toString().also { handoffCodes += it }),
                    "redirect_url" to JsonPrimitive("/admin"),
                ))
            }
            else -> NOT_FOUND
        }
    }

    private fun saveAccounts(accounts: List<JsonObject>) = File(dataDir, "accounts.json").writeText(JsonArray(accounts).toString())

    private fun publicView(account: JsonObject, withToken: Boolean = false) =
        JsonObject(account.filterKeys { it in ACCOUNT_FIELDS || (withToken && it == "token") })

    private fun hash(salt: String, password: String) = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10_000, 256)).encoded.toHex()

    private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

    private fun read(file: File): JsonElement = Json.parseToJsonElement(file.readText())

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content

    companion object {
        val EDITION_FIELDS = setOf("id", "org_id", "edition_date", "title", "published")
        val STORED = setOf("rsvp", "prayers")
        val ACCOUNT_FIELDS = setOf("id", "name", "email", "role")
        val UNAUTHORIZED = 401 to JsonPrimitive("not signed in")
        val NOT_FOUND = 404 to JsonPrimitive("not found")
    }
}

fun main(args: Array<String>) {
    val server = ChurchServer(File(args.getOrElse(0) { "stubs/sample-data" }), args.getOrNull(1)?.toInt() ?: 8080).start()
    println("Church server stand-in on http://127.0.0.1:${server.port}/api/ serving ${args.getOrElse(0) { "stubs/sample-data" }}")
}
