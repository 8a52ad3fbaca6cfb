/*
 * Publishes the signed-in account as a state flow and keeps it in step with the stored token and
 * the local user table. login stores the token, replaces the row, then publishes the user. close
 * clears the flow and token at once and empties the table in the background. Start-up restores a
 * saved session asynchronously.
 */
package controllers

import ai.brarivel.youthkendru.core.data.AuthRepository
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.local.model.UserDao
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The login state the navigation graph hands around:
 * the signed-in account, kept as the session token in AppSettings and the account's row in UserDao.
 * [user] is the one source of "logged in" for every screen.
 */
class ScreenController(
    private val auth: AuthRepository,
    private val userDao: UserDao,
    private val settings: AppSettings,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val current = MutableStateFlow<UserEntity?>(null)

    /** The signed-in account, null when logged out. */
    val user: StateFlow<UserEntity?> = current.asStateFlow()

    /**
     * Reads the flow's current value, so it is false after start-up until a saved session's row
     * has loaded.
     */
    val isLoggedIn: Boolean get() = current.value != null

    init {
        // A session kept from an earlier start: its account row comes back unless a sign-in came first.
        if (token().isNotEmpty()) scope.launch { current.compareAndSet(null, userDao.observeUser().first()) }
    }

    suspend fun register(name: String, email: String, password: String) = auth.register(name, email, password)

    /** Signs in; throws when the server refuses the e-mail and password. */
    suspend fun login(email: String, password: String) {
        // A refused login throws here, before anything is stored, so the earlier session stays
        // intact.
        val session = auth.login(email, password)
        settings.putString(TOKEN, session.token)
        // Clearing before the upsert leaves the table holding only the new account's row.
        userDao.clear()
        userDao.upsert(session.user)
        current.value = session.user
    }

    /** Deletes the account on the server, then logs out; throws when the server refuses. */
    suspend fun deleteAccount() {
        // close runs only after the server call returns, so a refused deletion keeps the user
        // signed in.
        auth.deleteAccount(token())
        close()
    }

    /** The admin web view's handoff code and page. */
    suspend fun adminHandoff(): Pair<String, String> = auth.adminHandoff(token())

    /** Logs out: forgets the session and the account's row. */
    fun close() {
        current.value = null
        settings.remove(TOKEN)
        // The table clear may finish after close returns, but the flow is already null by then.
        scope.launch { userDao.clear() }
    }

    /**
     * An empty string means no session.
     */
    private fun token() = settings.getString(TOKEN, "")

    companion object {
        const val TOKEN = "session_token"
    }
}
