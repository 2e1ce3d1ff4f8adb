/*
 * Adapts a SavingsAccountFilters.ConnectorDetail into an ItemPredicate whose test calls the static
 * ConnectorDetail.filterParticipate for each Connector. equals and hashCode rest on a bound
 * reference to filterConnectorDetailParticipate. hashCode and getFunctionDelegate go through the
 * companion dispatch, which evaluates a wrapped Int expression over their keys. Depending on the
 * result, dispatch returns either the delegate's hash or a newly built reference. Most methods
 * advance the two companion counters, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import kotlin.Function
import common.BoundFunctionReference
import common.Connector
import o.FeatureLayerOptions
import common.FieldKeySource
import o.FragmentBuilder_BindChronologicalFragment
import common.FunctionDelegateHolder
import common.ItemPredicate
import common.ResultKeySource
import common.RuntimeChecks
import common.SavingsAccountFilters
import common.StringKeySource
import common.TextKeySource
import common.TraceKeySource

/**
 * connectorDetail only feeds the bound reference; test never reads it.
 */
internal final class ParticipateFilterAdapter(
    private val connectorDetail: SavingsAccountFilters.ConnectorDetail?
) : ItemPredicate, FunctionDelegateHolder {

    private fun write(connector: Connector?): Boolean {
        // This adds 9 to branchSeed. After a first test call from a fresh start, branchSeed is 86,
        // so next is 95, which is odd, and filterParticipate's answer is returned.
        val next = branchSeed + 9
        branchState = next % 128
        if (next % 2 == 0) {
            RuntimeChecks.read(connector, "")
            SavingsAccountFilters.ConnectorDetail.filterParticipate(connector)
            throw NullPointerException()
        }
        RuntimeChecks.read(connector, "")
        return SavingsAccountFilters.ConnectorDetail.filterParticipate(connector)
    }

    override fun test(item: Any?): Boolean {
        val state = branchState
        // (a and b) + (a or b) equals a + b, so this adds 0x55. With branchState 1, next is 86 and
        // branchSeed becomes 86; because 86 is even, the returning call is reached.
        val next = (state and 0x55) + (state or 0x55)
        branchSeed = next % 128
        // Null passes this cast. Any other non-Connector item throws ClassCastException before any
        // filtering.
        val connector = item as Connector?
        if (next % 2 != 0) {
            write(connector)
            throw NullPointerException()
        }
        return write(connector)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val bias = FieldKeySource.current()
        val mask = FragmentBuilder_BindChronologicalFragment.current()
        val offset = ResultKeySource.read()
        // The result is cast to Int, so keys 149306646 and -149306646 must lead dispatch to
        // delegateHashCode.
        return dispatch(TextKeySource.write(), 149306646, -149306646, offset, args, mask, bias) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val bias = FeatureLayerOptions.PrimaryKeys.read()
        val mask = TextKeySource.write()
        val offset = StringKeySource.write()
        // The result is cast to Function, so these keys must reach the reference-building branch.
        // Each call builds a new reference object.
        return dispatch(TraceKeySource.current(), -1566487949, 1566487950, offset, args, mask, bias) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        var seed = branchSeed
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so next is branchSeed + 9.
        val next = (seed xor 9) + ((seed and 9) shl 1)
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Both interfaces are required. Null, or an object missing either one, gets false.
        if (other !is ItemPredicate || other !is FunctionDelegateHolder) {
            val following = ((seed or 0x63) shl 1) - (seed xor 0x63)
            branchState = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        seed += 35
        branchState = seed % 128
        val functionDelegate = getFunctionDelegate()
        val otherDelegate = other.getFunctionDelegate()
        val after = branchSeed + 73
        branchState = after % 128
        // Equality is what RuntimeChecks.read reports for both delegates, consistent with
        // hashCode, which hashes the delegate.
        val read = RuntimeChecks.read(functionDelegate, otherDelegate)
        val state = branchState
        val last = (state and 0x3d) + (state or 0x3d)
        branchSeed = last % 128
        return read
    }

    companion object {
        // Branch counters updated on every call.
        private var branchSeed = 0
        private var branchState = 1

        // Routes to the hash code or the function reference depending on an arithmetic check of the keys.
        @JvmStatic
        fun dispatch(seed: Int, primaryKey: Int, secondaryKey: Int, offset: Int, args: Array<Any?>, mask: Int, bias: Int): Any? {
            // Wrapped Int arithmetic, as in the other adapter, but with a different argument
            // order. A final value of exactly 1 returns the bound reference; any other value
            // returns delegateHashCode.
            val invertedSecondary = secondaryKey.inv()
            val maskedBias = (bias.inv() or invertedSecondary).inv()
            val combinedHigh = primaryKey or maskedBias or (secondaryKey or bias).inv()
            val combinedLow = (bias or primaryKey).inv() or
                    ((invertedSecondary or bias).inv() or (invertedSecondary or primaryKey).inv())
            val linear = primaryKey + secondaryKey + mask + 1351532378 * offset + 1237199896 * seed
            val square = linear * linear
            val mixed = primaryKey * 406040238 - 634933780 + secondaryKey * 406038884 + combinedHigh * -677 +
                    combinedLow * 677 + maskedBias * 677 + mask * 406039561 +
                    offset * 1283666474 + seed * 1712827608 + square * -77201408
            return if (-211156802 * primaryKey + 1314914304 + -491389116 * secondaryKey + 2007367491 * combinedHigh +
                    combinedLow * -2007367491 + -2007367491 * maskedBias +
                    1796210688 * mask + -1818230784 * offset + -914358272 * seed + -2051670016 * square +
                    mixed * mixed * 1831469056 != 1
            ) delegateHashCode(args) else write(args)
        }

        private fun write(args: Array<Any?>): Any? {
            // Index 0 must be a ParticipateFilterAdapter. The reference has arity 1, is bound to
            // its connectorDetail, and names filterConnectorDetailParticipate by its JVM
            // signature.
            val adapter = args[0] as ParticipateFilterAdapter
            val reference = BoundFunctionReference(
                1, adapter.connectorDetail, SavingsAccountFilters.ConnectorDetail::class.java,
                "filterConnectorDetailParticipate",
                "filterConnectorDetailParticipate(Lpe/com/mivaria/blpm/android/client/savingsaccount/Connector;)Z",
                0
            )
            val state = branchState
            val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            branchSeed = next % 128
            val function = reference as Function<*>
            val following = state + 75
            branchSeed = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as ParticipateFilterAdapter
            val next = branchSeed + 21
            branchState = next % 128
            // getFunctionDelegate re-enters dispatch with its own keys, so the two dispatch calls
            // nest, and the reference it returns is what gets hashed.
            val hashCode = (adapter as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val state = branchState
            // This adds 0x2d. For example, branchState 21 gives 66, which is stored in branchSeed.
            val following = (state and 0x2d) + (state or 0x2d)
            branchSeed = following % 128
            return hashCode
        }
    }
}
