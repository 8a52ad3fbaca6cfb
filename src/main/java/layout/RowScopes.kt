package layout

/** The name the code uses for RowScopeInstance; instance.fill(modifier) is weight(1f, fill = true). */
object RowScopes {
    @JvmField val instance: Scope = Scope()

    class Scope {
        fun fill(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = l1.a2_2.a.b(modifier)
    }
}
