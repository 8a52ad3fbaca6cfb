package layout

/** The name the code uses for foundation-layout ColumnKt.columnMeasurePolicy (see ColumnPolicies). */
typealias ColumnLayouts = ColumnPolicies
