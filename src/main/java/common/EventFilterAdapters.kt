/*
 * Wraps an AnalyticsFilters.EventFilter as EventPredicate objects that decide whether a
 * TrackedEvent passes: one adapter handles push-OTP events and one handles click events. Each
 * adapter's test casts its argument to TrackedEvent and asks the filter. Equals and hashCode go
 * through getFunctionDelegate, a reference bound to the wrapped filter's filterPushOtpEvent or
 * filterClickEvent, so two adapters match when those references compare equal. Several methods
 * route through a companion dispatch that evaluates an expression over its integer arguments and
 * picks one of two private handlers. The receiver and any other operand travel in the Any? array.
 * Each class keeps two counters in its companion, shared by all its instances, which its methods
 * and handlers rewrite as they run.
 */
package common

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Seed`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$Seed`

/**
 * Adapter for push-OTP events. parcelizer is the receiver bound into the delegate reference, while
 * matching calls AnalyticsFilters.EventFilter.acceptPushOtpEvent directly.
 */
internal class PushOtpEventFilterAdapter(
    private var parcelizer: AnalyticsFilters.EventFilter
) : EventPredicate, FunctionDelegateOwner {
    companion object {
        // Parity state used by the guarded branches below.
        private var flowCounter: Int = 0
        /**
         * Starts at 1 while flowCounter starts at 0; the two are written back and forth, and each
         * new value is reduced modulo 128.
         */
        private var flowState: Int = 1

        // Picks the handler from the mixed arithmetic of the arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = i.inv()
            val i8 = (i5.inv() or i1).inv()
            val i9 = (i6 or i7).inv() or i8 or (i1 or i).inv()
            val i10 = (i or i5).inv() or (i6 or i5).inv()
            val i11 = i7 or i8
            val i12 = i5 + i1 + i2 + 793188503 * i3 + 2090109681 * i4
            val i13 = i12 * i12
            val i14 = i5 * 1389925299 - 652765764 + i1 * 1389927018 + i9 * 573 + i10 * -1146 + i11 * 573 +
                i2 * 1389926445 + i3 * -1551828341 + i4 * -2047638435 + i13 * 1214709760
            // i12, i13 and i14 feed only this comparison. When the whole expression equals exactly
            // 1 the call goes to createFunctionReference; any other value goes to ifPresent.
            return if (837707615 * i5 + 1286602752 + -1676358574 * i1 + i9 * -838022063 + 1676044126 * i10 +
                -838022063 * i11 + -838336512 * i2 + 1186463744 * i3 + 1166540800 * i4 + -1956446208 * i13 +
                i14 * i14 * 445972480 != 1
            ) ifPresent(os) else createFunctionReference(os)
        }

        /**
         * Reads os[0] as the adapter and returns a reference bound to its parcelizer, naming
         * filterPushOtpEvent with its JVM signature, which takes AnalyticEventData and returns a
         * boolean. getFunctionDelegate depends on this branch because it casts the result to
         * Function.
         */
        private fun createFunctionReference(os: Array<Any?>): Any {
            val receiver = os[0] as PushOtpEventFilterAdapter
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1, receiver.parcelizer,
                AnalyticsFilters.EventFilter::class.java, "filterPushOtpEvent",
                "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val state = flowState
            // (a and b) + (a or b) equals a + b, so this adds 0x47: with flowState 1 the counter
            // becomes 72.
            val i1 = (state and 0x47) + (state or 0x47)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            val i3 = state + 23
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return function
        }

        /**
         * Equality handler: os[0] is this adapter and os[1] the object it is compared with. It
         * returns false unless os[1] is both an EventPredicate and a FunctionDelegateOwner whose
         * delegate equals this adapter's.
         */
        private fun ifPresent(os: Array<Any?>): Any {
            val receiver = os[0] as PushOtpEventFilterAdapter
            val obj1 = os[1]
            val i = 2 % 2
            val i1 = flowCounter
            // 2 * (a or b) - (a xor b) equals a + b, so this is flowCounter + 1; a counter of 0
            // makes flowState 1.
            val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
            val i3 = i2 % 128
            flowState = i3
            val i4 = i2 % 2
            if (obj1 is EventPredicate) {
                val i5 = i3 + 3
                flowCounter = i5 % 128
                if (i5 % 2 != 0) {
                    val z = obj1 is FunctionDelegateOwner
                    throw NullPointerException()
                }
                if (obj1 is FunctionDelegateOwner) {
                    val i6 = ((i3 or 0x11) shl 1) - (i3 xor 0x11)
                    flowCounter = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = receiver.getFunctionDelegate()
                    val functionDelegate1 = obj1.getFunctionDelegate()
                    val state = flowState
                    val i8 = ((state or 0x6d) shl 1) - (state xor 0x6d)
                    flowCounter = i8 % 128
                    val i9 = i8 % 2
                    // Compares the two delegates with ==, which calls their equals, so adapter
                    // equality rests on how the bound references compare.
                    val same = functionDelegate == functionDelegate1
                    val i10 = flowState + 101
                    flowCounter = i10 % 128
                    if (i10 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // Reached for null, for values that are not EventPredicate and for predicates that are
            // not FunctionDelegateOwner.
            return false
        }
    }

    /**
     * Decides a single event by asking AnalyticsFilters.EventFilter.acceptPushOtpEvent; test is
     * its only caller here.
     */
    private fun matchesTop(top: TrackedEvent<*>): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 51
        flowState = i1 % 128
        val i2 = i1 % 2
        val z = AnalyticsFilters.EventFilter.acceptPushOtpEvent(top)
        val i3 = flowCounter
        val i4 = (i3 and 0x6f) + (i3 or 0x6f)
        flowState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun test(obj: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so flowState becomes flowCounter + 0x7b
        // modulo 128; from 0 that gives 123.
        val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
        flowState = i2 % 128
        val i3 = i2 % 2
        // The cast throws for null or for anything that is not a TrackedEvent, so callers must
        // pass tracked events.
        val z = matchesTop(obj as TrackedEvent<*>)
        val state = flowState
        val i4 = ((state or 0x27) shl 1) - (state xor 0x27)
        flowCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val state = flowState
        val i1 = ((state or 0x4b) shl 1) - (state xor 0x4b)
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val state1 = flowState
        val i3 = (state1 xor 0xd) + ((state1 and 0xd) shl 1)
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    /**
     * Wraps this in a one-element array for dispatch and casts the result to Function, so these
     * arguments must lead to createFunctionReference.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        return dispatch(
            DelegateSeed.seed(), 1618919777, DelegateSeed.seed(),
            ReferenceSeed.seed(),
            AdapterSeed.seed(), os, -1618919776
        ) as Function<*>
    }

    /**
     * Passes this and obj to dispatch and casts the result to Boolean, relying on these arguments
     * leading to ifPresent.
     */
    override fun equals(obj: Any?): Boolean {
        val os = arrayOf<Any?>(this, obj)
        return dispatch(
            EqualsSeed.seed(), 1758923356,
            SeedTree.Branch.Leaf.seed(),
            `UserDeletionActivity$Seed`.seed(),
            `ChangePasswordActivity$Seed`.seed(), os, -1758923356
        ) as Boolean
    }
}

/**
 * Click-event counterpart. Here matching goes through AnalyticsFilters.EventFilter.applyFilter and
 * equals is done inline, while test and getFunctionDelegate go through this class's own dispatch.
 */
internal class ClickEventFilterAdapter(
    private var parcelizer: AnalyticsFilters.EventFilter
) : EventPredicate, FunctionDelegateOwner {

    /**
     * Holds this class's own counters and dispatch, separate from those of the push-OTP adapter.
     */
    companion object {
        // Parity state used by the guarded branches below.
        private var flowCounter: Int = 0
        private var flowState: Int = 1

        // Picks the handler from the mixed arithmetic of the arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = (i1.inv() or i6 or i).inv()
            val i8 = i.inv()
            val i9 = (i6 or i1).inv() or (i6 or i8).inv() or (i8 or i1).inv()
            val i10 = (i8 or i4).inv() or i1
            val i11 = i4 + i1 + i3 + -946781377 * i2 + -59450693 * i5
            val i12 = i11 * i11
            val i13 = i4 * 358501064 - 1042343473 + i1 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 +
                i3 * 358500791 + i2 * -249165559 + i5 * 1905372845 + i12 * 573505536
            // Same routing rule as the push-OTP dispatch: a result of exactly 1 builds the
            // function reference, and any other value runs ifPresent.
            return if (-143250568 * i4 - 346488832 + 357422218 * i1 + i7 * -1897147255 + -1897147255 * i9 +
                1897147255 * i10 + -2040397824 * i3 + -1205993472 * i2 + -1651113984 * i5 + -884408320 * i12 +
                i13 * i13 * -553189376 != 1
            ) ifPresent(os) else createFunctionReference(os)
        }

        /**
         * Test handler: os[0] is the adapter and os[1] the event, which the cast requires to be a
         * non-null TrackedEvent; the answer comes from matchesTop.
         */
        private fun ifPresent(os: Array<Any?>): Any {
            val adapter = os[0] as ClickEventFilterAdapter
            val obj = os[1]
            val i = 2 % 2
            val i1 = flowCounter + 67
            flowState = i1 % 128
            val i2 = i1 % 2
            val top = obj as TrackedEvent<*>
            if (i2 == 0) {
                adapter.matchesTop(top)
                throw NullPointerException()
            }
            return adapter.matchesTop(top)
        }

        /**
         * Builds the delegate as a reference bound to parcelizer that names filterClickEvent,
         * mirroring the push-OTP version.
         */
        private fun createFunctionReference(os: Array<Any?>): Any {
            val adapter = os[0] as ClickEventFilterAdapter
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1, adapter.parcelizer,
                AnalyticsFilters.EventFilter::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            // flowState + 115, reduced modulo 128, is kept in flowCounter and is also the base for
            // the next flowState update.
            val i1 = flowState + 115
            val i2 = i1 % 128
            flowCounter = i2
            val i3 = i1 % 2
            val function = reference as Function<*>
            val i4 = (i2 and 0x63) + (i2 or 0x63)
            flowState = i4 % 128
            val i5 = i4 % 2
            return function
        }
    }

    /**
     * Packs this and the event into the array and casts dispatch's result to Boolean, so these
     * arguments must lead to ifPresent.
     */
    override fun test(obj: Any?): Boolean {
        val os = arrayOf<Any?>(this, obj)
        val i = `RewardsHubHostActivity$Seed`.seed()
        val i1 = ErrorSeeds.Source.seed()
        return dispatch(
            i, -797132778, os,
            SelectionSeed.seed(), i1, 797132778,
            MemorySeed.seed()
        ) as Boolean
    }

    /**
     * Same contract as the push-OTP equals: true only when obj is an EventPredicate and a
     * FunctionDelegateOwner whose delegate equals this adapter's.
     */
    override fun equals(obj: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 37
        val i2 = i1 % 128
        flowState = i2
        val i3 = i1 % 2
        if (obj is EventPredicate) {
            val i4 = ((i2 or 0x17) shl 1) - (i2 xor 0x17)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val z = obj is FunctionDelegateOwner
                val i5 = 23 / 0
                if (!z) {
                    val i6 = ((i2 or 0x6d) shl 1) - (i2 xor 0x6d)
                    flowCounter = i6 % 128
                    val i7 = i6 % 2
                    return false
                }
            } else if (obj !is FunctionDelegateOwner) {
                // Predicates that carry no function delegate cannot match.
                val i5 = ((i2 or 0x6d) shl 1) - (i2 xor 0x6d)
                flowCounter = i5 % 128
                val i6 = i5 % 2
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val owner = obj as FunctionDelegateOwner
            val i5 = flowState + 47
            flowCounter = i5 % 128
            val i6 = i5 % 2
            val functionDelegate1 = owner.getFunctionDelegate()
            if (i6 != 0) {
                functionDelegate == functionDelegate1
                throw NullPointerException()
            }
            // Delegates are compared with their equals, so both adapters must be bound to equal
            // references.
            val same = functionDelegate == functionDelegate1
            val i7 = flowState
            val i8 = (i7 xor 0x5b) + ((i7 and 0x5b) shl 1)
            flowCounter = i8 % 128
            if (i8 % 2 != 0) {
                throw NullPointerException()
            }
            return same
        }
        // null and values that are not EventPredicate end here as unequal.
        val i4 = ((i2 or 0x6d) shl 1) - (i2 xor 0x6d)
        flowCounter = i4 % 128
        val i5 = i4 % 2
        return false
    }

    /**
     * Puts the event in a one-element array and hands it, with seed values, to
     * AnalyticsFilters.EventFilter.applyFilter. That result is cast to Boolean and returned to the
     * test handler.
     */
    private fun matchesTop(top: TrackedEvent<*>): Boolean {
        val i = 2 % 2
        val i1 = flowState + 9
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 11 / 0
        }
        val i2 = flowState
        val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
        flowCounter = i3 % 128
        val i4 = i3 % 2
        val os = arrayOf<Any?>(top)
        val i5 = FilterSeed.seed()
        val i6 = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val i7 = SelectorSeed.seed()
        val i8 = `RewardsHubHostActivity$Seed`.seed()
        val booleanValue: Boolean
        if (i4 != 0) {
            booleanValue = AnalyticsFilters.EventFilter
                .applyFilter(i7, 2088981359, -2088981357, i5, i6, os, i8) as Boolean
            val i9 = 1 / 0
        } else {
            booleanValue = AnalyticsFilters.EventFilter
                .applyFilter(i7, 2088981359, -2088981357, i5, i6, os, i8) as Boolean
        }
        return booleanValue
    }

    /**
     * Casts dispatch's result to Function, so these arguments must route to
     * createFunctionReference.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = `BiometricHostActivity$Seed`.seed()
        val offset = OffsetSeed.seed()
        return dispatch(
            i, -434596142, os,
            `BiometricHostActivity$Seed`.seed(), offset, 434596143,
            OffsetSeed.seed()
        ) as Function<*>
    }

    /**
     * Hashes the delegate so that adapters that are equal by delegate also share a hash code.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = flowCounter + 51
        flowState = i1 % 128
        val i2 = i1 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = flowState + 11
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }
}
