/*
 * Runs a coroutine body tied to one ChildCancelled value as a resumable state machine.
 * invokeSuspend loads a WhenAll, awaits the deferred from ChildCancelled.deferredOf, loads a
 * ListSource, then assembles a SetTransactionFee with the lists gathered along the way. The field
 * state records which step a suspended call must resume into, so it is written before every call
 * that may return COROUTINE_SUSPENDED. Calls enter through invoke or create, and the companion
 * dispatch routes them to createTarget, which builds a new instance from an existing one, or to
 * invokeTarget, which creates an instance and starts it with Unit. The companion counters
 * guardState and guardSeed are shared by all instances and are rewritten throughout invokeSuspend,
 * invoke and the companion helpers.
 */
package core

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import o.CloudMessagingReceiverIntentActionKeys
import o.CompletableDeferredKt
import o.`CrashlyticsReportApplicationExitInfo$write`
import o.FirebaseRemoteConfigExternalSyntheticLambda7
import o.defaultKeySelectorlambda0FlowKt__DistinctKt
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureSeed
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import kotlin.coroutines.Continuation

/**
 * Extends Rpc with arity 2 and implements Function2, so an instance can be called with a scope and
 * a continuation like a suspend lambda; the completion is passed to Rpc only after a cast.
 */
@Suppress("UNCHECKED_CAST")
internal class ChildCancelledSuspend(private val cancelled: ChildCancelled, completion: Continuation<in ChildCancelledSuspend>?) : Rpc(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, then 1, 2 or 3 once the WhenAll
     * load, the deferred await or the ListSource load has been started.
     */
    private var state: Int = 0

    /**
     * Called first with state 0 and again each time a suspended callee resumes this continuation;
     * result is the resumed value, and every branch checks it for SetMetadata.Failure before going
     * on. A step that finishes without suspending falls through to the next step in the same call,
     * so one invocation can run every step when nothing suspends.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // Step to run next: 2 waits for the deferred, 3 loads the list source, 4 builds the fee state
        var resumeAt: Int
        when (state) {
            0 -> {
                // A failure passed in on a fresh start is not used as data: the body ends by
                // throwing, and the parity of the updated counter picks which exception.
                if (result is SetMetadata.Failure) {
                    val next = guardState + 1
                    guardSeed = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.cause
                }
                // Step one builds the WhenAll from the cancelled holder and passes it, together
                // with this continuation, as the two-element argument array to WhenAll.dispatch.
                val loadArgs = arrayOfNulls<Any>(2)
                val holderArgs = arrayOf<Any?>(cancelled)
                val checkKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
                val samplingKey = SamplingSeed.read()
                val configKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
                loadArgs[0] = ChildCancelled.dispatch(samplingKey, FirebaseRemoteConfigExternalSyntheticLambda7.read(), holderArgs, 544690426, -544690424, checkKey, configKey) as WhenAll?
                loadArgs[1] = this
                // Set before the call so that, if WhenAll.dispatch suspends and later resumes this
                // continuation, invokeSuspend enters the state 1 branch instead of repeating the
                // load.
                state = 1
                val resultKey = ActivityResultSeed.read()
                val clickKey = ClickToPaySeed.read()
                val issuerKey = IssuerResult.TechnicalError.write()
                val loaded = WhenAll.dispatch(UrlBytesSeed.write(), loadArgs, -176100699, 176100699, resultKey, issuerKey, clickKey)
                val next = guardSeed + 85
                guardState = next % 128
                // Returning the suspended marker hands control back to the caller; the work
                // resumes through state 1 and then goes on to the await.
                if (loaded === suspended) {
                    guardState = (guardSeed + 1) % 128
                    return suspended
                }
                resumeAt = 2
            }
            // Resumed after the WhenAll load; the resumed value is only checked for failure, then
            // control moves to the await.
            1 -> {
                if (result is SetMetadata.Failure) {
                    val next = guardSeed + 29
                    guardState = next % 128
                    if (next % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    throw result.cause
                }
                val next = guardSeed + 47
                guardState = next % 128
                resumeAt = 2
            }
            // Resumed after the deferred completes; as in the state 1 branch, the value itself is
            // unused and control moves to the ListSource step.
            2 -> {
                if (result is SetMetadata.Failure) {
                    val next = guardState + 47
                    guardSeed = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.cause
                }
                val next = guardState + 61
                guardSeed = next % 128
                resumeAt = 3
            }
            else -> {
                // Covers state 3 and every other value; only 3 is a legal resume point here, and
                // any other value is rejected with the standard coroutine error.
                val next = guardSeed + 123
                guardState = next % 128
                if (state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is SetMetadata.Failure) {
                    throw result.cause
                }
                resumeAt = 4
            }
        }
        // The resumeAt checks run in order, so a step that returns normally sets resumeAt to the
        // next step and the following block picks it up. For example, starting from state 0 with
        // no suspension gives resumeAt 2, which runs the await, then 3, which runs the ListSource
        // load, and then the fee step.
        if (resumeAt == 2) {
            val deferred = ChildCancelled.deferredOf(cancelled)
            val next = guardState + 33
            guardSeed = next % 128
            state = 2
            // The deferred's call receives this continuation, and its return value is compared
            // with the suspended marker; because state was set to 2 first, a later resume enters
            // the state 2 branch.
            if (deferred.IconCompatParcelizer(this) === suspended) {
                guardState = (guardSeed + 1) % 128
                return suspended
            }
            resumeAt = 3
        }
        if (resumeAt == 3) {
            // Step three mirrors step one: a ListSource built from the cancelled holder is passed
            // with this continuation to ListSource.read, and state 3 marks the resume point if
            // that call suspends.
            val loadArgs = arrayOfNulls<Any>(2)
            val holderArgs = arrayOf<Any?>(cancelled)
            val joinKey = JoinSeed.value()
            val configKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
            val exitKey = `CrashlyticsReportApplicationExitInfo$write`.MediaBrowserCompatCustomActionResultReceiver()
            loadArgs[0] = ChildCancelled.dispatch(configKey, defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver(), holderArgs, -402095692, 402095711, joinKey, exitKey) as ListSource?
            loadArgs[1] = this
            state = 3
            val loaderKey = LoaderSeed.read()
            val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val commonKey = zzaz.read()
            val loaded = ListSource.read(-1141200994, loaderKey, 1141200999, ProcessGlobalConfigConstants.IconCompatParcelizer(), loadArgs, channelKey, commonKey)
            val next = guardSeed + 121
            guardState = next % 128
            if (loaded === suspended) {
                guardState = (guardSeed + 1) % 128
                return suspended
            }
        }
        // Final step, reached directly or after resuming in state 3. It fetches a
        // SetTransactionFee from the cancelled holder, then the parity of guardState plus 67 picks
        // a branch: guardState 0 gives 67, which is odd, so the first branch runs; guardState 1
        // gives 68, which is even, so the second branch runs.
        val holderArgs = arrayOf<Any?>(cancelled)
        val goalsKey = ListOfGoalsActivity.write()
        val parameterKey = ParameterSeed.value()
        val configKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
        val fee = ChildCancelled.dispatch(parameterKey, FadeSeed.read(), holderArgs, 1321877838, -1321877822, goalsKey, configKey) as SetTransactionFee?
        val target = cancelled
        val next = guardState + 67
        guardSeed = next % 128
        if (next % 2 != 0) {
            // Gathers three lists: the result of WhenAll.dispatch on a WhenAll from the holder, a
            // list derived from the deferred through CompletableDeferredKt, and the items of a
            // newly fetched ListSource.
            val listArgs = arrayOfNulls<Any>(1)
            val targetArgs = arrayOf<Any?>(target)
            val checkKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
            val samplingKey = SamplingSeed.read()
            val listConfigKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
            listArgs[0] = ChildCancelled.dispatch(samplingKey, FirebaseRemoteConfigExternalSyntheticLambda7.read(), targetArgs, 544690426, -544690424, checkKey, listConfigKey) as WhenAll?
            val dispatchKey = DispatchSeeds.Seed.write()
            val easingKey = Easing20.read()
            val installKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            val first = WhenAll.dispatch(NewMoneyEntity.write(), listArgs, 2012614134, -2012614133, dispatchKey, installKey, easingKey) as List<*>?
            val deferredArgs = arrayOf<Any?>(ChildCancelled.deferredOf(cancelled))
            val erasureKey = SingleErasureSeed.write()
            val interceptKey = InterceptSeed.value()
            val second = CompletableDeferredKt.IconCompatParcelizer(GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(), interceptKey, deferredArgs, -1485485193, ScrimSeed.read(), 1485485194, erasureKey) as List<*>?
            val sourceArgs = arrayOf<Any?>(cancelled)
            val joinKey = JoinSeed.value()
            val sourceConfigKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
            val exitKey = `CrashlyticsReportApplicationExitInfo$write`.MediaBrowserCompatCustomActionResultReceiver()
            val third = (ChildCancelled.dispatch(sourceConfigKey, defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver(), sourceArgs, -402095692, 402095711, joinKey, exitKey) as ListSource).items()
            val maskStep = guardSeed + 71
            guardState = maskStep % 128
            // The nine-slot array holds the fee and the three lists, then four nulls, then a value
            // set by the parity of maskStep. For example, guardSeed 0 gives 71, which is odd, so
            // the value is 36; guardSeed 1 gives 72, which is even, so it is 120.
            val copyArgs = arrayOf<Any?>(fee, first, second, third, null, null, null, null, if (maskStep % 2 != 0) 36 else 120)
            // The receiver is null, so this call throws
            val parkKey = (null as ParkSeeds.Seed?)!!.value()
            SetTransactionFee.dispatch(1569301530, MemoryMetricsSeed.read(), (null as ParkSeeds.Seed?)!!.value(), copyArgs, parkKey, kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1569301528)
            val after = guardState + 49
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }
        // Builds the same WhenAll list and deferred lookup as the first branch, keeps neither
        // result, and then throws.
        val listArgs = arrayOfNulls<Any>(1)
        val targetArgs = arrayOf<Any?>(target)
        val checkKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        val samplingKey = SamplingSeed.read()
        val listConfigKey = FirebaseRemoteConfigExternalSyntheticLambda7.read()
        listArgs[0] = ChildCancelled.dispatch(samplingKey, FirebaseRemoteConfigExternalSyntheticLambda7.read(), targetArgs, 544690426, -544690424, checkKey, listConfigKey) as WhenAll?
        val dispatchKey = DispatchSeeds.Seed.write()
        val easingKey = Easing20.read()
        val installKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        WhenAll.dispatch(NewMoneyEntity.write(), listArgs, 2012614134, -2012614133, dispatchKey, installKey, easingKey) as List<*>?
        ChildCancelled.deferredOf(cancelled)
        throw NullPointerException()
    }

    /**
     * Passes this, the value and the completion to dispatch with the constant pair -597817866 and
     * 597817866; for the cast to Continuation to succeed, dispatch must route this call to
     * createTarget.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val biometricKey = `BiometricHostActivity$PlaybackStateCompat`.IconCompatParcelizer()
        return dispatch(Approximator.Line.IconCompatParcelizer(), biometricKey, -597817866, args, `BiometricHostActivity$PlaybackStateCompat`.IconCompatParcelizer(), 597817866, MessageItemSeed.value()) as Continuation<Unit>
    }

    /**
     * Entry point of the Function2. With the initial guardSeed of 1, next is 20, which is even, so
     * the second path runs and returns the dispatch outcome after guardSeed is set from guardState
     * plus 97. The first path makes the same dispatch call and then throws.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val next = guardSeed + 19
        guardState = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val sessionKey = SessionSeed.write()
            dispatch(`BiometricHostActivity$PlaybackStateCompat`.IconCompatParcelizer(), sessionKey, -293745685, args, ScopeSeed.value(), 293745686, BulkSeed.read())
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionKey = SessionSeed.write()
        val outcome = dispatch(`BiometricHostActivity$PlaybackStateCompat`.IconCompatParcelizer(), sessionKey, -293745685, args, ScopeSeed.value(), 293745686, BulkSeed.read())
        val after = guardState + 97
        guardSeed = after % 128
        return outcome
    }

    /**
     * Makes the same dispatch call as invoke with identical arguments, but touches neither guard
     * counter.
     */
    private fun runScoped(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionKey = SessionSeed.write()
        return dispatch(`BiometricHostActivity$PlaybackStateCompat`.IconCompatParcelizer(), sessionKey, -293745685, args, ScopeSeed.value(), 293745686, BulkSeed.read())
    }

    companion object {
        // Opaque counters that steer the guard branches; they carry no data
        private var guardState: Int = 0
        /**
         * guardSeed starts at 1 and guardState at 0; both stay within 0..127 because each update
         * takes a non-negative sum modulo 128.
         */
        private var guardSeed: Int = 1

        // Picks the target from the selector pair: 1 runs the lambda, anything else creates a copy
        @JvmStatic
        fun dispatch(saltFirst: Int, saltSecond: Int, selectorLow: Int, args: Array<Any?>, saltThird: Int, selectorHigh: Int, saltFourth: Int): Any? {
            val notLow = selectorLow.inv()
            val outerMask = (selectorHigh.inv() or notLow or saltSecond).inv()
            val notSecond = saltSecond.inv()
            val crossMask = (notLow or selectorHigh).inv() or (notLow or notSecond).inv() or (notSecond or selectorHigh).inv()
            val tailMask = (notSecond or selectorLow).inv() or selectorHigh
            // sum feeds square, which enters both inner and selector, and inner is squared again
            // inside selector, so every argument except args reaches the final comparison.
            val sum = selectorLow + selectorHigh + saltFirst + -946781377 * saltThird + -59450693 * saltFourth
            val square = sum * sum
            val inner = selectorLow * 358501064 - 1042343473 + selectorHigh * 358500518 + outerMask * -273 + crossMask * -273 + tailMask * 273 + saltFirst * 358500791 + saltThird * -249165559 + saltFourth * 1905372845 + square * 573505536
            val selector = -143250568 * selectorLow - 346488832 + 357422218 * selectorHigh + outerMask * -1897147255 + -1897147255 * crossMask + 1897147255 * tailMask + -2040397824 * saltFirst + -1205993472 * saltThird + -1651113984 * saltFourth + -884408320 * square + inner * inner * -553189376
            return if (selector != 1) createTarget(args) else invokeTarget(args)
        }

        /**
         * Expects args to hold this, a CoroutineScope and a continuation. It obtains a new
         * instance through create and starts it by calling invokeSuspend with Unit, returning
         * either the result or the suspended marker.
         */
        private fun invokeTarget(args: Array<Any?>): Any? {
            val target = args[0] as ChildCancelledSuspend
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val next = guardState + 45
            guardSeed = next % 128
            val outcome = (target.create(scope, continuation) as ChildCancelledSuspend).invokeSuspend(Unit)
            val after = guardState + 57
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Reads the source instance at index 0 and the continuation at index 2; index 1, the value
         * given to create, is not read, so the new instance takes only the source's cancelled
         * field.
         */
        private fun createTarget(args: Array<Any?>): Any? {
            val source = args[0] as ChildCancelledSuspend
            val continuation = args[2] as Continuation<*>
            val created = ChildCancelledSuspend(source.cancelled, continuation as Continuation<ChildCancelledSuspend>)
            val next = guardSeed + 33
            val reduced = next % 128
            guardState = reduced
            val after = reduced + 65
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
