package graphics

/** The name the code uses for RectangleShape (see BasicShapes). */
typealias Shapes = BasicShapes
