/*
 * Adapts a PaymentPresenter so it can act as a ValueCollector. emit and showError pack the
 * receiver, an error and a continuation into an array and pass it to the companion dispatch.
 * Depending on its integer arguments, dispatch either forwards the triple to CallDispatcher
 * through emitError or builds a FunctionReferenceAdapter to the presenter's showErrorMessage
 * through createFunctionDelegate. equals and hashCode are both defined over that function
 * delegate. Two companion counters, shared by every instance, are rewritten on most calls with
 * values reduced modulo 128.
 */
package o

import com.google.android.gms.internal.vision.zzdj
import kotlin.coroutines.Continuation

/**
 * Collects errors and hands them to the presenter's showErrorMessage through the call dispatcher.
 */
internal class ErrorMessageCollector internal constructor(
    private val presenter: PaymentPresenter
) : ValueCollector, FunctionDelegateOwner {

    /**
     * value is cast to Throwable? before packing, so a non-null value of another type fails with
     * ClassCastException here rather than inside dispatch. key and mix are read once, while the
     * other seed slots are filled by fresh reads at the call.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val pad = 2 % 2
        val current = primaryCounter
        // With primaryCounter at its initial 1, step is (1 and 1) + (1 or 1) = 2, so
        // secondaryCounter becomes 2.
        val step = (current and 1) + (current or 1)
        secondaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as Throwable?, continuation)
        val key = ClientSeedSource.shared.value()
        val mix = IssuerSeedSource.shared.value()
        val result = dispatch(
            -1342510075, DebugSeedSource.shared.value(),
            IssuerSeedSource.shared.value(), key, 1342510076, args, mix
        )
        val after = primaryCounter
        val next = (after and 0x65) + (after or 0x65)
        secondaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    override fun hashCode(): Int {
        val pad = 2 % 2
        val current = primaryCounter
        val step = (current xor 0x47) + ((current and 0x47) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        // The hash is taken from the same delegate that equals compares, which keeps equal
        // collectors hashing alike.
        val hash = getFunctionDelegate().hashCode()
        val after = primaryCounter
        val next = ((after or 0x15) shl 1) - (after xor 0x15)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * This uses the same array layout and constant pair as emit, but e is already typed, so no
     * cast is needed.
     */
    private fun showError(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, e, continuation)
        val key = ClientSeedSource.shared.value()
        val mix = IssuerSeedSource.shared.value()
        return dispatch(
            -1342510075, DebugSeedSource.shared.value(),
            IssuerSeedSource.shared.value(), key, 1342510076, args, mix
        )
    }

    /**
     * Only this goes into the array, and a different constant pair is passed. The cast to
     * Function<*> requires dispatch to return a function for these arguments.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val key = zzdj.read()
        val mix = DebugSeedSource.shared.value()
        return dispatch(
            -1563509947, AccountSeedSource.value(),
            AccountSeedSource.value(), key, 1563509947, args, mix
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val pad = 2 % 2
        // From the initial primaryCounter of 1, start is 124 and secondaryCounter becomes 124.
        val start = primaryCounter + 123
        var step = start % 128
        secondaryCounter = step
        val startParity = start % 2
        // Only an object implementing both ValueCollector and FunctionDelegateOwner reaches the
        // delegate comparison. Anything else, including null, falls through to false.
        if (other is ValueCollector) {
            step += 21
            val next = step % 128
            primaryCounter = next
            if (step % 2 == 0) {
                val isOwner = other is FunctionDelegateOwner
                throw NullPointerException()
            }
            if (other is FunctionDelegateOwner) {
                val mixed = (next and 0x2f) + (next or 0x2f)
                secondaryCounter = mixed % 128
                val mixedParity = mixed % 2
                val functionDelegate = getFunctionDelegate()
                val current = secondaryCounter
                val after = (current xor 0x5d) + ((current and 0x5d) shl 1)
                primaryCounter = after % 128
                val afterParity = after % 2
                // Two collectors are equal when ObjectUtils.areEqual holds for their delegates,
                // whatever the concrete class of the other object.
                return ObjectUtils.areEqual(functionDelegate, other.getFunctionDelegate())
            }
        }
        val tail = primaryCounter + 3
        secondaryCounter = tail % 128
        val tailParity = tail % 2
        return false
    }

    companion object {
        /**
         * These fields live in the companion, so all instances read and write the same two values.
         * Each write stores a result reduced modulo 128.
         */
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Routes to emitError or createFunctionDelegate depending on the mixed arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // The three masks and the linear term, together with its square, feed check, and check
            // is squared again in the selector. As a result, every integer argument affects the
            // branch taken. All arithmetic wraps on Int overflow.
            val maskLow = (fourth.inv() or first or fifth).inv()
            val maskHigh = fourth or (first or fifth)
            val maskMixed = (first.inv() or fifth.inv()).inv() or maskLow
            val linear = first + fifth + sixth + 1512347918 * second + 2033855975 * third
            val square = linear * linear
            val check = first * 1848112433 - 751391395 + fifth * 1848112433 + maskLow * -92 + maskHigh * 46 +
                maskMixed * 46 + sixth * 1848112479 + second * -818859470 + third * -357164103 +
                square * 1740046336
            // Any selector value other than 1 picks createFunctionDelegate, and exactly 1 picks
            // emitError. args is handed through unchanged in both cases.
            return if (first * 1295388527 - 26148864 + 1295388527 * fifth + 2139102940 * maskLow +
                maskHigh * 1077932178 + 1077932178 * maskMixed + -1921646592 * sixth + 1114898432 * second +
                1668939776 * third + 346619904 * square + check * check * 1721171968 != 1
            ) createFunctionDelegate(args) else emitError(args)
        }

        /**
         * args must hold [ErrorMessageCollector, Throwable?, Continuation?] in that order, because
         * each slot is cast by position.
         */
        private fun emitError(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            val collector = args[0] as ErrorMessageCollector
            val error = args[1] as Throwable?
            val continuation = args[2] as Continuation<*>?
            val pad = 2 % 2
            val step = primaryCounter + 23
            secondaryCounter = step % 128
            val parity = step % 2
            // The presenter replaces the collector in slot 0. CallDispatcher therefore receives
            // the same [presenter, error, continuation] shape that
            // FailureMessageCollector.showError builds.
            forwarded[0] = collector.presenter
            forwarded[1] = error
            forwarded[2] = continuation
            val key = DispatchKeySource.key()
            val mix = DispatchMixSource.mix()
            val result = CallDispatcher.dispatch(
                DispatchTargetSource.target(),
                DispatchMethodSource.method(), forwarded, -1627142816, 1627142824, key, mix
            )
            // A COROUTINE_SUSPENDED result is returned as is, so the calling coroutine suspends.
            // Any other result is replaced by Unit.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                val current = primaryCounter
                val next = current + 123
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val again = ((current or 0x45) shl 1) - (current xor 0x45)
                secondaryCounter = again % 128
                if (again % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val tail = primaryCounter + 113
            secondaryCounter = tail % 128
            val tailParity = tail % 2
            return unit
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val collector = args[0] as ErrorMessageCollector
            val pad = 2 % 2
            // Arity 2 and the JVM descriptor match the compiled form of a suspend
            // showErrorMessage(Throwable), with the continuation as the trailing parameter and
            // Object as the return type.
            val reference = FunctionReferenceAdapter(
                2, collector.presenter, PaymentPresenter::class.java, "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
            )
            val current = secondaryCounter
            // For example, a secondaryCounter of 2 gives ((2 or 3) shl 1) - (2 xor 3) = 6 - 1 = 5,
            // so primaryCounter becomes 5.
            val step = ((current or 3) shl 1) - (current xor 3)
            val next = step % 128
            primaryCounter = next
            val parity = step % 2
            val function = reference as Function<*>
            val after = ((next or 0x71) shl 1) - (next xor 0x71)
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }
}
