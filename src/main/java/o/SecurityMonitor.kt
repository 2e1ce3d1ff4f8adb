/*
 * Builds an ApplicationComponent once, at construction, from the weakly held Application, or null
 * if it was already collected.
 */
package o

import android.app.Application
import java.lang.ref.WeakReference

class SecurityMonitor(private val weakApp: WeakReference<out Application>) {
    val adbRunning: ApplicationComponent? = detectRunning()

    private fun detectRunning(): ApplicationComponent? {
        return this.weakApp.get()?.let { ApplicationComponents.from(it) }
    }
}
