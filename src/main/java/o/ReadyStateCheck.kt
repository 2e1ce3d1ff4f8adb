/*
 * Two-argument suspend lambda that, when resumed with a non-failure value, first dispatches the
 * holder with a false flag through ScopeDispatcher and then asks the holder's readiness checker
 * whether the stored result is ready. Both invoke and create pass their arguments through the
 * companion's dispatch routine, which picks invokeWith or createInstance by an arithmetic total.
 * invokeWith calls isReady, which builds a fresh instance through create and resumes it with Unit.
 * Two shared companion counters advance on each step, and their parity decides whether a guarded
 * branch throws.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ReadyStateCheck internal constructor(
    private val holder: CoroutineHolder,
    private val result: Any?,
    continuation: Continuation<in ReadyStateCheck>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(value: Any?): Any? {
        // From the initial counters step is 4, which is even, so execution continues to the result
        // check.
        val step = primaryStep + 3
        secondaryStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A failed result rethrows its cause after one counter update; any other value, including
        // the Unit passed by isReady, takes the readiness path.
        if (value !is CoroutineResult.Failure) {
            val args = arrayOf<Any?>(holder, false)
            val gtmValue = com.google.android.gms.internal.gtm.zzhh.read()
            val carrierValue = NetworkCounter.sample()
            val canvasValue = CanvasCheckListener.Sampler.sample()
            ScopeDispatcher.dispatch(CanvasCheckListener.Sampler.sample(), canvasValue, -972180550, carrierValue, args, gtmValue, 972180550)
            val next = primaryStep + 0x21
            secondaryStep = next % 128
            // The return value is whatever the readiness checker reports for the result captured
            // at construction.
            val ready = CoroutineHolder.getReadinessChecker(holder).isReady(result)
            val after = secondaryStep + 0x57
            primaryStep = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return ready
        }
        primaryStep = (secondaryStep + 0x5f) % 128
        throw value.cause
    }

    private fun isReady(scope: CoroutineScope?, continuation: Continuation<Boolean>): Any? {
        val step = secondaryStep + 59
        primaryStep = step % 128
        // Resuming with Unit takes the non-failure branch of invokeSuspend, so the outcome is the
        // readiness answer unless a guarded throw fires.
        val outcome = (create(scope, continuation) as ReadyStateCheck).invokeSuspend(Unit)
        val next = primaryStep + 105
        secondaryStep = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    public override fun invoke(receiver: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, receiver, completion)
        val attributesValue = AttributeMaps.Sampler.sample()
        val formatterValue = LargeValueFormatter.Sampler.sample()
        // Receiver and completion travel at index 1 and index 2, the slots that invokeWith reads
        // back.
        return dispatch(args, 45862882, com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer(), attributesValue, formatterValue, -45862882, com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer())
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val firstItemValue = FirstItemCounter.sample()
        val clientValue = ClientCounter.Sampler.sample()
        // createInstance ignores the value at index 1 and copies holder and result from the
        // receiver.
        return dispatch(args, -983901173, UrlEncoding.Sampler.sample(), firstItemValue, clientValue, 983901174, CheckUtils.Sampler.sample()) as Continuation<Unit>
    }

    companion object {
        // Rolling counters that decide the guarded branches.
        private var primaryStep: Int = 1
        private var secondaryStep: Int = 0

        // Runs the invoke or the create body, chosen by the arithmetic of the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, noiseHigh: Int, noiseMid: Int, noiseLow: Int, complement: Int, noiseTail: Int): Any? {
            val notSelector = selector.inv()
            val notMid = noiseMid.inv()
            val bothSet = (notSelector or notMid).inv()
            val notComplement = complement.inv()
            val maskLeft = (notMid or notComplement or selector).inv() or (notSelector or noiseMid).inv()
            val maskRight = (noiseMid or notComplement).inv() or (notSelector or notComplement).inv()
            val linear = selector + complement + noiseLow + 1941422536 * noiseHigh + -555707305 * noiseTail
            val squared = linear * linear
            val mixed = selector * 487360618 - 1291405921 + complement * 487360618 + bothSet * 543 +
                maskLeft * 543 + maskRight * 543 + noiseLow * 487361161 + noiseHigh * -1188264952 +
                noiseTail * 624576655 + squared * -25952256
            val total = selector * -2131549542 + 177471488 + -2131549542 * complement + bothSet * -207299225 +
                maskLeft * -207299225 + -207299225 * maskRight + 1956118528 * noiseLow + -1363148800 * noiseHigh +
                2141716480 * noiseTail + -573308928 * squared + mixed * mixed * 74186752
            // A total of exactly 1 builds a new instance; any other total runs the lambda body,
            // and Int arithmetic wraps silently along the way.
            return if (total != 1) invokeWith(args) else createInstance(args)
        }

        private fun createInstance(args: Array<Any?>): Any? {
            val receiver = args[0] as ReadyStateCheck
            val continuation = args[2] as Continuation<ReadyStateCheck>?
            val instance = ReadyStateCheck(receiver.holder, receiver.result, continuation)
            val step = secondaryStep + 0x51
            val wrapped = step % 128
            primaryStep = wrapped
            secondaryStep = (wrapped + 0x5f) % 128
            return instance
        }

        private fun invokeWith(args: Array<Any?>): Any? {
            val receiver = args[0] as ReadyStateCheck
            val scopeArg = args[1]
            val continuationArg = args[2]
            val step = secondaryStep + 87
            primaryStep = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<Boolean>
            // From the initial counters step is 87, which is odd, so isReady runs once and its
            // outcome is returned.
            if (parity == 0) {
                receiver.isReady(scope, continuation)
                throw NullPointerException()
            }
            return receiver.isReady(scope, continuation)
        }
    }

}
