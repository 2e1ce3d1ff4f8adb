/*
 * Wraps a one-argument function as an InstanceHandler, so handle passes each value to that
 * function and discards what it returns. The wrapped function is exposed as functionDelegate, and
 * both equals and hashCode are based on it. The functionDelegate getter and equals pack their
 * inputs into arrays for the companion's dispatch, which picks functionDelegateOf or equalsImpl
 * from a selector computed over integer keys. The companion also holds the flowKey and flowSeed
 * counters shared by every adapter.
 */
package o

import br.com.bravodex.issuersdk.getContext
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

/**
 * Adapts a function to [InstanceHandler]; two adapters are equal when they wrap equal functions.
 */
internal class InstanceHandlerFunctionAdapter(
    private val function: Function1<Any?, *>,
) : InstanceHandler,
    FunctionDelegateProvider {

    /**
     * Any exception thrown by the wrapped function propagates out of handle.
     */
    override fun handle(value: Any?) {
        val zero = 2 % 2
        val next = flowKey + 63
        flowSeed = next % 128
        val parity = next % 2
        function.invoke(value)
        val after = flowSeed + 37
        flowKey = after % 128
        val afterParity = after % 2
    }

    /**
     * Packs [this] for functionDelegateOf, which returns the wrapped function.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val handlerKey = CrashlyticsUncaughtExceptionHandler.write()
            val hostKey = BiometricHostActivity.HostKey.current()
            return dispatch(
                NoResultKey.current(), -63025554, hostKey,
                getContext.RemoteActionCompatParcelizer(), handlerKey, args, 63025555,
            ) as Function<*>
        }

    /**
     * Packs [this, other] for equalsImpl, and the result is cast to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val sessionKey = SessionKey.current()
        val queueItemKey = DeclineKeys.QueueItemKey.current()
        return dispatch(
            CrashlyticsUncaughtExceptionHandler.write(), 739329192, queueItemKey,
            IntentKeys.ActivityKey.current(), sessionKey, args, -739329192,
        ) as Boolean
    }

    /**
     * Hashes the delegate, which matches equals comparing delegates, so equal adapters share a
     * hash code.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = flowKey
        // (a and 0x1d) + (a or 0x1d) equals a + 29, so a flowKey of 0 gives 29, which is odd.
        val next = (current and 0x1d) + (current or 0x1d)
        flowSeed = next % 128
        val parity = next % 2
        val delegate = functionDelegate
        if (parity == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    companion object {
        private var flowKey = 0
        private var flowSeed = 1

        /**
         * Derives a selector from the integer arguments and runs either the equality check
         * or the function delegate lookup on [args].
         */
        @JvmStatic
        fun dispatch(
            first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int,
        ): Any? {
            val notSecond = second.inv()
            val notSixth = sixth.inv()
            val notFifth = fifth.inv()
            // The three masks mix only second, fifth and sixth; first, third and fourth enter
            // through the linear term and the weighted sums.
            val maskHigh = (notSecond or fifth).inv() or (notSixth or notFifth or second).inv()
            val maskMid = (fifth or (notSixth or second)).inv() or (notFifth or notSecond).inv()
            val maskLow = (notSecond or notSixth).inv()
            val linear = sixth + second + third + 762713021 * first + 1579510587 * fourth
            // Squaring and the weighted sums use 32-bit Int arithmetic and wrap on overflow.
            val linearSquared = linear * linear
            val checksum = sixth * -1364308824 - 1074288667 + second * -1364308824 + maskHigh * 659 +
                maskMid * 659 + maskLow * 659 + third * -1364308165 + first * -893132913 +
                fourth * 986770329 + linearSquared * -1162149888
            val selector = sixth * -1846875272 - 1480523776 + -1846875272 * second + maskHigh * -1613556599 +
                maskMid * -1613556599 + -1613556599 * maskLow + 834535424 * third + -750387200 * first +
                -523632640 * fourth + -1971257344 * linearSquared + checksum * checksum * -1529413632
            // Only selector 1 reaches functionDelegateOf, and any other value goes to equalsImpl,
            // which reads args[1]. The getter's one-element array therefore depends on the
            // selector being 1.
            return if (selector != 1) equalsImpl(args) else functionDelegateOf(args)
        }

        /**
         * Returns the function stored in the adapter at args[0].
         */
        private fun functionDelegateOf(args: Array<Any?>): Any? {
            val adapter = args[0] as InstanceHandlerFunctionAdapter
            val zero = 2 % 2
            val next = flowSeed + 69
            var key = next % 128
            flowKey = key
            val parity = next % 2
            val function: Function<*> = adapter.function
            if (parity != 0) {
                throw NullPointerException()
            }
            // Key carries the reduced counter forward: for flowSeed 1, next is 70, key becomes
            // 173, and flowSeed becomes 45.
            key += 103
            flowSeed = key % 128
            if (key % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val result = false
            val adapter = args[0] as InstanceHandlerFunctionAdapter
            val other = args[1]
            val zero = 2 % 2
            val next = flowSeed + 15
            val key = next % 128
            flowKey = key
            if (next % 2 != 0) {
                val isHandler = other is InstanceHandler
                throw NullPointerException()
            }
            // Equality needs other to implement both InstanceHandler and FunctionDelegateProvider.
            // Null or a plain InstanceHandler falls through to the code below.
            if (other is InstanceHandler && other is FunctionDelegateProvider) {
                val mixed = ((key or 0x6d) shl 1) - (key xor 0x6d)
                flowSeed = mixed % 128
                val parity = mixed % 2
                val provider: FunctionDelegateProvider = adapter
                val delegate: Function<*>
                val otherDelegate: Function<*>
                if (parity == 0) {
                    delegate = provider.functionDelegate
                    otherDelegate = other.functionDelegate
                    val crash = 20 / 0
                } else {
                    delegate = provider.functionDelegate
                    otherDelegate = other.functionDelegate
                }
                // Delegates are compared with their own equals, so two adapters around the same
                // function object are equal.
                val equal = delegate == otherDelegate
                val after = flowSeed + 63
                flowKey = after % 128
                val afterParity = after % 2
                return equal
            }
            // Integrity check over runtime keys and the adapter's identity hash.
            val contextKey = getContext.RemoteActionCompatParcelizer()
            val notMixed = ((0xe920eac1.toInt() xor contextKey) or (0xe920eac1.toInt() and contextKey)).inv()
            val scaled = ((notMixed and 0x14db0530) or (0x14db0530 xor notMixed)) * 576
            val leftSum = (0x4f01e56e xor scaled) + ((scaled and 0x4f01e56e) shl 1)
            val widened = contextKey.inv() or 0xe920eac1.toInt()
            val narrowed = ((widened and 0x9cdbe7b0.toInt()) or (widened xor 0x9cdbe7b0.toInt())).inv()
            val rightSum = -(-(((narrowed and 0x8800e280.toInt()) or (0x8800e280.toInt() xor narrowed)) * 576))
            // The identity hash ties the comparison below to this adapter instance, while the
            // context key is read at call time.
            val identityHash = System.identityHashCode(adapter)
            val firstMask = ((0xdfb5fd16.toInt() and identityHash) or (0xdfb5fd16.toInt() xor identityHash)).inv()
            val invertedHash = identityHash.inv()
            val secondMask =
                ((invertedHash and 0xdd25b406.toInt()) or (0xdd25b406.toInt() xor invertedHash) or 0x6c6b86eb).inv()
            val invertedHashAgain = identityHash.inv()
            val thirdMask =
                ((invertedHashAgain and 0x93947914.toInt()) or (0x93947914.toInt() xor invertedHashAgain)).inv()
            val fourthMask = (thirdMask and 0x4c218402) or (thirdMask xor 0x4c218402)
            val fifthMask = ((identityHash and 0xfd6fb6ef.toInt()) or (0xfd6fb6ef.toInt() xor identityHash)).inv()
            // When the left sum is not greater than the right-hand value, the division by zero
            // throws ArithmeticException; otherwise the method returns false.
            if ((leftSum xor rightSum) + ((rightSum and leftSum) shl 1) - 322196480
                <= 409406617 + ((firstMask and secondMask) or (firstMask xor secondMask)) * 497 +
                ((fifthMask and fourthMask) or (fourthMask xor fifthMask)) * 497
            ) {
                val crash = 13 / 0
            }
            // Any other that is not both a handler and a delegate provider compares unequal.
            return result
        }
    }
}
