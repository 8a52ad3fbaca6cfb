/*
 * Resolves string, font and drawable resources through Compose Multiplatform's getString and byte
 * readers under Robolectric. Each string pair holds a Lazy whose value is the StringResource, and
 * reading that value runs the initialiser named in the pair's comment, so every initialiser is
 * checked against its expected text. The format test checks that arguments land where their
 * placeholders sit. The last test compares the first four bytes of a font and two drawables with
 * their file headers.
 */
package app.resources

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.edition_jemaat_label
import ai.brarivel.youthkendru.generated.resources.rsvp_label
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyInitialiserGivesItsKeysText() = runBlocking {
        val expected = listOf(
            StringResourcesCommon.entries to "Akses gagal", // ResourceProvider, first line of the file
            StringResourcesCommon.actionMaybeLater to "Nanti saja", // StringResourceProvider
            StringResourcesCommon.featureReadNews to "Baca warta gereja setiap minggu", // StringEntrySupplierA
            StringResourcesCommon.filterWorship to "Pujian", // StringEntrySupplierB, CommonMainString0 case
            StringResources.stringB14 to "Dordatix", // StringEntrySupplierB, label_dordatix (odd line)
            StringResources.logoDescription to "Logo", // StringEntrySupplierC
            StringResources.msgLogin to "Masuk untuk menyimpan catatan dan markah Anda.", // StringResourcesPartA
            StringResources.poweredBy to "Dibuat oleh Brarivel", // StringResourcesPartB, odd line
            StringReminderDefaultTitle.firstEntry to "Pengingat", // StringResourcesPartB, CommonMainString2 case
            ResourceAccessor.titleOtherVideos to "Video Lainnya", // StringResourceProviderA, near the end
            ResourceAccessor.statusAnswered to "Terjawab", // StringResourceProviderB
            ResourceAccessor.stayUpdatedWith to "Selalu ikuti kabar terbaru gereja", // SingletonProvider
            ExtraStringResources.wartaIconDescription to "Ikon warta", // last line of extra_strings
        )
        // lazy.value is read only here, so an initialiser that throws fails the test at its own
        // pair.
        for ((lazy, text) in expected) assertEquals(text, getString(lazy.value))
        assertEquals("Pendaftaran", getString(Res.string.rsvp_label))
    }

    @Test
    fun formatArgumentsFillTheirPositions() = runBlocking {
        assertEquals("Pengkhotbah: Pdt. Yoel", getString(MoreStringResources.subtitleFormat.value, "Pdt. Yoel"))
        // Two arguments given in this order yield the sentence below, so each one fills its own
        // position in the template.
        assertEquals(
            "Buat akun gratis untuk mengikuti kabar gereja dan tetap terhubung dengan sesama jemaat.",
            getString(resources.Strings.loginGateMessage.value, "jemaat", "gereja"),
        )
        assertEquals("Edisi PEMUDA", getString(Res.string.edition_jemaat_label, "PEMUDA"))
    }

    @Test
    fun fontAndDrawableLoad() = runBlocking {
        // The system environment carries the current locale and density, which choose the resource
        // variant read below.
        val env = getSystemResourceEnvironment()
        val font = getFontResourceBytes(env, FontResources.holder.value)
        // copyOf(4) pads with zeros when the file is shorter, so a short file fails the comparison
        // instead of throwing.
        assertArrayEquals(byteArrayOf(0, 1, 0, 0), font.copyOf(4)) // TrueType
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        assertArrayEquals(png, getDrawableResourceBytes(env, DrawableResources.defaultLogo.value).copyOf(4))
        assertArrayEquals(png, getDrawableResourceBytes(env, res.DrawableRegistry.loader.value).copyOf(4))
    }
}
