/*
 * Provides character-boundary lookups for text offsets.
 */
package t1

import java.text.BreakIterator

/**
 * Stands in for Compose foundation's internal StringHelpers: c() is the loaded EmojiCompat (none in
 * this app), a(offset, text) the next character break after offset. No job of the app reaches it.
 */
object d2_2 {
    fun interface EmojiStart {
        fun c(text: CharSequence, offset: Int): Int
    }

    /**
     * Always null, so no emoji-aware lookup is ever offered.
     */
    @JvmStatic
    fun c(): EmojiStart? = null

    /**
     * Builds a new character BreakIterator per call, so a multi-char cluster is stepped over as
     * one. An offset equal to the length gives DONE, -1, and one outside 0..length throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun a(offset: Int, text: String): Int = BreakIterator.getCharacterInstance().apply { setText(text) }.following(offset)
}
