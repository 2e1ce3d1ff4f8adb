/*
 * Wraps a PushOtpAnalytics.RemoteActionCompatParcelizer so it can act as an AnalyticEventFilter
 * whose identity is a bound function reference. accept casts its argument to AnalyticEventData and
 * passes it to filter, which forwards the event through the parcelizer's static dispatch.
 * getFunctionDelegate and equals go through this class's own dispatch, which, depending on the
 * integer keys passed, either builds the bound reference or compares two providers' references.
 * hashCode hashes that reference. Every member also advances the two companion counters, which all
 * instances share, and parity checks on them choose between returning and throwing.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound

// Adapts a bound reference to filterPushOtpClickEvent as an AnalyticEventFilter.
internal class `TormeviaCellphone$IconCompatParcelizer`(
    private var filters: PushOtpAnalytics.RemoteActionCompatParcelizer?
) : AnalyticEventFilter, FunctionDelegateProvider {

    private fun filter(event: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val current = flowState
        // This equals flowState + 0x67, since twice the OR minus the XOR is the plain sum; from
        // flowState 0 it stores 103 in seedState.
        val i1 = ((current or 0x67) shl 1) - (current xor 0x67)
        seedState = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(event)
        val connectionKey = ConnectionResultKeys.read()
        val cardKey = CardNotFound.read()
        // The event travels in a one-element array; the cast fails with ClassCastException if the
        // call returns anything but a Boolean.
        val booleanValue = PushOtpAnalytics.RemoteActionCompatParcelizer.dispatch(AndroidMemoryReading.key(),
                1091372713, -1091372709, connectionKey, cardKey, os, CardNotFound.read()) as Boolean
        val i3 = seedState
        val i4 = ((i3 or 0x21) shl 1) - (i3 xor 0x21)
        flowState = i4 % 128
        // Continuing the example, 103 + 0x21 (33) is 136, stored as 8; being even, the result is
        // returned.
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    override fun accept(o1: Any?): Boolean {
        val i = 2 % 2
        // Starting from seedState 1 this is 114, which is even, so filter's result is returned; an
        // odd sum runs filter and then throws.
        val i1 = seedState + 113
        flowState = i1 % 128
        val i2 = i1 % 2
        // Any argument that is not AnalyticEventData fails this cast, and so does null, because
        // the target type is non-null.
        val event = o1 as AnalyticEventData<*>
        if (i2 != 0) {
            filter(event)
            throw NullPointerException()
        }
        return filter(event)
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = seedState
        // The XOR plus the shifted AND is seedState + 0x69; from seedState 1 that is 106.
        val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
        flowState = i2 % 128
        val i3 = i2 % 2
        // The hash comes only from the function delegate, so adapters with equal delegates hash
        // alike.
        val hashCode = getFunctionDelegate().hashCode()
        val i4 = seedState
        // AND plus OR is again a plain sum, seedState + 0x41; the hash is returned only when that
        // sum is even.
        val i5 = (i4 and 0x41) + (i4 or 0x41)
        flowState = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Only this adapter goes in the array, which is the layout createFunctionDelegate reads;
        // the final cast needs a Kotlin Function back.
        val os = arrayOf<Any?>(this)
        val tintKey = FeatureLayerOptions.TintModeKeys.read()
        val tintKey2 = FeatureLayerOptions.TintModeKeys.read()
        val i = SeedKeys.key()
        return dispatch(AppIdentifierKeys.key(), tintKey, 582290139, os, i, -582290138, tintKey2) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Index 0 holds this adapter and index 1 the other object, the layout delegatesEqual
        // expects.
        val os = arrayOf<Any?>(this, other)
        val i = SeedKeys.key()
        val activityKey = DetectedActivity.read()
        val i1 = ClickActionKeys.key()
        return dispatch(AutoValue_CrashlyticsReport_FilesPayloadBuilder.key(), i, 585349767, os, i1, -585349767,
                activityKey) as Boolean
    }

    companion object {
        // Rolling counters that drive the branch checks in every member.
        private var seedState = 1
        private var flowState = 0

        // The arithmetic picks the delegate comparison or the delegate factory for the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any {
            // Int arithmetic wraps on overflow, so every term and product below is taken modulo
            // 2^32.
            val i6 = i2.inv()
            val i7 = i1.inv() or i6
            val i8 = i4.inv() or i7.inv()
            val i9 = i1 or i6
            val i10 = (i7 or i4).inv()
            val i11 = i2 + i4 + i5 + 1075552530 * i3 + -1519595880 * i
            val i12 = i11 * i11
            val i13 = i2 * 251836610 + 257048825 + i4 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 +
                    i5 * 251837547 + i3 * 1710852742 + i * -1855850104 + i12 * -1244921856
            // Any value other than 1 compares delegates, and exactly 1 builds the delegate; only
            // the seven integer arguments decide which.
            return if (-1050772794 * i2 - 1639710720 + -2116975300 * i4 + i8 * -533101253 + 533101253 * i9 +
                    -533101253 * i10 + -1583874048 * i5 + -189792256 * i3 + 1111490560 * i + 1415839744 * i12 +
                    i13 * i13 * -1300496384 != 1) delegatesEqual(os) else createFunctionDelegate(os)
        }

        private fun createFunctionDelegate(os: Array<Any?>): Any {
            // Index 0 must be an adapter of this class, or the cast throws ClassCastException.
            val adapter = os[0] as `TormeviaCellphone$IconCompatParcelizer`
            val i = 2 % 2
            // It passes arity 1, the adapter's current filters value (possibly null), the owning
            // class, the method name and its JVM signature, which takes AnalyticEventData and
            // returns boolean.
            val reference = BoundFunctionReference(1, adapter.filters,
                    PushOtpAnalytics.RemoteActionCompatParcelizer::class.java, "filterPushOtpClickEvent",
                    "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val current = flowState
            val i1 = current + 117
            seedState = i1 % 128
            val i2 = i1 % 2
            val function = reference as kotlin.Function<*>
            // Both updates start from the same saved flowState, so this one overwrites the first:
            // seedState ends as flowState + 0x3d modulo 128.
            val i3 = ((current or 0x3d) shl 1) - (current xor 0x3d)
            seedState = i3 % 128
            val i4 = i3 % 2
            return function
        }

        private fun delegatesEqual(os: Array<Any?>): Any {
            val adapter = os[0] as `TormeviaCellphone$IconCompatParcelizer`
            val o1 = os[1]
            val i = 2 % 2
            var i1 = seedState
            val i2 = i1 + 109
            flowState = i2 % 128
            // From seedState 1, i2 is 110, which is even, so this guard is skipped and the type
            // checks below run.
            if (i2 % 2 != 0) {
                val isFilter = o1 is AnalyticEventFilter
                throw NullPointerException()
            }
            // Only objects that implement both interfaces can compare equal; anything else,
            // including null, falls through to false.
            if (o1 is AnalyticEventFilter && o1 is FunctionDelegateProvider) {
                val i3 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
                flowState = i3 % 128
                val i4 = i3 % 2
                val provider: FunctionDelegateProvider = adapter
                if (i4 != 0) {
                    provider.getFunctionDelegate()
                    o1.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = provider.getFunctionDelegate()
                val otherDelegate = o1.getFunctionDelegate()
                val current = flowState
                val i5 = ((current or 0xd) shl 1) - (current xor 0xd)
                seedState = i5 % 128
                // Here an even sum throws and an odd sum returns, the reverse of the parity used
                // by the guard above.
                if (i5 % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
            // This branch is reached by non-matching objects; it still advances flowState before
            // answering false.
            i1 += 41
            flowState = i1 % 128
            val i3 = i1 % 2
            return false
        }
    }
}
