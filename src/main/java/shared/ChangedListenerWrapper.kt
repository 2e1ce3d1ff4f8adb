/*
 * Wraps a one-argument function as an InstanceHandler and FunctionDelegateHolder, so that read
 * forwards each item to the function and equality and hashing are judged by the wrapped function.
 * read and getFunctionDelegate build an argument array with the wrapper first. They pass that
 * array, with six integer keys, to dispatch, which runs readListener or listenerRoute depending on
 * whether rhs equals 1. Most methods step the two companion counters, which every instance shares.
 * Some parity outcomes make a method throw after or instead of its normal work.
 */
package shared

internal class ChangedListenerWrapper(private val onChanged: (Any?) -> Any?) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {

    companion object {
        // Rolling counters stepped on every call.
        private var counter: Int = 1
        private var state: Int = 0

        // Picks the delegate getter or the invoking helper from an arithmetic check over the keys.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            args: Array<out Any?>,
            k3: Int,
            k4: Int,
            k5: Int
        ): Any? {
            val notK2 = k2.inv()
            val notK5 = k5.inv()
            // By De Morgan, bothMask is k2 and k5, and crossMask adds k2 and not k0; every product
            // below wraps on Int overflow, so lhs and rhs are exact only modulo 2^32.
            val bothMask = (notK2 or notK5).inv()
            val crossMask = (notK2 or k0).inv() or bothMask
            val mixedMask = (k0.inv() or notK2 or k5).inv() or (notK5 or k2).inv()

            val base = k2 + k5 + k3 + (531708263 * k4) + (-608630064 * k1)
            val sq = base * base

            val lhs =
                k2 * (-1679524527) + (-150938974) + k5 * (-1679524527) +
                        bothMask * (282) + crossMask * (282) + mixedMask * (282) +
                        k3 * (-1679524245) + k4 * (-166744051) + k1 * (2062148848) +
                        sq * (-865337344)

            val rhs =
                k2 * (-228234701) + 730857472 + k5 * (-228234701) +
                        bothMask * (-1010133554) + crossMask * (-1010133554) + mixedMask * (-1010133554) +
                        k3 * (-1238368256) + k4 * (-45088768) + k1 * (-419430400) +
                        sq * (-1471938560) + lhs * lhs * (-1617166336)

            // Any rhs other than 1 routes to listenerRoute, and only an rhs of exactly 1 runs
            // readListener, so which helper a caller reaches depends entirely on the keys it
            // passes.
            return if (rhs != 1) {
                listenerRoute(args)
            } else {
                readListener(args)
            }
        }

        private fun readListener(args: Array<out Any?>): Any? {
            val this_ = args[0] as ChangedListenerWrapper
            val other = args[1]

            val current = counter
            // Because a and b plus a or b equals a + b, step is counter + 57; from counter 1, step
            // is 58, state becomes 58 and the even branch runs.
            val step = (current and 0x39) + (current or 0x39)
            state = step % 128
            // On an odd step the wrapped function still runs before the exception, so its side
            // effects happen even when the caller sees a throw.
            if (step % 2 != 0) {
                this_.onChanged.invoke(other)
                throw ArithmeticException("/ by zero")
            } else {
                this_.onChanged.invoke(other)
            }
            return null
        }

        private fun listenerRoute(args: Array<out Any?>): Any? {
            val this_ = args[0] as ChangedListenerWrapper
            val current = state
            // step is state + 15, but the counter it writes is overwritten two lines later by
            // state + 39.
            val step = (current xor 0xf) + ((current and 0xf) shl 1)
            counter = step % 128
            val function: Function<*> = this_.onChanged
            val next = current + 39
            counter = next % 128
            return function
        }
    }

    init {
        RuntimeChecks.checkNotNull(onChanged, "")
    }

    // Forwards the item to the wrapped function.
    override fun read(item: Any?) {
        val args = arrayOf<Any?>(this, item)
        val target = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer()
        val i3 = SyncTask.Keys.read()
        val i4 = SessionKeys.Token.read()
        val i2 = -2123482120
        val i5 = 2123482121
        // The dispatch result is discarded; args holds the wrapper and then the item, the layout
        // that readListener reads.
        dispatch(target, NestKeys.value(), i2, args, i3, i4, i5)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val target = TMErrorCreator.Keys.value()
        val i3 = SyncTask.Keys.read()
        val i4 = DelegateKeys.value()
        val i2 = 2094326562

        val result = dispatch(target, SessionKeys.Token.read(), i2, args, i3, i4, -2094326562)

        // The cast relies on dispatch having taken listenerRoute, since readListener returns null.
        return result as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val current = state
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is state + 63; from state 0 that
        // gives 63, odd, so there is no throw; next is 63 + 43 = 106, even, and last is 172,
        // setting state to 44, so the delegates are compared.
        val step = ((current or 0x3f) shl 1) - (current xor 0x3f)
        val stepCounter = step % 128
        counter = stepCounter
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // The type checks sit between the parity steps, so a false result still leaves the
        // counters moved.
        if (other !is com.mivaria.enhancements.handling.InstanceHandler) {
            return false
        }

        val next = (stepCounter xor 0x2b) + ((stepCounter and 0x2b) shl 1)
        state = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (other !is FunctionDelegateHolder) {
            return false
        }

        val functionDelegate = getFunctionDelegate()
        val otherDelegate = other.getFunctionDelegate()
        val last = counter + 109
        state = last % 128
        if (last % 2 != 0) {
            // On an odd last, the comparison is computed and dropped before the
            // NullPointerException.
            RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            throw NullPointerException()
        }
        return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
    }

    override fun hashCode(): Int {
        // step is counter + 69; from counter 1 it is 70, even, so the delegate's hash is returned,
        // and counter then becomes state + 19.
        val step = counter + 69
        state = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val result = getFunctionDelegate().hashCode()
        val current = state
        val next = (current xor 0x13) + ((current and 0x13) shl 1)
        counter = next % 128
        return result
    }
}
