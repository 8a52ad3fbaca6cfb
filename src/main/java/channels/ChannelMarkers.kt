/*
 * A single Any instance that equals only itself, for comparison by reference.
 */
package channels

/** Stands in for kotlinx.coroutines' internal BufferedChannel cell markers. */
object ChannelMarkers {
    @JvmField
    val emptyMarker: Any = Any()
}
