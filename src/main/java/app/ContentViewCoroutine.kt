/*
 * Runs one suspendable step of the payment-options load as a two-argument suspend lambda bound to
 * a PaymentOptionsHandler. Both entry points, invoke and invokeSuspend, pack their arguments into
 * an array and call the companion dispatch. Dispatch checks whether an integer expression of its
 * key arguments equals 1 and then runs either the state-machine body (resume) or invokeArgs.
 * invokeArgs builds a fresh instance through create and drives it through invokeScope. The label
 * field carries the state between calls: 0 marks the status as loaded, pushes data to the handler
 * and calls loadState, and 1 only handles the resumed result.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKey
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKey

/**
 * Arity 2 matches Function2: the first argument is the CoroutineScope and the second is the
 * completion continuation, as invokeArgs unpacks them.
 */
internal class ContentViewCoroutine(private val title: PaymentOptionsHandler, completion: Continuation<ContentViewCoroutine>?) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    companion object {
        // Counters mixed into the parity checks below.
        private var branchCounter: Int = 0
        private var stepCounter: Int = 1

        // The key values decide whether the coroutine body runs or the typed invoke is called.
        @JvmStatic
        fun dispatch(key: Int, factor: Int, scale: Int, lower: Int, args: Array<Any?>, upper: Int, bias: Int): Any? {
            // The inverted and masked values below are plain bitwise combinations of lower, upper
            // and factor, and feed the final expression together with sum and square.
            val notLower = lower.inv()
            val notUpper = upper.inv()
            val shared = (factor.inv() or notUpper or lower).inv()
            val mixed = (notLower or notUpper or factor).inv() or shared
            val cleared = (notUpper or lower).inv()
            val merged = (factor or notLower).inv() or (notLower or upper).inv() or shared
            // All arithmetic here is 32-bit Int and wraps on overflow without any exception, so
            // large products such as square are simply taken modulo 2^32.
            val sum = lower + upper + key + 1787548100 * bias + 1101416392 * scale
            val square = sum * sum
            val inner = lower * -930662234 + 656878810 + upper * -930660720 + mixed * -757 + cleared * -757 +
                merged * 757 + key * -930661477 + bias * 2052861356 + scale * 749768216 + square * -2028863488
            // Any value other than 1 runs the body through resume with [coroutine, result].
            // Exactly 1 sends a [coroutine, scope, completion] array to invokeArgs, so each
            // caller's constants must match the array shape it builds.
            return if (-61410478 * lower - 623378432 + 561581232 * upper + mixed * -311495855 + -311495855 * cleared +
                311495855 * merged + 250085376 * key + -778043392 * bias + -46137344 * scale + 324403200 * square +
                inner * inner * -1850081280 != 1
            ) resume(args) else invokeArgs(args)
        }

        /**
         * Holds the state machine: args[0] is the coroutine and args[1] is the value or failure it
         * was resumed with.
         */
        private fun resume(args: Array<Any?>): Any? {
            val coroutine = args[0] as ContentViewCoroutine
            val result = args[1]
            val step = stepCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. With step 1, (1 or 93) shl 1 is 186 and 1
            // xor 93 is 92, so next is 94.
            val next = ((step or 0x5d) shl 1) - (step xor 0x5d)
            branchCounter = next % 128
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = coroutine.label
            // Only labels 0 and 1 are valid. Any other label means resume was reached without a
            // prior invoke.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 1, loadState has already finished. A failed outcome is rethrown, and
                // any other result falls through to Unit.
                if (result is Outcome.Failed) {
                    val counter = branchCounter + 123
                    stepCounter = counter % 128
                    if (counter % 2 == 0) {
                        result.error
                        throw NullPointerException()
                    }
                    throw result.error
                }
            } else {
                // On the first run, a failure passed in is rethrown before any handler state is
                // touched.
                if (result is Outcome.Failed) {
                    val counter = stepCounter
                    val failedNext = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
                    branchCounter = failedNext % 128
                    throw result.error
                }
                // The status is set to SUCCESS before the current value is re-applied and the data
                // is dispatched, so those calls see the loaded state.
                PaymentOptionsHandler.getStatus(coroutine.title).update(LoadStatus.SUCCESS)
                val title = coroutine.title
                PaymentOptionsHandler.applyValue(title, PaymentOptionsHandler.getCurrentValue(title))
                // Two-element argument array [handler, readData(handler)] for the handler's own
                // dispatch.
                val dispatchArgs = arrayOfNulls<Any>(2)
                val dispatchTitle = coroutine.title
                dispatchArgs[0] = dispatchTitle
                dispatchArgs[1] = PaymentOptionsHandler.readData(dispatchTitle)
                val contentSeed = ContentSeed.value()
                val contentBias = ContentBias.value()
                val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzqy.read()
                PaymentOptionsHandler.dispatch(ContentBias.value(), contentSeed, contentBias, dispatchArgs, 1720009313, -1720009289, mlkitSeed)
                val loadTitle = coroutine.title
                val counter = branchCounter
                val loadNext = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
                stepCounter = loadNext % 128
                // Label becomes 1 before loadState is called, so if loadState suspends and later
                // resumes this continuation, the label-1 branch runs instead of repeating the
                // load.
                coroutine.label = 1
                // Identity check against the suspension marker. If loadState suspended, the marker
                // is returned so the caller suspends too. Otherwise execution falls through to
                // Unit in the same call.
                if (PaymentOptionsHandler.loadState(loadTitle, coroutine) === suspended) {
                    val count = branchCounter + 69
                    var current = count % 128
                    stepCounter = current
                    if (count % 2 == 0) {
                        throw NullPointerException()
                    }
                    current += 119
                    branchCounter = current % 128
                    if (current % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeArgs(args: Array<Any?>): Any? {
            // args holds [coroutine, scope, completion], the layout built by invoke.
            val coroutine = args[0] as ContentViewCoroutine
            val scope = args[1]
            val completion = args[2]
            val counter = stepCounter
            // (a and b) + (a or b) equals a + b, so branchCounter becomes stepCounter + 53 modulo
            // 128.
            val next = (counter and 0x35) + (counter or 0x35)
            branchCounter = next % 128
            val value = coroutine.invokeScope(scope as CoroutineScope?, completion as Continuation<Unit>?)
            val current = branchCounter
            val step = ((current or 0x37) shl 1) - (current xor 0x37)
            stepCounter = step % 128
            return value
        }
    }

    /**
     * Is 0 before the body first runs and 1 once loadState has been called.
     */
    private var label = 0

    /**
     * Packs [this, result] for dispatch, using the same constant pair as invokeScope so both reach
     * the same branch.
     */
    override final fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val lifecycleSeed = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val suspendSeed = SuspendSeed.value()
        val activityKey = SingleErasureHostActivityKey.value()
        return dispatch(suspendSeed, lifecycleSeed, SuspendScale.value(), 235932419, args, -235932419, activityKey)
    }

    /**
     * Builds a new instance through create, then starts its body with Unit as the resume value.
     * The result is either Unit or the suspension marker.
     */
    private fun invokeScope(scope: CoroutineScope?, continuation: Continuation<Unit>?): Any? {
        val counter = branchCounter
        // Same a + b identity: the counter plus 125, modulo 128.
        val next = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
        stepCounter = next % 128
        val coroutine = create(scope, continuation) as ContentViewCoroutine
        val unit = Unit
        val step = branchCounter + 11
        stepCounter = step % 128
        val value: Any?
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(coroutine, unit)
            val lifecycleSeed = com.google.android.gms.common.api.internal.LifecycleActivity.read()
            val suspendSeed = SuspendSeed.value()
            val activityKey = SingleErasureHostActivityKey.value()
            value = dispatch(suspendSeed, lifecycleSeed, SuspendScale.value(), 235932419, args, -235932419, activityKey)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(coroutine, unit)
            val lifecycleSeed = com.google.android.gms.common.api.internal.LifecycleActivity.read()
            val suspendSeed = SuspendSeed.value()
            val activityKey = SingleErasureHostActivityKey.value()
            value = dispatch(suspendSeed, lifecycleSeed, SuspendScale.value(), 235932419, args, -235932419, activityKey)
        }
        val current = branchCounter
        val last = ((current or 0x77) shl 1) - (current xor 0x77)
        stepCounter = last % 128
        return value
    }

    /**
     * p1 is the scope and p2 the completion, and they are forwarded as [this, p1, p2] with the
     * constant pair that leads to invokeArgs.
     */
    override final fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeSeed = InvokeSeed.value()
        val invokeFactor = InvokeFactor.value()
        val invokeBias = InvokeSeed.value()
        return dispatch(invokeFactor, invokeSeed, CardSettingHubHostActivityKey.value(), -578176141, args, 578176142, invokeBias)
    }

    @Suppress("UNCHECKED_CAST")
    override final fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val coroutine = ContentViewCoroutine(title, completion as Continuation<ContentViewCoroutine>?)
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) is a + b again, giving the counter plus 49.
        val next = (counter xor 0x31) + ((counter and 0x31) shl 1)
        val current = next % 128
        stepCounter = current
        val step = current + 65
        branchCounter = step % 128
        return coroutine as Continuation<Unit>
    }
}
