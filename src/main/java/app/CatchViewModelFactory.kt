/*
 * Builds CatchViewModel instances for a ViewModelProvider, wiring the injected service result and
 * status provider with a request builder that pairs the event sink with a screen tracker over the
 * named analytics session. Resources are held only through a weak reference, so the factory does
 * not keep them alive.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

class CatchViewModelFactory @InjectConstructor constructor(
    context                   : Context
  , private val  serviceResult: ServiceResult
  , private val  statusProvider       : StatusProvider
  , private val  eventSink           : EventSink
  , @NamedDependency(name = "systemDataFactorySession") private val  analyticsSession   : AnalyticsSession
) : ViewModelProvider.Factory {

    private val      resourcesRef = WeakReference(context.resources)
    private val      resourcesProvider = ResourcesProvider(resourcesRef)

    override fun <T : ViewModel> create(c: Class<T>): T {
        // isAssignableFrom accepts CatchViewModel or any supertype of it, such as ViewModel
        // itself; every other class throws.
        return if (c.isAssignableFrom(CatchViewModel::class.java)) {
            // Each call builds a fresh ChannelRegistry and RequestBuilder, and the cast holds
            // because the check above makes T a supertype of CatchViewModel.
            CatchViewModel(serviceResult, resourcesProvider, ChannelRegistry(serviceResult), statusProvider, createRequest()) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
    }

    private fun createRequest() = RequestBuilder(eventSink, SecurityScreenTracker(analyticsSession))
}
