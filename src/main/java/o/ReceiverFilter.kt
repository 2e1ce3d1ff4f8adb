/*
 * Wraps a ScreenViewTracker.Filter so it can serve as an EventFilter and FunctionDelegateOwner.
 * Both accept and equals pack their inputs into an array and pass it through the companion's
 * dispatch, which either tests the event or compares delegates. A test hands the event to
 * ScreenViewTracker.Filter.dispatch with seeds from several Values holders and returns its Boolean
 * verdict. The delegate is a reference to the wrapped filter's filterScreenViewEvent, and both
 * hashing and equality rest on it. All instances share the companion's counters, which every call
 * rewrites.
 */
package o

import com.medallia.digital.mobilesdk.r2
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * filter is the only instance state, and getFunctionDelegate binds it into the reference.
 */
internal class ReceiverFilter(private var filter: ScreenViewTracker.Filter) : EventFilter, FunctionDelegateOwner {

    /**
     * Only dispatchTest reaches this method. The event travels alone in a one-element array to
     * ScreenViewTracker.Filter.dispatch, and the result is cast to Boolean.
     */
    private fun test(event: AnalyticEvent<*>): Boolean {
        val zero = 2 % 2
        var counter = flowCounter
        // Adds 0x49 (73): with flowCounter 1 the step is 74, so flowState becomes 74 and the step
        // is even.
        var step = (counter and 0x49) + (counter or 0x49)
        flowState = step % 128
        if (step % 2 != 0) {
            RuntimeChecks.read(event, "")
            throw NullPointerException()
        }
        RuntimeChecks.read(event, "")
        counter = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b; here it adds 0x21 (33).
        step = (counter xor 0x21) + ((counter and 0x21) shl 1)
        flowState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(event)
        val svgSeed = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val accepted = ScreenViewTracker.Filter.dispatch(
            Digests.Values.value(), 2110508829, -2110508824, svgSeed, cardSeed, args,
            CanvasChangedTextWatcher.Values.read()
        ) as Boolean
        step = flowState + 93
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * Hashes the delegate, which is also the value dispatchEquals compares.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        var step = flowState + 51
        flowCounter = step % 128
        val hashCode: Int
        if (step % 2 == 0) {
            hashCode = getFunctionDelegate().hashCode()
            val trap = 13 / 0
        } else {
            hashCode = getFunctionDelegate().hashCode()
        }
        step = flowState + 69
        flowCounter = step % 128
        val parity = step % 2
        return hashCode
    }

    /**
     * Builds a fresh reference on each call, bound to the wrapped filter and naming
     * filterScreenViewEvent with its JVM descriptor.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundMethodReference(
            1, filter, ScreenViewTracker.Filter::class.java, "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        var step = flowCounter + 7
        val state = step % 128
        flowState = state
        val parity = step % 2
        val function = reference as Function<*>
        step = (state xor 0x4d) + ((state and 0x4d) shl 1)
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * The array holds this filter and the event, matching dispatchTest, which reads both slots;
     * the result is cast to Boolean.
     */
    override fun accept(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val formSeed = FormLoadedReports.Values.value()
        val medalliaSeed = r2.c.read()
        return dispatch(
            FeedbackPayloadTypes.Values.value(), medalliaSeed, SeeAllOffersActivity.Values.value(), args,
            formSeed, 1301346995, -1301346994
        ) as Boolean
    }

    /**
     * Uses the same two-slot layout as accept. dispatchEquals returns false unless other is both
     * an EventFilter and a FunctionDelegateOwner.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val instanceSeed = InstanceIds.Values.write()
        val urlSeed = UrlLoadings.Values.value()
        return dispatch(
            InstanceIds.Values.write(), urlSeed, FormLoadedReports.Values.value(), args,
            instanceSeed, 2020953047, -2020953047
        ) as Boolean
    }

    companion object {
        // Counters that only feed the opaque branch conditions.
        private var flowCounter = 1
        private var flowState = 0

        // Picks the target from an opaque predicate over the keys.
        @JvmStatic
        fun dispatch(
            multiplierKey: Int,
            offsetKey: Int,
            scaleKey: Int,
            args: Array<Any?>,
            leftKey: Int,
            rightKey: Int,
            maskKey: Int
        ): Any? {
            // combined, mixedLeft and mixedRight are bitwise mixes of three keys. Together with
            // the squared sum they enter two polynomials under wrapping Int arithmetic. A result
            // of exactly 1 selects dispatchTest, and any other value selects dispatchEquals.
            val combined = rightKey or maskKey or leftKey
            val mixedLeft = (leftKey.inv() or maskKey).inv() or rightKey
            val mixedRight = (rightKey.inv() or maskKey).inv()
            val sum = rightKey + maskKey + offsetKey + 1132004924 * multiplierKey + -2047965933 * scaleKey
            val sumSquared = sum * sum
            val inner = rightKey * -767560105 - 1188649921 + maskKey * -767559017 + combined * -544 +
                mixedLeft * 544 + mixedRight * 544 + offsetKey * -767559561 + multiplierKey * 1544553956 +
                scaleKey * -1468578859 + sumSquared * -2108293120
            return if (1650805025 * rightKey - 289800192 + -1513965855 * maskKey + -565098208 * combined +
                mixedLeft * 565098208 + 565098208 * mixedRight + -2079064064 * offsetKey +
                1823473664 * multiplierKey + 830210048 * scaleKey + -1143341056 * sumSquared +
                inner * inner * -2075787264 != 1
            ) dispatchEquals(args) else dispatchTest(args)
        }

        /**
         * Casts slot 1 to AnalyticEvent before test runs, so a null or a non-event in that slot
         * fails with an exception.
         */
        private fun dispatchTest(args: Array<Any?>): Any? {
            val receiver = args[0] as ReceiverFilter
            val event = args[1]
            val zero = 2 % 2
            val step = flowCounter + 77
            flowState = step % 128
            val parity = step % 2
            val analyticEvent = event as AnalyticEvent<*>
            if (parity != 0) {
                receiver.test(analyticEvent)
                throw NullPointerException()
            }
            val accepted = receiver.test(analyticEvent)
            val state = flowState
            val next = (state xor 0xf) + ((state and 0xf) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val trap = 46 / 0
                return accepted
            }
            return accepted
        }

        /**
         * When other is both an EventFilter and a FunctionDelegateOwner, RuntimeChecks.read on the
         * two delegates gives the verdict; any other value returns false.
         */
        private fun dispatchEquals(args: Array<Any?>): Any? {
            val receiver = args[0] as ReceiverFilter
            val other = args[1]
            val zero = 2 % 2
            val state = flowState
            var step = state + 57
            flowCounter = step % 128
            var parity = step % 2
            if (other is EventFilter) {
                // (a and b) + (a or b) adds 0x17 (23) to flowState; for example, state 0 gives 23,
                // an odd step.
                step = (state and 0x17) + (state or 0x17)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    val isOwner = other is FunctionDelegateOwner
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val functionDelegate = receiver.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    var counter = flowCounter
                    step = (counter and 0x47) + (counter or 0x47)
                    flowState = step % 128
                    if (step % 2 != 0) {
                        RuntimeChecks.read(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    val same = RuntimeChecks.read(functionDelegate, otherDelegate)
                    counter = flowCounter
                    // Adds 0x13 (19) to flowCounter before the comparison result is returned.
                    step = ((counter or 0x13) shl 1) - (counter xor 0x13)
                    flowState = step % 128
                    parity = step % 2
                    return same
                }
            }
            return false
        }
    }
}
