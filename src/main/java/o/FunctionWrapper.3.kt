/*
 * Wraps an EventFilters.DelegateDispatcher so that its filterErrorScreenEvent method can be used
 * through DelegateMarker, both as a boolean test on events and as a function reference. The
 * functionDelegate getter and hashCode both call the static dispatch router, which picks
 * functionDelegateImpl or hashCodeImpl from its integer arguments. test casts the event and passes
 * it to filter, which hands it to the dispatcher's own static dispatch. Equality and hash code are
 * both based on the function delegate. Several methods also rewrite the shared companion fields
 * flowState and flowCounter, each stored as a remainder modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity

/**
 * Exposes the dispatcher's filterErrorScreenEvent as a [DelegateMarker].
 */
internal class FunctionWrapper : DelegateMarker, FunctionDelegateHolder {
    /**
     * May be null. It becomes the bound receiver of the function reference that
     * functionDelegateImpl builds.
     */
    private var handler: EventFilters.DelegateDispatcher?

    internal constructor(newHandler: EventFilters.DelegateDispatcher?) {
        handler = newHandler
    }

    /**
     * This wrapper is the only argument. The result is cast to Function, and of the two routes
     * only functionDelegateImpl returns one.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val retrySeed = RetrySeed.Source.next()
            val visionSeed = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(args, 1174925795, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), visionSeed, LinkSeed.next(), -1174925795, retrySeed) as Function<*>
        }

    /**
     * The result is cast to Int, and of the two routes only hashCodeImpl returns one.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val interruptSeed = InterruptSeed.Source.read()
        val goalSeed = GoalDisplayHostActivity.SeedSource.read()
        return dispatch(args, 1795549458, InterruptSeed.Source.read(), goalSeed, RetrySeed.Source.next(), -1795549457, interruptSeed) as Int
    }

    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        val counter = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so with flowCounter 1 the step is 1 + 67 =
        // 68 and the state is 68.
        val step = (counter xor 0x43) + ((counter and 0x43) shl 1)
        var state = step % 128
        flowState = state
        if (step % 2 != 0) {
            val isMarker = other is DelegateMarker
            throw NullPointerException()
        }
        // Null, and anything that is not both a DelegateMarker and a FunctionDelegateHolder, is
        // unequal. The false-branch step ((s or 0x53) shl 1) - (s xor 0x53) is again s + 0x53.
        if (other !is DelegateMarker || other !is FunctionDelegateHolder) {
            val falseStep = ((state or 0x53) shl 1) - (state xor 0x53)
            flowCounter = falseStep % 128
            val falseParity = falseStep % 2
            return false
        }
        state += 69
        flowCounter = state % 128
        if (state % 2 == 0) {
            functionDelegate
            val unusedVersion = other as FunctionDelegateHolder
            throw NullPointerException()
        }
        // Equality reduces to Checks.areEqual on the two delegates. Each getter call builds a new
        // reference object, so the outcome rests on how those references compare.
        val delegate = functionDelegate
        val version = other as FunctionDelegateHolder
        val nextStep = flowCounter + 55
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        val otherDelegate = version.functionDelegate
        if (nextParity != 0) {
            Checks.areEqual(delegate, otherDelegate)
            throw NullPointerException()
        }
        return Checks.areEqual(delegate, otherDelegate)
    }

    override fun test(event: Any?): Boolean {
        val unused = 2 % 2
        val counter = flowCounter
        // (a and b) + (a or b) is another form of a + b, so the step is flowCounter + 0x4f.
        val step = (counter and 0x4f) + (counter or 0x4f)
        flowState = step % 128
        val stepParity = step % 2
        // An event that is not a ScreenEventSource throws ClassCastException here. Null passes the
        // cast because the target type is nullable.
        val result = filter(event as ScreenEventSource<*>?)
        val nextStep = flowCounter + 33
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun filter(top: ScreenEventSource<*>?): Boolean {
        val unused = 2 % 2
        val state = flowState
        // This expression equals state + 3.
        val step = ((state or 3) shl 1) - (state xor 3)
        flowCounter = step % 128
        val stepParity = step % 2
        Checks.checkNotNullParameter(top, "")
        // The event is the only argument to the dispatcher's static dispatch, and the wrapped
        // handler is not passed. The Boolean result is the filter outcome.
        val args = arrayOf<Any?>(top)
        val memorySeed = AndroidMemoryReading.next()
        val broadcastSeed = BroadcastSeed.Source.next()
        val result = EventFilters.DelegateDispatcher.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(), -877366218, 877366224, memorySeed, broadcastSeed, args, CrashSeed.Source.next()) as Boolean
        val counter = flowCounter
        // This expression equals flowCounter + 9.
        val nextStep = (counter and 9) + (counter or 9)
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    companion object {
        /**
         * Shared by every instance and written without synchronization.
         */
        private var flowState = 0
        private var flowCounter = 1

        /**
         * Routes to the function delegate or the hashCode implementation depending on the key arguments.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyLow: Int, seed: Int, offset: Int, noise: Int, keyHigh: Int, mask: Int): Any {
            // All terms use wrapping 32-bit Int arithmetic. A final value equal to 1 selects
            // hashCodeImpl, and any other value selects functionDelegateImpl. args is passed on
            // unchanged.
            val notLow = keyLow.inv()
            val lowOnly = (notLow or keyHigh).inv()
            val notBoth = notLow or keyHigh.inv()
            val neitherMix = (keyLow or keyHigh).inv() or (notBoth or mask).inv()
            val unmaskedAny = mask.inv() or notBoth
            val linear = keyLow + keyHigh + offset + 770105990 * seed + -157043368 * noise
            val square = linear * linear
            val mixed = keyLow * 105828664 + 1394048361 + keyHigh * 105827886 + lowOnly * -778 + neitherMix * -389 + unmaskedAny * 389 +
                offset * 105828275 + seed * -227623502 + noise * 619312264 + square * 1925971968
            return if (315592168 * keyLow - 1432092672 + -1000312294 * keyHigh + -1315904462 * lowOnly + -657952231 * neitherMix + 657952231 * unmaskedAny +
                -342360064 * offset + -2121269248 * seed + 1950351360 * noise + -66846720 * square + mixed * mixed * 261881856 != 1
            ) functionDelegateImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be a FunctionWrapper, or this cast throws.
            val wrapper = args[0] as FunctionWrapper
            val unused = 2 % 2
            val state = flowState
            val step = (state and 0x65) + (state or 0x65)
            flowCounter = step % 128
            val stepParity = step % 2
            // The hash comes from the delegate, which keeps it consistent with equals, since
            // equals also compares delegates.
            val delegate = (wrapper as FunctionDelegateHolder).functionDelegate
            if (stepParity == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = delegate.hashCode()
            val nextStep = flowState + 39
            flowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val wrapper = args[0] as FunctionWrapper
            val unused = 2 % 2
            // Builds a one-argument reference to filterErrorScreenEvent, bound to the wrapper's
            // handler. Its signature string gives an AnalyticEventData parameter and a boolean
            // return. A new object is made on every call.
            val reference = FunctionReferenceAdapter(1, wrapper.handler, EventFilters.DelegateDispatcher::class.java, "filterErrorScreenEvent", "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val counter = flowCounter
            // This expression equals counter + 0x45.
            val step = (counter xor 0x45) + ((counter and 0x45) shl 1)
            flowState = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            val nextStep = counter + 47
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }
    }
}
