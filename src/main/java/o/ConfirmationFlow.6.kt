/*
 * Decides whether a confirmation screen is shown and, if so, shows it and reports the steps
 * through eventReceiver(). start() returns early unless isEnabled is set and mediaItem.isOn() is
 * true. Otherwise it gets a listener from a dispatch call, passes it to showScreen, sends
 * ADD_SCREEN, calls show() and sends DONE. createScreen() chooses between a listener built through
 * dispatch and the one from createDisabledScreen(), based on the Boolean returned by
 * TaskExecutor.dispatch for the executor. Two companion counters shared by all instances are
 * advanced throughout, and their parity selects branches.
 */
package o

import android.content.res.Resources
import com.google.android.gms.measurement.internal.zzoc
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class ConfirmationFlow(
    private val screenHolder: ResourceSource,
    private val resourcesRef: WeakReference<Resources>,
    private val isEnabled: Boolean,
    private val mediaItem: FeatureSwitch,
    private val executor: TaskExecutor
) : ConfigChecker() {

    /**
     * Both counters belong to the class, not to an instance, so a call on any ConfirmationFlow
     * changes them for all others. Each update is reduced modulo 128 from non-negative values, so
     * both stay within 0..127.
     */
    companion object {
        // Rolling counters updated on every call; some values make a call fail on purpose.
        private var lookupIndex: Int = 0

        private var flowIndex: Int = 1
    }

    private fun createScreen(): GoogleMapOnMarkerDragListener {
        val counter = lookupIndex
        // Equal to counter + 0x2b, because xor plus twice the and is addition. From lookupIndex 0
        // this gives 43, which is odd, so the executor branch below is taken.
        val next = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
        flowIndex = next % 128
        if (next % 2 != 0) {
            val executorArgs = arrayOf<Any?>(executor)
            val saltKey = CallSalt.value()
            val tokenKey = MapActivity.CallToken.value()
            val nonceKey = CallNonce.value()
            // A true result builds the listener through dispatch on this instance. False falls
            // through to the disabled screen.
            if (TaskExecutor.dispatch(ProducerScope.CallId.value(),
                    -367731352, 367731352, tokenKey, saltKey, executorArgs, nonceKey) as Boolean) {
                val screenArgs = arrayOf<Any?>(this)
                val offset = DispatchOffset.value()
                val measurementKey = zzoc.read()
                val formKey = FormKeys.Dispatch.value()
                val listener = dispatch(offset, screenArgs, -2140753609,
                        VersionStamp.value(), 2140753637, formKey, measurementKey) as GoogleMapOnMarkerDragListener
                val current = lookupIndex
                // ((a or b) shl 1) - (a xor b) is also a + b, so flowIndex becomes (lookupIndex +
                // 0x35) % 128.
                val updated = ((current or 0x35) shl 1) - (current xor 0x35)
                flowIndex = updated % 128
                return listener
            }
            // The executor is not available, so the disabled screen is shown instead.
            val listener = createDisabledScreen()
            val current = flowIndex
            val updated = (current xor 0x4b) + ((current and 0x4b) shl 1)
            lookupIndex = updated % 128
            return listener
        }
        val executorArgs = arrayOf<Any?>(executor)
        val saltKey = CallSalt.value()
        val tokenKey = MapActivity.CallToken.value()
        val nonceKey = CallNonce.value()
        TaskExecutor.dispatch(ProducerScope.CallId.value(), -367731352,
                367731352, tokenKey, saltKey, executorArgs, nonceKey) as Boolean
        throw NullPointerException()
    }

    private suspend fun start() {
        val entry = flowIndex + 81
        lookupIndex = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val check = flowIndex + 73
        lookupIndex = check % 128
        if (check % 2 != 0) {
            val crash = 51 / 0
        }
        // When isEnabled is false, no screen is built and no event is sent.
        if (!isEnabled) {
            return
        }
        // When the switch reports off, nothing is shown and no event is sent; only the counters
        // move.
        if (!mediaItem.isOn()) {
            val current = lookupIndex
            val updated = (current and 5) + (current or 5)
            flowIndex = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            val latest = lookupIndex
            val next = ((latest or 0x5d) shl 1) - (latest xor 0x5d)
            flowIndex = next % 128
            if (next % 2 == 0) {
                val crash = 10 / 0
            }
            return
        }
        val switchArgs = arrayOf<Any?>(mediaItem)
        val organizationKey = OrganizationKeys.Writer.value()
        val descriptionKey = StateKeys.Description.value()
        val organizationKey2 = OrganizationKeys.Writer.value()
        FeatureSwitch.dispatch(IdToken.value(), 999237828, organizationKey, organizationKey2, descriptionKey,
                switchArgs, -999237827) as Boolean
        val screenArgs = arrayOf<Any?>(this)
        val offset = DispatchOffset.value()
        val versionKey = VersionStamp.value()
        val receiverKey = Disposer.ReceiverKey.value()
        // The dispatch result must be a LazyRef whose value() is the listener type; otherwise
        // these casts throw ClassCastException.
        val listener = (dispatch(offset, screenArgs, -1721647042,
                DispatchOffset.value(), 1721647064, receiverKey, versionKey) as LazyRef).value() as GoogleMapOnMarkerDragListener
        // Receivers get ADD_SCREEN after showScreen but before listener.show(), and DONE only
        // after show() returns.
        showScreen(listener)
        val receiver = eventReceiver()
        val entity = CreditCardConfirmationEntity.ADD_SCREEN
        val current = lookupIndex
        // Equal to lookupIndex + 0x4b; for example, 10 gives 85.
        val updated = (current xor 0x4b) + ((current and 0x4b) shl 1)
        flowIndex = updated % 128
        receiver.send(entity)
        val latest = flowIndex
        val next = ((latest or 0x71) shl 1) - (latest xor 0x71)
        lookupIndex = next % 128
        if (next % 2 != 0) {
            listener.show()
            throw NullPointerException()
        }
        listener.show()
        eventReceiver().send(ScreenEvents.DONE)
    }

    // Builds the screen shown when public transport is disabled.
    private fun createDisabledScreen(): GoogleMapOnMarkerDragListener {
        val start = flowIndex + 39
        lookupIndex = start % 128
        // If the holder yields no Resources, the title falls back to an empty string further down
        // instead of failing.
        val resources = screenHolder.resources().get() as Resources?
        val afterRead = lookupIndex + 95
        val current = afterRead % 128
        flowIndex = current
        var info: String? = null
        var title: String?
        if (resources != null) {
            val updated = ((current or 0x65) shl 1) - (current xor 0x65)
            lookupIndex = updated % 128
            title = resources.getString(R.string.public_transport_title)
        } else {
            title = null
        }
        val fallback = ""
        if (title == null) {
            val updated = lookupIndex + 27
            flowIndex = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            title = ""
        }
        val scope = screenScope()
        // resourcesRef is weak, so get() returns null once Resources have been collected. Each
        // read calls get() again, so the disabled title may be found while the info text is not,
        // or the reverse.
        val disabledResources = resourcesRef.get()
        var counter = flowIndex
        val afterScope = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
        lookupIndex = afterScope % 128
        var disabledTitle: String?
        if (disabledResources != null) {
            counter += 83
            lookupIndex = counter % 128
            disabledTitle = disabledResources.getString(R.string.public_transport_disabled_title)
            val updated = flowIndex + 55
            lookupIndex = updated % 128
        } else {
            disabledTitle = null
        }
        // A missing disabled title becomes an empty string, so the argument array below never
        // holds null for it.
        if (disabledTitle == null) {
            val updated = lookupIndex + 23
            val reduced = updated % 128
            flowIndex = reduced
            val next = reduced + 25
            lookupIndex = next % 128
            disabledTitle = ""
        }
        val infoResources = resourcesRef.get()
        if (infoResources != null) {
            val updated = lookupIndex + 117
            flowIndex = updated % 128
            if (updated % 2 == 0) {
                infoResources.getString(R.string.public_transport_disabled_info)
                throw NullPointerException()
            }
            info = infoResources.getString(R.string.public_transport_disabled_info)
        }
        // Without Resources the info text is empty rather than null.
        val infoText = if (info != null) info else fallback
        // The array is passed whole, so its order is what the receiver sees: scope, title,
        // drawable id, disabled title, info. Swapping entries changes which value lands in which
        // slot.
        val screenArgs = arrayOf<Any?>(scope, title, R.drawable.ic_error_list, disabledTitle, infoText)
        val extractorKey = MiddleExtractor.value()
        val itemKey = ValueRequestEntity.ItemKey.value()
        val launchKey = UpdateProfileDataHostActivity.LaunchKey.value()
        val listener = ScreenScope.dispatch(MiddleExtractor.value(),
                extractorKey, itemKey, screenArgs, 936579885, launchKey, -936579884) as OnStreetViewPanoramaReadyCallback as GoogleMapOnMarkerDragListener
        val latest = flowIndex
        // (a and b) + (a or b) equals a + b, so lookupIndex becomes (flowIndex + 0x75) % 128. For
        // example, 20 gives 137, which wraps to 9.
        val next = (latest and 0x75) + (latest or 0x75)
        lookupIndex = next % 128
        return listener
    }
}
