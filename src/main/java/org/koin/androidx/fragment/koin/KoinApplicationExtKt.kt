/*
 * Registers one FragmentFactory per Koin module. b declares it as a single, built on first request
 * and then reused, and the definition calls a, which ignores scope and parameters.
 */
package org.koin.androidx.fragment.koin

import androidx.fragment.app.FragmentFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stands in for koin-androidx-fragment's fragmentFactory() module, a library the app does not have:
 * a is the factory definition, b the module body that registers it as a single.
 */
object KoinApplicationExtKt {
    @JvmStatic
    fun a(scope: Scope, params: ParametersHolder): FragmentFactory = FragmentFactory()

    @JvmStatic
    fun b(module: Module) {
        module.single<FragmentFactory> { params -> a(this, params) }
    }
}
