/*
 * Wraps an AnalyticsFilters.EventFilter held in parcelizer as a predicate bound to
 * filterPopUpClickEvent. accept and matches build a (this, argument) array and call dispatch with
 * keys read from several routing objects. dispatch folds those integers into one value and either
 * calls evaluate or calls redispatch, which rebuilds the array and re-enters dispatch with the
 * same keys that matches uses. evaluate hands the request to the filter's own dispatch with
 * another key set. equals and hashCode work directly on the function delegate. Throughout, the
 * shared companion counters are advanced modulo 128, and their parity chooses branches.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.android.gms.common.api.AvailabilityException
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

internal class PopUpClickFilter(private var parcelizer: AnalyticsFilters.EventFilter) : FunctionBase, FunctionDelegateHolder {

    /**
     * The two counters are shared by all instances and stay in 0..127; a call on any instance
     * shifts the parity seen by the next call.
     */
    companion object {
        // Counters that steer the branch choices below
        private var branchSeed = 1
        private var branchState = 0

        // Picks evaluate or redispatch from the mixed key arithmetic
        @JvmStatic
        fun dispatch(selector: Int, offset: Int, salt: Int, args: Array<Any?>, mask: Int, bias: Int, extra: Int): Any {
            val notAll = (mask or offset or bias).inv()
            val notOffset = offset.inv()
            val crossed = (notOffset or bias).inv() or (bias.inv() or mask).inv()
            val blended = (bias or mask.inv()).inv() or notOffset
            // Int arithmetic wraps modulo 2^32, so overflow in sum, square and folded is part of
            // the routing value.
            val sum = mask + offset + extra + -2044576983 * salt + 1743660113 * selector
            val square = sum * sum
            val folded = mask * 2048727874 - 782056376 + offset * 2048728756 + notAll * -441 + crossed * -441 +
                blended * 441 + extra * 2048728315 + salt * 2142076211 + selector * -1448904853 +
                square * 1885470720
            // Any result other than 1 goes to evaluate, and exactly 1 goes to redispatch.
            return if (1047202342 * mask - 713031680 + 164951516 * offset + notAll * 441125413 +
                441125413 * crossed + -441125413 * blended + 606076928 * extra + 689963008 * salt +
                -299892736 * selector + -1081737216 * square + folded * folded * -1618345984 != 1
            ) evaluate(args) else redispatch(args)
        }

        /**
         * redispatch copies the receiver and request into a new array, casting them to their
         * expected types first, then re-enters dispatch with the key set that matches also uses.
         */
        private fun redispatch(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as PopUpClickFilter
            val request = args[1]
            val zero = 2 % 2
            val current = branchSeed
            // ((c or 0x71) shl 1) - (c xor 0x71) equals c + 0x71; with branchSeed 1 this gives
            // 114, so branchState becomes 114.
            val next = ((current or 0x71) shl 1) - (current xor 0x71)
            branchState = next % 128
            val parity = next % 2
            forwarded[1] = request as FunctionRequest<*>
            val primaryKey = RoutingKeys.Primary.value()
            val saltKey = RoutingSalt.value()
            val webViewKey = NewWebViewActivity.RoutingKey.value()
            val result = dispatch(AvailabilityException.IconCompatParcelizer(), -671039448, webViewKey, forwarded,
                671039448, primaryKey, saltKey) as Boolean
            val after = branchSeed + 69
            branchState = after % 128
            if (after % 2 != 0) {
                val crash = 68 / 0
                return result
            }
            return result
        }

        /**
         * The request is cast and null-checked first, and is then wrapped in a one-element array
         * for the filter's dispatch, whose Boolean result is returned.
         */
        private fun evaluate(args: Array<Any?>): Any {
            val receiver = args[0] as PopUpClickFilter
            val request = args[1] as FunctionRequest<*>
            val zero = 2 % 2
            val current = branchState
            // The xor-plus-shifted-and form equals current + 123, so branchState 0 gives 123,
            // which is odd, and the check-and-throw block is skipped.
            val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
            branchSeed = next % 128
            if (next % 2 == 0) {
                Checks.checkParameterNotNull(request, "")
                val parcelizer = receiver.parcelizer
                throw NullPointerException()
            }
            Checks.checkParameterNotNull(request, "")
            val parcelizer = receiver.parcelizer
            val requestArgs = arrayOf<Any?>(request)
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val biometricKey = BiometricHostActivity.RoutingKey.value()
            val canvasKey = CanvasChangedTextWatcher.RoutingKey.value()
            val result = (null as AnalyticsFilters.EventFilter?)!!.dispatch(biometricKey, -963108974, 963108977,
                svgKey, cardKey, requestArgs, canvasKey) as Boolean
            val after = branchSeed + 119
            branchState = after % 128
            val parity = after % 2
            return result
        }
    }

    /**
     * A new reference to filterPopUpClickEvent bound to parcelizer is built on each call; its
     * descriptor takes AnalyticEventData and returns a boolean.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = FilterFunctionReference(1, parcelizer, AnalyticsFilters.EventFilter::class.java,
            "filterPopUpClickEvent",
            "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val next = branchState + 33
        branchSeed = next % 128
        val parity = next % 2
        val function = reference as kotlin.Function<*>
        if (parity == 0) {
            val crash = 54 / 0
        }
        return function
    }

    /**
     * Equality needs other to be both a FunctionBase and a FunctionDelegateHolder with an equal
     * delegate per Checks.areEqual; otherwise the result is false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = branchSeed
        // This adds 0x4d (77) to branchSeed; an odd total throws before any type check.
        val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
        var state = next % 128
        branchState = state
        if (next % 2 != 0) {
            val isFilter = other is FunctionBase
            throw NullPointerException()
        }
        if (other is FunctionBase) {
            // The and-plus-or sum equals state + 0x19, so state 78 gives 103.
            val step = (state and 0x19) + (state or 0x19)
            branchSeed = step % 128
            if (step % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val ownDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val latest = branchState
                // This equals latest + 0x39; an even result throws instead of returning the
                // comparison.
                val mixed = (latest xor 0x39) + ((latest and 0x39) shl 1)
                branchSeed = mixed % 128
                if (mixed % 2 == 0) {
                    Checks.areEqual(ownDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val equal = Checks.areEqual(ownDelegate, otherDelegate)
                val after = branchSeed + 39
                branchState = after % 128
                val parity = after % 2
                return equal
            }
        }
        state += 111
        branchSeed = state % 128
        val parity = state % 2
        return false
    }

    /**
     * matches reuses the same dispatch keys as redispatch, so both enter dispatch with identical
     * integers apart from the live key values.
     */
    private fun matches(top: FunctionRequest<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val primaryKey = RoutingKeys.Primary.value()
        val saltKey = RoutingSalt.value()
        val webViewKey = NewWebViewActivity.RoutingKey.value()
        return dispatch(AvailabilityException.IconCompatParcelizer(), -671039448, webViewKey, args, 671039448,
            primaryKey, saltKey) as Boolean
    }

    /**
     * accept routes through dispatch with its own mask and bias pair and with keys from
     * LocationSettingsStatusCodes, RoutingOffsets and RoutingBias.
     */
    override fun accept(obj: Any?): Boolean {
        val args = arrayOf<Any?>(this, obj)
        val statusKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val offsetKey = RoutingOffsets.Current.value()
        val biasKey = RoutingBias.value()
        return dispatch(RoutingSelectors.Queue.value(), -147481521, biasKey, args, 147481522, statusKey,
            offsetKey) as Boolean
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = branchSeed
        // This equals current + 0x23 (35); an odd total throws after computing the delegate hash.
        val next = (current xor 0x23) + ((current and 0x23) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        val hash = getFunctionDelegate().hashCode()
        val after = branchSeed + 125
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }
}
