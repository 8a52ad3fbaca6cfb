/*
 * A no-argument click handler that calls launch on its ResultLauncher each time it runs.
 */
package beranda

import launcher.ResultLauncher

/** The home screen's notification banner button (kind 1): asks for the notification permission. */
class BerandaLambda(private val launcher: ResultLauncher, private val kind: Int) : () -> Unit {
    override fun invoke() = launcher.launch()
}
