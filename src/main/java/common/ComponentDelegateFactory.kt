package common

import android.app.Application
import java.lang.ref.WeakReference
import o.ComponentDelegate

/**
 * Builds the application's ComponentDelegate; the application is handed in through a weak
 * reference.
 */
fun interface ComponentDelegateFactory {
    fun create(application: WeakReference<out Application>): ComponentDelegate

    companion object {
        @JvmStatic
        fun create(
            factory: ComponentDelegateFactory,
            application: WeakReference<out Application>
        ): ComponentDelegate = factory.create(application)
    }
}
