package layout

/** The name the decompiled files use for foundation-layout ColumnKt.columnMeasurePolicy (see ColumnPolicies). */
typealias ColumnLayouts = ColumnPolicies
