/*
 * Each getter takes the value to use for an absent key, so callers such as SyncRepository pass
 * DEFAULT_SERVER_URL when reading server_url.
 */
package ai.brarivel.youthkendru.core.data.local

/** Small key-value settings of the app (session, preferences, server address). */
interface AppSettings {
    fun getString(key: String, default: String): String
    fun putString(key: String, value: String)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun putBoolean(key: String, value: Boolean)
    fun getInt(key: String, defaultValue: Int): Int
    fun putInt(key: String, value: Int)
    fun remove(key: String)
}
