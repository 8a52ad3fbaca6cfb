package yb

/** The minified name the decompiled files use for kotlinx.coroutines' BufferedChannel (see channels.BufferedChannel). */
typealias b_2 = channels.BufferedChannel<*>
