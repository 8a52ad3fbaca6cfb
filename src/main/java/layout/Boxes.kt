package layout

/** The name the decompiled files use for the content-less Box (see BoxLayouts). */
typealias Boxes = BoxLayouts
