package w2

/** ui-geometry Rect as the cursor draw reads it (NavGraphLambda kind 4): a left, b top, c right, d bottom. */
class e(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
