/*
 * Runs a transition's location check and report flow as suspend steps whose entry points take
 * their arguments packed in an Array<Any?>. onActivityResultSuspend gets a StateFlag from
 * CurrentLocationRequest.call, then either reads the last non-configuration instance or loads the
 * request and processes the id. isLocationReady checks a holder for a complete result carrying a
 * TransitionEvent. reportFullyDrawn sends the event, then its text, and hands any throwable to an
 * error dispatch.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys

class ActivityTransition : TransitionBase() {
    private var hasReported = false
    private val locationRequest: CurrentLocationRequest

    companion object {
        private const val SESSION_ID_CODE = -228709214
        @JvmField
        var reportCounter = 1
        @JvmField
        var sessionCounter = 0

        @JvmStatic
        private fun onActivityResultSuspend(os: Array<Any?>): Any? {
            // The array must hold a transition, a String and a continuation at indexes 0 to 2 in
            // that order; a wrong type throws ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            val transition = os[0] as ActivityTransition
            val id = os[1] as String
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            val body: suspend () -> Unit = {
                val key = QrPaymentHostActivityKeys.write()

                val mask = RouteMask.write()
                val salt = com.google.android.gms.internal.gtm.zzjs.read()

                val seed = MessageSeed.value()

                val incoming = CurrentLocationRequest.call(mask, salt, seed, key, SESSION_ID_CODE, arrayOf<Any?>(transition.locationRequest), 228709214)
                val flag = incoming as StateFlag
                if (flag.isSet()) {
                    transition.getLastCustomNonConfigurationInstance()
                } else {
                    transition.locationRequest.load()
                    transition.process(id)
                }
            }
            // The body starts on the given continuation without interception, so this returns the
            // body's result directly or the suspension marker if it suspended.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun isLocationReady(os: Array<Any?>): Any? {
            val holder = os[0] as StateHolder
            // Returns false for a missing value, a non-ResultState value, a status other than
            // COMPLETE, or a payload that is not a TransitionEvent; only otherwise true.
            val value = holder.current() ?: return false
            val state = value as? ResultState ?: return false
            val status = state.write()
            // Status is compared by identity, not equals.
            if (status !== ResultStatus.COMPLETE) {
                return false
            } else {
                val configuration = state.payload() as? TransitionEvent
                return configuration != null
            }
        }
    }

    private suspend fun reportFullyDrawn(event: TransitionEvent) {
        try {
            val request = locationRequest
            // Whatever call returns ends this step: the suspension marker waits until the
            // continuation in args is resumed; any other value counts as an immediate result and
            // is discarded.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(request, event, continuation)
                val key = RouteSeed.write()
                CurrentLocationRequest.call(RouteSalt.value(),
                        com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                        RouteMask.write(), key, -1600575955, args, 1600575964)
            }

            // Read only after the first step has finished.
            val text = event.text()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(this, text, continuation)
                val seed = CallSeed.read()
                val mask = CrashlyticsRemoteConfigListener.read()
                route(seed, CallSalt.read(), mask, args, 1041383120, -1041383051, CallMask.write())
            }
        } catch (e: Throwable) {
            // Any failure of the two steps above is handed to the error route
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(this, e, continuation)
                val seed = ErrorSeed.value()
                val salt = ErrorSalt.read()
                // The caught throwable travels in args, and this step suspends the same way.
                TransitionBase.dispatch(ErrorMask.value(), ErrorShift.value(), args, -1627142816, 1627142824, seed, salt)
            }
        }
    }
}
