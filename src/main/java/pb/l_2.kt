package pb

/** The minified name the decompiled files use for kotlin.text.MatchResult. */
typealias l_2 = MatchResult
