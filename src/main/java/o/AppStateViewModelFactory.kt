/*
 * Builds AppStateMonitor view models for ViewModelProvider, giving each a loader, a resource
 * provider and an action handler that all read the same injected config. The context's Resources
 * are held through one WeakReference, which the monitor and the resource provider share.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class AppStateViewModelFactory @Inject constructor(
    private val config: AppStateConfig,
    context: Context
) : ViewModelProvider.Factory {

    /**
     * Only a weak reference is kept, so anything reading these Resources must handle get()
     * returning null once they are collected.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)

    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom passes when AppStateMonitor itself, or a supertype of it, is requested.
        if (modelClass.isAssignableFrom(AppStateMonitor::class.java)) {
            return AppStateMonitor(
                createWrite(),
                createParcelizer(),
                createMonitor(),
                resources
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun createWrite(): AppStateData.Loader = AppStateData.Loader(config)

    private fun createParcelizer(): FirebasePerformanceInitializer.ResourceProvider =
        FirebasePerformanceInitializer.ResourceProvider(config, resources)

    private fun createMonitor(): AppStateActions.Handler = AppStateActions.Handler(config)
}
