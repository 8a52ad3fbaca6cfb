package graphics

/** The name the decompiled files use for RectangleShape (see BasicShapes). */
typealias Shapes = BasicShapes
