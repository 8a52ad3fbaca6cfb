package layout

/** The name the code uses for foundation-layout BoxScopeInstance. */
object BoxScopeImpl {
    @JvmField val instance: l1.p_2 = l1.p_2.a
}
