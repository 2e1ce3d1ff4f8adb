/*
 * Adapts the filterScreenViewEvent check of an AnalyticsFilter into an AnalyticEventFilter and
 * bases the wrapper's equality and hash on a bound reference to that method. equals and hashCode
 * pack their operands into an array and call the static dispatch, which evaluates an integer
 * expression over its keys and routes to computeEquals or computeHashCode. test reaches the check
 * through applyFilter, which forwards the event to AnalyticsFilters.AnalyticsFilter.dispatch. The
 * two companion counters are shared by all instances, and their parity guards the branches in test
 * and getFunctionDelegate.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.`GoalWithdrawConclusionActivity$DispatchKey`

internal class ScreenViewEventFilter(private val filter: AnalyticsFilters.AnalyticsFilter) : AnalyticEventFilter, FunctionAdapter {

    companion object
    {
        // Rolling state counters; their parity guards the trap branches below.
        private var primaryState: Int = 1
        private var secondaryState: Int = 0

        // Opaque predicate over the keys: selects the equality or the hash code computation.
        @JvmStatic
        fun dispatch(selector: Int, keyA: Int, keyB: Int, args: Array<Any?>, slot: Int, mask: Int, extra: Int): Any? {
            // The bitwise terms combine keyB, extra and mask with their complements; with the
            // squared linear sum they feed a checksum, and all products wrap on Int overflow.
            val notKeyB = keyB.inv()
            val notMask = mask.inv()
            val keyBAndMask = (notKeyB or notMask).inv()
            val notExtra = extra.inv()
            val extraAndMask = (notExtra or notMask).inv()
            val maskedTerm = keyBAndMask or extraAndMask or (keyB or extra or mask).inv()
            val notKeyBOrNotExtra = notKeyB or notExtra
            val combinedTerm = keyBAndMask or notKeyBOrNotExtra.inv() or extraAndMask
            val complementTerm = (mask or extra).inv() or ((notKeyBOrNotExtra or notMask).inv() or (keyB or mask).inv())
            val linear = keyB + extra + slot + -298151579 * selector + -427515960 * keyA
            val linearSquared = linear * linear
            val checksum = keyB * -2003555040 - 1632655964 + extra * -2003555040 + maskedTerm * -423 + combinedTerm * 846 + complementTerm * 423 +
                    slot * -2003554617 + selector * 1812671363 + keyA * -1519508360 + linearSquared * -1288372224
            // A result other than 1 goes to computeEquals and exactly 1 to computeHashCode; both
            // read args[0] as this class, and only computeEquals reads args[1].
            return if (keyB * -431502880 + 875560960 + -431502880 * extra + -1881159201 * maskedTerm + -532648894 * combinedTerm + 1881159201 * complementTerm +
                    1449656320 * slot + -16252928 * selector + 423624704 * keyA + 1109590016 * linearSquared + checksum * checksum * -1796407296 != 1) {
                computeEquals(args)
            } else {
                computeHashCode(args)
            }
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val instance = args[0] as ScreenViewEventFilter
            // The counter writes around the hash only move secondaryState; the value returned is
            // the delegate's hashCode, the same delegate computeEquals compares.
            secondaryState = (primaryState + 77) % 128
            val hashCode = instance.getFunctionDelegate().hashCode()
            secondaryState = (primaryState + 121) % 128
            return hashCode
        }

        private fun computeEquals(args: Array<Any?>): Any? {
            val instance = args[0] as ScreenViewEventFilter
            val other = args[1]
            val state = primaryState
            secondaryState = (state + 53) % 128
            // Null, or any object that is not both an AnalyticEventFilter and a FunctionAdapter,
            // ends in false.
            if (other is AnalyticEventFilter) {
                // By the xor plus shifted-and identity this is state + 43, the same value the next
                // branch writes; from state 1 both give 44.
                secondaryState = ((state xor 0x2b) + ((state and 0x2b) shl 1)) % 128
                if (other is FunctionAdapter) {
                    secondaryState = (state + 43) % 128
                    val functionDelegate = instance.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    secondaryState = (primaryState + 117) % 128
                    // Equal delegates mean equal wrappers, whichever instances hold them.
                    return functionDelegate == otherDelegate
                }
            }
            secondaryState = ((state and 0x33) + (state or 0x33)) % 128
            return false
        }
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        primaryState = (secondaryState + 81) % 128
        val args = arrayOf<Any?>(event)
        val key = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val salt = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        // Only the event is packed into args, and the static dispatcher's result is cast to
        // Boolean.
        val result = AnalyticsFilters.AnalyticsFilter.dispatch(DispatchSelector.current(), 2110508829, -2110508824, key, salt, args, DispatchExtra.current()) as Boolean
        val state = secondaryState
        // (a and 0x29) + (a or 0x29) is a + 41; test adds 77 to this primaryState for its parity
        // check.
        primaryState = ((state and 0x29) + (state or 0x29)) % 128
        return result
    }

    override fun test(event: Any?): Boolean {
        val state = primaryState
        secondaryState = ((state and 0x59) + (state or 0x59)) % 128
        // A null argument, or one that is not AnalyticEventData, fails at this cast before any
        // filtering happens.
        val result = applyFilter(event as AnalyticEventData<*>)
        val next = primaryState + 77
        secondaryState = next % 128
        // For example, primaryState 41 gives 118, which is even, so the filter result is returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mask = DispatchMask.current()
        // hashCode puts only this into args, which is all computeHashCode reads, and casts the
        // dispatch result to Int.
        val slot = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        return dispatch(com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write(),
                654551993, args, slot, mask, -654551992) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(1, filter, AnalyticsFilters.AnalyticsFilter::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // The state advances by 99 and then by 45: from primaryState 1, secondaryState becomes 100
        // and primaryState 145 % 128 = 17; 145 is odd, so the guarded branch is skipped.
        val state = (primaryState + 99) % 128
        secondaryState = state
        val function = reference as Function<*>
        val next = state + 45
        primaryState = next % 128
        if (next % 2 == 0) {
            31 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val mask = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val slot = `GoalWithdrawConclusionActivity$DispatchKey`.current()
        // equals passes both operands and the constant pair 854441725 and -854441725, and casts
        // the dispatch result to Boolean.
        return dispatch(EqualsDispatchSelector.current(), `GoalWithdrawConclusionActivity$DispatchKey`.current(), 854441725, args, slot, mask, -854441725) as Boolean
    }

}
