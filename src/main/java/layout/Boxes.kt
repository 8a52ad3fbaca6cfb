package layout

/** The name the code uses for the content-less Box (see BoxLayouts). */
typealias Boxes = BoxLayouts
