package nc

/** Stands in for kotlinx-datetime's internal parse error (the position and a lazy message), which no public API exposes. */
class i_2(@JvmField val a: Int, @JvmField val b: () -> String)
