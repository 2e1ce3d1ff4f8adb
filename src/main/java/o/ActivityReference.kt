/*
 * Keeps vinculation results for a view as single-use events and sends analytics through
 * AnalyticsTracker. registerDeviceToken puts the token in a NotificationVinculationRequest and
 * runs VinculationUseCase with a registered VinculationObserver built on this view model. Results
 * enter through the static attach, which passes them to setActivity for publishing on
 * liveDataView.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest

class ActivityReference @InjectConstructor constructor(
    private val back: VinculationUseCase,
    private val readerSource: AnalyticsTracker
) : BaseViewModel() {

    private val liveData = MutableLiveData<SingleEvent<VinculationResult>>()
    /**
     * Read-only view of liveData, so only this class can publish new events.
     */
    val liveDataView: LiveData<SingleEvent<VinculationResult>> = liveData

    fun registerDeviceToken(deviceToken: String) {
        val request = NotificationVinculationRequest()
        request.setDeviceToken(deviceToken)
        // The registered observer is cast to UseCaseObserver before it is handed to the use case.
        back.execute(
            registerObserver(VinculationObserver(this)) as UseCaseObserver,
            VinculationUseCase.Params.from(request)
        )
    }

    fun trackEvent(eventLabel: String, previousSection: String) {
        // Each EVENT carries the label and the previous section in one map.
        dispatchEvent(
            AnalyticsEventType.EVENT,
            mapOf("eventLabel" to eventLabel, "seccion_previa" to previousSection)
        )
    }

    fun trackPreviousSection(previousSection: String) {
        // SCREEN events carry only the previous section, with no label.
        dispatchEvent(AnalyticsEventType.SCREEN, mapOf("seccion_previa" to previousSection))
    }

    private fun dispatchEvent(action: AnalyticsEventType, eventData: Map<String, Any>) {
        readerSource.track(AnalyticsEvent(action, eventData))
    }

    // A new event is only published when none exists yet or the current one has been handled.
    private fun setActivity(activity: VinculationResult) {
        if (liveData.value == null) {
            liveData.IconCompatParcelizer(SingleEvent(activity))
        } else {
            val other = liveData.value
            // While the current event is unhandled, later results are dropped, not queued.
            if (other != null && other.hasBeenHandled()) {
                liveData.IconCompatParcelizer(SingleEvent(activity))
            }
        }
    }

    companion object {
        @JvmStatic
        fun attach(viewModel: ActivityReference, activity: VinculationResult) {
            // Static entry point that reaches the private setActivity.
            viewModel.setActivity(activity)
        }
    }
}
