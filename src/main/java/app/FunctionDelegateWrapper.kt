/*
 * Wraps a two-argument function so it can be called through emit, and compared or hashed by the
 * function it holds. emit and equals pack their arguments into an array and hand it to dispatch,
 * together with integer keys read from several key sources. dispatch works out a wrapping Int
 * polynomial of those keys. From its value it picks invokeFunction, which calls the stored
 * function with a value and a continuation, or compareDelegates, which compares the delegates of
 * two wrappers. Every path reads and rewrites two companion counters that all instances share, so
 * earlier calls shape what later ones see.
 */
package app

import com.medallia.digital.mobilesdk.d4
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity
import kotlin.coroutines.Continuation

internal class FunctionDelegateWrapper(function: Function2<Any?, Any?, Any?>) : FunctionAdapterMarker, FunctionMarker {
    /**
     * Set once in init after Checks.checkParameter. invokeFunction calls it and
     * getFunctionDelegate returns it.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        Checks.checkParameter(function, "")
        this.function = function
    }

    companion object {
        // Parity counters; some steps fail on purpose.
        private var primaryCounter = 1
        /**
         * Both counters sit in the companion, so every instance and method uses the same pair.
         * Each write takes % 128 of a non-negative sum, which keeps them in 0..127.
         */
        private var secondaryCounter = 0

        // Routes to the function call or to the delegate comparison, depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // fifthWithoutSixth works out to fifth and not sixth, by De Morgan. The masks below
            // mix the keys the same way before they feed a linear term, its square and a
            // second-degree polynomial, all in wrapping 32-bit arithmetic.
            val notFifth = fifth.inv()
            val fifthWithoutSixth = (notFifth or sixth).inv()
            val fifthWithoutSecond = (notFifth or second).inv() or fifthWithoutSixth
            val notSecond = second.inv()
            val sharedBits = (sixth.inv() or notFifth or second).inv() or (notFifth or notSecond or sixth).inv()
            val otherBits = fifthWithoutSixth or (notSecond or fifth).inv()
            val linear = fifth + second + fourth + -1696018712 * first + 2108813197 * third
            val square = linear * linear
            val poly = fifth * 362004572 - 1408384217 + second * 362004174 + fifthWithoutSecond * -398 +
                    sharedBits * 199 + otherBits * 199 + fourth * 362004373 + first * -1290304248 +
                    third * 155295761 + square * -60686336
            // Only an exact result of 1 leads to compareDelegates, and any other value runs
            // invokeFunction. The callers differ in the constant pair they pass as second and
            // fifth.
            return if (212195308 * fifth - 2121662464 + 1221732374 * second + 1009537066 * fifthWithoutSecond +
                sharedBits * -504768533 + -504768533 * otherBits + 716963840 * fourth + 39845888 * first +
                227278848 * third + -1705377792 * square + poly * poly * -1680474112 != 1
            ) invokeFunction(args) else compareDelegates(args)
        }

        /**
         * args holds the wrapper first and the object it is compared with second, as equals builds
         * them.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val other = args[1]
            // Two sums are derived from the d4.b and Legend keys, and the method throws when the
            // left one is larger.
            val medalliaKey = d4.b.IconCompatParcelizer()
            val invertedKey = medalliaKey.inv()
            val leftProduct = (((invertedKey and 0xc456c737.toInt()) or (0xc456c737.toInt() xor invertedKey)).inv() or
                    (0x62e35b63 or medalliaKey).inv()) * -370
            val leftSum = (0x26bfd7ec xor leftProduct) + ((leftProduct and 0x26bfd7ec) shl 1)
            val invertedKeyAgain = medalliaKey.inv()
            val leftTerm = -(-(((medalliaKey or 0xc456c737.toInt()).inv() or
                    ((invertedKeyAgain and 0x62e35b63) or (0x62e35b63 xor invertedKeyAgain)).inv() or
                    0x40424323) * -370))
            val legendKey = Legend.KeySource.current()
            val invertedLegend = legendKey.inv()
            val legendMask = ((invertedLegend and 0x6488ae8d) or (0x6488ae8d xor invertedLegend)).inv()
            val rightSum = -1461772893 + ((0x20880081 and invertedLegend) or (invertedLegend xor 0x20880081)) * -192 -
                    (-(-(((legendMask and 0x98714170.toInt()) or (0x98714170.toInt() xor legendMask)) * -384))).inv() - 1
            val legendHigh = ((0x678ebe8f and legendKey) or (0x678ebe8f xor legendKey)).inv()
            val invertedLegendAgain = legendKey.inv()
            val legendLow = ((0x6488ae8d and invertedLegendAgain) or (0x6488ae8d xor invertedLegendAgain) or
                    0xb8f941f1.toInt()).inv()
            val legendUnion = (legendHigh and legendLow) or (legendHigh xor legendLow)
            val legendMasked = ((legendKey and 0xbbff51f3.toInt()) or (0xbbff51f3.toInt() xor legendKey)).inv()
            val rightTerm = -(-(((legendMasked and legendUnion) or (legendUnion xor legendMasked)) * 192))
            if ((leftSum and leftTerm) + (leftTerm or leftSum) - 540735338 >
                ((rightSum or rightTerm) shl 1) - (rightTerm xor rightSum)
            ) {
                throw NullPointerException()
            }
            // other must implement both FunctionAdapterMarker and FunctionMarker to be compared.
            // Null or any other object ends at the fallback below.
            if (other is FunctionAdapterMarker) {
                val current = primaryCounter
                // (a and b) + (a or b) equals a + b. With primaryCounter at 1, step is 1 + 121 =
                // 122, which is even, so the comparison goes on.
                val step = (current and 0x79) + (current or 0x79)
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionMarker) {
                    val delegate = wrapper.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val written = secondaryCounter
                    val next = (written and 0x53) + (written or 0x53)
                    primaryCounter = next % 128
                    if (next % 2 == 0) {
                        Checks.areEqual(delegate, otherDelegate)
                        throw NullPointerException()
                    }
                    // The delegates are compared with Checks.areEqual, not the wrappers
                    // themselves.
                    return Checks.areEqual(delegate, otherDelegate)
                }
            }
            // For example, a secondaryCounter of 122 gives 203, and primaryCounter becomes 75.
            // That is odd, so false is returned.
            val fallback = secondaryCounter + 81
            primaryCounter = fallback % 128
            if (fallback % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * args holds the wrapper, the emitted value and the continuation, in the order emit builds
         * them.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val current = primaryCounter
            val step = (current and 0x77) + (current or 0x77)
            secondaryCounter = step % 128
            val result: Any?
            if (step % 2 != 0) {
                result = wrapper.function.invoke(value, continuation)
                val failure = 29 / 0
            } else {
                // The stored function gets the value and the continuation as its two arguments,
                // and its result goes back to the caller unchanged.
                result = wrapper.function.invoke(value, continuation)
            }
            val next = secondaryCounter + 65
            primaryCounter = next % 128
            return result
        }
    }

    override fun hashCode(): Int {
        WarmUpTask.instance.run()
        GoalQuestionWrapperEntity.warmUp()
        // The hash comes from the delegate alone, which matches equals comparing delegates. The
        // two warm-up calls run first on every call.
        val hash = getFunctionDelegate().hashCode()
        val current = primaryCounter
        val step = (current and 0x4b) + (current or 0x4b)
        secondaryCounter = step % 128
        return hash
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val medalliaKey = d4.b.IconCompatParcelizer()
        val runtimeKey = RuntimeKeys.current()
        // The keys are read fresh on each call and placed in the positions dispatch expects for
        // first, fourth and sixth.
        return dispatch(
            args, TransferConfirmResponseEntity.currentKey(), -1241934078,
            Legend.KeySource.current(), runtimeKey, 1241934078, medalliaKey
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        // For example, primaryCounter 75 gives 136, which is even, so the delegate is returned and
        // secondaryCounter becomes 8.
        val step = primaryCounter + 61
        secondaryCounter = step % 128
        val delegate: Function<*> = function
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val stateKey = StateKeys.current()
        val runtimeKey = RuntimeKeys.current()
        // Only this and other are packed here, and the dispatch result is cast to Boolean.
        return dispatch(
            args, TransferConfirmResponseEntity.currentKey(), 999818024,
            QueueKeys.current(), runtimeKey, -999818023, stateKey
        ) as Boolean
    }
}
