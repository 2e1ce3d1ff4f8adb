/*
 * Wraps a one-argument function as an InstanceHandler, and read passes its argument straight to
 * that function. Equality and hashing use the wrapped function, reached via functionDelegate,
 * rather than the listener object. Both functionDelegate and hashCode call the companion dispatch
 * with a fixed set of keys. dispatch routes to delegateOf or hashOf depending on an integer
 * expression over those keys. The companion counters are shared by all instances and change on
 * each call.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity.OnboardingKeys

internal class NewIntentListener(function: Function1<Any?, Unit>) : InstanceHandler, FunctionDelegateProvider {
    private val function = function

    companion object {
        // Call counters; their parity decides whether the throwing branches run.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Mixes the keys and picks one of the two helpers below.
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val t0: Int = k2 or k1
            val t1: Int = k2.inv()
            val t2: Int = (k1.inv() or k2).inv() or (t1 or k0 or k1).inv()
            val t3: Int = (k1 or t1).inv() or k0
            val t4: Int = k2 + k0 + k4 + 2127773517 * k3 + 1026174006 * k5
            val t5: Int = t4 * t4
            val t6: Int = k2 * 21308160 + 1622758390 + k0 * 21308160 + t0 * 947 + t2 * -947 + t3 * 947 +
                    k4 * 21309107 + k3 * 1708896471 + k5 * 664464834 + t5 * 287244288
            // All products wrap on Int overflow. A result other than 1 selects delegateOf and
            // exactly 1 selects hashOf, so each caller's key set must yield the route whose result
            // type it casts to.
            if (k2 * -484454144 + 743702528 + -484454144 * k0 + t0 * -1605095679 + 1605095679 * t2 +
                    -1605095679 * t3 + -2089549824 * k4 + 367263744 * k3 + -1434976256 * k5 +
                    1105526784 * t5 + t6 * t6 * 966983680 != 1) {
                return delegateOf(args)
            }
            return hashOf(args)
        }

        private fun hashOf(args: Array<Any?>): Any {
            val listener = args[0] as NewIntentListener
            val step = primaryCounter + 117
            secondaryCounter = step % 128
            // The delegate is read through the functionDelegate property, so one hashCode call
            // runs dispatch twice: once to reach hashOf and again inside the getter to reach
            // delegateOf.
            val delegate = (listener as FunctionDelegateProvider).functionDelegate
            if (step % 2 != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hash = delegate.hashCode()
            primaryCounter = (secondaryCounter + 0x39) % 128
            return hash
        }

        private fun delegateOf(args: Array<Any?>): Any {
            val listener = args[0] as NewIntentListener
            val current = (secondaryCounter + 0x1b) % 128
            primaryCounter = current
            // The stored function is returned as it is, typed as Function<*>, and is not invoked.
            val delegate = listener.function as Function<*>
            secondaryCounter = (current + 0x2d) % 128
            return delegate
        }

    }

    /**
     * Forwards its argument unchanged to the wrapped function and returns nothing; any exception
     * from that function passes through to the caller.
     */
    override fun read(equals: Any?) {
        secondaryCounter = (primaryCounter + 0x79) % 128
        function.invoke(equals)
        secondaryCounter = (primaryCounter + 0xb) % 128
    }

    public override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        val step = current + 0x41
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only an object that is both an InstanceHandler and a FunctionDelegateProvider can
        // compare equal; anything else, null included, falls through to false.
        if (other is InstanceHandler) {
            if (other is FunctionDelegateProvider) {
                SeedTable.next()
                FlagTable.next()
                val delegate = (this as FunctionDelegateProvider).functionDelegate
                val check = primaryCounter + 0x59
                secondaryCounter = check % 128
                val otherDelegate = (other as FunctionDelegateProvider).functionDelegate
                if (check % 2 != 0) {
                    ValueChecks.areEqual(delegate, otherDelegate)
                    throw NullPointerException()
                }
                // The comparison is between the two wrapped functions via ValueChecks.areEqual, so
                // the outcome depends on the functions, not on which listener instances hold them.
                return (ValueChecks.areEqual(delegate, otherDelegate))
            }
        }
        val fallback = current + 85
        secondaryCounter = fallback % 128
        if (fallback % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    public override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = SaltTable.SaltEntry.value()
        val seed = SeedTable.next()
        // The result is cast to Int, which only the hashOf route returns; delegateOf yields a
        // Function and would fail this cast.
        return (dispatch(753793623, args, salt, -753793622, MixTable.MixEntry.value(), seed, TokenTable.TokenEntry.value()) as Int)
    }

    public override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val mark = MarkTable.next()
            val nonce = NonceTable.NonceEntry.value()
            // The result is cast to Function<*>, so this key set is expected to route dispatch to
            // delegateOf.
            return (dispatch(646793467, args, mark, -646793467, OnboardingKeys.value(), nonce, StampTable.StampEntry.value()) as Function<*>)
        }

}
