package cards

/** CL(screen) under the name MediaScreen uses (kind 21: the YouTube card's content). */
typealias CardContentLambda = app.screen.content.ComposeLambda
