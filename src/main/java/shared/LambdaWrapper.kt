/*
 * Wraps a no-argument function as a ValueSupplier and FunctionDelegateHolder: write calls the
 * function and returns its value, while equality and hashing are judged by the function as
 * delegate. equals and hashCode pack the wrapper, and for equals the other object, into an array.
 * They hand that array with six integer keys to dispatch, which picks dispatchArgs or hashCodeOf
 * depending on whether rhs is 1. The companion counters are shared by all instances and are
 * stepped by each method, and some parity outcomes throw instead of returning.
 */
package shared

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity.MismatchCallback

internal class LambdaWrapper(private val function: () -> Any?) : ValueSupplier, FunctionDelegateHolder {

    companion object {
        // Rolling counters stepped on every call.
        private var counter: Int = 1
        private var state: Int = 0

        // Picks the equality or the hash-code helper from an arithmetic check over the keys.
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
            val notK0 = k0.inv()
            // orMask, crossMask and mixedMask are bitwise mixes of k0, k2 and k4; all products
            // wrap on Int overflow, so the test on rhs compares values modulo 2^32.
            val orMask = k4 or notK2 or notK0
            val crossMask = (notK2 or k0).inv() or (notK0 or k4).inv()
            val mixedMask = (k0 or k4).inv() or (notK2 or k4.inv() or notK0).inv()

            val base = k4 + k2 + k1 + (-160716491 * k3) + (1883135422 * k5)
            val sq = base * base

            val lhs =
                k4 * (1975847376) + 750996803 + k2 * (1975845642) +
                        orMask * (-867) + crossMask * (867) + mixedMask * (867) +
                        k1 * (1975846509) + k3 * (-526956143) + k5 * (972447206) +
                        sq * (-1341325312)

            val rhs =
                k4 * (-1835184368) + (-666828800) + k2 * (-962678542) +
                        orMask * (-1711230735) + crossMask * (1711230735) + mixedMask * (1711230735) +
                        k1 * (748552192) + k3 * (-1967783936) + k5 * (-2092695552) +
                        sq * (-870252544) + lhs * lhs * 1929838592

            // Any rhs other than 1 goes to dispatchArgs, which reads args[1]; hashCode passes a
            // one-element array and so depends on its keys yielding exactly 1.
            return if (rhs != 1) {
                dispatchArgs(args)
            } else {
                hashCodeOf(args)
            }
        }

        private fun hashCodeOf(args: Array<out Any?>): Any? {
            val this_ = args[0] as LambdaWrapper
            // counter becomes state + 105 mod 128 and then state becomes counter + 53 mod 128;
            // getFunctionDelegate, called in between, steps the counters again.
            val step = state + 105
            counter = step % 128
            val hashCode = this_.getFunctionDelegate().hashCode()
            val next = counter + 53
            state = next % 128
            return hashCode
        }

        private fun dispatchArgs(args: Array<out Any?>): Any? {
            val this_ = args[0] as LambdaWrapper
            val other = args[1]

            val current = counter
            val step = current + 61
            state = step % 128
            if (other is ValueSupplier) {
                // mixed is counter + 95, and next is mixed mod 128 plus 35; from counter 1, state
                // goes 62 then 96 and next is 131, odd, so the two delegates are compared.
                val mixed = (current and 0x5f) + (current or 0x5f)
                val mixedState = mixed % 128
                state = mixedState
                if (other is FunctionDelegateHolder) {
                    val next = ((mixedState or 0x23) shl 1) - (mixedState xor 0x23)
                    counter = next % 128
                    if (next % 2 == 0) {
                        this_.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val equals = RuntimeChecks.areEqual(
                        this_.getFunctionDelegate(),
                        other.getFunctionDelegate()
                    )
                    return equals
                }
            }
            // Reached when other lacks either interface; both mismatch hooks run before false is
            // returned.
            MismatchHooks.Default.onMismatch()
            MismatchCallback.onMismatch()
            return false
        }
    }

    init {
        RuntimeChecks.checkNotNull(function, "")
    }

    override fun getFunctionDelegate(): Function<*> {
        val current = state
        // step is state + 29; from state 0 it is 29, odd, so the function is returned and counter
        // is set to 0 + 89 = 89.
        val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
        counter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val delegate: Function<*> = function
        val next = ((current or 0x59) shl 1) - (current xor 0x59)
        counter = next % 128
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key0 = RolloutKeys.value()
        val key1 = BufferKeys.read()
        val i2 = -1413388670

        // The cast to Boolean relies on dispatch choosing dispatchArgs, since hashCodeOf returns
        // an Int.
        val result = dispatch(key0, key1, i2, args, BufferKeys.read(), 1413388670, LifecycleKeys.onCreate())

        return result as Boolean
    }

    override fun write(): Any? {
        val current = counter
        val step = (current xor 0x1d) + ((current and 0x1d) shl 1)
        state = step % 128
        // Parity is taken before the call, so an odd step still invokes the function once before
        // throwing; from counter 1, step is 30 and the value is returned.
        val parity = step % 2
        val invoke = function.invoke()
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return invoke
    }

    override fun hashCode(): Int {
        val instance = this
        val args = arrayOf<Any?>(instance)

        val key0 = ChannelKeys.value()
        val i1 = TokenKeys.Source.value()
        val i2 = -55462759

        // args holds only the wrapper, the layout hashCodeOf reads, and the result is cast to Int.
        val result = dispatch(key0, i1, i2, args, ReservedKeys.Source.read(), 55462760, com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer())

        return result as Int
    }
}
