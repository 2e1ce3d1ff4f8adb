/*
 * Exposes SubTypeFilter.filterInAnySubType as an ObjectPredicate through one shared INSTANCE, and
 * reports a function reference to that same method as its delegate. test() and the
 * functionDelegate getter pack their arguments into an array and call the static dispatch.
 * Dispatch picks testImpl or delegateImpl from arithmetic over key values gathered from several
 * sources. equals and hashCode are defined through the delegate, so comparison depends on how the
 * references built by delegateImpl compare. The companion counters flowState and flowCounter are
 * shared across calls and rewritten modulo 128 along each path.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

internal class FunctionAdapter : ObjectPredicate, FunctionDelegateOwner {

    /**
     * Hashes the delegate obtained through the getter, which itself goes through dispatch. With
     * flowCounter at 1 the step is 1 + 23 = 24, which is even, so the else branch returns the
     * delegate's hash.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = flowCounter
        val next = ((counter or 0x17) shl 1) - (counter xor 0x17)
        flowState = next % 128
        val parity = next % 2
        val delegate = functionDelegate
        val hashCode: Int
        if (parity != 0) {
            hashCode = delegate.hashCode()
            val crash = 25 / 0
        } else {
            hashCode = delegate.hashCode()
        }
        return hashCode
    }

    /**
     * args holds the receiver first and the tested value second, the order testImpl reads. The
     * Boolean cast relies on dispatch choosing testImpl.
     */
    override fun test(activity: Any): Boolean {
        val args = arrayOf<Any?>(this, activity)
        val goalKey = ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey()
        val joyKey = SmartKeyJoyRequestEntity.dispatchKey()
        val listenerKey = ListenerKeySource.dispatchKey()
        return dispatch(CallbackKeySource.dispatchKey(), -906256965, joyKey, listenerKey, args, 906256966, goalKey) as Boolean
    }

    /**
     * Equal only to another ObjectPredicate that is also a FunctionDelegateOwner and whose
     * delegate Checks.areEqual matches. The adapter's own delegate is fetched afresh through
     * dispatch on every call.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (other is ObjectPredicate) {
            val counter = flowCounter
            val next = counter + 37
            flowState = next % 128
            val parity = next % 2
            if (other is FunctionDelegateOwner) {
                // Doubling (a or b) and subtracting (a xor b) gives a + b, so this is counter +
                // 35, using the counter read before the earlier step.
                val ownerNext = ((counter or 0x23) shl 1) - (counter xor 0x23)
                flowState = ownerNext % 128
                val ownerParity = ownerNext % 2
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val step = flowCounter + 71
                flowState = step % 128
                val stepParity = step % 2
                val result = Checks.areEqual(ownDelegate, otherDelegate)
                val state = flowState
                val last = ((state or 0x1f) shl 1) - (state xor 0x1f)
                flowCounter = last % 128
                val lastParity = last % 2
                return result
            }
        }
        val counter = flowCounter
        // By the same sum identity this is flowCounter + 115, which is written to flowState before
        // false is returned.
        val next = (counter and 0x73) + (counter or 0x73)
        flowState = next % 128
        val parity = next % 2
        return false
    }

    /**
     * The delegate is not stored. Each read dispatches to delegateImpl, which constructs a new
     * reference object, so two reads do not yield the same instance.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val delegateKey = DelegateKeySource.dispatchKey()
            val continuationKey = ContinuationKeys.current.dispatchKey()
            val callbackKey = CallbackKeySource.dispatchKey()
            return dispatch(SessionKeySource.dispatchKey(), -2090448232, continuationKey, callbackKey, args, 2090448232, delegateKey) as Function<*>
        }

    companion object {
        /**
         * These counters are shared by INSTANCE, by any other FunctionAdapter and by the static
         * bodies.
         */
        private var flowCounter = 1
        private var flowState: Int = 0
        private var initCounter: Int = 1

        @JvmField
        val INSTANCE = FunctionAdapter()

        private var initState: Int = 0

        /**
         * Runs once when the companion loads. From initCounter 1 the sum is 68, which is stored as
         * initState, and 68 is even, so the division below is not reached.
         */
        init {
            val next = initCounter + 67
            initState = next % 128
            if (next % 2 != 0) {
                val crash = 16 / 0
            }
        }

        // Chooses between the predicate body and the delegate body from the mixed key values.
        @JvmStatic
        fun dispatch(outer: Int, low: Int, mid: Int, high: Int, args: Array<Any?>, offset: Int, extra: Int): Any? {
            // All Int products wrap on overflow. The paired arguments from callers, such as
            // -906256965 with 906256966, enter only as terms of the sum and of the squared hash.
            val notOffset = offset.inv()
            val cleared = (extra.inv() or low or offset).inv()
            val mixLow = (low.inv() or notOffset).inv() or (notOffset or extra).inv() or cleared
            val mixHigh = (extra or (notOffset or low)).inv() or cleared
            val lowOrOffset = low or offset
            val sum = low + offset + mid + -1865910757 * high + -1665280692 * outer
            val sumSquared = sum * sum
            val hashed = low * -52584228 + 761582770 + offset * -52584228 + mixLow * 415 + mixHigh * -415 + lowOrOffset * 415 + mid * -52583813 +
                    high * -195242759 + outer * 1657508740 + sumSquared * -834797568
            // A result other than 1 selects delegateImpl, and exactly 1 selects testImpl, which is
            // the only body that reads args[1].
            return if (low * -906343980 - 215482368 + -906343980 * offset + mixLow * -2063747539 + 2063747539 * mixHigh + -2063747539 * lowOrOffset +
                    1324875776 * mid + -1540882432 * high + -912261120 * outer + 1566179328 * sumSquared + hashed * hashed * 1251344384 != 1
            ) delegateImpl(args) else testImpl(args)
        }

        /**
         * Expects args[0] to be the adapter and args[1] the value. The adapter is cast but unused,
         * and the outcome comes only from SubTypeFilter.filterInAnySubType.
         */
        private fun testImpl(args: Array<Any?>): Any {
            val adapter = args[0] as FunctionAdapter
            val value = args[1] as Any
            val zero = 2 % 2
            val state = flowState
            // Adding (a xor b) and twice (a and b) gives a + b, so this is flowState + 105.
            val next = (state xor 0x69) + ((state and 0x69) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                SubTypeFilter.filterInAnySubType(value)
                throw NullPointerException()
            }
            // The result is boxed to Any and unboxed by the Boolean cast in test().
            val result = SubTypeFilter.filterInAnySubType(value)
            val after = flowCounter + 41
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return result
        }

        private fun delegateImpl(args: Array<Any?>): Any {
            val adapter = args[0] as FunctionAdapter
            val zero = 2 % 2
            // Builds a reference to SubTypeFilter.filterInAnySubType. Its JVM descriptor names a
            // method taking an Object and returning a boolean. A new reference is made on every
            // call.
            val function = FilterFunctionReference(1, SubTypeFilter::class.java,
                    "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Function<*>
            val counter = flowCounter
            // (a and b) + (a or b) is a + b, so this is flowCounter + 11.
            val next = (counter and 0xb) + (counter or 0xb)
            flowState = next % 128
            val parity = next % 2
            return function
        }
    }
}
