/*
 * Talks to the server's /api/auth endpoints. Each public method builds a JSON body, posts it
 * through call and reads string fields from the JSON answer. The server address comes from the
 * same setting SyncRepository uses and is read on every call, so a changed address takes effect at
 * once. No session is stored here; callers keep the token.
 */
package ai.brarivel.youthkendru.core.data

import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The church server's accounts: registration, sign-in, account deletion and the admin panel's handoff code. */
class AuthRepository(private val settings: AppSettings, private val client: HttpClient) {
    /** A signed-in account and its session token. */
    class Session(val user: UserEntity, val token: String)

    suspend fun register(name: String, email: String, password: String) {
        call("register", buildJsonObject { put("name", name); put("email", email); put("password", password) })
    }

    /** Fails (a ClientRequestException) on a wrong e-mail or password. */
    suspend fun login(email: String, password: String): Session {
        val account = call("login", buildJsonObject { put("email", email); put("password", password) })
        // Every field must be present as a primitive; a missing key makes getValue throw
        // NoSuchElementException, so a partial answer fails the login.
        val user = UserEntity(account.text("id"), account.text("name"), account.text("email"), account.text("role"))
        return Session(user, account.text("token"))
    }

    suspend fun deleteAccount(token: String) {
        call("delete", buildJsonObject { put("token", token) })
    }

    /** The one-time code and the page's path on the server, which the admin web view opens with it. */
    suspend fun adminHandoff(token: String): Pair<String, String> {
        val answer = call("admin-handoff", buildJsonObject { put("token", token) })
        return answer.text("handoff_code") to answer.text("redirect_url")
    }

    /**
     * The answer is decoded as a JSON object even for register and delete, whose callers ignore
     * it, so an answer that is not an object fails those calls too.
     */
    private suspend fun call(path: String, body: JsonObject): JsonObject = client.post(serverUrl() + "/api/auth/" + path) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body()

    private fun serverUrl() = settings.getString(SyncRepository.SERVER_URL, SyncRepository.DEFAULT_SERVER_URL).trimEnd('/')

    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content
}
