package contextmenu

/** foundation's ContextMenuColors, which Kotlin sources cannot name (internal to them): the colours pass through untyped to MenuScope.content. */
typealias MenuColors = Any
