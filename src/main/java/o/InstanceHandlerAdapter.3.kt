/*
 * Wraps a Kotlin function as an InstanceHandler, forwards each handled value to it, and exposes it
 * as the FunctionAdapter delegate. hashCode hashes that delegate, and the isEqual path compares
 * delegates, so equality and hashing rest on the same object. functionDelegate and equals pack
 * their arguments into an array and call the companion dispatch, which evaluates an integer
 * expression over its key arguments and picks delegateOf or isEqual. The shared companion counters
 * flowState and flowCounter drive parity checks in each path.
 */
package o

import com.zaldedor.selphi.R
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.firebase.analytics.connector.internal.zzf
import com.mivaria.enhancements.handling.InstanceHandler

internal class InstanceHandlerAdapter(
    private val function: (Any?) -> Any?
) : InstanceHandler, FunctionAdapter {

    /**
     * With flowCounter 0 the step is 101, which is odd, so the delegate's hash is returned; an
     * even step hashes and then throws.
     */
    override fun hashCode(): Int {
        val step = flowCounter + 101
        flowState = step % 128
        val delegate = functionDelegate
        if (step % 2 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun handle(value: Any?) {
        val counter = flowCounter
        // Uses the or/xor identity, so flowState becomes flowCounter + 0x69 (105) mod 128.
        flowState = (((counter or 0x69) shl 1) - (counter xor 0x69)) % 128
        function.invoke(value)
        // The check runs after function has been called, so a throw here comes after the handled
        // value was already delivered.
        val step = flowState + 27
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override val functionDelegate: Function<*>
        get() {
            // The only array element is this; delegateOf reads the adapter at index 0 and returns
            // its wrapped function, which is cast to Function<*>.
            val args = arrayOf<Any?>(this)
            val selphiKey = R.integer.write()
            val formKey = BaseFormCommunicatorKeys.key()
            return dispatch(
                -540078882, 540078882, RolloutsStateFactoryKeys.key(), formKey, selphiKey,
                zzfq.IconCompatParcelizer(), args
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // The compared object goes at index 1, where isEqual reads it.
        val args = arrayOf<Any?>(this, other)
        val accessKey = AccessKeys.key()
        val queueKey = GlobalQueue.Keys.key()
        return dispatch(
            -1058433588, 1058433589, zzfq.IconCompatParcelizer(), queueKey, accessKey,
            zzf.read(), args
        ) as Boolean
    }

    companion object {
        // Counters driving the parity checks of the branches below
        private var flowState = 1
        private var flowCounter = 0

        // Chooses the implementation from the opaque key arguments
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val invFirst = first.inv()
            val invFifth = fifth.inv()
            val invSecond = second.inv()
            val crossMask = (invFirst or invFifth).inv() or (invSecond or fifth).inv()
            val noneMask = (first or second).inv()
            val mixedMask = (fifth or invFirst).inv() or (invFifth or invSecond).inv() or noneMask
            val unionMask = noneMask or crossMask
            val linear = first + second + fourth + -1585779005 * third + 640148872 * sixth
            val square = linear * linear
            val inner = (first * -1291220770 + 263398195 + second * -1291220770 + crossMask * -1802 +
                    mixedMask * -901 + unionMask * 901 + fourth * -1291221671 + third * -1079815989 +
                    sixth * 669414472 + square * 145489920)
            // The masks from first, second and fifth feed a polynomial in wrapping Int arithmetic;
            // any result other than 1 picks delegateOf, and exactly 1 picks isEqual.
            return if ((first * 308833806 + 153878528 + 308833806 * second + -448846874 * crossMask +
                        -224423437 * mixedMask + 224423437 * unionMask + 84410368 * fourth +
                        1159200768 * third + -734003200 * sixth + 2089549824 * square +
                        inner * inner * -1699479552) != 1
            ) delegateOf(args) else isEqual(args)
        }

        private fun isEqual(args: Array<Any?>): Any {
            val adapter = args[0] as InstanceHandlerAdapter
            val other = args[1]
            val counter = flowCounter
            // (c xor 0x61) + ((c and 0x61) shl 1) equals c + 97.
            flowState = ((counter xor 0x61) + ((counter and 0x61) shl 1)) % 128
            // Only an object that is both an InstanceHandler and a FunctionAdapter can compare
            // equal; anything else falls through to false.
            if (other is InstanceHandler) {
                // Uses the flowCounter value read before the write above, so the step is
                // flowCounter + 43; with 0 it is 43, which is odd, so the check passes.
                val step = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
                flowState = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (other is FunctionAdapter) {
                    val delegate = adapter.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val next = flowState + 9
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    // == calls equals on this adapter's delegate with the other's delegate, so
                    // equality follows the wrapped functions rather than the adapters.
                    return delegate == otherDelegate
                }
            }
            val current = flowState
            flowCounter = ((current and 0x77) + (current or 0x77)) % 128
            return false
        }

        private fun delegateOf(args: Array<Any?>): Any {
            val adapter = args[0] as InstanceHandlerAdapter
            val current = flowState
            // With flowState 1, the step is 1 + 103 = 104, and then check is 104 + 53 = 157, which
            // is odd, so the wrapped function is returned.
            val step = ((current or 0x67) shl 1) - (current xor 0x67)
            val next = step % 128
            flowCounter = next
            val function: Function<*> = adapter.function
            val check = (next and 0x35) + (next or 0x35)
            flowState = check % 128
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }
}
