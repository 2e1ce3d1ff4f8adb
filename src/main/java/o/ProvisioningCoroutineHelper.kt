/*
 * Holds the coroutine and event-tracking entry points of a provisioning handler. Almost every
 * instance method packs `this` and its arguments into an array and hands it to the member router,
 * while the companion's static methods unpack such arrays and do the work. The event path runs
 * from trackEvent, trackLabeledClick or trackWithoutParams down to sendTrackedEvent, which calls
 * the injected EventTracker. Two companion counters are shared by every instance and updated on
 * each call, and some parity checks on them throw.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubKeySource
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationKeySource
import kotlin.coroutines.Continuation

// Most members forward their arguments to the shared member router (invokeMember);
// the two paired constants of each call select the member that does the work.
class ProvisioningCoroutineHelper(private val eventTracker: EventTracker) : BaseCoroutineHandler() {

    /**
     * Returns the launched Job at once; the counter checks after launch run while the coroutine
     * may still be pending.
     */
    private fun launchProvisioningCoroutine(provisioningResult: ProvisioningResult): Job {
        val scope = handlerScope()
        // (a and b) + (a or b) equals a + b, so with stateCounter 1 this gives 1 + 0x47 = 72.
        var step = (stateCounter and 0x47) + (stateCounter or 0x47)
        shadowCounter = step % 128
        // Clears the loading flag before looking at the result, so it is cleared whether or not
        // provisioning succeeded.
        val job = scope.launch {
            loadingStateOf(this@ProvisioningCoroutineHelper).setLoading(false)
            if (provisioningResult.wasSuccessful) {
                val args = arrayOf<Any?>(this@ProvisioningCoroutineHelper, NavigationAction.CLOSE)
                val phaseKey = PixelPhaseKeySource.value()
                val constantKey = ConstantKeySource.value()
                // Only a successful result triggers the CLOSE navigation. It goes through
                // dispatchMember, not invokeMember.
                BaseCoroutineHandler.dispatchMember(ChipKeySource.value(), SignalsKeySource.value(), args,
                    718829469, -718829467, phaseKey, constantKey)
            }
        }
        // (a xor b) + ((a and b) shl 1) also equals a + b. Continuing the example, 72 + 0x57 =
        // 159, so stateCounter becomes 31.
        step = (shadowCounter xor 0x57) + ((shadowCounter and 0x57) shl 1)
        stateCounter = step % 128
        // An even sum throws, so the Job is only returned when the sum is odd, as 159 is.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Takes a Continuation and returns Any?, following Kotlin's suspend calling convention.
     * Whatever the router returns is passed back unchanged.
     */
    override fun execute(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val playbackKey = PlaybackKeySource.value()
        val remoteKey = KeyTable.RemoteKeys.value()
        val sendMoneyKey = SendMoneyInformationKeySource.value()
        return invokeMember(BackgroundKeySource.value(), -407128209, playbackKey, args, remoteKey, sendMoneyKey,
            407128238)
    }

    /**
     * The router's result is cast to InstanceReceiver?, so a result of any other non-null type
     * throws ClassCastException.
     */
    override fun instanceReceiver(): InstanceReceiver? {
        val args = arrayOf<Any?>(this)
        val playbackKey = PlaybackKeySource.value()
        val messageTypeKey = MessageTypeKeySource.value()
        val cardSettingKey = CardSettingHubKeySource.value()
        return invokeMember(StartCapKeySource.value(), -1539980029, playbackKey, args, messageTypeKey,
            cardSettingKey, 1539980044) as InstanceReceiver?
    }

    /**
     * Same cast rule as instanceReceiver, here to HandlerDescriptor?.
     */
    override fun descriptor(): HandlerDescriptor? {
        val args = arrayOf<Any?>(this)
        val sendMoneyKey = SendMoneyInformationKeySource.value()
        val startCapKey = StartCapKeySource.value()
        val playbackKey = PlaybackKeySource.value()
        return invokeMember(StartCapKeySource.value(), 1706535739, sendMoneyKey, args, startCapKey, playbackKey,
            -1706535709) as HandlerDescriptor?
    }

    private fun refresh() {
        val args = arrayOf<Any?>(this)
        val cardSettingKey = CardSettingHubKeySource.value()
        val commonKey = zzof.IconCompatParcelizer()
        val rightEyeKey = RightEyeKeySource.value()
        invokeMember(BackgroundKeySource.value(), 1125802053, cardSettingKey, args, commonKey, rightEyeKey,
            -1125802039)
    }

    /**
     * The array order this, first, second, continuation is what the selected member receives.
     * Changing it changes what that member unpacks.
     */
    private fun processValues(first: String, second: String, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, first, second, continuation)
        val playbackKey = PlaybackKeySource.value()
        val sendMoneyKey = SendMoneyInformationKeySource.value()
        val metadataKey = UserMetadata.read()
        return invokeMember(zzeq.write(), -1485267865, playbackKey, args, sendMoneyKey, metadataKey, 1485267871)
    }

    private fun processText(text: String) {
        val args = arrayOf<Any?>(this, text)
        val cardSettingKey = CardSettingHubKeySource.value()
        val loggingKey = LoggingKeySource.value()
        val remoteKey = KeyTable.RemoteKeys.value()
        invokeMember(SendMoneyInformationKeySource.value(), 1774694609, cardSettingKey, args, loggingKey, remoteKey,
            -1774694602)
    }

    /**
     * trackLabeledClick and trackWithoutParams pass this same constant pair and key set, so all
     * three reach the same member with a [helper, type, params] array.
     */
    private fun trackEvent(type: EventType, params: Map<String, Any>) {
        val args = arrayOf<Any?>(this, type, params)
        val yesButtonKey = YesButtonKeySource.value()
        val loggingKey = LoggingKeySource.value()
        val backgroundKey = BackgroundKeySource.value()
        invokeMember(CardSettingHubKeySource.value(), 1268656323, yesButtonKey, args, loggingKey, backgroundKey,
            -1268656312)
    }

    /**
     * `enabled` is boxed into the argument array alongside the continuation.
     */
    private fun applyFlag(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, enabled, continuation)
        val metadataKey = UserMetadata.read()
        val rightEyeKey = RightEyeKeySource.value()
        val playbackKey = PlaybackKeySource.value()
        return invokeMember(CardSettingHubKeySource.value(), -884882586, metadataKey, args, rightEyeKey,
            playbackKey, 884882591)
    }

    private fun processMessage(text: String) {
        val args = arrayOf<Any?>(this, text)
        val metadataKey = UserMetadata.read()
        val loggingKey = LoggingKeySource.value()
        val remoteKey = KeyTable.RemoteKeys.value()
        invokeMember(zzof.IconCompatParcelizer(), 200849208, metadataKey, args, loggingKey, remoteKey, -200849206)
    }

    /**
     * Like execute, this returns the router's result so a suspended call can report back through
     * the continuation.
     */
    private fun handlePayload(payload: JsonPayload, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, payload, continuation)
        val logKey = LogKeySource.value()
        val commonKey = zzof.IconCompatParcelizer()
        val loggingKey = LoggingKeySource.value()
        return invokeMember(CardSettingHubKeySource.value(), -34536293, logKey, args, commonKey, loggingKey,
            34536312)
    }

    /**
     * Counters are plain static vars, so all ProvisioningCoroutineHelper instances read and write
     * the same two values.
     */
    companion object {
        // Control-flow counters updated on every call.
        private var stateCounter = 1
        private var shadowCounter = 0

        @JvmStatic
        private fun sendTrackedEvent(args: Array<Any?>): Any? {
            val helper = args[0] as ProvisioningCoroutineHelper
            val type = args[1] as EventType
            @Suppress("UNCHECKED_CAST")
            val params = args[2] as Map<String, Any>
            val event = TrackedEvent(type, params)
            val tracker = helper.eventTracker
            // Example: stateCounter 31 gives 118.
            var step = stateCounter + 87
            shadowCounter = step % 128
            tracker.track(event)
            // This sum is stateCounter + 0x37. For 31 it is 86, which is even, so the method
            // returns null; an odd sum throws after the event was already tracked.
            step = (stateCounter and 0x37) + (stateCounter or 0x37)
            shadowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun trackLabeledClick(args: Array<Any?>): Any? {
            val helper = args[0] as ProvisioningCoroutineHelper
            val label = args[1] as String
            // Each click event carries a one-entry map under the key "eventLabel".
            val labelEntry = "eventLabel" to label
            // This check only passes when shadowCounter is even.
            var step = shadowCounter + 117
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // shadowCounter has not changed since the first check, and 117 and 85 are both odd, so
            // this check agrees with the one before it.
            step = shadowCounter + 85
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = helper
            val params = mapOf(labelEntry)
            forwarded[1] = EventType.CLICK
            forwarded[2] = params
            val yesButtonKey = YesButtonKeySource.value()
            val loggingKey = LoggingKeySource.value()
            val backgroundKey = BackgroundKeySource.value()
            // Sends EventType.CLICK with the label map in the same [helper, type, params] layout
            // as trackEvent.
            invokeMember(CardSettingHubKeySource.value(), 1268656323, yesButtonKey, forwarded, loggingKey,
                backgroundKey, -1268656312)
            // With shadowCounter even, stateCounter + 83 works out even whether or not the
            // previous % 128 wrapped. Example: shadowCounter 0 gives stateCounter 85, then 168. So
            // this exception is only reachable if the forwarded call changed the counters.
            step = stateCounter + 83
            shadowCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun trackWithoutParams(args: Array<Any?>): Any? {
            val helper = args[0] as ProvisioningCoroutineHelper
            val type = args[1] as EventType
            // Passing this check requires shadowCounter to be odd.
            var step = shadowCounter + 15
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // An empty map stands in for params, so the forwarded event carries type only.
            val forwarded = arrayOf<Any?>(helper, type, emptyMap<String, Any>())
            val yesButtonKey = YesButtonKeySource.value()
            val loggingKey = LoggingKeySource.value()
            val backgroundKey = BackgroundKeySource.value()
            invokeMember(CardSettingHubKeySource.value(), 1268656323, yesButtonKey, forwarded, loggingKey,
                backgroundKey, -1268656312)
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is shadowCounter + 0x47 and
            // throws when that sum is even.
            step = ((shadowCounter or 0x47) shl 1) - (shadowCounter xor 0x47)
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        internal fun sendEvent(helper: ProvisioningCoroutineHelper, type: EventType) {
            val args = arrayOf<Any?>(helper, type)
            val remoteKey = KeyTable.RemoteKeys.value()
            val playbackKey = PlaybackKeySource.value()
            val loggingKey = LoggingKeySource.value()
            invokeMember(PlaybackKeySource.value(), 2081690038, remoteKey, args, playbackKey, loggingKey,
                -2081690011)
        }
    }
}
