package l1

/** The smallest holder under the name DispatchingLambda kind 5 (a foundation-layout library body) reads: only its field `c`. */
class y2_2(@JvmField val c: Any?)
