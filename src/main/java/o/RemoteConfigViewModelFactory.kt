/*
 * Creates the RemoteConfigValueOrDefault view model, passing it the back navigator and a
 * TimestampProvider that sends to the event sink and wraps the systemDataFactorySession analytics
 * session in an AnalyticsTracker4.
 */
package o

import androidx.lifecycle.ViewModelProvider

class RemoteConfigViewModelFactory @Inject constructor(
    private val back: BackNavigator,
    private val eventSink: EventSink,
    @AppIndex(value = "systemDataFactorySession")
    private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(RemoteConfigValueOrDefault::class.java)) {
            // A new TimestampProvider and tracker are built on each create call.
            return RemoteConfigValueOrDefault(back, createMillis()) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun createMillis(): TimestampProvider =
        TimestampProvider(
            eventSink,
            AnalyticsTracker4(analyticsSession)
        )
}
