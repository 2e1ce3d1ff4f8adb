/*
 * SuspendDelegate connects an InstitutionRepository to ValueHandler. equals and hashCode are based
 * on a bound reference to the repository's getInstitutionGroup(Map, Continuation). handle and the
 * private read fill args arrays and send them to the static dispatch, which mixes its integers to
 * choose emitImpl or fetchImpl. emitImpl rebuilds the array without the value and calls dispatch
 * again with the same arguments read uses. fetchImpl hands the continuation to the repository's
 * write and returns that result. The companion's two counters are updated modulo 128 along the
 * way.
 */
package app

import kotlin.coroutines.Continuation

internal class SuspendDelegate internal constructor(task: InstitutionRepository) : ValueHandler,
    FunctionDelegateHolder {
    /**
     * The repository that receives fetchImpl's write call and that the getInstitutionGroup
     * reference is bound to.
     */
    private var task: InstitutionRepository = task

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        val step = current + 51
        val next = step % 128
        secondaryCounter = next
        if (step % 2 == 0) {
            val isHandler = other is ValueHandler
            throw NullPointerException()
        }
        // Only a ValueHandler that is also a FunctionDelegateHolder is compared; anything else
        // takes the mismatch path and returns false.
        if (other is ValueHandler && other is FunctionDelegateHolder) {
            // (a xor b) + ((a and b) shl 1) equals a + b, so a next of 51 gives 82 here.
            val matchStep = (next xor 0x1f) + ((next and 0x1f) shl 1)
            primaryCounter = matchStep % 128
            val matchParity = matchStep % 2
            val functionDelegate = getFunctionDelegate()
            val otherFunctionDelegate = other.getFunctionDelegate()
            val compareBase = primaryCounter
            val compareStep = (compareBase xor 0x6d) + ((compareBase and 0x6d) shl 1)
            secondaryCounter = compareStep % 128
            if (compareStep % 2 == 0) {
                ObjectChecks.read(functionDelegate, otherFunctionDelegate)
                throw NullPointerException()
            }
            // The result is what ObjectChecks.read returns for the two references.
            val equal = ObjectChecks.read(functionDelegate, otherFunctionDelegate)
            val resultBase = primaryCounter
            val resultStep = (resultBase xor 0x2b) + ((resultBase and 0x2b) shl 1)
            secondaryCounter = resultStep % 128
            if (resultStep % 2 == 0) {
                throw NullPointerException()
            }
            return equal
        }
        val mismatchStep = (current xor 0x21) + ((current and 0x21) shl 1)
        secondaryCounter = mismatchStep % 128
        if (mismatchStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Every call builds a new reference object, so equality and hashing depend on that
        // reference's own equals and hashCode, not on instance identity.
        val reference = BoundFunctionReference(2, task, InstitutionRepository::class.java, "getInstitutionGroup",
            "getInstitutionGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val current = primaryCounter
        val step = (current and 0x63) + (current or 0x63)
        secondaryCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun read(continuation: Continuation<in FetchResult>): Any? {
        // Two-slot layout that fetchImpl reads: index 0 holds this delegate and index 1 holds the
        // continuation.
        val args = arrayOf<Any?>(this, continuation)
        val salt = com.google.android.gms.internal.mlkit_common.zzpg.write()
        val mask = FetchMaskSource.read()
        val seed = FetchSeedSource.Provider.read()
        // read's key pair is 818442870 and -818442870; emitImpl repeats this exact call.
        return dispatch(mask, 818442870, args, salt, FetchOffsetSource.write(), -818442870, seed)
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = secondaryCounter + 91
        primaryCounter = step % 128
        val parity = step % 2
        // Hashes the freshly built delegate reference, matching equals, which compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val current = primaryCounter
        val next = ((current or 0x57) shl 1) - (current xor 0x57)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun handle(value: Any?, continuation: Continuation<*>): Any? {
        // Three-slot layout that emitImpl expects: the delegate, then the value, then the
        // continuation.
        val args = arrayOf<Any?>(this, value, continuation)
        val salt = EmitSaltSource.next()
        val mask = EmitMaskSource.write()
        val seed = EmitSeedSource.write()
        // handle uses a different key pair from read, 322119147 and -322119146, plus the Emit
        // sources.
        return dispatch(mask, 322119147, args, salt, EmitOffsetSource.write(), -322119146, seed)
    }

    companion object {
        // Counters advanced on every call.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Routes to one of the implementations depending on the mixed value of all integer arguments.
        @JvmStatic
        fun dispatch(mask: Int, keyHigh: Int, args: Array<Any?>, salt: Int, offset: Int, keyLow: Int, seed: Int): Any? {
            // Works like FunctionWrapper.dispatch, with different coefficients: bitwise terms on
            // keyLow, keyHigh and salt plus a squared sum of mask, seed and offset, all as
            // wrapping Int arithmetic.
            val lowOnly = (keyLow.inv() or keyHigh or salt).inv()
            val notSalt = salt.inv()
            val mixedOr = (keyHigh.inv() or keyLow).inv() or (notSalt or keyLow).inv()
            val saltWithoutHigh = (notSalt or keyHigh).inv()
            val sum = keyLow + keyHigh + mask + -1568348280 * seed + 1617068012 * offset
            val sumSquared = sum * sum
            val linear = keyLow * -973781596 + 539565670 + keyHigh * -973779706 + lowOnly * 945 + mixedOr * -945 +
                    saltWithoutHigh * 945 + mask * -973780651 + seed * 424585256 + offset * 537576796 +
                    sumSquared * 1078394880
            // A total of exactly 1 selects emitImpl; every other total selects fetchImpl.
            return if (-430874860 * keyLow - 739508224 + 1544986862 * keyHigh + lowOnly * 987930861 +
                -987930861 * mixedOr + 987930861 * saltWithoutHigh + 557056000 * mask + -1885339648 * seed +
                1743781888 * offset + 858456064 * sumSquared + linear * linear * 192741376 != 1
            ) fetchImpl(args) else emitImpl(args)
        }

        private fun emitImpl(args: Array<Any?>): Any? {
            // Index 0 keeps the delegate and index 1 gets the continuation, which turns the
            // three-slot handle layout into read's two-slot layout.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as SuspendDelegate?
            val value = args[1]
            forwarded[1] = args[2] as Continuation<*>?
            val zero = 2 % 2
            val step = secondaryCounter + 101
            primaryCounter = step % 128
            val parity = step % 2
            // A value that is neither null nor a Map fails here with ClassCastException.
            val map = value as Map<*, *>?
            val salt = com.google.android.gms.internal.mlkit_common.zzpg.write()
            val mask = FetchMaskSource.read()
            val seed = FetchSeedSource.Provider.read()
            // Calls dispatch again with read's arguments, and its result becomes handle's result.
            val result = dispatch(mask, 818442870, forwarded, salt, FetchOffsetSource.write(), -818442870, seed)
            val current = secondaryCounter
            val next = (current xor 0x75) + ((current and 0x75) shl 1)
            primaryCounter = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Expects args[0] to be a SuspendDelegate and args[1] a Continuation, and returns the
         * repository's write result unchanged.
         */
        private fun fetchImpl(args: Array<Any?>): Any? {
            val delegate = args[0] as SuspendDelegate
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            // This advances the counter by 97; a primaryCounter of 0 gives secondaryCounter 97.
            val step = primaryCounter + 97
            secondaryCounter = step % 128
            val parity = step % 2
            val repository = delegate.task
            if (parity == 0) {
                repository.write(continuation)
                throw NullPointerException()
            }
            return repository.write(continuation)
        }
    }
}
