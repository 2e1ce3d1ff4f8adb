/*
 * Adapts a CardResponseHandler to the ValueCollector interface. emit casts each value to Throwable
 * and passes it, with the continuation, to CardResponseHandler.invokeRetryableError. It returns
 * the suspension marker when that call suspends and Unit otherwise. equals and hashCode compare
 * and hash functionDelegate, a bound reference to the handler's handleRetryableError. Both
 * hashCode and functionDelegate pack this into an argument array and go through the static
 * dispatch, which chooses computeHashCode or createFunctionDelegate. The companion counters
 * branchState and branchSeed are shared by every instance and reduced modulo 128 on each update.
 */
package o

import com.google.android.gms.measurement.internal.zzpb
import kotlin.coroutines.Continuation

final class CardResponseHandlerRead internal constructor(private var handler: CardResponseHandler?) : ValueCollector, FunctionDelegateAdapter {

    /**
     * The handler's own result is kept only when it is COROUTINE_SUSPENDED, so the caller
     * suspends; any other result is replaced by Unit.
     */
    private fun handleError(error: Throwable?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // (a or b) shl 1 minus (a xor b) equals a + b, so this adds 0x41. For example, seed 0
        // gives 130 - 65 = 65, and branchState becomes 65.
        val next = ((seed or 0x41) shl 1) - (seed xor 0x41)
        branchState = next % 128
        if (next % 2 == 0) {
            CardResponseHandler.invokeRetryableError(handler, error, continuation)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val result = CardResponseHandler.invokeRetryableError(handler, error, continuation)
        // This is an identity check against the marker object, not structural equality.
        if (result === SuspensionMarker.COROUTINE_SUSPENDED) {
            val step = branchSeed + 5
            val state = step % 128
            branchState = state
            if (step % 2 == 0) {
                val fault = 88 / 0
            }
            val mixed = (state and 0x45) + (state or 0x45)
            branchSeed = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        return Unit
    }

    /**
     * A null value passes the Throwable? cast, but a non-null value that is not a Throwable throws
     * ClassCastException before the handler is reached.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here seed + 0x27.
        val next = (seed xor 0x27) + ((seed and 0x27) shl 1)
        branchState = next % 128
        val parity = next % 2
        val result = handleError(value as Throwable?, continuation)
        val state = branchState
        val mixed = ((state or 0x23) shl 1) - (state xor 0x23)
        branchSeed = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns true only for an object that is both a ValueCollector and a FunctionDelegateAdapter
     * and whose functionDelegate satisfies Equality.areEqual with this one's. Every other input,
     * including null, returns false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = branchState
        val step = state + 97
        var next = step % 128
        branchSeed = next
        if (step % 2 != 0) {
            val isCollector = other is ValueCollector
            val fault = 40 / 0
            if (!isCollector) {
                next += 125
                branchState = next % 128
                val parity = next % 2
                return false
            }
        } else if (other !is ValueCollector) {
            next += 125
            branchState = next % 128
            val parity = next % 2
            return false
        }
        if (other is FunctionDelegateAdapter) {
            state += 61
            branchSeed = state % 128
            val parity = state % 2
            val delegate = functionDelegate
            val otherDelegate = other.functionDelegate
            val current = branchState
            val mixed = (current xor 0x67) + ((current and 0x67) shl 1)
            branchSeed = mixed % 128
            val mixedParity = mixed % 2
            // Equality rests on the delegates alone, so two adapters that wrap handlers with equal
            // references compare equal.
            val same = Equality.areEqual(delegate, otherDelegate)
            val tail = branchState + 41
            branchSeed = tail % 128
            if (tail % 2 != 0) {
                val fault = 47 / 0
            }
            return same
        }
        next += 125
        branchState = next % 128
        val parity = next % 2
        return false
    }

    override fun hashCode(): Int {
        // The instance travels as args[0], because dispatch and the routines it picks are static.
        val args = arrayOf<Any?>(this)
        val mask = DispatchSeeds.next()
        val seed = DispatchSeeds.next()
        val spread = DispatchSeeds.next()
        // The result is cast to Int, so the routine that dispatch selects must return an Int here.
        return dispatch(seed, zzpb.write(), args, -1710407232, mask, 1710407232, spread) as Int
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val mask = DebugSeeds.next()
            val seed = TokenSeeds.next()
            val spread = zzpb.write()
            // The result is cast to Function, so the branch that dispatch selects must produce the
            // bound reference.
            return dispatch(seed, EasingSeeds.next(), args, 1399862107, mask, -1399862106, spread) as Function<*>
        }

    companion object {
        @JvmField
        var priorityReads: Int = 0
        @JvmField
        var cachedPriority: Int = 0

        // Counters that drive the opaque branch checks.
        private var branchState: Int = 1
        private var branchSeed: Int = 0

        // Picks the hash-code routine or the function-delegate routine from the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, selector: Int, mask: Int, complement: Int, spread: Int): Any? {
            val notComplement = complement.inv()
            val maskOrNot = mask or notComplement
            val notSelector = selector.inv()
            val maskAndComplement = (mask.inv() or notComplement).inv()
            // All products and sums use Int arithmetic, which wraps on overflow, so every value is
            // taken modulo 2^32.
            val mix = complement + selector + seed + 1977613057 * spread + 454551927 * salt
            val mixSquared = mix * mix
            val check = complement * -1131120504 + 246467939 + selector * -1131119078 + maskOrNot * -713 + notSelector * 713 + maskAndComplement * 713 + seed * -1131119791 +
                spread * -1039407535 + salt * 1820920743 + mixSquared * 1447034880
            // The routine is chosen by one test: if the whole expression equals exactly 1,
            // createFunctionDelegate runs; any other value runs computeHashCode.
            return if (1378041352 * complement + 473956352 + 953991674 * selector + 212024839 * maskOrNot + notSelector * -212024839 + -212024839 * maskAndComplement +
                    1166016512 * seed + -981467136 * spread + -830472192 * salt + -499122176 * mixSquared + check * check * 1170210816 != 1
            ) computeHashCode(args) else createFunctionDelegate(args)
        }

        /**
         * The reference is built with arity 2 and bound to instance.handler, which may be null
         * because the field is nullable.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val instance = args[0] as CardResponseHandlerRead
            val zero = 2 % 2
            // The JVM signature names a method taking a Throwable and a Continuation and returning
            // Object, the same shape as handleError.
            val reference = BoundFunctionReference(2, instance.handler, CardResponseHandler::class.java, "handleRetryableError",
                "handleRetryableError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val seed = branchSeed
            val step = seed + 27
            branchState = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            val mixed = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            return function
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            // The hash comes from the delegate's hashCode, which keeps it consistent with equals,
            // since equals also compares delegates.
            val instance = args[0] as CardResponseHandlerRead
            val zero = 2 % 2
            val state = branchState
            val step = (state and 0x69) + (state or 0x69)
            branchSeed = step % 128
            val parity = step % 2
            val delegate = instance.functionDelegate
            if (parity != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = delegate.hashCode()
            val tail = branchState + 53
            branchSeed = tail % 128
            val tailParity = tail % 2
            return hashCode
        }

        // Re-reads the current thread's priority only once every 6706926 calls.
        @JvmStatic
        fun cachedThreadPriority(): Int {
            val reads = priorityReads
            // Only a call that sees a count divisible by 6706926 re-reads. Counts 0 and 6706926
            // re-read; counts 1 through 6706925 return the cached value.
            val remainder = reads % 6706926
            priorityReads = reads + 1
            if (remainder != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
