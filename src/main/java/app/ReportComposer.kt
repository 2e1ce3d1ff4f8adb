/*
 * Wraps a bound receiver so that ScreenAnalytics.whenTimeOutError can be called as a one-argument
 * function. invoke casts its argument to AnalyticsValue and hands it to createEvent. createEvent
 * checks the value, casts the bound receiver to ScreenAnalytics and sends both through
 * ScreenAnalytics.dispatch to get EventParams. Both methods rewrite the companion counters before
 * and after the call.
 */
package app

// Bound function reference to ScreenAnalytics.whenTimeOutError.
internal class WhenTimeOutErrorReference(target: Any?) : FunctionReferenceBase(
    1,
    target,
    ScreenAnalytics::class.java,
    "whenTimeOutError",
    "whenTimeOutError(Lpe/com/mivaria/blpm/android/analytics/factories/idv/widget/WidgetAnalytics;)Lpe/com/mivaria/blpm/android/analytics/AnalyticsEvent;",
    0
), Function1<Any?, Any?> {

    /**
     * The event comes from ScreenAnalytics.dispatch, which gets a two-slot array holding receiver
     * then value, plus several key values; its result is cast to EventParams? and may be null.
     */
    private fun createEvent(analyticsValue: AnalyticsValue?): EventParams? {
        val unused = 2 % 2
        val seed = guardSeed
        // (a and b) + (a or b) equals a + b, so with guardSeed 1 this gives 1 + 85 = 86, which is
        // even and selects the second branch.
        val mixed = (seed and 0x55) + (seed or 0x55)
        guardCounter = mixed % 128
        val screenAnalytics: ScreenAnalytics?
        if (mixed % 2 != 0) {
            NullChecks.checkParameter(analyticsValue, "")
            screenAnalytics = receiver as ScreenAnalytics?
            val trap = 81 / 0
        } else {
            NullChecks.checkParameter(analyticsValue, "")
            screenAnalytics = receiver as ScreenAnalytics?
        }
        val args = arrayOf<Any?>(screenAnalytics, analyticsValue)
        val key = TimeoutEventKey.dispatchKey()
        val event = ScreenAnalytics.dispatch(
            -18018784, TimeoutEventBase.dispatchKey(),
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 18018785,
            TimeoutEventSalt.dispatchKey(), key, args
        ) as EventParams?
        val exit = guardSeed + 37
        guardCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    override fun invoke(value: Any?): Any? {
        val unused = 2 % 2
        val seed = guardSeed
        val mixed = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
        guardCounter = mixed % 128
        val parity = mixed % 2
        // A non-AnalyticsValue argument fails this cast with ClassCastException before createEvent
        // runs.
        val event = createEvent(value as AnalyticsValue?)
        val exit = guardSeed + 27
        guardCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    companion object {
        // Counters feeding the parity checks above.
        private var guardSeed = 1
        private var guardCounter = 0
    }
}
