package x2

/** ui-graphics StrokeCap under its minified name; only its Companion is touched (a class-init check). */
class w1_2 {
    companion object
}
