/*
 * Wraps the filterAmountHiddenEvent check of AnalyticsEventFilters.Filter as an
 * AnalyticEventPredicate. test and the private filter both pack this adapter and the event into an
 * argument array and hand it to the companion's dispatch, which routes to testImpl or
 * testIndirect. testIndirect re-enters dispatch with filter's keys, while testImpl rejects a null
 * event and runs the check. getFunctionDelegate builds a BoundFunctionReference directly, and
 * equals and hashCode are derived from it. Every method advances the companion counters flowState
 * and branchState, which all instances share.
 */
package o

import br.com.bravodex.issuersdk.enrollDevice
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

internal class MenuProviderAdapter internal constructor(
    private val filters: AnalyticsEventFilters.Filter?
) : AnalyticEventPredicate, FunctionDelegateHolder {

    override fun hashCode(): Int {
        // branchState + 109 is stored in flowState modulo 128; from the initial branchState of 0
        // it becomes 109.
        val next = branchState + 109
        flowState = next % 128
        val functionDelegate = getFunctionDelegate()
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A fresh reference of arity 1 bound to filters; its descriptor names a method from
        // AnalyticEventData to boolean (Z).
        val reference = BoundFunctionReference(
            1, filters,
            AnalyticsEventFilters.Filter::class.java,
            "filterAmountHiddenEvent",
            "filterAmountHiddenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val branch = branchState
        // By the identity ((a or b) shl 1) - (a xor b) = a + b, next is branchState + 0x51.
        val next = ((branch or 0x51) shl 1) - (branch xor 0x51)
        flowState = next % 128
        val function = reference as Function<*>
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun filter(event: AnalyticEvent<*>?): Boolean {
        // arguments[0] holds the adapter and arguments[1] the event; testImpl and testIndirect
        // read them back at those indices.
        val arguments = arrayOf<Any?>(this, event)
        val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
        val routeKey = RouteKeys.dispatchKey()
        return dispatch(
            FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey(),
            arguments, 644686700, entityKey, -644686700,
            UpdateProfileDataHostActivity.KeyHolder.dispatchKey(), routeKey
        ) as Boolean
    }

    /**
     * The cast to Boolean holds only if the handler that dispatch selects returns one.
     */
    override fun test(event: Any?): Boolean {
        val arguments = arrayOf<Any?>(this, event)
        val switchKey = SwitchKeys.dispatchKey()
        val enrollKey = enrollDevice.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            BranchKeys.Holder.dispatchKey(), arguments, -1310534012, switchKey, 1310534013,
            BranchKeys.Holder.dispatchKey(), enrollKey
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val branch = branchState
        flowState = (branch + 67) % 128
        // Only objects implementing both interfaces reach the delegate comparison; everything
        // else, null included, returns false.
        if (other is AnalyticEventPredicate) {
            // (branch and 0x21) + (branch or 0x21) is branch + 0x21; with branchState at 0 this
            // puts 33 into flowState.
            val sum = (branch and 0x21) + (branch or 0x21)
            val flow = sum % 128
            flowState = flow
            if (other is FunctionDelegateHolder) {
                branchState = ((flow xor 0x3d) + ((flow and 0x3d) shl 1)) % 128
                val equal = RuntimeChecks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val current = branchState
                flowState = ((current and 0x1b) + (current or 0x1b)) % 128
                return equal
            }
        }
        val flow = flowState
        val next = (flow and 0x41) + (flow or 0x41)
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * Companion fields, so all adapters read and write the same two counters without
         * synchronization.
         */
        private var flowState = 1
        private var branchState = 0

        // Picks the handler through an opaque arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(key: Int, arguments: Array<Any?>, base: Int, offset: Int, bias: Int, scale: Int, salt: Int): Any? {
            val inverted = base.inv()
            // left, middle and right are bitwise combinations of base, offset and bias; with sum,
            // square and mixed they form the predicate below, and Int arithmetic wraps on
            // overflow.
            val left = (inverted or offset).inv() or (inverted or bias).inv()
            val partial = offset.inv() or base
            val middle = (partial or bias).inv()
            val right = (offset or bias.inv()).inv() or partial.inv()
            val sum = base + bias + salt + 243328196 * key + 549715570 * scale
            val square = sum * sum
            val mixed = base * 1467389705 + 421362043 + bias * 1467387837 + left * -934 + middle * -934 + right * 934 +
                salt * 1467388771 + key * -1383267380 + scale * 1030937622 + square * 484507648
            return if (-90835549 * base + 1264254976 + -1099560353 * bias + left * 1643121246 + 1643121246 * middle +
                -1643121246 * right + 1552285696 * salt + 781713408 * key + 665583616 * scale + 1005256704 * square +
                mixed * mixed * 1164771328 != 1
            ) testImpl(arguments) else testIndirect(arguments)
        }

        private fun testIndirect(arguments: Array<Any?>): Any? {
            // Unpacks the adapter and event, then re-enters dispatch with the same keys filter
            // uses, so the handler chosen there again depends on the external key values.
            val adapter = arguments[0] as MenuProviderAdapter
            val flow = flowState
            val next = (flow and 0x5f) + (flow or 0x5f)
            branchState = next % 128
            val event = arguments[1] as AnalyticEvent<*>?
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(adapter, event)
                val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
                val routeKey = RouteKeys.dispatchKey()
                val result = dispatch(
                    FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey(),
                    forwarded, 644686700, entityKey, -644686700,
                    UpdateProfileDataHostActivity.KeyHolder.dispatchKey(), routeKey
                ) as Boolean
                val branch = branchState
                val after = (branch xor 0x7b) + ((branch and 0x7b) shl 1)
                flowState = after % 128
                if (after % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            // Builds a fresh argument array, again packing the adapter first and the event second,
            // before dispatching.
            val forwarded = arrayOf<Any?>(adapter, event)
            val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
            val routeKey = RouteKeys.dispatchKey()
            dispatch(
                FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey(),
                forwarded, 644686700, entityKey, -644686700,
                UpdateProfileDataHostActivity.KeyHolder.dispatchKey(), routeKey
            ) as Boolean
            throw NullPointerException()
        }

        private fun testImpl(arguments: Array<Any?>): Any? {
            // The cast allows a null event; checkNotNullParameter rejects it before the filter
            // runs.
            val event = arguments[1] as AnalyticEvent<*>?
            val branch = branchState
            val next = (branch and 0x11) + (branch or 0x11)
            flowState = next % 128
            RuntimeChecks.checkNotNullParameter(event, "")
            // The check is called through AnalyticsEventFilters.Filter itself rather than through
            // the filters field held by the adapter.
            val matches = AnalyticsEventFilters.Filter.filterAmountHiddenEvent(event)
            val after = flowState + 19
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }
    }
}
