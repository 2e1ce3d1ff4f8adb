/*
 * Runs two suspending sequences through a shared indirect call table, passing argument arrays
 * together with paired integer keys. IntegerRef looks up a listener in the saved-state registry
 * for a duration and sets the addOnTrimMemoryListener flag to false. It then makes a start call,
 * invokes the listener, and makes an end call on InstanceReceiver results. releaseResources sets
 * that flag to true, reports the ENDING status to the held StateReporter, sets the flag back to
 * false, and passes the Context on if it still exists. Every method also updates the two companion
 * counters modulo 128.
 */
package o

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

class CameraShutterController(serviceUser: StateReporter, contextRef: WeakReference<Context>) :
    onMarkerDrag() {
    companion object {
        // Counters mixed into the control flow; some of their states lead into trap branches.
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1

        /**
         * Returns true only when the state's value equals CustomTagProvider.IconCompatParcelizer;
         * both paths advance the counters first. For example, with flowCounter at 0, toggle
         * becomes 33, next becomes 82, flowCounter becomes 82, and because 82 is even the branch
         * below is skipped.
         */
        private fun matchesTagStatus(state: acquire): Boolean {
            zzuy.RemoteActionCompatParcelizer()
            LegendLegendDirection.read()
            if (CustomTagProvider.IconCompatParcelizer == state.MediaBrowserCompatCustomActionResultReceiver()) {
                val toggle = (flowCounter + 0x21) % 128
                flowToggle = toggle
                val next = toggle + 49
                flowCounter = next % 128
                if (next % 2 != 0) {
                    34 / 0
                }
                return true
            }
            val next = flowCounter + 41
            flowToggle = next % 128
            if (next % 2 == 0) {
                34 / 0
            }
            return false
        }

        /**
         * args[0] must be an acquire, or the cast throws ClassCastException. The method returns a
         * boxed Boolean that says whether the state equals CustomTagProvider.GRANTED.
         */
        private fun isGranted(args: Array<Any?>): Any {
            val state = args[0] as acquire
            flowToggle = (flowCounter + 0x31) % 128
            if (CustomTagProvider.GRANTED == state.MediaBrowserCompatCustomActionResultReceiver()) {
                val counter = flowCounter
                flowToggle = (counter + 57) % 128
                // This overwrites the value just stored, so only the second sum is kept in
                // flowToggle.
                flowToggle = (counter + 0x5d) % 128
                return true
            }
            flowToggle = (flowCounter + 0x13) % 128
            return false
        }
    }

    private val serviceUser: StateReporter = serviceUser
    /**
     * The Context is held weakly, so releaseResources has to handle a null result from get().
     */
    private val contextRef: WeakReference<Context> = contextRef

    private suspend fun IntegerRef(duration: setExpirationDuration) {
        val next = flowCounter + 0x7d
        flowToggle = next % 128
        if (next % 2 == 0) {
            44 / 0
        }
        // The registry result is cast directly, so any other type throws ClassCastException before
        // any dispatch happens.
        val listener = getSavedStateRegistry().write(duration) as GoogleMapOnMarkerDragListener
        val args = arrayOf<Any?>(this, listener)
        val heightKey = getIntrinsicHeight.read.read()
        val dispatchKey = `DispatchKeys$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        // Indirect call through the shared dispatch table
        onMarkerDrag.IconCompatParcelizer(
            setChipCornerRadius.write(),
            getRequestedDataType.IconCompatParcelizer(), args, -1016421197, 1016421212, heightKey, dispatchKey
        )
        // The flag is set to false before the start call, which is the reverse of
        // releaseResources.
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        val startArgs = arrayOf<Any?>(this)
        val startLabelKey = setAccessibilityErrorLabel.write()
        val startFlowKey = `FlowKt__ReduceKt$first$3`.read()
        (onMarkerDrag.IconCompatParcelizer(
            setCustomSignals.read(),
            setAccessibilityErrorLabel.write(), startArgs, -1774366698, 1774366710, startLabelKey, startFlowKey
        ) as InstanceReceiver)
            .RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
        // The listener runs between the start value and the end value, so this order sets the
        // bounds of its call.
        listener.IconCompatParcelizer()
        val endArgs = arrayOf<Any?>(this)
        val endLabelKey = setAccessibilityErrorLabel.write()
        val endFlowKey = `FlowKt__ReduceKt$first$3`.read()
        (onMarkerDrag.IconCompatParcelizer(
            setCustomSignals.read(),
            setAccessibilityErrorLabel.write(), endArgs, -1774366698, 1774366710, endLabelKey, endFlowKey
        ) as InstanceReceiver)
            .RemoteActionCompatParcelizer(setDebitCurrency.write)
        // With flowToggle at 27, done is 128, flowCounter becomes 0, and the method returns
        // normally.
        val done = flowToggle + 101
        flowCounter = done % 128
        if (done % 2 != 0) {
            throw NullPointerException()
        }
    }

    private suspend fun releaseResources() {
        val entry = flowToggle + 73
        flowCounter = entry % 128
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
        val serviceUser = this.serviceUser
        flowToggle = (flowCounter + 33) % 128
        val status = setValueInt.ENDING
        // The reporter is reached through its dispatch table, which takes the continuation as an argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(serviceUser, status, continuation)
            val voucherKey = VoucherContainerFragment.RemoteActionCompatParcelizer()
            val permissionsKey = `handlePermissionsDenied$write`.read()
            StateReporter.write(
                302325120, args, `handlePermissionsDenied$write`.read(), -302325104, permissionsKey,
                `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), voucherKey
            )
        }
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        // Once the Context has been collected, get() returns null and the final call is skipped.
        val context = contextRef.get()
        if (context != null) {
            getAvailableCpuPermits.read(context)
        }
    }

}
