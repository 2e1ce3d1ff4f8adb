/*
 * A two-argument coroutine lambda that records a click on the cancel popup when it runs. It builds
 * a single-entry map from "popup_name" to "dejar-de-usar-plin" and passes that map with
 * ActionEvent.CLICK_CANCEL_POPUP_SETTING to trackEventWithParams on the held AccountActions. Both
 * invoke and create go through the companion's dispatch, which chooses createHelper or runHelper
 * from an arithmetic test on its integer arguments. createHelper makes a new instance that shares
 * the same AccountActions, and runHelper runs invokeScoped, which creates a copy and then starts
 * it. Every instance shares the companion counters flowState and flowToggle.
 */
package o

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class AccountActionsCancelPopupClick(
    private val actions: AccountActions,
    continuation: Continuation<in AccountActionsCancelPopupClick>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * A Result.Failure resume value is rethrown before any event is tracked. On the path that
     * reaches the end, the method returns Unit and never COROUTINE_SUSPENDED, so one call
     * completes the lambda.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val entryCounter = flowState + 117
        flowToggle = entryCounter % 128
        if (entryCounter % 2 == 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val failed = result is Result.Failure
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        if (result is Result.Failure) {
            throw result.exception
        }
        val pair = Pair("popup_name", "dejar-de-usar-plin")
        val pairCounter = flowToggle + 111
        flowState = pairCounter % 128
        // The pair goes to makeGooglePlayServicesAvailable.read before its first element is taken
        // as the map key.
        makeGooglePlayServicesAvailable.read(pair, "")
        val key = pair.first
        // The expression (x xor c) + ((x and c) shl 1) equals x + c. For example, with flowState
        // 5: 5 xor 115 = 118, (5 and 115) shl 1 = 2, and 118 + 2 = 120 = 5 + 0x73. Every counter
        // here starts non-negative and only grows, so % 128 keeps it in 0..127.
        val mapCounter = (flowState xor 0x73) + ((flowState and 0x73) shl 1)
        flowToggle = mapCounter % 128
        if (mapCounter % 2 == 0) {
            makeGooglePlayServicesAvailable.write(Collections.singletonMap(key, pair.second), "")
            throw NullPointerException()
        }
        // singletonMap gives an immutable one-entry map. The same map object goes to write and to
        // trackEventWithParams.
        val map = Collections.singletonMap(key, pair.second)
        makeGooglePlayServicesAvailable.write(map, "")
        val trackCounter = (flowToggle and 9) + (flowToggle or 9)
        flowState = trackCounter % 128
        this.actions.trackEventWithParams(ActionEvent.CLICK_CANCEL_POPUP_SETTING, map)
        val unit = Unit
        val returnCounter = (flowToggle xor 0x6f) + ((flowToggle and 0x6f) shl 1)
        flowState = returnCounter % 128
        if (returnCounter % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Creates a fresh copy through create, with the scope as its value, so each run works on its
     * own instance. The copy is then started with Unit as the resume value.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val startCounter = flowState + 63
        flowToggle = startCounter % 128
        val wrapper = create(scope, continuation) as AccountActionsCancelPopupClick
        val unit = Unit
        val endCounter = ((flowState or 0x49) shl 1) - (flowState xor 0x49)
        flowToggle = endCounter % 128
        if (endCounter % 2 == 0) {
            wrapper.invokeSuspend(unit)
            throw NullPointerException()
        }
        return wrapper.invokeSuspend(unit)
    }

    /**
     * Packs the receiver, the scope and the continuation into args. The six integer keys after it
     * fill seed, mask, offset, bias, scale and weight in that order.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        return dispatch(arrayOf(this, scopeArg, continuationArg),
            `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer(), 1422508731,
            `isCenterAxisLabelsEnabled$4`.write(),
            `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            DispatchKeys.write(), -1422508730)
    }

    /**
     * Uses the same dispatch as invoke but with a different set of keys. The result is cast
     * unchecked to Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(arrayOf(this, value, completion),
            `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            1933252344, clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
            passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver(),
            `setOnlyShowWhenExpanded$IconCompatParcelizer`.write(), -1933252344) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the obfuscated branch arithmetic.
        private var flowState = 0
        private var flowToggle = 1

        // Routes to creating a new instance or running the coroutine, depending on the key arithmetic.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, mask: Int, offset: Int, bias: Int, scale: Int, weight: Int): Any? {
            // All of this is Int arithmetic, so products and sums wrap on overflow. The final sum
            // is compared with 1: any other value sends args to createHelper, and exactly 1 sends
            // them to runHelper.
            val notSeed = seed.inv()
            val notOr = (notSeed or weight).inv()
            val notMask = mask.inv()
            val notWeight = weight.inv()
            val orMask = (notWeight or notSeed).inv() or notMask
            val mixedMask = (seed or weight).inv() or (notSeed or (notMask or notWeight)).inv()
            // linear is squared, and the square feeds both folded and the final test.
            val linear = mask + weight + offset + -1136091917 * bias + 376669458 * scale
            val square = linear * linear
            val folded = mask * -924404593 - 1636593565 + weight * -924403757 + notOr * 418 + orMask * -418 +
                mixedMask * 418 + offset * -924404175 + bias * -2083730301 + scale * 182666354 + square * -51970048
            return if (-905468225 * mask + 1718550528 + -1748215485 * weight + notOr * -421373630 +
                    421373630 * orMask + -421373630 * mixedMask + -1326841856 * offset + -2044854272 * bias +
                    41156608 * scale + 1721171968 * square + folded * folded * -653721600 != 1) {
                createHelper(args)
            } else {
                runHelper(args)
            }
        }

        /**
         * args must hold the instance, the scope and the continuation, in that order. A wrong type
         * in slot 0 fails with ClassCastException.
         */
        private fun runHelper(args: Array<Any?>): Any? {
            val wrapper = args[0] as AccountActionsCancelPopupClick
            val scope = args[1]
            val continuation = args[2]
            val startCounter = (flowState and 0x4f) + (flowState or 0x4f)
            flowToggle = startCounter % 128
            val result = wrapper.invokeScoped(scope as CoroutineScope?, continuation as Continuation<in Unit>)
            val endCounter = (flowState and 0x3b) + (flowState or 0x3b)
            flowToggle = endCounter % 128
            if (endCounter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Only args[0] and args[2] are read. The value that create receives in args[1] is not
         * kept.
         */
        private fun createHelper(args: Array<Any?>): Any? {
            val wrapper = args[0] as AccountActionsCancelPopupClick
            val continuation = args[2] as Continuation<in AccountActionsCancelPopupClick>?
            val created = AccountActionsCancelPopupClick(wrapper.actions, continuation)
            `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer()
            System.identityHashCode(wrapper)
            return created
        }
    }
}
