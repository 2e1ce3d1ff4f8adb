/*
 * Implements a two-argument suspend lambda over a ZoneFormModel. invoke and invokeSuspend pack
 * their arguments into an array and pass it to the static dispatch, which computes a selector from
 * its integer arguments and routes to either invokeImpl or invokeSuspendImpl. invokeImpl builds a
 * fresh copy through create and starts it in runInScope, which dispatches again with Unit as the
 * result. invokeSuspendImpl rethrows a Failure result. Otherwise it checks the form's builder
 * against the form state content, disables the builder, refreshes the model, applies and stores a
 * client taken from the zone dropdown when one resolves, and re-enables the builder. The companion
 * counters pathState and pathCounter are shared by every instance, and their parity decides
 * whether a path throws.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import kotlin.coroutines.Continuation

/**
 * Keeps the model the body works on and hands the parent arity 2 and the completion, cast to
 * Continuation<Any?> so it can be held untyped.
 */
internal class CachedContainerTaskContinuation(
    private val model: ZoneFormModel,
    continuation: Continuation<in CachedContainerTaskContinuation>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Packs this instance first and the resume result second, because invokeSuspendImpl reads the
     * continuation from index 0 and the result from index 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val paymentKey = PaymentHostActivityKeys.key()
        val tokenKey = TokenKeys.key()
        val nextTokenKey = TokenKeys.key()
        // The branch that runs depends only on these arguments, through the selector arithmetic in
        // dispatch. If invokeImpl were picked for this two-entry array, its read of args[2] would
        // fail with ArrayIndexOutOfBoundsException.
        return dispatch(-354347716, tokenKey, args, 354347717, FormKeys.key(), paymentKey, nextTokenKey)
    }

    /**
     * Starts a new instance bound to the same model with the given completion, passing Unit as its
     * first result.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val current = pathState
        // (a and b) + (a or b) equals a + b, so this adds 0x47 (71) to pathState. For example,
        // pathState 1 gives 72, so pathCounter becomes 72 and the parity is 0.
        val mixed = (current and 0x47) + (current or 0x47)
        pathCounter = mixed % 128
        val parity = mixed % 2
        // create also advances pathState and throws when its own sum is even, so this cast is
        // reached only on an odd sum.
        val created = create(scope, continuation) as CachedContainerTaskContinuation
        // With even parity the dispatch outcome is returned unless the next step is odd. With odd
        // parity the body is dispatched and the call then always throws.
        if (parity == 0) {
            val args = arrayOf<Any?>(created, Unit)
            val paymentKey = PaymentHostActivityKeys.key()
            val tokenKey = TokenKeys.key()
            val nextTokenKey = TokenKeys.key()
            val outcome = dispatch(-354347716, tokenKey, args, 354347717, FormKeys.key(), paymentKey, nextTokenKey)
            // pathState here is the value create just wrote, not the one read at the top of this
            // method.
            val stepped = pathState + 119
            pathCounter = stepped % 128
            if (stepped % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(created, Unit)
        val paymentKey = PaymentHostActivityKeys.key()
        val tokenKey = TokenKeys.key()
        val nextTokenKey = TokenKeys.key()
        dispatch(-354347716, tokenKey, args, 354347717, FormKeys.key(), paymentKey, nextTokenKey)
        throw NullPointerException()
    }

    /**
     * The three-entry array matches what invokeImpl reads: the instance, the scope and the
     * completion, in that order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val profileKey = UpdateProfileDataHostActivityKeys.key()
        val sessionKey = SessionKeys.key()
        val formKey = FormKeys.key()
        return dispatch(890848413, sessionKey, args, -890848413,
            com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), profileKey, formKey)
    }

    /**
     * Only the model carries over. p1 is ignored, so the copy depends only on this model and the
     * given completion.
     */
    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = CachedContainerTaskContinuation(model,
            continuation as Continuation<CachedContainerTaskContinuation?>) as Continuation<Unit>
        val counter = pathCounter
        // ((a or b) shl 1) - (a xor b) is also a + b, so this is pathCounter + 0x3b (59). For
        // example, pathCounter 72 gives 131: pathState becomes 3, and since the sum is odd the
        // copy is returned.
        val mixed = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
        pathState = mixed % 128
        if (mixed % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    companion object {
        // Counters stepped on every call; their parity picks the branches below
        private var pathState = 1
        private var pathCounter = 0

        // Runs the invoke body or the suspend body, chosen from the encoded arguments
        @JvmStatic
        fun dispatch(
            firstArg: Int, secondArg: Int, thirdArg: Array<Any?>, oldState: Int, newState: Int, currentState: Int, nextState: Int,
        ): Any? {
            // The three mixed values are bitwise combinations of oldState, firstArg and
            // currentState. Together with the two polynomial expressions below, they feed the
            // selector.
            val secondInversionMask: Int = oldState.inv()
            val firstInversionMask: Int = firstArg.inv()
            val mixedFirst: Int = (secondInversionMask or firstInversionMask or currentState).inv() or
                (oldState or firstArg or currentState).inv()
            val thirdInversionMask: Int = currentState.inv()
            val mixedSecond: Int = (firstInversionMask or oldState).inv() or (firstInversionMask or thirdInversionMask).inv()
            val mixedThird: Int = (currentState or firstArg).inv() or (secondInversionMask or thirdInversionMask).inv()
            // These products overflow and wrap modulo 2^32, as Kotlin Int multiplication does. The
            // selector relies on that wrapping, so widening the arithmetic to Long would change
            // which branch runs.
            val firstExpression: Int = oldState + firstArg + secondArg + -564018846 * nextState + 483938512 * newState
            val square: Int = firstExpression * firstExpression
            val secondExpression: Int = oldState * 1456092922 - 824780772 + firstArg * 1456095553 + mixedFirst * -877 +
                mixedSecond * -1754 + mixedThird * 877 + secondArg * 1456093799 + nextState * 578355822 +
                newState * 1098359728 + square * 1868693504
            val selector: Int = 1473915126 * oldState + 752877568 + -1516524009 * firstArg + 996813045 * mixedFirst +
                1993626090 * mixedSecond + -996813045 * mixedThird + 477102080 * secondArg + 1390411776 * nextState +
                452984832 * newState + -1135738880 * square + secondExpression * secondExpression * 2110914560
            // Only a selector of exactly 1 runs invokeSuspendImpl. Every other value runs
            // invokeImpl, so the caller's array layout has to suit the branch its arguments
            // select.
            return if (selector != 1) invokeImpl(thirdArg) else invokeSuspendImpl(thirdArg)
        }

        /**
         * Expects the continuation at args[0] and its resume result at args[1]. A Failure result
         * skips all form work and is rethrown at the end.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val continuation = args[0] as CachedContainerTaskContinuation
            val result = args[1]
            if (result !is Outcome.Failure) {
                val builderArgs = arrayOf<Any?>(continuation.model)
                val builderSubscriberKey = CrashlyticsAppQualitySessionsSubscriber.key()
                val builderRouteKey = RouteKeys.key()
                val builderSlotKey = SlotKeys.key()
                // Fetches the builder from the model through ZoneFormModel.dispatch. The same call
                // shape recurs below to disable and re-enable it.
                val builder = ZoneFormModel.dispatch(InstrHttpOutputStream.key(),
                    builderSubscriberKey, -219048023, builderArgs, builderSlotKey, builderRouteKey, 219048077) as CardIconMessageBuilder
                val stateArgs = arrayOf<Any?>(continuation.model)
                val stateScopeKey = ScopeKeys.key()
                val stateNextScopeKey = ScopeKeys.key()
                val stateRouteKey = RouteKeys.key()
                // Fetches the form state, whose content is checked against the builder next.
                val state = ZoneFormModel.dispatch(kotlinx.coroutines.internal.LockFreeLinkedListKt.write(),
                    stateScopeKey, 741834638, stateArgs, stateRouteKey, stateNextScopeKey, -741834593) as FormState
                val counter = pathCounter
                // Adds 0x51 (81) to pathCounter. For example, 3 gives 84, which is even, so the
                // check runs and the call then throws.
                val mixed = ((counter or 0x51) shl 1) - (counter xor 0x51)
                pathState = mixed % 128
                if (mixed % 2 == 0) {
                    val checkArgs = arrayOf<Any?>(builder, state.content())
                    val checkBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    (CardIconMessageBuilder.dispatch(HelpCenterHostActivityKeys.key(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), checkBarcodeKey,
                        CompletionKeys.Source.key(), -624301012) as Boolean)
                    throw NullPointerException()
                }
                val checkArgs = arrayOf<Any?>(builder, state.content())
                val checkBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // When the check of builder against state content is false, the method ends here
                // with the builder untouched, unless the step on pathState is odd.
                if (!(CardIconMessageBuilder.dispatch(HelpCenterHostActivityKeys.key(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), checkBarcodeKey,
                        CompletionKeys.Source.key(), -624301012) as Boolean)) {
                    val stepped = pathState + 5
                    pathCounter = stepped % 128
                    if (stepped % 2 != 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                // From here the builder stays disabled while the model refreshes and the zone
                // client is resolved. Both the client path and the fallback path enable it again.
                val disableArgs = arrayOf<Any?>(continuation.model)
                val disableSubscriberKey = CrashlyticsAppQualitySessionsSubscriber.key()
                val disableRouteKey = RouteKeys.key()
                val disableSlotKey = SlotKeys.key()
                (ZoneFormModel.dispatch(InstrHttpOutputStream.key(), disableSubscriberKey,
                    -219048023, disableArgs, disableSlotKey, disableRouteKey, 219048077) as CardIconMessageBuilder).setEnabled(false)
                val refreshArgs = arrayOf<Any?>(continuation.model)
                val current = pathState
                // (a xor b) + ((a and b) shl 1) is again a + b, so pathCounter becomes pathState +
                // 0x43 (67).
                val shifted = (current xor 0x43) + ((current and 0x43) shl 1)
                pathCounter = shifted % 128
                val refreshMetricKey = MetricKeys.key()
                val refreshPulseKey = PulseKeys.key()
                val refreshPrefsKey = PrefsKeys.key()
                ZoneFormModel.dispatch(TrackKeys.key(), refreshMetricKey, 1798473152, refreshArgs, refreshPrefsKey,
                    refreshPulseKey, -1798473100)
                // A null dropdown item, or an item that yields no ConfigCacheClient, falls through
                // to the fallback, which only re-enables the builder.
                val item = ZoneFormModel.zoneDropdownOf(continuation.model)
                if (item != null) {
                    val itemStep = pathState + 83
                    pathCounter = itemStep % 128
                    val itemArgs = arrayOf<Any?>(item)
                    val client = UiEntityOfDropdownSelectorItem.dispatch(InstallKeys.key(),
                        itemArgs, LogKeys.key(), 1453769666,
                        InstallKeys.key(),
                        TraceKeys.key(), -1453769666) as ConfigCacheClient?
                    if (client != null) {
                        val clientStep = pathCounter + 25
                        pathState = clientStep % 128
                        if (clientStep % 2 == 0) {
                            ZoneFormModel.applyClient(continuation.model, client)
                            throw NullPointerException()
                        }
                        // On this path the client is applied to the model before it is stored, and
                        // the builder is enabled only after both steps.
                        ZoneFormModel.applyClient(continuation.model, client)
                        ZoneFormModel.storeClient(continuation.model, client)
                        val enableArgs = arrayOf<Any?>(continuation.model)
                        val enableSubscriberKey = CrashlyticsAppQualitySessionsSubscriber.key()
                        val enableRouteKey = RouteKeys.key()
                        val enableSlotKey = SlotKeys.key()
                        // The builder is fetched again rather than reused, so the enable acts on
                        // whatever the model returns at this point.
                        val enabledBuilder = ZoneFormModel.dispatch(InstrHttpOutputStream.key(),
                            enableSubscriberKey, -219048023, enableArgs, enableSlotKey, enableRouteKey, 219048077) as CardIconMessageBuilder
                        val latest = pathState
                        // Adds 0x37 (55) to pathState. An odd sum enables the builder and then
                        // throws instead of returning.
                        val rolled = (latest and 0x37) + (latest or 0x37)
                        pathCounter = rolled % 128
                        if (rolled % 2 != 0) {
                            enabledBuilder.setEnabled(true)
                            throw ArithmeticException("/ by zero")
                        }
                        enabledBuilder.setEnabled(true)
                        return Unit
                    }
                }
                // This is the fallback for a missing item or client. It re-enables the builder
                // without touching the model's client.
                val fallbackArgs = arrayOf<Any?>(continuation.model)
                val fallbackSubscriberKey = CrashlyticsAppQualitySessionsSubscriber.key()
                val fallbackRouteKey = RouteKeys.key()
                val fallbackSlotKey = SlotKeys.key()
                (ZoneFormModel.dispatch(InstrHttpOutputStream.key(), fallbackSubscriberKey,
                    -219048023, fallbackArgs, fallbackSlotKey, fallbackRouteKey, 219048077) as CardIconMessageBuilder).setEnabled(true)
                val fallbackStep = pathCounter + 111
                pathState = fallbackStep % 128
                return Unit
            }
            val counter = pathCounter
            val mixed = (counter xor 0x59) + ((counter and 0x59) shl 1)
            pathState = mixed % 128
            // A Failure result is rethrown as its exception, so the failure surfaces from this
            // resumption instead of returning a value.
            throw result.exception
        }

        /**
         * Expects the instance, a CoroutineScope and a Continuation<Unit> at indexes 0 to 2. Any
         * other types fail the casts below with ClassCastException.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val continuation = args[0] as CachedContainerTaskContinuation
            val scope = args[1]
            val completion = args[2]
            // pathState becomes pathCounter + 45, and runInScope reads that value as its starting
            // point.
            val stepped = pathCounter + 45
            pathState = stepped % 128
            val outcome = continuation.runInScope(scope as CoroutineScope,
                completion as Continuation<Unit>)
            val current = pathState
            // Adds 0x4f (79) to the pathState left by runInScope and create. The outcome is
            // returned unchanged.
            val mixed = (current xor 0x4f) + ((current and 0x4f) shl 1)
            pathCounter = mixed % 128
            return outcome
        }
    }
}
