/*
 * Backs AppSettings with a private SharedPreferences file named app_settings, mapping each getter
 * and setter directly onto it.
 */
package app.settings

import ai.brarivel.youthkendru.core.data.local.AppSettings
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class SharedPreferencesAppSettings(context: Context) : AppSettings {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /**
     * The platform getter is nullable, so the elvis returns default if a null comes back.
     */
    override fun getString(key: String, default: String): String {
        return sharedPreferences.getString(key, default) ?: default
    }

    override fun putString(key: String, value: String) {
        // edit without commit = true applies asynchronously: the new value can be read at once,
        // while the disk write happens later.
        sharedPreferences.edit { putString(key, value) }
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    override fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit { putBoolean(key, value) }
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        // Reading a key that was stored under another type throws ClassCastException.
        return sharedPreferences.getInt(key, defaultValue)
    }

    override fun putInt(key: String, value: Int) {
        sharedPreferences.edit { putInt(key, value) }
    }

    override fun remove(key: String) {
        sharedPreferences.edit { remove(key) }
    }
}
