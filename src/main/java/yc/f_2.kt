package yc

/** The minified name the decompiled files use for kotlinx.serialization.json.JsonBuilder. */
typealias f_2 = kotlinx.serialization.json.JsonBuilder
