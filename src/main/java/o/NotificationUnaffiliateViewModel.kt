/*
 * Drives an unaffiliation screen. unaffiliate reads a stored token from the session store and
 * passes it, with a request, to the use case. The result comes back through
 * onSuccessUnaffiliateVinculation, which ends loading, runs a session-store dispatch, then hands
 * Success or Failure to the shared liveData that callers get from getLiveData. storeValue writes
 * to the session store, and the three track methods all go through trackPayload into the analytics
 * tracker.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Seed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationDisaffiliationRequest

class NotificationUnaffiliateViewModel(private val sessionStore: SessionStore, private val commit: UnaffiliateUseCase, private val context: AnalyticsTracker) : BaseViewModel() {
    /**
     * Every state is wrapped in an Event, and the result callback checks isValid on the current
     * one before it sends the outcome.
     */
    private val liveData = MutableLiveData<Event<UnaffiliateState>>()

    fun getLiveData(): LiveData<Event<UnaffiliateState>> {
        return liveData
    }

    /**
     * Loading(true) is sent before the use case runs so the UI can show progress; the matching
     * Loading(false) is the first thing the result callback sends.
     */
    fun unaffiliate() {
        liveData.IconCompatParcelizer(Event(UnaffiliateState.Loading(true)))
        val token = SessionStoreExtensions.getStoredValue(sessionStore)
        val request = NotificationDisaffiliationRequest("", "")
        val observer: ResultObserver = createObserver(::onSuccessUnaffiliateVinculation)
        commit.execute(observer, UnaffiliateUseCase.params(token ?: "", request))
    }

    private fun onSuccessUnaffiliateVinculation(result: NotificationUnaffiliateResult) {
        liveData.IconCompatParcelizer(Event(UnaffiliateState.Loading(false)))
        // Indexed call into the session store helpers
        val args = arrayOf<Any?>(sessionStore)
        val erasureSeed = `SingleErasureHostActivity$Seed`.value()
        val canvasSeed = `CanvasChangedTextWatcher$Seed`.value()
        SessionStoreExtensions.dispatch(`BiometricHostActivity$Seed`.value(), args, -1086785953, canvasSeed, erasureSeed, 1086785961, SaltSource.Seed.value())
        // If the current event is not valid, the callback stops here, so neither Success nor
        // Failure is sent even though Loading(false) already was.
        if (liveData.value != null) {
            val current = liveData.value
            if (current == null || !current.isValid()) {
                return
            }
        }
        // Any result that is not Success, whatever its kind, becomes Failure.
        if (result !is NotificationUnaffiliateResult.Success) {
            liveData.IconCompatParcelizer(Event(UnaffiliateState.Failure))
            return
        }
        liveData.IconCompatParcelizer(Event(UnaffiliateState.Success))
    }

    fun storeValue(
        text: String
    ) {
        val store = sessionStore
        // Indexed call into the session store helpers
        val args = arrayOf<Any?>(text, store)
        val selectSeed = `SelectAccountActivity$Seed`.value()
        val cardSeed = CardDataSource.UpdateCardStatus.CardNotFound.read()
        SessionStoreExtensions.dispatch(SVG.IconCompatParcelizer(), args, 1141085633, cardSeed, selectSeed, -1141085624, CardDataSource.UpdateCardStatus.CardNotFound.read())
        // After the dispatch, the stored session value is replaced through setStoredValue.
        SessionStoreExtensions.setStoredValue("", sessionStore)
    }

    fun trackScreen() {
        trackPayload(AnalyticsEventType.SCREEN, emptyMap())
    }

    /**
     * The caller chooses the event type, and the text is sent under the popup_name key.
     */
    fun trackEvent(textValue: String, foreground: AnalyticsEventType) {
        trackPayload(foreground, mapOf("popup_name" to textValue))
    }

    fun trackClick(textValue: String) {
        trackPayload(AnalyticsEventType.CLICK_ACTION, mapOf("eventLabel" to textValue))
    }

    /**
     * Wraps the type and params in a TrackingEvent and passes it to the tracker in args;
     * trackScreen sends an empty map here.
     */
    private fun trackPayload(foreground: AnalyticsEventType, params: Map<String, Any>) {
        // Indexed call into the tracker with the event to send
        val args = arrayOf<Any?>(context, TrackingEvent(foreground, params))
        val bankSeed = `BankSettingActivity$Seed`.value()
        AnalyticsTracker.dispatch(TrackerSeed.value(), DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), -987798263, bankSeed, 987798266, TrackerSalt.value(), args)
    }
}
