package e7

/** The minified name the decompiled files use for androidx.sqlite.SQLiteConnection. */
typealias b_2 = androidx.sqlite.SQLiteConnection
