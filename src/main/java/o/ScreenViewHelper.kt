/*
 * Acts as a predicate over AnalyticEventData tied to filterScreenViewEvent. test and the
 * functionDelegate getter pack arguments into an array and call the companion dispatch. dispatch
 * sends them either to runFilter, which forwards the event to
 * AnalyticsTracker.EventFilter.dispatch, or to createFunctionReference, which binds
 * eventFilter.filterScreenViewEvent. hashCode hashes that reference, and equals compares it with
 * another FunctionDelegateHolder's. Most methods step the shared companion counters flowState and
 * flowCount, and the parities of those steps choose between paths.
 */
package o

internal class ScreenViewHelper(private val eventFilter: AnalyticsTracker.EventFilter) : EventPredicate, FunctionDelegateHolder {

    /**
     * Casts obj to a nullable AnalyticEventData, so a null passes this cast. A failure can only
     * come later, at runFilter's non-null cast.
     */
    override fun test(obj: Any?): Boolean {
        val zero = 2 % 2
        val count = flowCount
        // (c and 0xf) + (c or 0xf) equals c + 15; from flowCount 0 this gives 15, which is odd, so
        // the first branch returns the dispatch result.
        val next = (count and 0xf) + (count or 0xf)
        flowState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, obj as AnalyticEventData<*>?)
        if (parity != 0) {
            val nodeKey = NodeKeys.Source.key()
            val textKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
            // These are the same keys the other call sites in this class use for event filtering,
            // so they all reach the same routine.
            return dispatch(
                args,
                TransitionKeys.Source.key(), -223576428, textKey, nodeKey,
                PaintKeys.Source.key(), 223576428
            ) as Boolean
        }
        val nodeKey = NodeKeys.Source.key()
        val textKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
        dispatch(
            args,
            TransitionKeys.Source.key(), -223576428, textKey, nodeKey,
            PaintKeys.Source.key(), 223576428
        ) as Boolean
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val count = flowCount
        val next = (count xor 0x2f) + ((count and 0x2f) shl 1)
        flowState = next % 128
        val parity = next % 2
        // Hashes the reference from functionDelegate, which is consistent with equals comparing
        // those references.
        val hashCode = functionDelegate.hashCode()
        val laterCount = flowCount
        // laterCount is read again after functionDelegate because the routine behind it can
        // rewrite flowCount. The expression equals laterCount + 53.
        val nextState = ((laterCount or 0x35) shl 1) - (laterCount xor 0x35)
        flowState = nextState % 128
        val nextParity = nextState % 2
        return hashCode
    }

    /**
     * Recomputed on each read from a one-element array. runFilter would also read a second
     * element, so these keys must lead dispatch to createFunctionReference for the call to
     * succeed.
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val cameraKey = CameraKey.key()
            val chartKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            return dispatch(
                args,
                LayerKeys.Source.key(), 1904744900, chartKey, cameraKey,
                TransitionKeys.Source.key(), -1904744899
            ) as kotlin.Function<*>
        }

    private fun filter(top: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val nodeKey = NodeKeys.Source.key()
        val textKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
        return dispatch(
            args,
            TransitionKeys.Source.key(), -223576428, textKey, nodeKey,
            PaintKeys.Source.key(), 223576428
        ) as Boolean
    }

    /**
     * Steps flowState by 61 first. A non-EventPredicate leaves the labelled block and ends at
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = flowCount + 61
        var state = next % 128
        flowState = state
        run check@{
            if (next % 2 == 0) {
                val isPredicate = other is EventPredicate
                val trap = 9 / 0
                if (!isPredicate) {
                    return@check
                }
            } else if (other !is EventPredicate) {
                return@check
            }
            // Both interfaces are required. An EventPredicate without functionDelegate falls out
            // of the block to the false return.
            if (other is FunctionDelegateHolder) {
                state += 113
                flowCount = state % 128
                if (state % 2 != 0) {
                    functionDelegate
                    throw NullPointerException()
                }
                val same = functionDelegate == other.functionDelegate
                val count = flowCount
                // (c xor 0x39) + ((c and 0x39) shl 1) equals c + 57.
                val nextState = (count xor 0x39) + ((count and 0x39) shl 1)
                flowState = nextState % 128
                if (nextState % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // Here state is still the value from before the block, because the step of 113 happens
        // only inside the FunctionDelegateHolder branch, which never falls through.
        state += 3
        flowCount = state % 128
        if (state % 2 != 0) {
            val trap = 79 / 0
        }
        return false
    }

    companion object {
        // Scrambled flow counters; their values only steer dead branches.
        private var flowState = 1
        private var flowCount = 0

        // Opaque selector: routes either to the filter call or to building the function reference.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, left: Int, key2: Int, key3: Int, key4: Int, right: Int): Any {
            // Mixes left, key3 and right with their complements into three terms. With the
            // wrapping sum and square, these build the polynomial tested below.
            val notLeft = left.inv()
            val notKey3 = key3.inv()
            val mixFirst = right or notLeft or notKey3
            val mixSecond = (notLeft or key3).inv() or (notKey3 or right).inv()
            val mixThird = (key3 or right).inv() or (notLeft or right.inv() or notKey3).inv()
            val sum = right + left + key2 + -160716491 * key1 + 1883135422 * key4
            val square = sum * sum
            val poly = right * 1975847376 + 750996803 + left * 1975845642 + mixFirst * -867 + mixSecond * 867 + mixThird * 867 + key2 * 1975846509 +
                    key1 * -526956143 + key4 * 972447206 + square * -1341325312
            // An exact result of 1 selects createFunctionReference, and any other value selects
            // runFilter. Both read args[0] as a ScreenViewHelper, and runFilter also needs args[1]
            // to be a non-null AnalyticEventData.
            return if (-1835184368 * right - 666828800 + -962678542 * left + -1711230735 * mixFirst + mixSecond * 1711230735 + 1711230735 * mixThird +
                    748552192 * key2 + -1967783936 * key1 + -2092695552 * key4 + -870252544 * square + poly * poly * 1929838592 != 1
            ) runFilter(args) else createFunctionReference(args)
        }

        /**
         * Forwards the event, in its own one-element array, to the static
         * AnalyticsTracker.EventFilter.dispatch and returns its Boolean when flowState + 25 is
         * even.
         */
        private fun runFilter(args: Array<Any?>): Any {
            val helper = args[0] as ScreenViewHelper
            val top = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            // From the initial flowState 1 this gives 26, which is even, so the returning branch
            // runs.
            val next = flowState + 25
            flowCount = next % 128
            if (next % 2 == 0) {
                val eventFilter = helper.eventFilter
                val filterArgs = arrayOf<Any?>(top)
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.key()
                val result = AnalyticsTracker.EventFilter.dispatch(
                    BroadcastProcessorKeys.Source.key(),
                    2110508829, -2110508824, svgKey, cardKey, filterArgs, CanvasWatcherKeys.Source.key()
                ) as Boolean
                val count = flowCount
                // (c and 0x65) + (c or 0x65) equals c + 101; with c = 26 the sum is 127.
                val nextState = (count and 0x65) + (count or 0x65)
                flowState = nextState % 128
                val parity = nextState % 2
                return result
            }
            val eventFilter = helper.eventFilter
            val filterArgs = arrayOf<Any?>(top)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.key()
            AnalyticsTracker.EventFilter.dispatch(
                BroadcastProcessorKeys.Source.key(),
                2110508829, -2110508824, svgKey, cardKey, filterArgs, CanvasWatcherKeys.Source.key()
            ) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Binds eventFilter as the receiver of filterScreenViewEvent, with arity 1 and the JVM
         * descriptor of a method that takes AnalyticEventData and returns boolean.
         */
        private fun createFunctionReference(args: Array<Any?>): Any {
            val helper = args[0] as ScreenViewHelper
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, helper.eventFilter,
                AnalyticsTracker.EventFilter::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val state = flowState
            // ((s or 0x5d) shl 1) - (s xor 0x5d) equals s + 93, and the later and/or pair adds 125
            // to that count for flowState.
            val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
            val count = next % 128
            flowCount = count
            val parity = next % 2
            val function = reference as kotlin.Function<*>
            if (parity != 0) {
                val trap = 95 / 0
            }
            val nextState = (count and 0x7d) + (count or 0x7d)
            flowState = nextState % 128
            val nextParity = nextState % 2
            return function
        }
    }
}
