package app.settings

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesAppSettingsTest {
    private val settings = SharedPreferencesAppSettings(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = stopKoin()

    @Test
    fun keepsEachKindOfValueAndDefaultsMissingKeys() {
        assertEquals("x", settings.getString("name", "x"))
        assertFalse(settings.getBoolean("flag", false))
        assertEquals(7, settings.getInt("count", 7))
        settings.putString("name", "Andi")
        settings.putBoolean("flag", true)
        settings.putInt("count", 3)
        val reopened = SharedPreferencesAppSettings(ApplicationProvider.getApplicationContext())
        assertEquals("Andi", reopened.getString("name", "x"))
        assertTrue(reopened.getBoolean("flag", false))
        assertEquals(3, reopened.getInt("count", 7))
        settings.remove("name")
        assertEquals("x", settings.getString("name", "x"))
    }
}
