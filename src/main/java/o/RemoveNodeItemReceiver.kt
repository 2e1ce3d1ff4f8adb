/*
 * Wraps a two-argument function as a FunctionHolder. emit forwards each value and continuation to
 * that function and returns its result. equals compares receivers by their function delegates, and
 * hashCode gives a hash. getFunctionDelegate and hashCode both go through the companion dispatch.
 * dispatch evaluates a wrapping Int polynomial of its key arguments and then runs either
 * functionOf, which returns the stored function, or hashOf, which returns that function's hash
 * code. Each caller depends on its key arguments selecting the matching branch.
 */
package o

import kotlin.coroutines.Continuation

internal class RemoveNodeItemReceiver(
    function: Function2<Any?, Any?, Any?>
) : FunctionHolder, FunctionDelegateProvider {

    /**
     * Assigned once in init after the not-null check, and returned unchanged by functionOf.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        ValueSourceEquals.checkNotNull(function, "")
        this.function = function
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val checkableKey = CheckableKey.value()
        val statusKey = StatusKey.value()
        // The result is cast to Function below, so this works only when dispatch takes the
        // functionOf branch. An Int from hashOf would fail the cast with ClassCastException.
        val function = dispatch(
            CheckableKey.value(), 80340728, -80340728, statusKey, checkableKey, os,
            ExitInfoKey.value()
        )
        return function as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val counter = stateCounter
        // step is counter + 119; from the initial counter 1 that is 120, which is even.
        val step = (counter and 0x77) + (counter or 0x77)
        stateParity = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only an object that is both a FunctionHolder and a FunctionDelegateProvider can compare
        // equal; null and other types fall through to false.
        if (other is FunctionHolder) {
            val step2 = ((counter or 0x43) shl 1) - (counter xor 0x43)
            stateParity = step2 % 128
            if (other is FunctionDelegateProvider) {
                val step3 = (counter xor 0x43) + ((counter and 0x43) shl 1)
                stateParity = step3 % 128
                val functionDelegate = getFunctionDelegate()
                if (step3 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val provider = other as FunctionDelegateProvider
                // Equality is decided by the delegates alone, so two receivers that wrap the same
                // function compare equal.
                val same = ValueSourceEquals.areEqual(functionDelegate, provider.getFunctionDelegate())
                val parity = stateParity
                val step4 = (parity and 0x33) + (parity or 0x33)
                stateCounter = step4 % 128
                if (step4 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val instructionKey = InstructionKey.value()
        val widthKey = InlineWidthKey.value()
        // When dispatch takes hashOf, this is the delegate's hashCode, so receivers that equals
        // reports as equal also hash alike.
        val hashCode = dispatch(
            BroadcastKey.value(), 663016316, -663016315, widthKey, instructionKey, os,
            CheckableKey.value()
        )
        return hashCode as Int
    }

    override fun emit(p1: Any?, continuation: Continuation<*>?): Any? {
        val step = stateCounter + 11
        stateParity = step % 128
        if (step % 2 != 0) {
            // Both paths invoke the wrapped function with the same arguments; only this path,
            // chosen when step is odd, then throws.
            function.invoke(p1, continuation)
            throw NullPointerException()
        }
        val result = function.invoke(p1, continuation)
        val parity = stateParity
        val next = ((parity or 0xf) shl 1) - (parity xor 0xf)
        stateCounter = next % 128
        return result
    }

    companion object {
        private var stateCounter: Int = 1
        private var stateParity: Int = 0

        // Opaque predicate over the key arguments: picks between the wrapped function and its hash code.
        @JvmStatic
        fun dispatch(
            salt: Int,
            low: Int,
            high: Int,
            key: Int,
            mask: Int,
            os: Array<Any?>,
            tweak: Int
        ): Any? {
            val notHigh = high.inv()
            val notLow = low.inv()
            // lowOnly is low and not high, and highOnly is high and not low; together they form
            // low xor high, which is used in mixA and mixC.
            val lowOnly = (notLow or high).inv()
            val highOnly = (notHigh or low).inv()
            // mixA is (mask and high) or (low xor high); mixB is low and high with the mask bits
            // cleared; mixC is (high without mask bits) or (low xor high).
            val mixA = (mask.inv() or notHigh).inv() or lowOnly or highOnly
            val mixB = (notLow or notHigh or mask).inv()
            val mixC = (mask or notHigh).inv() or (lowOnly or highOnly)
            // All products and sums wrap on Int overflow, as Kotlin Int arithmetic does, so the
            // square and the polynomial never throw.
            val sum = low + high + key + 2052055731 * salt + 1687666023 * tweak
            val square = sum * sum
            val poly = low * 1533266457 + 1248777597 + high * 1533266457 + mixA * -800 + mixB * -1200 + mixC * 400 +
                key * 1533266057 + salt * 706030027 + tweak * 1023530015 + square * -2088042496
            // Any value other than 1 selects functionOf; exactly 1 selects hashOf.
            return if (low * -1966771951 + 1000013824 + -1966771951 * high + -617538080 * mixA + -926307120 * mixB +
                308769040 * mixC + 2019426304 * key + 632946688 * salt + -741212160 * tweak + 2121465856 * square +
                poly * poly * 1434255360 != 1
            ) functionOf(os) else hashOf(os)
        }

        private fun hashOf(os: Array<Any?>): Any? {
            // os[0] must be a RemoveNodeItemReceiver; any other element type makes the cast throw.
            val receiver = os[0] as RemoveNodeItemReceiver
            val counter = stateCounter
            val step = (counter and 0x17) + (counter or 0x17)
            stateParity = step % 128
            // The delegate is obtained through getFunctionDelegate, which reaches dispatch again
            // with its own key arguments.
            val hashCode = (receiver as FunctionDelegateProvider).getFunctionDelegate().hashCode()
            val next = stateParity + 43
            stateCounter = next % 128
            return hashCode
        }

        private fun functionOf(os: Array<Any?>): Any? {
            // Reads the stored function directly rather than calling getFunctionDelegate, which
            // prevents dispatch from calling itself again.
            val receiver = os[0] as RemoveNodeItemReceiver
            val counter = stateCounter
            val step = (counter and 0x49) + (counter or 0x49)
            val parity = step % 128
            stateParity = parity
            val function: Function<*> = receiver.function
            // The same sum identity gives parity + 37.
            val next = (parity xor 0x25) + ((parity and 0x25) shl 1)
            stateCounter = next % 128
            return function
        }
    }
}
