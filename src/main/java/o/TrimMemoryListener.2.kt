/*
 * Adapts a no-argument function into a ValueProducer whose produce calls that function and returns
 * its value. equals and hashCode both go through the companion dispatch, which picks equalsOf or
 * hashOf from an integer expression over the keys each caller passes. Both helpers compare or hash
 * the wrapped function obtained from functionDelegate, not the listener itself. Unlike them,
 * functionDelegate reads the stored function directly without going through dispatch. The
 * companion counters are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity.WebViewKeys

internal class TrimMemoryListener(valueProvider: Function0<Any?>) : ValueProducer, FunctionDelegateProvider {
    private val valueProvider = valueProvider

    companion object {
        // Call counters; their parity decides whether the throwing branches run.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Mixes the keys and picks one of the two helpers below.
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val t0: Int = (k4 or k1 or k5).inv()
            val t1: Int = k4.inv()
            val t2: Int = k1.inv()
            val t3: Int = (t1 or t2).inv()
            val t4: Int = k5.inv()
            val t5: Int = (t1 or t4).inv() or t3 or (t2 or t4).inv()
            val t6: Int = t4 or t3
            val t7: Int = k4 + k1 + k0 + 105149790 * k2 + -719480883 * k3
            val t8: Int = t7 * t7
            val t9: Int = k4 * 910058005 + 1460508013 + k1 * 910058005 + t0 * -484 + t5 * 484 + t6 * 484 +
                    k0 * 910058489 + k2 * -759332242 + k3 * -1121784475 + t8 * 1086324736
            // Int arithmetic wraps on overflow; a result other than 1 routes to equalsOf and
            // exactly 1 routes to hashOf.
            if (k4 * -424837635 + 281018368 + -424837635 * k1 + 1798143484 * t0 + t5 * -1798143484 +
                    -1798143484 * t6 + 2071986176 * k0 + -654311424 * k2 + 1702887424 * k3 +
                    -155189248 * t8 + t9 * t9 * -1925185536 != 1) {
                return equalsOf(args)
            }
            return hashOf(args)
        }

        private fun hashOf(args: Array<Any?>): Any {
            val listener = args[0] as TrimMemoryListener
            val step = secondaryCounter + 0x3b
            primaryCounter = step % 128
            // The hash is that of the stored function as returned by functionDelegate, so
            // listeners wrapping the same function hash alike.
            val delegate = (listener as FunctionDelegateProvider).functionDelegate
            val hash = delegate.hashCode()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            secondaryCounter = (primaryCounter + 0x51) % 128
            return hash
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val listener = args[0] as TrimMemoryListener
            // args[1] is the object passed to equals, since equals builds the array with this
            // first and the other object second.
            val other = args[1]
            val step = primaryCounter + 0x19
            val current = step % 128
            secondaryCounter = current
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (other !is ValueProducer) {
                return (false)
            }
            // Reaching here, other is a ValueProducer; it must also be a FunctionDelegateProvider
            // to be compared, otherwise the result is false.
            if (other is FunctionDelegateProvider) {
                primaryCounter = (current + 0x25) % 128
                val delegate = (listener as FunctionDelegateProvider).functionDelegate
                val otherDelegate = other.functionDelegate
                val check = primaryCounter + 0x5b
                secondaryCounter = check % 128
                if (check % 2 != 0) {
                    ValueChecks.areEqual(delegate, otherDelegate)
                    throw NullPointerException()
                }
                // Equality rests on ValueChecks.areEqual over the two wrapped functions.
                return ValueChecks.areEqual(delegate, otherDelegate)
            }
            return (false)
        }

    }

    public override val functionDelegate: Function<*>
        get() {
            // From primaryCounter 1 this gives current 84, so secondaryCounter becomes 84 and
            // primaryCounter becomes 85.
            val current = (primaryCounter + 0x53) % 128
            secondaryCounter = current
            val delegate = valueProvider as Function<*>
            primaryCounter = (current + 1) % 128
            return delegate
        }

    override fun produce(): Any? {
        primaryCounter = (secondaryCounter + 107) % 128
        // The provider is called on every produce and its value is not cached.
        val value = valueProvider.invoke()
        val check = secondaryCounter + 0x57
        primaryCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    public override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seal = SealTable.SealEntry.value()
        // The Boolean cast expects this key set to route dispatch to equalsOf, the only helper
        // that reads args[1].
        return (dispatch(SealTable.SealEntry.value(), args, 1040045185, SignTable.next(), SealTable.SealEntry.value(), -1040045185, seal) as Boolean)
    }

    public override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val code = CodeTable.next()
        // The Int cast expects this key set to route dispatch to hashOf.
        return (dispatch(PinTable.next(), args, -689377474, WebViewKeys.value(), CodeTable.next(), 689377475, code) as Int)
    }

}
