package oe

/** Stands in for a library type (a compose-resources item, guess) whose field a merged lambda reads; nothing else of it is used. */
class b0_2(@JvmField val a: Any?)
