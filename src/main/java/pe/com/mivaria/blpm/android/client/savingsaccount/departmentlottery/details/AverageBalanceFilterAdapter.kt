/*
 * Adapts a SavingsAccountFilters.ConnectorDetail into an ItemPredicate that answers a filter check
 * for each Connector. Its equals and hashCode rest on a bound function reference to
 * filterConnectorDetailAverageBalance. test and getFunctionDelegate put their arguments in an
 * array and call the companion dispatch. dispatch evaluates an Int expression over key values and
 * either runs the filter check (companion write) or builds the function reference (companion
 * read). The methods also advance two companion counters, which every instance shares, so the
 * order of calls across instances changes their values.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import com.google.android.libraries.barhopper.OnedRecognitionOptions
import kotlin.Function
import common.AccessKeySource
import o.ActorScopeDefaultImpls
import common.BatchKeySource
import common.BoundFunctionReference
import common.Connector
import o.FeatureLayerOptions
import o.FirebaseInstallations3
import common.FunctionDelegateHolder
import common.ItemPredicate
import common.RuntimeChecks
import common.SavingsAccountFilters
import o.SharedPreferencesQueue
import common.SpacingKeySource
import common.VolumeKeySource
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouKeySource

/**
 * Holds a nullable ConnectorDetail. Only the reference built in companion read uses it; the filter
 * check goes through the static ConnectorDetail.read.
 */
internal final class AverageBalanceFilterAdapter(
    private val connectorDetail: SavingsAccountFilters.ConnectorDetail?
) : ItemPredicate, FunctionDelegateHolder {

    override fun test(item: Any?): Boolean {
        val seed = branchSeed
        // (a or b) shl 1 minus (a xor b) equals a + b, so this adds 0x79. With branchSeed 0, next
        // is 121 and branchState becomes 121.
        val next = ((seed or 0x79) shl 1) - (seed xor 0x79)
        branchState = next % 128
        // Element 0 is this adapter and element 1 the Connector, and companion write reads index
        // 1, so the order matters. A null item passes this cast; any other non-Connector item
        // throws ClassCastException.
        val args = arrayOf<Any?>(this, item as Connector?)
        // The result is cast to Boolean, so these keys must lead dispatch to the filter check. The
        // other branch returns a Function, which would fail the cast.
        val matches = dispatch(
            FirebaseInstallations3.current(),
            VolumeKeySource.current(), -2096601132, args,
            2096601132,
            ForYouKeySource.current(),
            OnedRecognitionOptions.write()
        ) as Boolean
        val state = branchState
        // This adds 0x61. Continuing the example, 121 + 97 = 218, so branchSeed becomes 90, and
        // because 218 is even, matches is returned.
        val following = ((state or 0x61) shl 1) - (state xor 0x61)
        branchSeed = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    override fun hashCode(): Int {
        val seed = branchSeed
        // This adds 0x5f to branchSeed. From a fresh start, next is 95, which is odd, so the hash
        // is computed once below.
        val next = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
        branchState = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash comes from the function delegate, the same value equals compares, so equal
        // adapters hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val state = branchState
        // (a and b) + (a or b) is also a + b. Continuing, 95 + 31 = 126, which is even, so the
        // hash is returned and branchSeed is 126.
        val following = (state and 0x1f) + (state or 0x1f)
        branchSeed = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * The cast to Function succeeds only when keys 871465039 and -871465038 lead dispatch to
     * companion read. That branch builds a new reference object on every call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        return dispatch(
            SharedPreferencesQueue.write(),
            FirebaseInstallations3.current(), 871465039, args, -871465038,
            FeatureLayerOptions.ChoiceKeys.current(), SharedPreferencesQueue.write()
        ) as Function<*>
    }

    private fun write(connector: Connector?): Boolean {
        val args = arrayOf<Any?>(this, connector)
        return dispatch(
            FirebaseInstallations3.current(),
            VolumeKeySource.current(), -2096601132, args,
            2096601132,
            ForYouKeySource.current(),
            OnedRecognitionOptions.write()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // This adds 67 to branchState directly. Every counter update takes a nonnegative sum
        // modulo 128, so both counters stay in 0..127.
        val next = branchState + 67
        val seed = next % 128
        branchSeed = seed
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // An object can be equal only if it is both an ItemPredicate and a FunctionDelegateHolder.
        // Null and anything else reach the false return below.
        if (other is ItemPredicate) {
            val following = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchState = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val holder = other
                val state = branchState
                val after = ((state or 0xd) shl 1) - (state xor 0xd)
                branchSeed = after % 128
                // Equality is whatever RuntimeChecks.read reports for the two delegates, which
                // keeps equals consistent with hashCode.
                return RuntimeChecks.read(functionDelegate, holder.getFunctionDelegate())
            }
        }
        val state = branchState
        val last = (state and 0x53) + (state or 0x53)
        branchSeed = last % 128
        return false
    }

    companion object {
        // Branch counters updated on every call.
        private var branchState = 1
        private var branchSeed = 0

        // Routes to the filter check or the function reference depending on an arithmetic check of the keys.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, primaryKey: Int, args: Array<Any?>, secondaryKey: Int, mask: Int, bias: Int): Any? {
            // All arithmetic is 32-bit Int, which wraps silently on overflow, so the squares and
            // products are compared in their wrapped form. A final value of exactly 1 selects
            // companion read (the reference); any other value selects companion write (the Boolean
            // check).
            val invertedSeed = seed.inv()
            val combinedHigh = (secondaryKey.inv() or invertedSeed).inv() or (secondaryKey or seed).inv() or
                    (primaryKey or seed).inv()
            val invertedPrimary = primaryKey.inv()
            val combinedLow = (invertedPrimary or seed).inv() or secondaryKey
            val combinedMid = (seed or (secondaryKey or primaryKey)).inv() or (invertedSeed or invertedPrimary).inv()
            val linear = secondaryKey + primaryKey + offset + -373584967 * mask + -1711780345 * bias
            val square = linear * linear
            val mixed = secondaryKey * 235012993 - 778813113 + primaryKey * 235012993 + combinedHigh * -632 +
                    combinedLow * 1264 + combinedMid * 632 + offset * 235013625 +
                    mask * 915899377 + bias * -1709701169 + square * 1974403072
            return if (secondaryKey * 1075882953 + 1902575616 + 1075882953 * primaryKey + -462509112 * combinedHigh +
                    925018224 * combinedLow + 462509112 * combinedMid +
                    1538392064 * offset + -375259136 * mask + -1109524480 * bias + 585564160 * square +
                    mixed * mixed * -848756736 != 1
            ) write(args) else read(args)
        }

        /**
         * Reads the Connector from index 1 and gets the answer from the static
         * ConnectorDetail.read, passing a fresh one-element array plus key values. The adapter's
         * own connectorDetail is not used on this path.
         */
        private fun write(args: Array<Any?>): Any? {
            val connector = args[1] as Connector?
            val next = branchState + 35
            // branchSeed becomes branchState + 35 modulo 128. For example, branchState 121 gives
            // 156 % 128 = 28.
            branchSeed = next % 128
            RuntimeChecks.read(connector, "")
            val seed = branchSeed
            // This adds 0x41 to branchSeed. The parity of the sum picks one of two branches that
            // make the same ConnectorDetail.read call.
            val following = ((seed or 0x41) shl 1) - (seed xor 0x41)
            branchState = following % 128
            val matches: Boolean
            if (following % 2 == 0) {
                val filterArgs = arrayOf<Any?>(connector)
                val read = BatchKeySource.read()
                val key = AccessKeySource.current()
                val mask = SpacingKeySource.current()
                matches = SavingsAccountFilters.ConnectorDetail.read(
                    filterArgs,
                    ActorScopeDefaultImpls.current(), 1267025733, key, -1267025733, mask, read
                ) as Boolean
                throw ArithmeticException("/ by zero")
            } else {
                val filterArgs = arrayOf<Any?>(connector)
                val read = BatchKeySource.read()
                val key = AccessKeySource.current()
                val mask = SpacingKeySource.current()
                matches = SavingsAccountFilters.ConnectorDetail.read(
                    filterArgs,
                    ActorScopeDefaultImpls.current(), 1267025733, key, -1267025733, mask, read
                ) as Boolean
            }
            return matches
        }

        private fun read(args: Array<Any?>): Any? {
            // Index 0 must hold an AverageBalanceFilterAdapter; getFunctionDelegate supplies this
            // there.
            val adapter = args[0] as AverageBalanceFilterAdapter
            // Arity 1, bound to this adapter's connectorDetail (which may be null), and named by
            // the JVM signature of filterConnectorDetailAverageBalance taking a Connector and
            // returning boolean.
            val reference = BoundFunctionReference(
                1, adapter.connectorDetail,
                SavingsAccountFilters.ConnectorDetail::class.java, "filterConnectorDetailAverageBalance",
                "filterConnectorDetailAverageBalance(Lpe/com/mivaria/blpm/android/client/savingsaccount/Connector;)Z",
                0
            )
            val seed = branchSeed
            val next = (seed and 0x71) + (seed or 0x71)
            branchState = next % 128
            val function = reference as Function<*>
            val following = seed + 35
            branchState = following % 128
            return function
        }
    }
}
