/*
 * Wraps the screen-view filter of an AnalyticEventFilters.Filter as an EventPredicate and a
 * DelegatingFunction. accept and acceptEvent send [this, event] through dispatch, which picks
 * either relay or applyFilter. relay repacks the arguments and calls dispatch again, and
 * applyFilter runs the wrapped filter. equals and hashCode work directly on the method-reference
 * delegate from getFunctionDelegate, and companion counters shared across instances change on each
 * pass.
 */
package core

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.android.gms.vision.text.TextBlock

/** Exposes the screen-view filter of [AnalyticEventFilters.Filter] as an [EventPredicate]. */
internal class ScreenViewEventFilter(
    filter: AnalyticEventFilters.Filter
) : EventPredicate, DelegatingFunction {
    /**
     * The filter whose filterScreenViewEvent is wrapped; it is set only here and is read by
     * applyFilter and getFunctionDelegate.
     */
    private var analyticsFilter: AnalyticEventFilters.Filter = filter

    companion object {
        // Opaque branch state, updated on every call.
        private var branchCounter = 0
        private var branchState = 1

        // Chooses between relay and applyFilter from an opaque mix of the keys.
        @JvmStatic
        fun dispatch(
            firstKey: Int,
            secondKey: Int,
            args: Array<Any?>,
            thirdKey: Int,
            fourthKey: Int,
            selector: Int,
            selectorPair: Int
        ): Any? {
            // Bitwise mixes of the selector and fourth key; all the arithmetic below is 32-bit Int
            // and wraps on overflow.
            val invertedSelector = selector.inv()
            val invertedFourth = fourthKey.inv()
            val bothKeys = (invertedSelector or invertedFourth).inv()
            val termOne = selectorPair or bothKeys
            val invertedPair = selectorPair.inv()
            val termTwo = bothKeys or (invertedPair or selector).inv()
            val termThree = (fourthKey or (invertedSelector or selectorPair)).inv() or
                (invertedFourth or (invertedPair or invertedSelector)).inv()
            val sum = selector + selectorPair + firstKey + -619979367 * thirdKey + 68302741 * secondKey
            val sumSquared = sum * sum
            val mix = selector * -96142684 - 56799437 + selectorPair * -96142684 + termOne * 1642 + termTwo * -821 +
                termThree * 821 + firstKey * -96141863 + thirdKey * -1380774991 + secondKey * -1175232947 +
                sumSquared * -118947840
            // Any value other than 1 routes to relay; exactly 1 routes to applyFilter.
            return if (selector * 561304900 + 382271488 + 561304900 * selectorPair + -1585293958 * termOne +
                792646979 * termTwo + -792646979 * termThree + -231342080 * firstKey + 1615200256 * thirdKey +
                -1821507584 * secondKey + 428933120 * sumSquared + mix * mix * -1369505792 != 1
            ) relay(args) else applyFilter(args)
        }

        /**
         * Copies the receiver and the event, cast to their nullable types, into a new two-element
         * array, then calls dispatch again with the selector pair used by acceptEvent, so the
         * answer comes from a second dispatch pass.
         */
        private fun relay(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ScreenViewEventFilter?
            val event = args[1]
            val candidate = event
            val copy = event
            val ignored = 2 % 2
            StreamKeys.key()
            SearchKeys.key()
            forwarded[1] = candidate as AnalyticEventData<*>?
            val paintKey = PaintKeys.Holder.key()
            val nodeKey = NodeKeys.key()
            val streamKey = StreamKeys.key()
            val result = dispatch(
                nodeKey, StreamKeys.key(), forwarded, streamKey, paintKey, -531159010, 531159011
            ) as Boolean
            val step = branchCounter + 17
            branchState = step % 128
            val parity = step % 2
            return result
        }

        /**
         * Needs args[0] to be the receiving wrapper and args[1] a non-null AnalyticEventData; null
         * or another type fails the cast.
         */
        private fun applyFilter(args: Array<Any?>): Any? {
            val receiver = args[0] as ScreenViewEventFilter
            val event = args[1] as AnalyticEventData<*>
            val ignored = 2 % 2
            val state = branchState
            // (state and 0x5b) + (state or 0x5b) equals state + 91.
            val next = (state and 0x5b) + (state or 0x5b)
            branchCounter = next % 128
            val filter: AnalyticEventFilters.Filter
            // Both branches read the same analyticsFilter.
            if (next % 2 != 0) {
                filter = receiver.analyticsFilter
                val trap = 61 / 0
            } else {
                filter = receiver.analyticsFilter
            }
            val counter = branchCounter
            // counter + 9; an odd sum takes the path that returns the filter's Boolean.
            val step = (counter and 9) + (counter or 9)
            branchState = step % 128
            if (step % 2 != 0) {
                val filterArgs = arrayOf<Any?>(event)
                val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.key()
                return filter.dispatch(
                    BroadcastKeys.key(), 2110508829, -2110508824, svgKey, cardKey, filterArgs, CanvasKeys.key()
                ) as Boolean
            }
            val filterArgs = arrayOf<Any?>(event)
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.key()
            filter.dispatch(
                BroadcastKeys.key(), 2110508829, -2110508824, svgKey, cardKey, filterArgs, CanvasKeys.key()
            ) as Boolean
            throw NullPointerException()
        }
    }

    /**
     * Derived from the function delegate, keeping it consistent with equals, which compares
     * delegates.
     */
    override fun hashCode(): Int {
        val ignored = 2 % 2
        val state = branchState
        // ((state or 0x17) shl 1) - (state xor 0x17) equals state + 23; branchState 1 gives 24.
        val next = ((state or 0x17) shl 1) - (state xor 0x17)
        branchCounter = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        if (parity != 0) {
            val trap = 57 / 0
        }
        return hashCode
    }

    /**
     * Each call creates a new BoundMethodReference bound to analyticsFilter and naming
     * filterScreenViewEvent with its JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val ignored = 2 % 2
        val reference = BoundMethodReference(
            1, analyticsFilter, AnalyticEventFilters.Filter::class.java, "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val counter = branchCounter
        // counter + 113, kept modulo 128 and fed into the next step.
        val next = (counter and 0x71) + (counter or 0x71)
        val state = next % 128
        branchState = state
        val parity = next % 2
        val function = reference as Function<*>
        // ((state or 0x75) shl 1) - (state xor 0x75) equals state + 117.
        val step = ((state or 0x75) shl 1) - (state xor 0x75)
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Uses the same selector pair that relay forwards with.
     */
    private fun acceptEvent(event: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val paintKey = PaintKeys.Holder.key()
        val nodeKey = NodeKeys.key()
        val streamKey = StreamKeys.key()
        return dispatch(nodeKey, StreamKeys.key(), args, streamKey, paintKey, -531159010, 531159011) as Boolean
    }

    /**
     * Unlike the ClickEventFilter version, the event is passed uncast, so type checks happen later
     * in relay or applyFilter.
     */
    override fun accept(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val textKey = TextBlock.RemoteActionCompatParcelizer()
        val paintKey = PaintKeys.Holder.key()
        val streamKey = StreamKeys.key()
        return dispatch(paintKey, TabKeys.key(), args, streamKey, textKey, -1799609666, 1799609666) as Boolean
    }

    /**
     * Compares delegates here directly instead of routing through dispatch.
     */
    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        val counter = branchCounter
        // counter + 75.
        val next = (counter and 0x4b) + (counter or 0x4b)
        branchState = next % 128
        val parity = next % 2
        run comparison@{
            // The other object must be both an EventPredicate and a DelegatingFunction to be
            // compared at all.
            if (other is EventPredicate) {
                val step = counter + 95
                branchState = step % 128
                if (step % 2 == 0) {
                    val isDelegating = other is DelegatingFunction
                    val trap = 52 / 0
                    if (!isDelegating) {
                        return@comparison
                    }
                } else if (other !is DelegatingFunction) {
                    return@comparison
                }
                val nextStep = (counter and 0x6b) + (counter or 0x6b)
                branchState = nextStep % 128
                val nextParity = nextStep % 2
                // The result rests on the equals of this delegate applied to the other's delegate.
                val functionDelegate = getFunctionDelegate()
                val otherFunction = other as DelegatingFunction
                val delegateStep = branchState + 81
                branchCounter = delegateStep % 128
                val delegateParity = delegateStep % 2
                val otherDelegate = otherFunction.getFunctionDelegate()
                if (delegateParity != 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
        }
        // Reached when the other object is null or lacks either interface.
        val tail = branchState + 55
        branchCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
