/*
 * Adapts an AnalyticsTracking.EventFilter to AnalyticEventPredicate and FunctionDelegateProvider,
 * answering tests through the filter's error-screen handling. test, filterErrorScreenEvent and
 * equals pack the receiver and one argument into an array. Each passes that array, a constant pair
 * and provider values to the static dispatch, whose arithmetic result sends it to dispatchTest or
 * dispatchEquals. dispatchTest does not call the filter method directly but forwards the event
 * through the filter's own dispatch. hashCode and equals both rest on the delegate from
 * getFunctionDelegate, and every path advances two companion counters shared by all instances.
 */
package app

internal class ErrorScreenEventFilterAdapter(eventFilters: AnalyticsTracking.EventFilter) : AnalyticEventPredicate,
    FunctionDelegateProvider {

    private val eventFilters: AnalyticsTracking.EventFilter

    init {
        this.eventFilters = eventFilters
    }

    companion object {
        /**
         * These counters are shared across instances, start at 1 and 0 here, and are always stored
         * reduced % 128, so they stay within 0..127.
         */
        private var stepCount = 1
        private var stepState = 0

        // Picks the handler for the packed arguments from the opaque key values.
        @JvmStatic
        fun dispatch(selector: Int, complement: Int, salt: Int, mask: Int, offset: Int, key: Int, args: Array<Any?>): Any {
            // The masks are bitwise blends of selector, complement and key, and linear mixes all
            // five ints; everything wraps on Int overflow, and only a final value of exactly 1
            // chooses dispatchEquals, while anything else chooses dispatchTest.
            val notComplement = complement.inv()
            val notKey = key.inv()
            val keyMask = (notKey or selector).inv()
            val leftMask = (notComplement or selector).inv() or keyMask
            val notSelector = selector.inv()
            val selectorMask = (notSelector or complement).inv()
            val middleMask = (key or notComplement).inv() or selectorMask or keyMask
            val rightMask = (notKey or complement).inv() or ((notSelector or notKey).inv() or selectorMask)
            val linear = selector + complement + mask + -954185507 * offset + 2055044340 * salt
            val linearSquared = linear * linear
            val mixed = selector * 1290134917 + 267690129 + complement * 1290136780 + leftMask * -1242 + middleMask * 621 +
                    rightMask * 621 + mask * 1290136159 + offset * 826674179 + salt * 1594648204 + linearSquared * 572063744
            return if (1110557339 * selector - 760807424 + -878567756 * complement + -1537228134 * leftMask +
                middleMask * 768614067 + 768614067 * rightMask + -1647181824 * mask + 1313472512 * offset +
                606601216 * salt + -1232666624 * linearSquared + mixed * mixed * 607715328 != 1
            ) dispatchTest(args) else dispatchEquals(args)
        }

        private fun dispatchTest(args: Array<Any?>): Any {
            // Slot 0 must hold the adapter and slot 1 null or an AnalyticEventData, otherwise
            // these casts throw ClassCastException.
            val adapter = args[0] as ErrorScreenEventFilterAdapter
            val event = args[1] as AnalyticEventData<*>?
            val modZero = 2 % 2
            // From the initial stepState 0, step is 63, so stepCount becomes 63.
            val step = stepState + 63
            stepCount = step % 128
            if (step % 2 == 0) {
                RuntimeChecks.checkNotNullParameter(event, "")
                val filters = adapter.eventFilters
                throw NullPointerException()
            }
            RuntimeChecks.checkNotNullParameter(event, "")
            val filters = adapter.eventFilters
            // The event is repacked alone into a fresh array for the filter's own dispatch, whose
            // result is cast to Boolean; the remaining arguments come from shared providers and a
            // constant pair.
            val filterArgs = arrayOf<Any?>(event)
            val mask = AndroidMemoryReading.get()
            val offset = ForwardOffset.get()
            val result = filters.dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                -877366218, 877366224, mask, offset, filterArgs,
                ForwardSalt.get()
            ) as Boolean
            // stepCount + 103 is stored in stepState, e.g. 63 gives 166 and then 38.
            val next = stepCount + 103
            stepState = next % 128
            if (next % 2 != 0) {
                val crash = 90 / 0
                return result
            }
            return result
        }

        private fun dispatchEquals(args: Array<Any?>): Any {
            val adapter = args[0] as ErrorScreenEventFilterAdapter
            // other may be anything, but only an object implementing both AnalyticEventPredicate
            // and FunctionDelegateProvider can compare equal; null and everything else return
            // false.
            val other = args[1]
            val modZero = 2 % 2
            val count = stepCount
            // (a xor b) + ((a and b) shl 1) equals a + b, so this stores stepCount + 85; from the
            // initial 1, stepState becomes 86.
            val step = (count xor 0x55) + ((count and 0x55) shl 1)
            stepState = step % 128
            val parity = step % 2
            if (other is AnalyticEventPredicate) {
                val secondStep = count + 79
                stepState = secondStep % 128
                val secondParity = secondStep % 2
                if (other is FunctionDelegateProvider) {
                    // This is also a plain sum, count + 119; with count 1 it is 120.
                    val thirdStep = (count and 0x77) + (count or 0x77)
                    stepState = thirdStep % 128
                    val thirdParity = thirdStep % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (thirdParity != 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val crash = 32 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    // Equality is decided by the two delegates alone, which matches hashCode,
                    // since hashCode hashes the same delegate.
                    val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    val next = stepState + 43
                    stepCount = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }
    }

    override fun test(event: Any?): Boolean {
        val modZero = 2 % 2
        val state = stepState
        // ((a or b) shl 1) - (a xor b) is a + b, so step is stepState + 11; from the initial 0 it
        // is 11.
        val step = ((state or 0xb) shl 1) - (state xor 0xb)
        stepCount = step % 128
        val parity = step % 2
        // The cast accepts null but throws ClassCastException for any value that is not an
        // AnalyticEventData.
        val data = event as AnalyticEventData<*>?
        if (parity != 0) {
            // The packing and constants are the same as in filterErrorScreenEvent, so test and
            // that method take the same route through dispatch.
            val args = arrayOf<Any?>(this, data)
            val key = FilterKey.get()
            val mask = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
            val offset = FilterOffset.get()
            val result = dispatch(
                1683309659, -1683309659,
                com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), mask, offset, key, args
            ) as Boolean
            val next = stepCount + 49
            stepState = next % 128
            val nextParity = next % 2
            return result
        }
        val args = arrayOf<Any?>(this, data)
        val key = FilterKey.get()
        val mask = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
        val offset = FilterOffset.get()
        dispatch(
            1683309659, -1683309659,
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), mask, offset, key, args
        ) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val modZero = 2 % 2
        val state = stepState
        // By the same a + b identity, step is stepState + 121.
        val step = ((state or 0x79) shl 1) - (state xor 0x79)
        stepCount = step % 128
        val parity = step % 2
        // Both equals and hashCode derive from this delegate, so changing the receiver or method
        // name in getFunctionDelegate changes both together.
        val hashCode = getFunctionDelegate().hashCode()
        val currentState = stepState
        val next = (currentState xor 0x69) + ((currentState and 0x69) shl 1)
        stepCount = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val modZero = 2 % 2
        // The reference binds eventFilters as receiver and names filterErrorScreenEvent with its
        // JVM descriptor on the EventFilter interface.
        val reference = BoundMethodReference(
            1, eventFilters, AnalyticsTracking.EventFilter::class.java,
            "filterErrorScreenEvent",
            "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val count = stepCount
        val step = count + 17
        stepState = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        // The xor/and identity makes this count + 67.
        val next = (count xor 0x43) + ((count and 0x43) shl 1)
        stepState = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * This routes through dispatch with the pair 1683309659 / -1683309659 and the filter
     * providers, the same call test makes.
     */
    private fun filterErrorScreenEvent(event: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val key = FilterKey.get()
        val mask = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
        val offset = FilterOffset.get()
        return dispatch(
            1683309659, -1683309659,
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), mask, offset, key, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // equals uses its own constant pair and providers, and the array order, receiver then
        // other, is the order in which the equality handler reads its inputs.
        val args = arrayOf<Any?>(this, other)
        val key = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
        val mask = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
        val offset = EqualsOffset.get()
        return dispatch(99811995, -99811994, EqualsSalt.get(), mask, offset, key, args) as Boolean
    }
}
