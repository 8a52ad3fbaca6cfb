package x2

/** ui-graphics StrokeJoin under its minified name; only its Companion is touched (a class-init check). */
class x1_2 {
    companion object
}
