/*
 * Adapts an AnalyticsFilters instance into an event predicate tied to its
 * filterClickBankReceiveMoneyEvent check. test packs this filter and the value into an array and
 * calls the companion dispatch, which routes to invokeTest or invokeFilter. invokeTest repacks the
 * pair and calls dispatch again with the argument set that filter uses, and invokeFilter forwards
 * the event alone to AnalyticsFilters.dispatch. equals and hashCode both work from
 * getFunctionDelegate, so holders with equal delegates compare equal and hash alike. Most members
 * also step the companion counters branchSeed and branchCounter.
 */
package o

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.android.gms.internal.vision.zzfc
import o.ConfigData.AnalyticsFilters

internal class BankReceiveMoneyClickFilter(private var filters: AnalyticsFilters) : EventPredicate, FunctionDelegateHolder {
    @Override
    override fun hashCode(): Int {
        val counter = branchCounter
        // This is counter + 0x31 in bit form, so from 0 it gives 49.
        val next = (counter xor 0x31) + ((counter and 0x31) shl 1)
        branchSeed = next % 128
        val hashCode = getFunctionDelegate().hashCode()
        val seed = branchSeed
        // ((s or 0x2b) shl 1) - (s xor 0x2b) is s + 0x2b, so a branchSeed of 49 yields 92.
        val step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        branchCounter = step % 128
        if (step % 2 != 0) {
            val trap = 6 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Binds filters to the method name and its JVM signature; a new reference object is made
        // on every call.
        val reference = BoundFunctionReference(1, filters, AnalyticsFilters::class.java, "filterClickBankReceiveMoneyEvent", "filterClickBankReceiveMoneyEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val seed = branchSeed
        // This is seed + 0x3b in bit form, so a branchSeed of 1 gives 60, which is stored in
        // branchCounter.
        val next = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        val function = reference as kotlin.Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val routeSeed = RouteSeed.seed()
        val responseSeed = OpcGpResponse.read()
        // invokeTest reuses this same argument set, so both paths reach dispatch with the same
        // constants.
        return dispatch(routeSeed, 1532224466, ServiceControlBase.seed(), zzfc.MediaBrowserCompatCustomActionResultReceiver(), -1532224465, args, responseSeed) as Boolean
    }

    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val visionSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val transitionSeed = ActivityTransitionSeed.seed()
        // test passes value uncast; the cast to AnalyticEventData happens in invokeTest, where
        // null is accepted and a value that is not an event throws ClassCastException.
        return dispatch(visionSeed, -1752821185, LockFreeTaskQueueCore.seed(), ActivityTransitionSeed.seed(), 1752821185, args, transitionSeed) as Boolean
    }

    @Override
    override fun equals(other: Any?): Boolean {
        val counter = branchCounter
        val next = (counter xor 0x43) + ((counter and 0x43) shl 1)
        var seed = next % 128
        branchSeed = seed
        val isPredicate = if (next % 2 == 0) {
            val matches = other is EventPredicate
            val trap = 30 / 0
            matches
        } else {
            other is EventPredicate
        }
        // Only an object that is both an EventPredicate and a FunctionDelegateHolder is compared;
        // null and other types return false.
        if (isPredicate && other is FunctionDelegateHolder) {
            val step = ((seed or 0x39) shl 1) - (seed xor 0x39)
            branchCounter = step % 128
            if (step % 2 != 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            // Comparing delegates matches hashCode, which hashes the same delegate.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        // Here seed is branchSeed after the earlier step, raised by 105 before being stored.
        seed += 105
        branchCounter = seed % 128
        if (seed % 2 != 0) {
            val trap = 95 / 0
        }
        return false
    }

    companion object {
        // Counters stepped by every member to steer the opaque branches.
        private var branchSeed: Int = 1
        private var branchCounter: Int = 0

        // Opaque arithmetic over the inputs picks the handler for the packed arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int): Any? {
            // These masks combine the bits of x0, x1 and x4 into AND, OR and NOR terms that feed
            // the weighted sums below.
            val notX4 = x4.inv()
            val notX0 = x0.inv()
            val bothX4X0 = (notX4 or notX0).inv()
            val notX1 = x1.inv()
            val bothX1X0 = (notX1 or notX0).inv()
            val orMask = bothX4X0 or bothX1X0 or (x4 or x1 or x0).inv()
            val notBothX4X1 = notX4 or notX1
            val andMask = bothX4X0 or notBothX4X1.inv() or bothX1X0
            val norMask = (x0 or x1).inv() or ((notBothX4X1 or notX0).inv() or (x4 or x0).inv())
            // Int arithmetic wraps on overflow, and only whether the final expression equals 1
            // decides the handler.
            val sum = x4 + x1 + x5 + -298151579 * x2 + -427515960 * x3
            val square = sum * sum
            val mix = x4 * -2003555040 - 1632655964 + x1 * -2003555040 + orMask * -423 + andMask * 846 + norMask * 423 + x5 * -2003554617 + x2 * 1812671363 + x3 * -1519508360 + square * -1288372224
            return if (x4 * -431502880 + 875560960 + -431502880 * x1 + -1881159201 * orMask + -532648894 * andMask + 1881159201 * norMask + 1449656320 * x5 + -16252928 * x2 + 423624704 * x3 + 1109590016 * square + mix * mix * -1796407296 != 1)
                // A result other than 1 selects invokeTest, and exactly 1 selects invokeFilter.
                invokeTest(args)
            else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            args[0] as BankReceiveMoneyClickFilter
            // This is a non-null cast, so a null event in slot 1 throws here.
            val event = args[1] as AnalyticEventData<*>
            val next = branchSeed + 101
            branchCounter = next % 128
            if (next % 2 == 0) {
                val eventArgs = arrayOf<Any?>(event)
                val descriptionSeed = DescriptionSeed.seed()
                val dispatcherSeed = DispatcherProvider.Values.seed()
                val debitSeed = DebitProductSeed.seed()
                // The event alone is sent to AnalyticsFilters.dispatch, and its Boolean result
                // becomes the verdict.
                return AnalyticsFilters.dispatch(dispatcherSeed, descriptionSeed, PendingOperationSeed.seed(), debitSeed, -562502449, 562502454, eventArgs) as Boolean
            }
            val eventArgs = arrayOf<Any?>(event)
            val descriptionSeed = DescriptionSeed.seed()
            val dispatcherSeed = DispatcherProvider.Values.seed()
            val debitSeed = DebitProductSeed.seed()
            AnalyticsFilters.dispatch(dispatcherSeed, descriptionSeed, PendingOperationSeed.seed(), debitSeed, -562502449, 562502454, eventArgs) as Boolean
            throw NullPointerException()
        }

        private fun invokeTest(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            // The filter and event are copied into a new two-slot array, so the second dispatch
            // gets the same layout that filter() builds.
            forwarded[0] = args[0] as BankReceiveMoneyClickFilter?
            val event = args[1]
            val counter = branchCounter
            // This is counter + 0x6d in bit form, so counter 0 gives 109, an odd value that takes
            // the returning branch.
            val next = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            forwarded[1] = event as AnalyticEventData<*>?
            if (parity != 0) {
                val routeSeed = RouteSeed.seed()
                val responseSeed = OpcGpResponse.read()
                return dispatch(routeSeed, 1532224466, ServiceControlBase.seed(), zzfc.MediaBrowserCompatCustomActionResultReceiver(), -1532224465, forwarded, responseSeed) as Boolean
            }
            val routeSeed = RouteSeed.seed()
            val responseSeed = OpcGpResponse.read()
            dispatch(routeSeed, 1532224466, ServiceControlBase.seed(), zzfc.MediaBrowserCompatCustomActionResultReceiver(), -1532224465, forwarded, responseSeed) as Boolean
            throw NullPointerException()
        }
    }
}
