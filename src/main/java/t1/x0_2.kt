package t1

/** Stands in for Compose foundation's internal HandleState under its minified name. No job of the app reaches it. */
enum class x0_2 { None, Selection, Cursor }
