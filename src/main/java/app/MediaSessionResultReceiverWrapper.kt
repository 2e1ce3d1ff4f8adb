/*
 * Adapts an analytics filters object to the EventFilter and FunctionDelegateOwner interfaces, and
 * exposes a method reference to its filterPushOtpClickEvent as the function delegate. Both filter
 * and getFunctionDelegate pack their inputs into an args array and call the companion dispatch.
 * Dispatch evaluates a fixed integer expression over its keys to choose between invokeFilter and
 * createFunctionDelegate. equals and hashCode are both defined through that delegate, so they
 * agree with each other. Every public method also advances primaryCounter and secondaryCounter,
 * which live in the companion and are therefore shared by all instances.
 */
package app

/**
 * Only createFunctionDelegate reads filters, passing it to MethodReference as the object the
 * reference is built on.
 */
internal class MediaSessionResultReceiverWrapper(private var filters: AnalyticsFiltering.EventFilters) : EventFilter, FunctionDelegateOwner {

    /**
     * The event is cast to AnalyticEventData before dispatch, so any other argument fails here
     * with ClassCastException.
     */
    override fun filter(event: Any): Boolean {
        val current = primaryCounter
        // This equals current + 0x5b; with current 1: (1 or 91) shl 1 = 182, 1 xor 91 = 90, and
        // 182 - 90 = 92.
        val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>)
        val cursorValue = StateCounters.Cursor.current()
        val tickerValue = `CurrentLocationRequest$Ticker`.current()
        val streamValue = o.CodedOutputStream.RemoteActionCompatParcelizer()
        // The keys are three counter readings plus a fixed constant pair; args carries this
        // wrapper at index 0 and the event at index 1, the layout both helpers read.
        val result = dispatch(RoundCounter.current(), streamValue, tickerValue, 1558356701, -1558356701, cursorValue, args) as Boolean
        val after = primaryCounter + 81
        secondaryCounter = after % 128
        return result
    }

    override fun hashCode(): Int {
        val step = primaryCounter + 87
        secondaryCounter = step % 128
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        val hashCode = this.getFunctionDelegate().hashCode()
        val after = primaryCounter + 17
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        // This equals current + 9; with current 1: (1 and 9) + (1 or 9) = 1 + 9 = 10.
        val step = (current and 9) + (current or 9)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only a FunctionDelegateOwner exposes getFunctionDelegate, so anything else, including
        // null, returns false.
        if (other is EventFilter && other is FunctionDelegateOwner) {
            val checkStep = ((current or 0x53) shl 1) - (current xor 0x53)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val latest = primaryCounter
            // This is latest + 0x35 written as xor plus doubled carry bits.
            val compareStep = (latest xor 0x35) + ((latest and 0x35) shl 1)
            secondaryCounter = compareStep % 128
            val parity = compareStep % 2
            // The comparison uses the delegates' own equals.
            val same = functionDelegate == other.getFunctionDelegate()
            if (parity != 0) {
                // Always throws ArithmeticException.
                val trap = 25 / 0
            }
            return same
        }
        return false
    }

    /**
     * No reference is built here; the cast to Function only succeeds when dispatch lands in
     * createFunctionDelegate for these keys.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val tickValue = TickCounter.current()
        val requestValue = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        val roundValue = RoundCounter.current()
        return dispatch(`CurrentLocationRequest$Ticker`.current(), roundValue, requestValue, 365995357, -365995356, tickValue, args) as Function<*>
    }

    /**
     * Follows the same dispatch path as filter but takes an event that is already typed.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val cursorValue = StateCounters.Cursor.current()
        val tickerValue = `CurrentLocationRequest$Ticker`.current()
        val streamValue = o.CodedOutputStream.RemoteActionCompatParcelizer()
        return dispatch(RoundCounter.current(), streamValue, tickerValue, 1558356701, -1558356701, cursorValue, args) as Boolean
    }

    companion object {
        // Rolling state updated on every call; its parity picks the branches below.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Mixes the keys and routes either to the filter call or to the function delegate factory.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int, args: Array<Any?>): Any? {
            val notKey4 = key4.inv()
            val notKey6 = key6.inv()
            val mixA = (notKey4 or key6).inv() or (notKey6 or key5).inv()
            val mixB = (key6 or key5).inv() or (key5.inv() or notKey4 or notKey6).inv()
            val mixC = notKey4 or key5 or notKey6
            val sum = key5 + key4 + key3 + 1362283521 * key2 + -853422242 * key1
            val sumSquared = sum * sum
            val inner = key5 * 722868660 - 41817558 + key4 * 722869710 + mixA * -525 + mixB * -525 + mixC * 525 +
                    key3 * 722869185 + key2 * 1172694977 + key1 * -747618338 + sumSquared * 791674880
            return if (1713903284 * key5 - 1228931072 + -782767794 * key4 + mixA * 1248335539 + 1248335539 * mixB +
                    -1248335539 * mixC + key3 * 465567744 + 465567744 * key2 + 1887436800 * key1 +
                    -1154482176 * sumSquared + inner * inner * 751828992 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * Only args[1], the event, is forwarded, alone in a one-element array, to
         * AnalyticsFiltering.EventFilters.dispatch; the wrapper and its filters field take no part
         * on this path.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val eventArgs = arrayOfNulls<Any>(1)
            eventArgs[0] = args[1] as AnalyticEventData<*>
            val current = secondaryCounter
            // This equals current + 1; with secondaryCounter 0: (0 and 1) + (0 or 1) = 1.
            val step = (current and 1) + (current or 1)
            primaryCounter = step % 128
            val seedValue = SeedCounter.current()
            val cardValue = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val result = AnalyticsFiltering.EventFilters.dispatch(AndroidMemoryReading.current(), 1091372713, -1091372709, seedValue,
                    cardValue, eventArgs,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()) as Boolean
            val latest = secondaryCounter
            val after = (latest xor 0x3d) + ((latest and 0x3d) shl 1)
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            // args[0] must be the wrapper. Its filters object goes to MethodReference with the
            // EventFilters class, the method name and a JVM descriptor whose trailing Z means a
            // boolean return.
            val wrapper = args[0] as MediaSessionResultReceiverWrapper
            val reference = MethodReference(1, wrapper.filters,
                    AnalyticsFiltering.EventFilters::class.java, "filterPushOtpClickEvent",
                    "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val current = secondaryCounter
            // With secondaryCounter 0 the step is 25, which gives primaryCounter 25 and odd
            // parity.
            val step = current + 25
            primaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            // This is current + 0x67 written as and plus or.
            val after = (current and 0x67) + (current or 0x67)
            primaryCounter = after % 128
            if (after % 2 == 0) {
                // Always throws ArithmeticException.
                val trap = 36 / 0
            }
            return function
        }
    }
}
