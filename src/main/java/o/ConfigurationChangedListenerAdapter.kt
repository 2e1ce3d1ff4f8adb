/*
 * Adapts one filter method on AnalyticsEventFilters.Filter into an AnalyticEventPredicate: test
 * casts its argument to an AnalyticEvent, rejects null and returns that method's verdict. Equality
 * and hashing rest on a BoundFunctionReference built around the wrapped filter, so two holders
 * compare by their function delegates. hashCode and getFunctionDelegate pass this instance to the
 * companion's dispatch, which routes to hashCodeImpl or functionDelegateImpl. Every method also
 * advances flowState and branchState, which are companion fields and so shared by all instances.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqk

internal class ConfigurationChangedListenerAdapter internal constructor(
    private val onConfigurationChanged: AnalyticsEventFilters.Filter?
) : AnalyticEventPredicate, FunctionDelegateHolder {

    private fun filter(event: AnalyticEvent<*>?): Boolean {
        val flow = flowState
        // (a and b) + (a or b) equals a + b, so next is flowState + 0x59; from the initial
        // flowState of 1 this gives 90, and branchState becomes 90 % 128 = 90.
        val next = (flow and 0x59) + (flow or 0x59)
        branchState = next % 128
        if (next % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(event, "")
            AnalyticsEventFilters.Filter.filterMedalliaFormShowedEvent(event)
            throw NullPointerException()
        }
        // checkNotNullParameter stops a null event before it reaches the filter method.
        RuntimeChecks.checkNotNullParameter(event, "")
        // The verdict comes from calling the method through AnalyticsEventFilters.Filter itself
        // rather than through the onConfigurationChanged field.
        val matches = AnalyticsEventFilters.Filter.filterMedalliaFormShowedEvent(event)
        val current = flowState
        branchState = ((current xor 0x73) + ((current and 0x73) shl 1)) % 128
        return matches
    }

    /**
     * Takes Any? to match the predicate interface; the cast means a non-null argument that is not
     * an AnalyticEvent fails with ClassCastException before any filtering.
     */
    override fun test(event: Any?): Boolean {
        val flow = flowState
        branchState = ((flow xor 0x17) + ((flow and 0x17) shl 1)) % 128
        val matches = filter(event as AnalyticEvent<*>?)
        val branch = branchState
        // ((b or c) shl 1) - (b xor c) is another form of b + c, so this adds 0x39 to branchState
        // before storing it modulo 128.
        val next = ((branch or 0x39) shl 1) - (branch xor 0x39)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return matches
    }

    /**
     * Passes this as the only argument to dispatch; the handler picked from the key values decides
     * the result, and it must be an Int for the cast to hold.
     */
    override fun hashCode(): Int {
        val arguments = arrayOf<Any?>(this)
        val barcodeKey = zzqk.RemoteActionCompatParcelizer()
        val gateKey = GateKeys.Holder.dispatchKey()
        return dispatch(
            arguments, 1495118319, MobileCashReceiptEntity.dispatchKey(),
            CameraSourceBuilder.dispatchKey(), gateKey, -1495118318, barcodeKey
        ) as Int
    }

    /**
     * Uses the same dispatch route as hashCode with other keys and casts the result to
     * Function<*>; equals relies on this delegate.
     */
    override fun getFunctionDelegate(): Function<*> {
        val arguments = arrayOf<Any?>(this)
        val receiptKey = MobileCashReceiptEntity.dispatchKey()
        val flowKey = FlowKeys.Holder.dispatchKey()
        return dispatch(
            arguments, 394161148, GateKeys.Holder.dispatchKey(),
            SelectorKeys.dispatchKey(), flowKey, -394161148, receiptKey
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Only an object implementing both AnalyticEventPredicate and FunctionDelegateHolder can
        // be equal; anything else, null included, falls through to false.
        if (other is AnalyticEventPredicate) {
            val next = flowState + 85
            var branch = next % 128
            branchState = branch
            if (other is FunctionDelegateHolder) {
                branch += 89
                flowState = branch % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                flowState = (branchState + 79) % 128
                // RuntimeChecks.areEqual on the two delegates decides the outcome, so equality
                // does not depend on the adapters being the same instance.
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                flowState = (branchState + 49) % 128
                return equal
            }
        }
        val flow = flowState
        branchState = (((flow or 0x3b) shl 1) - (flow xor 0x3b)) % 128
        return false
    }

    companion object {
        /**
         * Shared by every instance; reads and writes are plain, with no synchronization.
         */
        private var flowState = 1
        private var branchState = 0

        // Picks the handler through an opaque arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(arguments: Array<Any?>, base: Int, offset: Int, bias: Int, scale: Int, salt: Int, mask: Int): Any? {
            // left, middle and right are bitwise mixes of base, mask and salt that feed sum,
            // square and mixed, and so the comparison with 1 below; Int arithmetic wraps on
            // overflow.
            val left = (base or mask).inv() or salt
            val middle = (mask.inv() or base).inv() or salt
            val right = salt.inv() or base
            val sum = salt + base + scale + 440753341 * offset + -634449194 * bias
            val square = sum * sum
            val mixed = salt * 892202253 + 1676176333 + base * 892200102 + left * -717 + middle * -717 + right * 717 +
                scale * 892200819 + offset * -770690073 + bias * 448958498 + square * 1390542848
            return if (-907101825 * salt + 1075183616 + -1421434046 * base + left * -1603099839 + -1603099839 * middle +
                1603099839 * right + 181665792 * scale + 780402688 * offset + -180879360 * bias + 353763328 * square +
                mixed * mixed * -1042677760 != 1
            ) functionDelegateImpl(arguments) else hashCodeImpl(arguments)
        }

        private fun hashCodeImpl(arguments: Array<Any?>): Any? {
            // Expects arguments[0] to be the adapter; the hash is taken from its function
            // delegate, which keeps hashing consistent with equals.
            val listener = arguments[0] as ConfigurationChangedListenerAdapter
            val flow = flowState
            branchState = (((flow or 0x4f) shl 1) - (flow xor 0x4f)) % 128
            val hash = listener.getFunctionDelegate().hashCode()
            val next = branchState + 33
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        private fun functionDelegateImpl(arguments: Array<Any?>): Any? {
            val listener = arguments[0] as ConfigurationChangedListenerAdapter
            // Binds a reference of arity 1 to the wrapped filter; the JVM descriptor names a
            // method taking AnalyticEventData and returning boolean (Z). A new reference is made
            // on each call, so delegates are compared by equality, not identity.
            val reference = BoundFunctionReference(
                1, listener.onConfigurationChanged,
                AnalyticsEventFilters.Filter::class.java,
                "filterMedalliaFormShowedEvent",
                "filterMedalliaFormShowedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val flow = flowState
            val next = (flow xor 0x3d) + ((flow and 0x3d) shl 1)
            val branch = next % 128
            branchState = branch
            val function = reference as Function<*>
            val after = branch + 17
            flowState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
