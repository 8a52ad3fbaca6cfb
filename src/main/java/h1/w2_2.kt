package h1

/** Stand-in for the internal nested-scroll scope of foundation's ScrollingLogic; a is the logic it belongs to. */
class w2_2(@JvmField val a: z2_2) : d1_2
