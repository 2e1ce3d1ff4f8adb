/*
 * Decides whether a product catalog and a string map together grant an entitlement, with
 * hasEntitlement as the public entry. hasEntitlement fetches the "PAYMENTS_LOANS" index through
 * dispatch and takes its "TOTAL_LOAN" entry. It hands that entry to LoanEntry.dispatch, and only
 * when that returns true does it read the map's "CANCELLATION" value, again through dispatch.
 * dispatch folds its integer arguments into a route and runs either the loans lookup or the
 * cancellation check on the argument array. The object-wide flowState and flowCounter are
 * rewritten by the helpers at each step, always reduced modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.mapview.MapActivity

object EntitlementChecker {
    /**
     * initSeed and initState are read only by the init block; flowState and flowCounter are shared
     * by the helper methods below.
     */
    private var initSeed = 0
    private var flowState = 1
    private var flowCounter = 0
    private var initState = 1

    init {
        // initState ends up in 0..127 because of the modulo.
        val next = initSeed + 87
        initState = next % 128
        if (next % 2 == 0) {
            val trap = 6 / 0
        }
    }

    /**
     * Routes [args] to the loans lookup or to the cancellation check, depending on the mixed key values.
     */
    @JvmStatic
    fun dispatch(seed: Int, low: Int, mask: Int, offset: Int, high: Int, args: Array<Any?>, shift: Int): Any? {
        val notOffset = offset.inv()
        val notShift = shift.inv()
        val mixA = (notOffset or shift).inv() or (notShift or mask).inv()
        val mixB = (shift or mask).inv() or (mask.inv() or notOffset or notShift).inv()
        val mixC = notOffset or mask or notShift
        // base, square, check and route all use Int arithmetic, so every product wraps on overflow
        // without error.
        val base = mask + offset + seed + 1362283521 * low + -853422242 * high
        val square = base * base
        val check = mask * 722868660 - 41817558 + offset * 722869710 + mixA * -525 + mixB * -525 + mixC * 525 +
            seed * 722869185 + low * 1172694977 + high * -747618338 + square * 791674880
        val route = 1713903284 * mask - 1228931072 + -782767794 * offset + mixA * 1248335539 + 1248335539 * mixB +
            -1248335539 * mixC + seed * 465567744 + 465567744 * low + 1887436800 * high + -1154482176 * square +
            check * check * 751828992
        // A route of exactly 1 runs the cancellation check and any other value runs the loans
        // lookup. args[0] must therefore be a Map<String, String> or a ProductCatalog, matching
        // the branch taken.
        return if (route != 1) findPaymentsLoans(args) else runCancellationCheck(args)
    }

    /**
     * Returns compute's Boolean for the map in args[0]. The two value() calls after it are made
     * only for their effects, since their results are discarded.
     */
    private fun runCancellationCheck(args: Array<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val map = args[0] as Map<String, String>
        val counter = flowCounter
        // ((c or 7) shl 1) - (c xor 7) equals c + 7, so a counter of 10 gives flowState 17.
        flowState = (((counter or 7) shl 1) - (counter xor 7)) % 128
        val found = compute(map)
        FragmentBuilder_BindChronologicalFragment.value()
        ValueSeed.Result.value()
        return found
    }

    /**
     * Returns true only when the catalog's total-loan entry passes LoanEntry.dispatch and the map
     * marks cancellation as found. A null map always yields false.
     */
    @JvmStatic
    fun hasEntitlement(catalog: ProductCatalog, map: Map<String, String>?): Boolean {
        val state = flowState
        // (s and 0x41) + (s or 0x41) equals s + 65; with s = 1 this gives 66.
        val next = (state and 0x41) + (state or 0x41)
        flowCounter = next % 128
        val index: ProductIndex?
        if (next % 2 != 0) {
            index = lookupIndex(catalog)
            val trap = 2 / 0
        } else {
            index = lookupIndex(catalog)
        }
        // index is nullable, and getTotalLoan passes it as-is to ProductLookup.findEntry.
        val args = arrayOf<Any?>(getTotalLoan(index))
        val accessSeed = AccessSeed.value()
        val mapSeed = MapActivity.Seed.value()
        val swipeSeed = SwipeSeed.value()
        // Arguments are positional. The mapSeed value fills the fourth parameter and accessSeed
        // fills the fifth.
        if (LoanEntry.dispatch(ProducerScope.Seed.value(), -367731352, 367731352, mapSeed, accessSeed, args, swipeSeed) as Boolean) {
            val step = flowState + 75
            var stepState = step % 128
            flowCounter = stepState
            if (map != null) {
                val function: (Map<String, String>) -> Boolean = ::isCancellationEntitlementFound
                val counter = flowCounter
                val mixed = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
                flowState = mixed % 128
                if (mixed % 2 == 0) {
                    function(map)
                    throw NullPointerException()
                }
                val found = function(map)
                val after = flowState + 95
                val afterState = after % 128
                flowCounter = afterState
                if (found) {
                    val last = (afterState xor 0x4f) + ((afterState and 0x4f) shl 1)
                    flowState = last % 128
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            } else {
                // Even with a null map, flowState still advances by 23 from the step state.
                stepState += 23
                flowState = stepState % 128
            }
        }
        return false
    }

    private fun findPaymentsLoans(args: Array<Any?>): Any? {
        val catalog = args[0] as ProductCatalog
        val state = flowState
        // The xor and shifted and-terms add up to state + 0x67.
        flowCounter = ((state xor 0x67) + ((state and 0x67) shl 1)) % 128
        val index = ProductLookup.findIndex(catalog, "PAYMENTS_LOANS")
        flowState = (flowCounter + 99) % 128
        return index
    }

    private fun getTotalLoan(index: ProductIndex?): LoanEntry? {
        val counter = flowCounter
        flowState = ((counter xor 0x1f) + ((counter and 0x1f) shl 1)) % 128
        val entry = ProductLookup.findEntry(index, "TOTAL_LOAN")
        val state = flowState
        flowCounter = ((state xor 0x11) + ((state and 0x11) shl 1)) % 128
        return entry
    }

    /**
     * Only the exact string "true" counts as found. A missing key returns false, and values such
     * as "TRUE" or "1" also give false.
     */
    private fun compute(map: Map<String, String>): Boolean {
        flowState = (flowCounter + 19) % 128
        val value = map["CANCELLATION"]
        if (value == null) {
            val counter = flowCounter
            val next = (counter and 0x45) + (counter or 0x45)
            val state = next % 128
            flowState = state
            val after = ((state or 0x45) shl 1) - (state xor 0x45)
            flowCounter = after % 128
            if (after % 2 != 0) {
                val trap = 12 / 0
            }
            return false
        }
        val found = "true" == value
        val next = flowState + 117
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return found
    }

    /**
     * The reply is cast to ProductIndex?, so this call only succeeds when dispatch takes the loans
     * branch; a Boolean reply would fail the cast.
     */
    private fun lookupIndex(catalog: ProductCatalog): ProductIndex? {
        val args = arrayOf<Any?>(catalog)
        val shift = FragmentBuilder_BindChronologicalFragment.value()
        return dispatch(
            SessionSeed.value(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(),
            -30689656,
            30689656,
            RatingSeed.Token.value(),
            args,
            shift
        ) as ProductIndex?
    }

    /**
     * The reply is cast to Boolean, which matches what the cancellation branch returns from
     * compute.
     */
    @JvmStatic
    fun isCancellationEntitlementFound(map: Map<String, String>): Boolean {
        val args = arrayOf<Any?>(map)
        val shift = CrashlyticsReportApplicationExitInfoBuilder.value()
        return dispatch(
            SessionSeed.value(),
            ProductSeed.value(),
            1372282469,
            -1372282468,
            SpeedyGridLayoutManager.value(),
            args,
            shift
        ) as Boolean
    }
}
