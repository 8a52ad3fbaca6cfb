/*
 * Starts Koin once for the process, with the application context, the data module and a second
 * module that WartaLambda fills in.
 */
package ai.brarivel.youthkendru

import android.app.Application
import ai.brarivel.youthkendru.di.dataModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import app.navigation3.WartaLambda

class WartaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@WartaApplication)
            modules(dataModule, module { WartaLambda(28).invoke(this) })
        }
    }
}
