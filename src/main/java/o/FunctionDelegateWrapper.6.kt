/*
 * Wraps a one-argument callback so that it can be invoked through read and compared by the
 * function it holds. Both read and equals pack this wrapper and the argument into an array and
 * pass it to dispatch. Dispatch does arithmetic on the given constants and on values read from
 * other objects, then either calls the callback or compares delegates. hashCode comes from the
 * wrapped function's hash, so it agrees with equals, which compares getFunctionDelegate results.
 * All instances share the companion counters stateA and stateB, and several paths change them.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$MediaBrowserCompatItemReceiver`

internal class FunctionDelegateWrapper(callback: Function1<*, *>) : InstanceHandler, getClientVersion {
    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0

        // Picks either the callback invocation or the delegate equality check from the given values.
        @JvmStatic
        fun dispatch(
            base: Int,
            left: Int,
            right: Int,
            selector: Int,
            selectorOffset: Int,
            factor: Int,
            args: Array<Any?>
        ): Any? {
            // These bitwise terms and sum feed both polynomials below, so every input affects the
            // branch.
            val notOffset = selectorOffset.inv()
            val andTerm = (right.inv() or notOffset).inv()
            val orTerm = selector.inv() or (notOffset or right).inv()
            val unionTerm = right or selector or notOffset
            val sum = selector + selectorOffset + left + 1635157569 * base + -1141649966 * factor
            val square = sum * sum
            val mixed = selector * 1521345644 + 2088555610 + selectorOffset * 1521346098 + andTerm * -227 +
                orTerm * -227 + unionTerm * 227 + left * 1521345871 +
                base * -1382509809 + factor * 37969358 + square * -671350784
            // Only a result of exactly 1 selects isSameFunction. The two branches return different
            // kinds of value: null from invokeCallback and a Boolean from isSameFunction. equals
            // casts the result to Boolean, so its inputs must lead to the comparison branch.
            return if (-1186836012 * selector - 711983104 + 488484398 * selectorOffset + andTerm * 1309823443 +
                1309823443 * orTerm + -1309823443 * unionTerm +
                1798307840 * left + 1462763520 * base + 1566572544 * factor + 1631846400 * square +
                mixed * mixed * -1069809664 != 1
            ) invokeCallback(args) else isSameFunction(args)
        }

        /**
         * args[0] must be a FunctionDelegateWrapper. The result is true only when the other object
         * implements both InstanceHandler and getClientVersion and has an equal delegate; any
         * other object gives false.
         */
        private fun isSameFunction(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val other = args[1]
            stateB = (stateA + 29) % 128
            if (other is InstanceHandler) {
                stateB = (stateA + 25) % 128
                if (other is getClientVersion) {
                    stateB = (stateA + 123) % 128
                    // The delegates are compared with equals, so two wrappers around the same
                    // callback are equal.
                    val same = wrapper.getFunctionDelegate() == other.getFunctionDelegate()
                    stateB = (stateA + 51) % 128
                    return same
                }
            }
            stateA = (stateB + 37) % 128
            return false
        }

        /**
         * Passes args[1] to the callback, throws away what the callback returns, and always
         * returns null.
         */
        private fun invokeCallback(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val value = args[1]
            stateB = (stateA + 87) % 128
            wrapper.callback.invoke(value)
            stateB = (stateA + 33) % 128
            return null
        }
    }
    private val callback: Function1<Any?, Any?>

    init {
        // The cast is unchecked, so a value of the wrong type fails only inside the callback.
        this.callback = callback as Function1<Any?, Any?>
    }

    override fun getFunctionDelegate(): Function<*> {
        val step = stateA + 99
        stateB = step % 128
        // The parity of step decides whether this throws. With stateA at 1, step is 100, which is
        // even, so the callback is returned. With stateA at 2, step is 101 and the method throws.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val function: Function<*> = callback
        stateB = (stateA + 17) % 128
        return function
    }

    override fun hashCode(): Int {
        stateA = (stateB + 43) % 128
        // The hash comes from the callback, so wrappers that are equal by delegate hash alike.
        val hash = getFunctionDelegate().hashCode()
        val step = stateA + 59
        stateB = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    /**
     * The result of dispatch is ignored, since this path only invokes the callback.
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val accountValue = getExternalAccountId.read()
        val receiverValue = `ForYouFragment$MediaBrowserCompatItemReceiver`.read()
        dispatch(TormeviaEvent.read(), receiverValue, accountValue, 1311174386, -1311174386, `mark$MediaMetadataCompat`.read(), args)
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val receiverValue = `ForYouFragment$MediaBrowserCompatItemReceiver`.read()
        val segmentValue = checkSegmentStructureInvariants.RemoteActionCompatParcelizer()
        return dispatch(
            TormeviaEvent.read(), segmentValue, receiverValue, -387520350, 387520351,
            onCodeFormReady.MediaBrowserCompatCustomActionResultReceiver(), args
        ) as Boolean
    }
}
