/*
 * Supplies a ViewModelProvider.Factory that can build only the
 * ConfigurationConstantsNetworkEventCountBackground view model. It passes along its injected
 * dependencies plus a freshly assembled ConfigurationConstantsRateLimitSec.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EventViewModelFactory @setObject constructor(private val dispatcher: EventDispatcher, private val backHandler: BackHandler, private val frameSource: FrameSource, private val navigation: WebViewNavigationBoundaryInterface, private val eventSink: EventSink, @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts the exact class or any supertype of it, such as ViewModel
        // itself, and any other class throws.
        if(!modelClass.isAssignableFrom(ConfigurationConstantsNetworkEventCountBackground::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        return ConfigurationConstantsNetworkEventCountBackground(dispatcher , backHandler, frameSource, navigation, createSec()) as T
    }

    /**
     * Each call builds a new tracker and rate-limit object, so every created view model gets its
     * own pair.
     */
    private fun createSec(): ConfigurationConstantsRateLimitSec {
        val bannerLog = NotificationSettingsTracker(analyticsSession)
        return ConfigurationConstantsRateLimitSec(eventSink, bannerLog)
    }
}
