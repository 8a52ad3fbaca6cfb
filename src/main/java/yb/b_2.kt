package yb

/** The minified name the code uses for kotlinx.coroutines' BufferedChannel (see channels.BufferedChannel). */
typealias b_2 = channels.BufferedChannel<*>
