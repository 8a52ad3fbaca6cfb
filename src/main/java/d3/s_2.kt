/*
 * Exposes the default path fill type as a plain int constant.
 */
package d3

/** ui-graphics VectorKt under its minified name: a is DefaultFillType (PathFillType.NonZero = 0). */
object s_2 {
    @JvmField val a: Int = 0
}
