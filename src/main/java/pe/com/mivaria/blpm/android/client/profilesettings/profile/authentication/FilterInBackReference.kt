/*
 * Turns a boolean test on NavigationIntention values into a filter object by calling the static
 * filterInBack of NavigationIntention.Filters, and exposes a bound function reference to that
 * method as its delegate. invokeFilter forwards to applyFilter. equals compares delegates with any
 * other DelegatingFunction. functionDelegate and hashCode both go through the companion's
 * dispatch, which either builds the reference or hashes it. Every method reads and writes the two
 * companion counters, and several throw when a derived value has the wrong parity, so outcomes
 * depend on the calls made before.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import kotlin.Function
import common.BoundFunctionReference
import common.DelegateKey
import common.DelegatingFunction
import common.FilterFunction
import common.HashKey
import common.HashOffset
import common.HashSalt
import o.NameSource
import common.NavigationIntention
import o.RatingCompatAccessProvider
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * Filter backed by a bound reference to `filterInBack` of [NavigationIntention.Filters].
 */
internal class FilterInBackReference
internal constructor(private val target: NavigationIntention.Filters) :
    FilterFunction<NavigationIntention>, DelegatingFunction {

    // The result comes only from the static filterInBack call with p0; the counter writes around
    // it do not affect the returned value.
    private fun applyFilter(p0: NavigationIntention): Boolean {
        lastState = (nextState + 0x2b) % 128
        val result = NavigationIntention.Filters.filterInBack(p0)
        lastState = (nextState + 0x49) % 128
        return result
    }

    // Worked from the initial counters (nextState 0, lastState 1): lastState becomes 73, then
    // applyFilter sets 43 and 73 again, state is 73 + 9 = 82, which is even, so nextState becomes
    // 82 and the filter result is returned.
    override fun invokeFilter(p0: NavigationIntention): Boolean {
        lastState = (nextState + 0x49) % 128
        val result = applyFilter(p0)
        val state = lastState + 9
        nextState = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // A new reference is built on each read. Whether dispatch builds it or computes a hash depends
    // on its check over these arguments, and the result is cast to Function, so a hash result
    // would fail the cast.
    override val functionDelegate: Function<*>
        get() {
            val arguments = arrayOf<Any?>(
                this
            )
            val key = RatingCompatAccessProvider.read()
            return dispatch(
                582896263,
                RatingCompatAccessProvider.read(),
                -582896263,
                key,
                DelegateKey.value(),
                RecentTransactionsRequest.read(),
                arguments
            ) as Function<*>
        }

    // When dispatch takes its hash branch, the value is the hash of this object's own delegate, so
    // two references whose delegates are equal hash alike.
    override fun hashCode(): Int {
        val arguments = arrayOf<Any?>(
            this
        )
        val key = HashKey.write()
        return dispatch(
            -932261165, NameSource.value(), 932261166, key, HashSalt.value(), HashOffset.write(), arguments
        ) as Int
    }

    // From the initial lastState 1, next is 1 + 119 = 120, which is even, so nextState becomes 120
    // and the type checks run.
    override fun equals(other: Any?): Boolean {
        val state = lastState
        val next = state + 0x77
        nextState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (other !is FilterFunction<*>) {
            System.identityHashCode(this)
            System.identityHashCode(this)
            return false
        }
        if (other is DelegatingFunction) {
            // Continuing the example, checked is 90 (even, no throw), then result is 90 + 101 =
            // 191, which is odd, so the delegate comparison is returned.
            val checked = state + 0x59
            nextState = checked % 128
            val ownDelegate = functionDelegate
            val otherDelegate = other.functionDelegate
            if (checked % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val result = nextState + 0x65
            lastState = result % 128
            if (result % 2 == 0) {
                ownDelegate == otherDelegate
                throw NullPointerException()
            }
            return ownDelegate == otherDelegate
        }
        // A FilterFunction that does not delegate never equals this one.
        System.identityHashCode(this)
        System.identityHashCode(this)
        return false
    }

    companion object {
        /**
         * These counters are shared by all instances, and each method advances them.
         */
        private var nextState = 0
        private var lastState = 1

        /**
         * Builds the function delegate or computes its hash, chosen by an opaque check over the keys.
         */
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            arguments: Array<Any?>
        ): Any? {
            // All products and sums use Int arithmetic, which wraps on overflow. Only an exact
            // check of 1 selects the hash branch; any other value builds the delegate.
            val notThird = third.inv()
            val notFirst = first.inv()
            val notFourth = fourth.inv()
            val mixA = (notThird or fourth).inv() or (notFirst or notFourth or third).inv()
            val mixB = (fourth or (notFirst or third)).inv() or (notFourth or notThird).inv()
            val mixC = (notThird or notFirst).inv()
            val sum = first + third + second + 563899752 * fifth + 667302295 * sixth
            val square = sum * sum
            val folded = first * -901935710 + 144807674 + third * -901935710 + mixA * 171 + mixB * 171 +
                    mixC * 171 + second * -901935539 + fifth * 42244168 + sixth * -913566613 +
                    square * -1006501888
            val check = first * 1426164010 - 416808960 + 1426164010 * third + mixA * 480671447 +
                    mixB * 480671447 + 480671447 * mixC + 1906835456 * second + -1270874112 * fifth +
                    1914175488 * sixth + -1995833344 * square + folded * folded * -1006239744
            return if (check != 1) createFunctionDelegate(arguments) else delegateHashCode(arguments)
        }

        /**
         * Reading functionDelegate here goes back through dispatch, so the hash is taken of
         * whatever that call returns.
         */
        private fun delegateHashCode(arguments: Array<Any?>): Any {
            val reference = arguments[0] as FilterInBackReference
            lastState = (nextState + 75) % 128
            val hashCode = (reference as DelegatingFunction).functionDelegate.hashCode()
            val state = lastState + 0x29
            nextState = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Builds an arity-1 reference bound to target. Its JVM descriptor takes a
         * NavigationIntention and returns Z, a boolean.
         */
        private fun createFunctionDelegate(arguments: Array<Any?>): Any {
            val reference = arguments[0] as FilterInBackReference
            val function = BoundFunctionReference(
                1,
                reference.target,
                NavigationIntention.Filters::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )
            val state = lastState
            nextState = (state + 3) % 128
            val checked = state + 0x4f
            nextState = checked % 128
            // From the initial lastState 1, checked is 80, which is even, so the reference is
            // returned.
            if (checked % 2 != 0) {
                throw NullPointerException()
            }
            return function as Function<*>
        }
    }
}
