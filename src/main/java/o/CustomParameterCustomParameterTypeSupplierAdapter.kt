/*
 * Wraps a no-argument function as a ValueSupplier whose write returns the function's result, and
 * gives it equality and hashing based on that function. equals compares the function delegates of
 * both sides, and hashCode hashes this adapter's delegate. getFunctionDelegate and hashCode both
 * go through the companion's dispatch, which mixes the key arguments into a selector. That
 * selector chooses between returning the wrapped function and hashing it. The shared counters stay
 * in 0..127, and their parity decides whether each call returns or throws.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`

internal class CustomParameterCustomParameterTypeSupplierAdapter(
    private val function: () -> Any?
) : ValueSupplier, FunctionDelegateHolder {

    /**
     * When dispatch routes to read, the result is the delegate's hash. This keeps it in line with
     * equals, which also compares delegates.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val key = DispatchedCoroutineKeySource.nextKey()
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzrv.write(),
            -332557103,
            ReservedKeySource.read(),
            key,
            332557103,
            args,
            QueueFileKeySource.read()
        ) as Int
    }

    /**
     * When dispatch picks write, the result is the wrapped function itself.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val key = DelayKeySource.write()
        return dispatch(
            PrefsKeySource.nextKey(),
            1741518056,
            `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            key,
            -1741518055,
            args,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        ) as Function<*>
    }

    /**
     * function is called before the parity check, so its side effects happen even when
     * secondaryCounter + 115 is even and ArithmeticException follows. For example,
     * secondaryCounter 1 gives 116.
     */
    override fun write(): Any? {
        val next = secondaryCounter + 115
        primaryCounter = next % 128
        val value = function.invoke()
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val sum = (secondaryCounter xor 5) + ((secondaryCounter and 5) shl 1)
        primaryCounter = sum % 128
        return value
    }

    /**
     * sum is secondaryCounter + 1. An even sum throws before other is examined.
     */
    override fun equals(other: Any?): Boolean {
        val sum = (secondaryCounter and 1) + (secondaryCounter or 1)
        val next = sum % 128
        primaryCounter = next
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        // other must implement both interfaces. Two adapters are equal when their delegates
        // compare equal, so adapters wrapping the same function object match.
        if (other is ValueSupplier && other is FunctionDelegateHolder) {
            val mixed = ((next or 0x15) shl 1) - (next xor 0x15)
            secondaryCounter = mixed % 128
            val delegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val after = secondaryCounter + 77
            primaryCounter = after % 128
            if (after % 2 == 0) {
                delegate == otherDelegate
                throw NullPointerException()
            }
            return delegate == otherDelegate
        }
        // For any other type of other, the result is false, returned only when next + 0x23 is
        // even.
        val mismatch = (next xor 0x23) + ((next and 0x23) shl 1)
        secondaryCounter = mismatch % 128
        if (mismatch % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    companion object {

        // Branch counters read by the opaque conditions below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the implementation for a call from the mixed key arguments.
        @JvmStatic
        fun dispatch(
            seedLow: Int,
            keyHigh: Int,
            seedMid: Int,
            maskSeed: Int,
            keyLow: Int,
            args: Array<Any?>,
            seedExtra: Int
        ): Any? {
            // termFirst and termSecond carry the same coefficient and termThird the opposite one,
            // so only their combination matters. The 32-bit wraparound is part of the result.
            val termFirst = (keyHigh or maskSeed).inv() or keyLow
            val termSecond = (maskSeed.inv() or keyHigh).inv() or keyLow
            val termThird = keyLow.inv() or keyHigh
            val linear = keyLow + keyHigh + seedLow + 440753341 * seedMid + -634449194 * seedExtra
            val linearSquared = linear * linear
            val mixed = keyLow * 892202253 + 1676176333 + keyHigh * 892200102 + termFirst * -717 + termSecond * -717 +
                termThird * 717 + seedLow * 892200819 + seedMid * -770690073 + seedExtra * 448958498 +
                linearSquared * 1390542848
            val selector = -907101825 * keyLow + 1075183616 + -1421434046 * keyHigh + termFirst * -1603099839 +
                -1603099839 * termSecond + 1603099839 * termThird + 181665792 * seedLow + 780402688 * seedMid +
                -180879360 * seedExtra + 353763328 * linearSquared + mixed * mixed * -1042677760
            // Any selector other than 1, including negative values, goes to read, so hashing is
            // the default branch.
            return if (selector != 1) read(args) else write(args)
        }

        private fun write(args: Array<Any?>): Any? {
            val adapter = args[0] as CustomParameterCustomParameterTypeSupplierAdapter
            val sum = ((secondaryCounter or 0x79) shl 1) - (secondaryCounter xor 0x79)
            primaryCounter = sum % 128
            val parity = sum % 2
            // The wrapped function is returned unchanged as the delegate. It is returned only when
            // secondaryCounter + 0x79 is odd.
            val delegate = adapter.function as Function<*>
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return delegate
        }

        private fun read(args: Array<Any?>): Any? {
            val adapter = args[0] as CustomParameterCustomParameterTypeSupplierAdapter
            val next = secondaryCounter + 31
            primaryCounter = next % 128
            val parity = next % 2
            // This calls getFunctionDelegate, which enters dispatch again. The hash is returned
            // only when secondaryCounter + 31 is odd and the following primaryCounter + 0x59 is
            // even.
            val hash = (adapter as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val sum = (primaryCounter xor 0x59) + ((primaryCounter and 0x59) shl 1)
            secondaryCounter = sum % 128
            if (sum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }
    }
}
