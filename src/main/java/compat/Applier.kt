package compat

/** The runtime's invalidApplier (internal to Kotlin sources): reached when a node is emitted without an applier. */
fun invalidApplier() = ComposablesKt.invalidApplier()
