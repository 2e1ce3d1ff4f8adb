/*
 * Adapts a no-argument Kotlin function into a ValueSupplier whose get() runs that function, and
 * exposes the wrapped function as its delegate so that equality and hashing follow it. The public
 * get() and hashCode() each pack the receiver into an argument array and pass it, with key values
 * read from several sources, to the static dispatch. Arithmetic over those keys in dispatch
 * selects getImpl or hashCodeImpl. All instances share the companion counters flowState and
 * flowCounter, which the getter, equals and both bodies rewrite modulo 128.
 */
package o

import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeySource
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayKeySource
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

internal class Function0Wrapper constructor(private val function: Function0<*>) : ValueSupplier, FunctionDelegateOwner {

    /**
     * Returns the wrapped Function0 itself. With the starting flowCounter of 1 the first step
     * gives 90, which is stored as flowState. Then 90 + 81 = 171, so flowCounter becomes 43, and
     * the odd sum lets the delegate be returned.
     */
    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val next = flowCounter + 89
            val state = next % 128
            flowState = state
            val parity = next % 2
            val delegate = function
            val after = state + 81
            flowCounter = after % 128
            if (after % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return delegate
        }

    /**
     * No hash is computed here. The receiver goes to dispatch, and the cast to Int holds when
     * dispatch selects hashCodeImpl, which returns the delegate's hash.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val goalKey = GoalDisplayKeySource.dispatchKey()
        val contactKey = ContactGroupDataResponseEntity.dispatchKey()
        return (dispatch(goalKey, ContactGroupDataResponseEntity.dispatchKey(), args, -1338644379,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1338644379, contactKey) as Int)
    }

    /**
     * Runs the wrapped function by way of dispatch and returns its result without a cast, so
     * whatever the function yields, null included, reaches the caller.
     */
    override fun get(): Any? {
        val args = arrayOf<Any?>(this)
        val remoteConfigKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val moduleKey = ModuleKeySource.dispatchKey()
        return dispatch(remoteConfigKey, (null as InterruptKeys.Entry).dispatchKey(), args, -965549237,
                MembershipKeySource.dispatchKey(), 965549238, moduleKey)
    }

    /**
     * Two objects are equal only when the other is both a ValueSupplier and a
     * FunctionDelegateOwner and Checks.areEqual accepts the two delegates. Anything else, null
     * included, falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = flowCounter + 85
        var state = next % 128
        flowState = state
        val parity = next % 2
        if (other is ValueSupplier) {
            // Adding (a xor b) and twice (a and b) yields a + b, so this is state + 83. For a
            // state of 10 it gives 93, and flowCounter becomes 93.
            val step = (state xor 0x53) + ((state and 0x53) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
            if (other is FunctionDelegateOwner) {
                state += 59
                flowCounter = state % 128
                val stateParity = state % 2
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val after = flowState + 107
                flowCounter = after % 128
                val afterParity = after % 2
                return Checks.areEqual(ownDelegate, otherDelegate)
            }
        }
        val last = flowCounter + 83
        flowState = last % 128
        val lastParity = last % 2
        return false
    }

    companion object {
        /**
         * These counters are shared by every instance and by both static bodies, and each write
         * keeps them below 128 through % 128.
         */
        private var flowState: Int = 0
        private var flowCounter: Int = 1

        // Chooses between the invoke body and the hash body from the mixed key values.
        @JvmStatic
        fun dispatch(outer: Int, low: Int, args: Array<Any?>, base: Int, high: Int, offset: Int, extra: Int): Any? {
            // Int arithmetic here wraps on overflow, so the products and the squared sum are taken
            // modulo 2^32. The paired arguments from callers, such as -1338644379 with 1338644379,
            // enter only as terms of this expression.
            val mixBase = (base or outer).inv() or offset
            val notBase = base.inv()
            val cleared = (offset.inv() or notBase or outer).inv()
            val mixOuter = (outer or offset).inv() or (notBase or outer.inv()).inv()
            val sum = base + offset + extra + 1616745821 * low + 2077170981 * high
            val sumSquared = sum * sum
            val hashed = base * -1558553916 + 318941677 + offset * -1558553002 + mixBase * -457 + cleared * 457 + mixOuter * 457 + extra * -1558553459 +
                    low * 397062201 + high * 609114465 + sumSquared * -138936320
            // Any value other than 1 selects hashCodeImpl, and exactly 1 selects getImpl. Both
            // read their receiver from args[0].
            return if (-162656556 * base + 1587019776 + 806482222 * offset + -484569389 * mixBase + cleared * 484569389 + 484569389 * mixOuter +
                    321912832 * extra + -395313152 * low + 904921088 * high + 345505792 * sumSquared + hashed * hashed * 1630011392 != 1
            ) hashCodeImpl(args) else getImpl(args)
        }

        /**
         * Expects args[0] to be a Function0Wrapper, as get() supplies.
         */
        private fun getImpl(args: Array<Any?>): Any? {
            val wrapper = args[0] as Function0Wrapper
            val zero = 2 % 2
            val state = flowState
            // (a and b) + (a or b) equals a + b, so this is flowState + 97.
            val next = (state and 0x61) + (state or 0x61)
            flowCounter = next % 128
            val parity = next % 2
            val function = wrapper.function
            if (parity == 0) {
                function.invoke()
                throw NullPointerException()
            }
            // Invokes the wrapped function and hands its result back through dispatch to get().
            return function.invoke()
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val wrapper = args[0] as Function0Wrapper
            val zero = 2 % 2
            val counter = flowCounter
            // Doubling (a or b) and subtracting (a xor b) equals a + b, so this is flowCounter +
            // 3. For a counter of 43 it gives 46.
            val next = ((counter or 3) shl 1) - (counter xor 3)
            flowState = next % 128
            val parity = next % 2
            // The hash is that of the delegate, the same object equals compares, so wrappers that
            // compare equal hash alike when the delegate's hashCode agrees with Checks.areEqual.
            val hashCode = wrapper.functionDelegate.hashCode()
            val counterAfter = flowCounter
            // By the same add identity this is flowCounter + 109.
            val after = (counterAfter xor 0x6d) + ((counterAfter and 0x6d) shl 1)
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
