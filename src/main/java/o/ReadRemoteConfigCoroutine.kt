/*
 * Runs a two-step coroutine that gets a Context from a weak reference and passes it to the task
 * that MapMarkersManager.contextTaskOf returns from the manager. invokeSuspend and create pack
 * their arguments and pass them to the companion dispatch, which routes them to resume or to
 * newInstance. resume is a state machine on label: step 0 runs ContextTask.dispatch, and step 1
 * runs task.execute. savedContext carries the Context across a suspension between those steps.
 * invoke calls invoke2, which creates a fresh coroutine and starts it with Unit; the shared
 * counters opaqueState and opaqueSeed change on the way.
 */
package o

import android.content.Context
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

/**
 * The Context is held weakly, so it can be collected while the coroutine exists; resume checks for
 * that only when starting at label 0.
 */
internal class ReadRemoteConfigCoroutine(
    private var contextReference: WeakReference<Context>,
    private var manager: MapMarkersManager,
    continuation: Continuation<in ReadRemoteConfigCoroutine>
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    // Context kept between the first and the second suspension point.
    private var savedContext: Any? = null
    /**
     * 0 before the first step, 1 once ContextTask.dispatch has been issued, and 2 once execute has
     * been issued; resume throws IllegalStateException for any other value.
     */
    private var label = 0

    /**
     * resume reads this pair as os[0] for the coroutine and os[1] for the result it was resumed
     * with.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val hubKey = RewardsHubHostActivity.ResumeKey.value()
        val perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        return dispatch(-1789393845, hubKey, 1789393846, RewardsHubHostActivity.ResumeKey.value(), perfKey, lambdaKey, args)
    }

    private fun invoke2(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val unusedZero = 2 % 2
        // From the initial opaqueState of 0 this is 99, which is odd, so the first branch returns
        // the result of dispatch.
        val state = opaqueState + 99
        opaqueSeed = state % 128
        val parity = state % 2
        val created = create(scope, continuation) as ReadRemoteConfigCoroutine
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val hubKey = RewardsHubHostActivity.ResumeKey.value()
            val perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
            return dispatch(-1789393845, hubKey, 1789393846, RewardsHubHostActivity.ResumeKey.value(), perfKey, lambdaKey, args)
        }
        val args = arrayOf<Any?>(created, Unit)
        val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val hubKey = RewardsHubHostActivity.ResumeKey.value()
        val perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        dispatch(-1789393845, hubKey, 1789393846, RewardsHubHostActivity.ResumeKey.value(), perfKey, lambdaKey, args)
        throw NullPointerException()
    }

    /**
     * receiver must be a CoroutineScope and completion a Continuation, or the casts throw; with
     * opaqueState at 0 the state is 37, which is odd, so the else branch runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unusedZero = 2 % 2
        val state = opaqueState + 37
        opaqueSeed = state % 128
        val parity = state % 2
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        val outcome: Any?
        if (parity == 0) {
            outcome = invoke2(scope, continuation)
            val unused = 40 / 0
        } else {
            outcome = invoke2(scope, continuation)
        }
        return outcome
    }

    /**
     * newInstance reads os as [source, value, completion] and returns the copy, which is then cast
     * to Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val createKey = LambdaCreateKey.value()
        val perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        return dispatch(355085645, perfKey, -355085645, com.google.firebase.perf.network.InstrHttpURLConnection.read(), cardKey, createKey, args) as Continuation<Unit>
    }

    companion object {
        /**
         * Companion-wide values shared by all instances of this coroutine, each kept in 0..127
         * after an update.
         */
        private var opaqueSeed = 1
        private var opaqueState = 0

        // Mixes the keys and routes to resume() when they fold to 1, else to newInstance().
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, os: Array<Any?>): Any? {
            // Mixes k0, k2 and k5 bitwise and builds a wrapped Int polynomial from them, the other
            // keys and the square of their sum.
            val notK5 = k5.inv()
            val lowMix = (notK5 or k2).inv() or (k0 or k2).inv()
            val orMix = k0 or k5
            val highMix = (k5 or k2.inv()).inv() or (notK5 or k0.inv()).inv() or orMix.inv()
            val sum = k0 + k2 + k1 + 1350191703 * k4 + -44904237 * k3
            val sumSquared = sum * sum
            val inner = k0 * 1657715387 + 2046152777 + k2 * 1657715387 + lowMix * -918 + orMix * 918 + highMix * 918 + k1 * 1657716305 +
                    k4 * 1507858311 + k3 * 1845144771 + sumSquared * 155058176
            // Only an exact result of 1 after Int wrap-around selects resume; every other value
            // creates a new instance.
            return if (k0 * -560584373 - 948043776 + -560584373 * k2 + -826660534 * lowMix + orMix * 826660534 + 826660534 * highMix +
                    266076160 * k1 + -71041024 * k4 + -766246912 * k3 + 1339949056 * sumSquared + inner * inner * 417464320 != 1
            ) newInstance(os) else resume(os)
        }

        private fun resume(os: Array<Any?>): Any? {
            val coroutine = os[0] as ReadRemoteConfigCoroutine
            val result = os[1]
            val unusedZero = 2 % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            // The label is read once, so the branch taken depends on the step that was recorded
            // before the suspension.
            val currentLabel = coroutine.label
            run l1@{
                val context: Context?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        var seed = opaqueSeed
                        val state = seed + 65
                        opaqueState = state % 128
                        // Both arms make the same test, so any label other than 2 throws whatever
                        // the parity.
                        if (if (state % 2 != 0) currentLabel != 2 else currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The label-2 step adds 11 to the original seed, not to state; with
                        // opaqueSeed 1 this is 12, which is even, so a failure is rethrown and
                        // success returns Unit.
                        seed += 11
                        opaqueState = seed % 128
                        if (seed % 2 != 0) {
                            val isFailure = result is ResultValue.Failure
                            throw NullPointerException()
                        }
                        if (result is ResultValue.Failure) {
                            throw result.exception
                        }
                        return Unit
                    }
                    // The label-1 step resumes after ContextTask.dispatch suspended, and it gets
                    // back the Context that was stored before that call.
                    context = coroutine.savedContext as Context?
                    if (result is ResultValue.Failure) {
                        val seed = opaqueSeed
                        // seed + 0x63; an even sum rethrows the failure unchanged.
                        val state = ((seed or 0x63) shl 1) - (seed xor 0x63)
                        opaqueState = state % 128
                        if (state % 2 != 0) {
                            val exception = result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                } else {
                    // A failure that arrives before the first step is rethrown at once.
                    if (result is ResultValue.Failure) {
                        val seed = opaqueSeed
                        val state = (seed xor 0x21) + ((seed and 0x21) shl 1)
                        opaqueState = state % 128
                        if (state % 2 != 0) {
                            val exception = result.exception
                            val unused = 25 / 0
                            throw exception
                        }
                        throw result.exception
                    }
                    // If the Context has already been collected, the coroutine finishes with Unit
                    // and never calls the task.
                    val current = coroutine.contextReference.get()
                    if (current == null) {
                        val state = opaqueSeed + 71
                        opaqueState = state % 128
                        val unit: Unit
                        if (state % 2 != 0) {
                            unit = Unit
                            val unused = 39 / 0
                        } else {
                            unit = Unit
                        }
                        return unit
                    }
                    context = current
                    val task = MapMarkersManager.contextTaskOf(coroutine.manager)
                    val continuation = coroutine as Continuation<Any?>
                    val seed = opaqueSeed
                    val state = (seed and 0x2d) + (seed or 0x2d)
                    opaqueState = state % 128
                    // Both branches store the Context and set label 1 before the call, so a resume
                    // after a suspension enters the label-1 branch with the same Context.
                    if (state % 2 != 0) {
                        coroutine.savedContext = context
                        coroutine.label = 1
                    } else {
                        coroutine.savedContext = context
                        coroutine.label = 1
                    }
                    val args = arrayOf<Any?>(task, context, continuation)
                    val taskKey = ContextTaskKeys.Primary.value()
                    val entityKey = VerificationResponseEntity.taskKey()
                    val offsetKey = TaskOffsetKeys.Secondary.value()
                    // The coroutine itself is passed as the continuation; a COROUTINE_SUSPENDED
                    // return leaves the block for the tail, and any other return falls straight
                    // through to the second step with the same Context.
                    val outcome = ContextTask.dispatch(TaskDispatchKey.value(), args, taskKey, entityKey,
                            324412374, -324412368, offsetKey)
                    if (outcome === suspended) {
                        return@l1
                    }
                }
                // savedContext is cleared and label set to 2 before execute, so a later resume
                // takes the label-2 branch and does not run execute again.
                val task = MapMarkersManager.contextTaskOf(coroutine.manager)
                val continuation = coroutine as Continuation<Any?>
                coroutine.savedContext = null
                coroutine.label = 2
                val outcome = task.execute(context, continuation)
                // These two calls run after execute whether or not it suspended, and their return
                // values are ignored.
                ResumeTracker.mark()
                `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                if (outcome !== suspended) {
                    return Unit
                }
            }
            // Reached only after a step has suspended; with opaqueSeed 1 the sum is 14, which is
            // even, so COROUTINE_SUSPENDED is returned to the caller.
            val seed = opaqueSeed
            val state = (seed and 0xd) + (seed or 0xd)
            opaqueState = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return suspended
        }

        /**
         * Copies contextReference and manager into a new coroutine bound to the given
         * continuation; its label starts at 0.
         */
        private fun newInstance(os: Array<Any?>): Any? {
            val source = os[0] as ReadRemoteConfigCoroutine
            val value = os[1]
            val continuation = os[2] as Continuation<in ReadRemoteConfigCoroutine>
            val unusedZero = 2 % 2
            val created = ReadRemoteConfigCoroutine(source.contextReference, source.manager, continuation)
            // With opaqueSeed 1 this gives 68, which is even, so the copy is returned and
            // opaqueSeed becomes 68 + 0x13 = 87.
            val state = opaqueSeed + 67
            val low = state % 128
            opaqueState = low
            val parity = state % 2
            val createdContinuation = created as Continuation<Any?>
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = (low xor 0x13) + ((low and 0x13) shl 1)
            opaqueSeed = next % 128
            val unusedParity = next % 2
            return createdContinuation
        }
    }
}
