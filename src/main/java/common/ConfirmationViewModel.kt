/*
 * Drives a confirmation screen. initialize maps a canvas confirmation entity into a holder,
 * publishes its UI model through LiveData, stores the listener, texts and receiver, and then logs
 * a screen analytics event. A confirm click logs event labels, shows loading and hands the entity
 * title, button label and title to a contract built with a weak reference to this view model.
 * onResult hides loading and forwards the result to the stored receiver. initialize must run
 * before a confirm click so text3 holds the entity title.
 */
package common

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ConfirmationViewModel(
    private val serviceResult: ServiceResult,
    provider: ConfirmationContract.LinkTextProvider,
    private val coroutineScope: ComponentDelegate) : BaseViewModel() {

    private val liveData = MutableLiveData<ConfirmationUiModel>()
    private var trace: ConfirmationListener? = null
    private var receiver: InstanceReceiver? = null
    private var text1: String = ""
    private var text2: String = ""
    // Screen name read from the confirmation entity, passed on when confirming
    private var text3: String = ""

    private val contract = provider.create(WeakReference(this))
    private val holder = ConfirmationHolder()

    fun getConfirmationState(): LiveData<ConfirmationUiModel> = liveData

    fun initialize(canvasConfirmationEntity: CanvasConfirmationEntity,
                   weakReference: WeakReference<Context>,
                   instanceReceiver: InstanceReceiver,
                   isValid: ConfirmationListener,
                   title: String,
                   subtitle: String){
        loadConfirmation(canvasConfirmationEntity, weakReference)
        trace = isValid
        text1 = title
        text2 = subtitle
        receiver = instanceReceiver
        trackScreen()
    }

    private fun loadConfirmation(entity: CanvasConfirmationEntity, reference: WeakReference<Context>) {
        text3 = entity.title
        // The cast throws if serviceResult does not implement TypefaceProvider; a null mapping
        // returns early with nothing published, though text3 is already set.
        val data = ConfirmationMapper.map(entity, serviceResult as TypefaceProvider, reference) ?: return
        holder.update(data)
        liveData.write(holder.toUiModel())
    }

    override fun onCleared() {
        super.onCleared()
        contract.release()
    }

    fun onConfirmClicked(btnLabel: String, title: String) {
        // For example, the title "Pago Total" is logged as "pago-total"; an empty title skips
        // this, leaving only "confirmar".
        if (title.length > 0) trackEventLabel(title.replace(" ", "-").lowercase())
        trackEventLabel("confirmar")
        showLoading(true)
        contract.confirm(text3, btnLabel, title)
    }

    private fun trackScreen() {
        trackEvent(AnalyticsEventType.SCREEN)
    }

    private fun trackEvent(type: AnalyticsEventType) {
        trackEvent(type, emptyMap())
    }

    private fun trackEvent(type: AnalyticsEventType, params: Map<String, Any>) {
        coroutineScope.track(AnalyticsEvent(type, params))
    }

    fun trackEventLabel( btnLabel: String) {
        trackEvent(AnalyticsEventType.EVENT, mapOf("eventLabel" to btnLabel))
    }

    /**
     * Ends the loading begun in onConfirmClicked; before initialize, receiver is null and the
     * result is dropped.
     */
    fun onResult(isValid: ConfirmationResult) {
        showLoading(false)
        receiver?.handle(isValid)
    }
}
