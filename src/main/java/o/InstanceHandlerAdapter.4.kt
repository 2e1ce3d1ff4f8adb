/*
 * Adapts a one-argument function to InstanceHandler. handle and getFunctionDelegate both pack
 * their arguments for dispatch, which mixes seven Int keys and runs delegateBody or handleBody.
 * hashCode and equals work on the delegate, which is the wrapped function. Two adapters are
 * therefore equal when their functions compare equal. Shared counters in the companion are stepped
 * mod 128 and their parity chooses between paired paths.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

internal class InstanceHandlerAdapter internal constructor(private val function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {

    companion object {
        private var flowCounter = 1
        private var flowShadow = 0

        // Picks the delegate body or the handle body from the mixed keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any? {
            val mix1 = key5.inv()
            val mix2 = (key4.inv() or mix1).inv()
            val mix3 = (key1.inv() or mix1).inv() or mix2
            val mix4 = key4 or key5
            val mix5 = (key1 or mix1).inv() or mix2
            val mix6 = key4 + key5 + key2 + 1258674323 * key0 + -126594725 * key3
            val mix7 = mix6 * mix6
            val mix8 = key4 * -1656160718 - 817430035 + key5 * -1656161339 + mix3 * 621 + mix4 * 621 + mix5 * 621 + key2 * -1656160097 +
                key0 * -2121497779 + key3 * 1378977669 + mix7 * -275906560
            // Any result other than 1 runs delegateBody; only 1 runs handleBody. The Int
            // arithmetic wraps on overflow.
            return if (-1449289074 * key4 + 1954676736 + -212912869 * key5 + mix3 * -1236376205 + mix4 * -1236376205 + -1236376205 * mix5 +
                1609302016 * key2 + 881065984 * key0 + -991690752 * key3 + -541982720 * mix7 + mix8 * mix8 * -372375552 != 1
            ) delegateBody(args) else handleBody(args)
        }

        /**
         * Passes args[1] to the wrapped function, drops its result and returns null.
         */
        private fun handleBody(args: Array<Any?>): Any? {
            val adapter = args[0] as InstanceHandlerAdapter
            val value = args[1]
            val current = flowShadow
            // (c and 0xd) + (c or 0xd) equals c + 13.
            val next = (current and 0xd) + (current or 0xd)
            flowCounter = next % 128
            if (next % 2 == 0) {
                adapter.function.invoke(value)
                throw NullPointerException()
            }
            adapter.function.invoke(value)
            val counter = flowCounter
            // Adds 0xb (11) to flowCounter.
            val after = (counter xor 0xb) + ((counter and 0xb) shl 1)
            flowShadow = after % 128
            if (after % 2 != 0) {
                val crash = 4 / 0
            }
            return null
        }

        private fun delegateBody(args: Array<Any?>): Any {
            val adapter = args[0] as InstanceHandlerAdapter
            val current = flowCounter
            // Adds 125. Example: flowCounter 1 gives 126, so flowShadow becomes 126 and the even
            // parity returns the delegate.
            val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
            val shadow = next % 128
            flowShadow = shadow
            val delegate: Function<*> = adapter.function
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // Continuing the example, 126 + 63 is 189, so flowCounter becomes 61.
            val after = (shadow xor 0x3f) + ((shadow and 0x3f) shl 1)
            flowCounter = after % 128
            return delegate
        }
    }

    override fun hashCode(): Int {
        val current = flowCounter
        val next = (current and 0x15) + (current or 0x15)
        flowShadow = next % 128
        // getFunctionDelegate goes through dispatch and may change the counters, so flowShadow is
        // read again after it.
        val hashCode = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        val shadow = flowShadow
        val after = (shadow xor 0x73) + ((shadow and 0x73) shl 1)
        flowCounter = after % 128
        return hashCode
    }

    /**
     * Packs (this, p1). delegateBody would read only args[0], so the keys alone decide whether the
     * function runs.
     */
    override fun handle(p1: Any?) {
        val args = arrayOf<Any?>(this, p1)
        val fullyDrawnKey = FullyDrawnKeys.key()
        val debugKey = CoroutinesDebugKeys.key()
        dispatch(InterceptKeys.key(), fullyDrawnKey, debugKey, ErrorCodeIntEntity.key(), args, -595249962, 595249963)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val imageHeightKey = ImageHeightKeys.key()
        val lambdaKey = LambdaKeys.key()
        // The cast to a non-null Function needs delegateBody. handleBody returns null, and the
        // cast would then fail.
        return dispatch(DispatchDestinationKeys.key(), imageHeightKey, lambdaKey, InterceptKeys.key(), args, -1702134826, 1702134826) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val current = flowCounter
        // Adds 125 to flowCounter.
        val next = current + 125
        flowShadow = next % 128
        if (other is InstanceHandler) {
            // Adds 29; like the step at 327, it starts from current rather than from flowShadow.
            val handlerStep = (current xor 0x1d) + ((current and 0x1d) shl 1)
            flowShadow = handlerStep % 128
            if (other is FunctionDelegateHolder) {
                // Adds 103, also from current.
                val holderStep = (current xor 0x67) + ((current and 0x67) shl 1)
                flowShadow = holderStep % 128
                val functionDelegate = (this as FunctionDelegateHolder).getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val compared = flowShadow + 41
                flowCounter = compared % 128
                if (compared % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Compares the two delegates with ==, which calls their equals.
                val result = functionDelegate == otherDelegate
                val counter = flowCounter
                val after = (counter and 0x61) + (counter or 0x61)
                flowShadow = after % 128
                return result
            }
        }
        // The false path records current + 99 in flowShadow.
        val after = ((current or 0x63) shl 1) - (current xor 0x63)
        flowShadow = after % 128
        return false
    }
}
