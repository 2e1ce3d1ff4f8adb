/*
 * Lets ViewModelProvider build SystemDataViewModel with injected dependencies. The view model
 * receives the event sink and a tracker that pairs the service result with a help-center screen
 * tracker over the named analytics session.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Named

class SystemDataViewModelFactory @Inject constructor(
    private val eventSink: EventSink,
    private val serviceResult: ServiceResult,
    @Named("systemDataFactorySession") private val analyticsSession: AnalyticsSession)
    : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // A request for SystemDataViewModel or any supertype gets one. Every other class throws.
        if (modelClass.isAssignableFrom(SystemDataViewModel::class.java)) {
            return SystemDataViewModel(eventSink, createTracker()) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    /**
     * Each create call builds a fresh ComponentDelegate and tracker.
     */
    private fun createTracker(): ComponentDelegate =
        ComponentDelegate(serviceResult, HelpCenterScreenTracker(analyticsSession))
}
