/*
 * Implements a two-argument suspending lambda that sets the error text of a held MoneyEntity,
 * refreshes a ValueSource and then suspends on a read from that same source. invoke packs its
 * scope and completion into an array and hands it to the companion dispatch, which evaluates its
 * arguments to choose between runInvoke and runInvokeSuspend. runInvoke calls start, which builds
 * a fresh copy through create and drives it with Unit, so the body runs on the copy. The body is a
 * two-state machine kept in label. The companion counters flowShadow and flowCounter are shared
 * state rewritten along every path, and a separate helper caches the process uid.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$Probe`

/**
 * entity and source are passed by create into each new copy, so every run works on the same pair;
 * the continuation goes to Rpc together with the arity 2.
 */
class CreationExtrasLambda internal constructor(
    private var entity: MoneyEntity<*>?,
    private var source: ValueSource?,
    continuation: Continuation<in CreationExtrasLambda>?
) : Rpc(
    2,
    continuation as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the body has run, 1 once the read has been
     * issued; any other value makes runInvokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Packs receiver, scope and completion in the order runInvoke unpacks them (args[0] lambda,
     * args[1] scope, args[2] continuation); the probe values are used only by the dispatch
     * formula.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val barcodeProbe = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        val fragmentProbe = `SendMoneyInformationFragment$Probe`.probe()
        val messageProbe = `MessageType$Probe`.probe()
        return dispatch(
            -1509725276,
            com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write(),
            args,
            1509725277,
            messageProbe,
            barcodeProbe,
            fragmentProbe
        )
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        2 % 2
        // A new instance is made for each start, so label begins at 0 on every run while entity
        // and source are shared with this one.
        val copy = CreationExtrasLambda(
            entity,
            source,
            (continuation as Continuation<CreationExtrasLambda>?)
        )
        // flowShadow plus 31, reduced mod 128; with flowShadow at 0 this stores 31 in flowCounter.
        val shadow = flowShadow
        val next = shadow + 31
        flowCounter = next % 128
        val parity = next % 2
        val created = copy as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        // ((x or k) shl 1) - (x xor k) equals x + k; with flowShadow 0 and k 0x1f this gives 62 -
        // 31 = 31.
        val again = ((shadow or 0x1f) shl 1) - (shadow xor 0x1f)
        flowCounter = again % 128
        if (again % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Resumption entry: packs receiver and resume value, which runInvokeSuspend reads as args[0]
     * and args[1].
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val fragmentProbe = `SendMoneyInformationFragment$Probe`.probe()
        val loggingProbe = `LoggingKt$Probe`.probe()
        val fragmentProbeAgain = `SendMoneyInformationFragment$Probe`.probe()
        return dispatch(
            -880038197,
            BranchProbe.probe(),
            args,
            880038197,
            fragmentProbeAgain,
            fragmentProbe,
            loggingProbe
        )
    }

    /**
     * Runs the lambda from the start: create yields a fresh copy, and that copy rather than this
     * is driven with Unit as its first resume value, so its label starts at 0.
     */
    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        2 % 2
        val counter = flowCounter
        // The same addition identity: flowCounter 1 plus 0xb gives 22 - 10 = 12, stored mod 128 in
        // flowShadow.
        val step = ((counter or 0xb) shl 1) - (counter xor 0xb)
        flowShadow = step % 128
        val parity = step % 2
        val created = create(scope, continuation) as CreationExtrasLambda
        if (parity != 0) {
            Unit
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(created, Unit)
        val shadow = flowShadow
        // (x xor k) + ((x and k) shl 1) is also x + k, since xor adds without carries and the
        // shifted and supplies them; for 12 and 0x2f this is 35 + 24 = 59.
        val next = (shadow xor 0x2f) + ((shadow and 0x2f) shl 1)
        flowCounter = next % 128
        next % 2
        val fragmentProbe = `SendMoneyInformationFragment$Probe`.probe()
        val loggingProbe = `LoggingKt$Probe`.probe()
        val fragmentProbeAgain = `SendMoneyInformationFragment$Probe`.probe()
        // Whatever the selected implementation returns, Unit or COROUTINE_SUSPENDED from a pending
        // read, is handed back unchanged to the caller of start.
        val outcome = dispatch(
            -880038197,
            BranchProbe.probe(),
            args,
            880038197,
            fragmentProbeAgain,
            fragmentProbe,
            loggingProbe
        )
        val tail = flowShadow + 17
        flowCounter = tail % 128
        if (tail % 2 == 0) {
            53 / 0
        }
        return outcome
    }

    companion object {
        @JvmField
        var uidCache: Int = 0
        /**
         * Both counters start at 0 and 1, and every update adds a small positive constant and
         * reduces mod 128, so each stays within 0 to 127.
         */
        private var flowShadow: Int = 0
        private var flowCounter: Int = 1
        /**
         * Count of cachedUid calls so far; its remainder decides when the uid is fetched again.
         */
        @JvmField
        var uidReads: Int = 0

        // Picks the implementation to run from a mix of the key and probe values.
        @JvmStatic
        fun dispatch(
            key: Int,
            outerProbe: Int,
            args: Array<Any?>,
            keyMask: Int,
            firstProbe: Int,
            secondProbe: Int,
            thirdProbe: Int
        ): Any? {
            // eitherClear, blend, upper and neither are bitwise combinations of key, keyMask and
            // secondProbe, which the polynomial below mixes with the other probes under wrapping
            // Int multiplication.
            val eitherClear = keyMask.inv() or secondProbe.inv()
            val blend = (key.inv() or keyMask).inv() or (keyMask or secondProbe).inv() or (eitherClear or key).inv()
            val upper = eitherClear.inv() or key
            val neither = (secondProbe or key).inv()
            val sum = key + keyMask + thirdProbe + -417414852 * firstProbe + 1247522396 * outerProbe
            val square = sum * sum
            val inner = key * 184508743 - 476012450 + keyMask * 184508743 + blend * -996 + upper * 1992 +
                neither * 996 + thirdProbe * 184509739 + firstProbe * -953474796 + outerProbe * -288057996 +
                square * -839712768
            // A result of exactly 1 routes to runInvoke, which reads args as (lambda, scope,
            // continuation); any other value routes to runInvokeSuspend, which reads them as
            // (lambda, result), so the caller's array layout must match the branch taken.
            return if (key * -1219797419 + 1526988800 + -1219797419 * keyMask + 825712212 * blend +
                -1651424424 * upper + -825712212 * neither + -2045509632 * thirdProbe +
                -2135949312 * firstProbe + -953155584 * outerProbe + -430374912 * square +
                inner * inner * 1709113344 != 1
            ) runInvokeSuspend(args) else runInvoke(args)
        }

        /**
         * Body of the coroutine: at label 0 it rethrows a failed result, sets the entity's error
         * text, refreshes the source and starts reading; at label 1 the read has finished, so it
         * rethrows its failure or ends with Unit.
         */
        private fun runInvokeSuspend(args: Array<Any?>): Any? {
            val lambda = args[0] as CreationExtrasLambda
            val result = args[1]
            2 % 2
            val counter = flowCounter
            val step = (counter xor 0x31) + ((counter and 0x31) shl 1)
            flowShadow = step % 128
            if (step % 2 != 0) {
                CoroutineMarker.COROUTINE_SUSPENDED
                lambda.label
                throw NullPointerException()
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = lambda.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var shadow = flowShadow
                val next = (shadow and 0x79) + (shadow or 0x79)
                flowCounter = next % 128
                next % 2
                // On resumption the read's outcome arrives here; an Outcome.Failure carries its
                // exception, which is thrown rather than returned.
                if (result is Outcome.Failure) {
                    shadow += 65
                    flowCounter = shadow % 128
                    if (shadow % 2 == 0) {
                        result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            } else {
                // A failure passed into the first resume is thrown before any side effect, leaving
                // entity and source untouched.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // entity must be non-null here, or !! throws NullPointerException.
                lambda.entity!!.setErrorText("" as CharSequence)
                val current = lambda.source
                val counter2 = flowCounter
                val step2 = (counter2 xor 0x61) + ((counter2 and 0x61) shl 1)
                flowShadow = step2 % 128
                step2 % 2
                // refresh runs on the source before the read starts.
                ValueSource.refresh(current)
                // The same source serves as an AsyncReader; a null source fails at the !! below,
                // after label has already become 1.
                val reader: AsyncReader? = lambda.source
                val continuation = lambda as Continuation<Any?>
                // label is set before read so that, if read suspends and later resumes this
                // continuation, runInvokeSuspend takes the label 1 branch instead of repeating the
                // first step.
                lambda.label = 1
                val counter3 = flowCounter
                val step3 = ((counter3 or 0x41) shl 1) - (counter3 xor 0x41)
                flowShadow = step3 % 128
                step3 % 2
                // When read finishes without suspending, control falls through to return Unit
                // without visiting the label 1 branch.
                if (reader!!.read(continuation) === suspended) {
                    val shadow = flowShadow
                    val step4 = ((shadow or 0xd) shl 1) - (shadow xor 0xd)
                    flowCounter = step4 % 128
                    if (step4 % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Returning COROUTINE_SUSPENDED tells the caller that the read will resume
                    // this lambda later.
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Unpacks the invoke layout, casts scope and continuation (either may be null) and passes
         * them to start.
         */
        private fun runInvoke(args: Array<Any?>): Any? {
            val lambda = args[0] as CreationExtrasLambda
            val first = args[1]
            val second = args[2]
            2 % 2
            val counter = flowCounter
            val step = (counter and 0x19) + (counter or 0x19)
            flowShadow = step % 128
            val parity = step % 2
            val scope = first as CoroutineScope?
            val continuation = second as Continuation<Unit>?
            if (parity != 0) {
                lambda.start(scope, continuation)
                throw NullPointerException()
            }
            return lambda.start(scope, continuation)
        }

        // Refreshes the cached uid once every 7910725 calls.
        @JvmStatic
        fun cachedUid(): Int {
            // uidReads starts at 0, so the first call has phase 0 and fetches the uid; calls 2
            // through 7910725 see phases 1 to 7910724 and return the cache; call 7910726 fetches
            // again.
            val reads = uidReads
            val phase = reads % 7910725
            // Advanced on every call, whether or not the uid is refreshed.
            uidReads = reads + 1
            if (phase != 0) {
                return uidCache
            }
            uidCache = android.os.Process.myUid()
            return uidCache
        }
    }
}
