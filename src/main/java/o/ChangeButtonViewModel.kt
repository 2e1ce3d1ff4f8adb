/*
 * Drives a screen of change buttons and reports their taps. In init, a HandlingStore is built that
 * routes button entities of any subtype to onChangeButtonClicked. The store is wrapped in a
 * receiver and handed to ScreenContentFactory, so content it builds sends taps back into this
 * class. load stores the outer receiver, tracks a screen event and publishes the built content,
 * which content() exposes. A tap whose payload is a ChangeOption passes the context and option
 * text to ContextActions, tracks a click and forwards the button outward.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragmentSeed

class ChangeButtonViewModel(
    private val contextReference: WeakReference<Context>,
    private val tracker: EventTracker
) : BaseViewModel() {
    /**
     * Null until load's coroutine runs, so taps before then are tracked but not forwarded.
     */
    private var receiver: InstanceReceiver? = null
    private val handlingStore: HandlingStore
    private val storeReceiver: InstanceReceiver
    private val contentFactory: ScreenContentFactory
    private val liveData: MutableLiveData<ScreenContent> = MutableLiveData()

    /**
     * The store must exist before storeReceiver and contentFactory, since each is built from the
     * one before it.
     */
    init {
        val store = HandlingStore.Builder()
            .add(
                UiEntityOfButton::class,
                InstanceFilter(::filterInAnySubType),
                InstanceHandler<UiEntityOfButton<*>>(::onChangeButtonClicked)
            )
            .build()
        handlingStore = store
        storeReceiver = HandlingStoreReceiver(store)
        contentFactory = ScreenContentFactory(contextReference, storeReceiver)
    }

    fun load(receiver: InstanceReceiver): Job {
        // The receiver is assigned inside the launched job, not before launch returns.
        return findFragmentByTag.scopeOf(this).launch {
            this@ChangeButtonViewModel.receiver = receiver
            trackEvent(this@ChangeButtonViewModel, EventType.SCREEN)
            // The content is created after the screen event is tracked.
            this@ChangeButtonViewModel.liveData.write(contentFactory.create())
        }
    }

    fun content(): LiveData<ScreenContent> {
        return liveData
    }

    private fun track(key: EventType, attributes: Map<String, Any>) {
        // Hands the tracker and the event to the tracker's indexed entry point
        EventTracker.dispatch(
            1950821335,
            CardSettingHubHostActivitySeed.value(),
            -1950821332,
            SendMoneyInformationFragmentSeed.value(),
            SeedSource.value(),
            arrayOf<Any?>(tracker, TrackingEvent(key, attributes)),
            SeedTable.value()
        )
    }

    private fun onChangeButtonClicked(button: UiEntityOfButton<*>) {
        // A collected context stops the tap here, with no tracking or forwarding.
        if (contextReference.get() == null) return

        (button.payload() as? ChangeOption)?.let {
            val label = StringPool.dispatch(
                ValueTable.Seed.value(),
                zzcu.RemoteActionCompatParcelizer(),
                SeedRegister.value(),
                505166554,
                CardDataSourceRegisterResponseInternalServerError.value(),
                arrayOf<Any?>(),
                -505166553
            ) as String
            // A one-entry attribute map with the pooled string as key and the option as value.
            val map = mapOf(
                label to it
            )
            // Hands the context and the option's text to the indexed handler
            ContextActions.dispatch(
                LambdaSeed.value(),
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                HelpCenterHostActivitySeed.value(),
                1500520380,
                SeedProvider.value(),
                -1500520377,
                arrayOf<Any?>(contextReference.get(), it.toString())
            )
            // The click is tracked before the button goes to the outer receiver.
            track(EventType.CLICK, map)
            receiver?.receive(button)
        }
    }

    companion object {
        /**
         * Sends the event with an empty attribute map.
         */
        private fun trackEvent(viewModel: ChangeButtonViewModel, key: EventType) {
            viewModel.track(key, mapOf())
        }
    }
}
