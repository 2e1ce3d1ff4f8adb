/*
 * A screen model whose loading runs in a coroutine context: it tracks a screen event, prepares the
 * screen, then reloads it. Private helpers send a back action, post a loading or error state to
 * the shared state store, or push empty params into the params channel. The error path also
 * records an expired product session and deactivates a listener before reloading. Each method
 * advances the two companion counters with add-style arithmetic modulo 128, so their values depend
 * on the order of calls across all instances.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.google.android.gms.measurement.internal.zzmu
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingStateKey

class SequentialExecutorQueueWorker(
    private val eventTracker: EventTracker,
    private val stateStore: ScreenStateStore,
    private val paramsChannel: ParamsChannel<ScreenParams>
) : BaseScreenModel() {

    companion object {
        // Shared counters whose parity picks the branch taken in each member
        private var flowCounter = 1
        private var flowState = 0

        /**
         * Expects an array holding the worker, an event type and a map, in that order; it wraps
         * the last two in an EventPayload and hands that, with the worker's tracker, to
         * EventTracker.dispatch.
         */
        private fun handleMapResult(objArr: Array<Any?>): Any? {
            val savedLastUpdateTimestamp = objArr[0] as SequentialExecutorQueueWorker
            val pointCollectionData = objArr[1] as EventType
            val savedLatitude = objArr[2] as Map<*, *>
            val handleMapResult = EventPayload(pointCollectionData, savedLatitude)
            // Xor plus the shifted and-bits equals plain addition, so this is flowCounter + 89;
            // with the starting value 1 it gives 90, and % 128 keeps the result in 0..127.
            val i1 = (flowCounter xor 0x59) + ((flowCounter and 0x59) shl 1)
            flowState = i1 % 128
            val write = zzbb.write()
            val read = EventSeed.read()
            val i4 = EventSalt.value()
            EventTracker.dispatch(
                read,
                arrayOf<Any?>(savedLastUpdateTimestamp.eventTracker, handleMapResult),
                1989038251,
                -1989038249,
                EventMask.write(),
                i4,
                write
            )
            val i5 = (flowState xor 0x3f) + ((flowState and 0x3f) shl 1)
            flowCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    override suspend fun loadScreen() {
        val context = addOnMultiWindowModeChangedListener().coroutineContext
        // The three steps run in this order inside the context taken from
        // addOnMultiWindowModeChangedListener, so the screen event is tracked before the screen is
        // prepared and reloaded.
        val block: suspend CoroutineScope.() -> Unit = {
            trackEvent(EventType.SCREEN)
            prepareScreen()
            reload()
        }
        val i1 = flowCounter + 101
        flowState = i1 % 128
        withContext(context, block)
        if (i1 % 2 != 0) {
            val i2 = 77 / 0
        }
        val i2 = flowState + 19
        flowCounter = i2 % 128
    }

    private fun goBack() {
        val i1 = (flowState xor 0x55) + ((flowState and 0x55) shl 1)
        flowCounter = i1 % 128
        // Label passed with the worker to invokeAction; the BACK value then goes to read.
        val objArr = arrayOf<Any?>(this, "atras")
        val i4 = BackActionKey.value()
        invokeAction(
            BackActionSeed.read(),
            BackActionSalt.value(),
            objArr,
            -1827024818,
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
            1827024869,
            i4
        )
        val i5 = flowState + 47
        flowCounter = i5 % 128
        val i6 = i5 % 2
        read(GoogleMapOnPolylineClickListener.BACK)
        if (i6 == 0) {
            throw NullPointerException()
        }
    }

    private suspend fun mediaSessionResult() {
        // Doubling the or-bits and subtracting the xor-bits is also addition, so this is
        // flowCounter + 61.
        val i1 = ((flowCounter or 0x3d) shl 1) - (flowCounter xor 0x3d)
        flowState = i1 % 128
        // The store and LOADING are packed as the payload for ScreenStateStore.dispatch; reload
        // runs after that dispatch.
        var objArr = arrayOf<Any?>(this.stateStore, Tasks.LOADING)
        val i2 = CardSettingStateKey.value()
        ScreenStateStore.dispatch(
            zzmu.read(),
            StateSeed.read(),
            700225337,
            StateSalt.value(),
            i2,
            -700225324,
            objArr
        )
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        reload()
    }

    private suspend fun mediaDescription() {
        val i1 = (flowState xor 0x27) + ((flowState and 0x27) shl 1)
        flowCounter = i1 % 128
        var visible = this.paramsChannel
        val params = EmptyParams.write
        val i4 = flowCounter + 55
        flowState = i4 % 128
        // Sends the empty params as a map to the channel, without touching the state store.
        visible.read(params as Map<*, *>)
        val i6 = flowCounter + 113
        flowState = i6 % 128
        if (i6 % 2 != 0) {
            val i7 = 33 / 0
        }
    }

    private suspend fun mediaMetadata() {
        val i1 = flowCounter + 59
        flowState = i1 % 128
        // ERROR is posted the same way as LOADING; the method then records an expired product
        // session, calls setActive(false) on the listener and reloads.
        var objArr = arrayOf<Any?>(this.stateStore, Tasks.ERROR)
        val i2 = CardSettingStateKey.value()
        ScreenStateStore.dispatch(
            zzmu.read(),
            StateSeed.read(),
            700225337,
            StateSalt.value(),
            i2,
            -700225324,
            objArr
        )
        if (i1 % 2 != 0) {
            val i4 = 96 / 0
        }
        val i3 = (flowState xor 0x4f) + ((flowState and 0x4f) shl 1)
        flowCounter = i3 % 128
        this.stateStore.write(ProductEvent.PRODUCT_SESSION_EXPIRED)
        addOnTrimMemoryListener().setActive(false)
        reload()
        val i4 = flowState + 53
        flowCounter = i4 % 128
    }

}
