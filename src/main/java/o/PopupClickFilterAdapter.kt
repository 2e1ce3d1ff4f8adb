/*
 * Adapts a PopupSelection.ClickFilter into an EventPredicate and FunctionDelegateOwner whose work
 * all passes through the static dispatch. test and filterEvent pack the adapter and the event into
 * an array and hand it, with a code pair and key values, to dispatch. dispatch evaluates integer
 * arithmetic over those values and picks invokeFilter or invokeTest. invokeFilter forwards the
 * event to PopupSelection.ClickFilter.dispatch and returns its Boolean, and invokeTest re-enters
 * dispatch. equals and hashCode work on a BoundFunctionReference to the target's
 * filterPopupExoneratedClickEvent, and every member also rewrites the shared branchState and
 * branchMirror.
 */
package o

import com.google.android.material.tabs.TabLayout

internal class PopupClickFilterAdapter(private val target: PopupSelection.ClickFilter) :
    EventPredicate<Any?>, FunctionDelegateOwner {

    companion object {
        // Rolling state updated by the branch guards of every member.
        private var branchState = 1
        /**
         * Each write to either field takes the other field plus a positive constant, modulo 128,
         * so both stay in 0..127.
         */
        private var branchMirror = 0

        // Picks the implementation from the keyed arithmetic; any result other than 1 runs the filter.
        @JvmStatic
        fun dispatch(
            code: Int,
            firstKey: Int,
            secondKey: Int,
            complement: Int,
            thirdKey: Int,
            args: Array<Any?>,
            fourthKey: Int
        ): Any {
            // A polynomial over code, complement and the four keys, with all Int products wrapping
            // modulo 2^32; args passes through untouched, so args[0] must be a
            // PopupClickFilterAdapter and args[1] an AnalyticEventData or null, or the chosen
            // branch fails its cast.
            val notComplement = complement.inv()
            val notCode = code.inv()
            val maskedOr = fourthKey.inv() or notCode
            val maskedNor = (fourthKey or notCode).inv()
            // Callers pass code and complement as near-opposites, (1593263675, -1593263675)
            // summing to 0 and (143899973, -143899972) summing to 1, so this sum is driven by the
            // keys.
            val sum = code + complement + firstKey + -714989572 * thirdKey + 1142003473 * secondKey
            val sumSquared = sum * sum
            val mix = code * -1158907614 + 1427560840 + complement * -1158905656 + notComplement * 979 +
                maskedOr * -979 + maskedNor * 979 + firstKey * -1158906635 + thirdKey * 1387703340 +
                secondKey * 1202573125 + sumSquared * -451215360
            return if (-190873766 * code - 1983905792 + 1136689320 * complement + notComplement * -1483702105 +
                1483702105 * maskedOr + -1483702105 * maskedNor + -1674575872 * firstKey +
                -1891631104 * thirdKey + -1355808768 * secondKey + -1882259456 * sumSquared +
                mix * mix * -310837248 != 1
            ) invokeFilter(args) else invokeTest(args)
        }

        /**
         * Returns the Boolean produced by the click filter for args[1].
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as PopupClickFilterAdapter
            val filterArgs = arrayOfNulls<Any>(1)
            val event = args[1] as AnalyticEventData<*>?
            filterArgs[0] = event
            val mirror = branchMirror
            // The bit expression equals mirror + 39, so a mirror of 0 gives branchState 39.
            val step = ((mirror or 0x27) shl 1) - (mirror xor 0x27)
            branchState = step % 128
            // The event is checked before any key is fetched or the filter is reached.
            Checks.checkNotNull(event, "")
            @Suppress("UNUSED_VARIABLE")
            val filterTarget = adapter.target
            val mapsKey = com.google.android.gms.maps.zzae.IconCompatParcelizer()
            val workerKey = CrashlyticsWorker.dispatchKey()
            val routeKey = RouteKeys.routeKey()
            // filterArgs carries only the event, not the adapter; the result must be a Boolean or
            // the cast throws ClassCastException.
            val accepted = PopupSelection.ClickFilter.dispatch(
                workerKey,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                routeKey,
                2007635409,
                -2007635407,
                filterArgs,
                mapsKey
            ) as Boolean
            val state = branchState
            // Equals state + 31, for example 39 + 31 = 70 stored as branchMirror 70.
            val next = (state xor 0x1f) + ((state and 0x1f) shl 1)
            branchMirror = next % 128
            return accepted
        }

        /**
         * Forwards the same adapter and event to dispatch again under the code pair used by
         * filterEvent.
         */
        private fun invokeTest(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as PopupClickFilterAdapter
            val event = args[1]
            val state = branchState
            // Equals state + 73; with state 1 the step is 74, so parity is 0 and the dispatch
            // result is returned.
            val step = (state and 0x49) + (state or 0x49)
            branchMirror = step % 128
            val parity = step % 2
            forwarded[1] = event as AnalyticEventData<*>?
            if (parity == 0) {
                val fourthKey = SelectorKeys.selectorKey()
                val firstKey = MaskKeys.maskKey()
                val thirdKey = OffsetKeys.offsetKey()
                return dispatch(1593263675, firstKey, ShiftKeys.shiftKey(), -1593263675, thirdKey, forwarded, fourthKey) as Boolean
            }
            val fourthKey = SelectorKeys.selectorKey()
            val firstKey = MaskKeys.maskKey()
            val thirdKey = OffsetKeys.offsetKey()
            // On an odd step the dispatch still runs, so its side effects happen before the
            // NullPointerException is thrown.
            dispatch(1593263675, firstKey, ShiftKeys.shiftKey(), -1593263675, thirdKey, forwarded, fourthKey) as Boolean
            throw NullPointerException()
        }
    }

    /**
     * Hashes the delegate reference, so the hash follows that reference's hashCode; the two steps
     * add 23 and 57 to the shared state.
     */
    override fun hashCode(): Int {
        val state = branchState
        val step = (state and 0x17) + (state or 0x17)
        branchMirror = step % 128
        val hashCode = getFunctionDelegate().hashCode()
        val next = branchState
        val nextStep = (next xor 0x39) + ((next and 0x39) shl 1)
        branchMirror = nextStep % 128
        return hashCode
    }

    /**
     * Builds a fresh reference on each call, bound to target with the method name and its JVM
     * signature; step is branchState + 71, so state 1 gives 72, which is even, and the reference
     * is returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1,
            target,
            PopupSelection.ClickFilter::class.java,
            "filterPopupExoneratedClickEvent",
            "filterPopupExoneratedClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val step = branchState + 71
        branchMirror = step % 128
        val function = reference as Function<*>
        // An odd step throws before the reference is returned.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Follows the same dispatch path that invokeTest takes on re-entry.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val fourthKey = SelectorKeys.selectorKey()
        val firstKey = MaskKeys.maskKey()
        val thirdKey = OffsetKeys.offsetKey()
        return dispatch(1593263675, firstKey, ShiftKeys.shiftKey(), -1593263675, thirdKey, args, fourthKey) as Boolean
    }

    /**
     * Uses a different code pair and key set from filterEvent; value may be any object, but
     * dispatch's branches cast it to AnalyticEventData.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val fourthKey = SelectorKeys.selectorKey()
        val firstKey = BiasKeys.biasKey()
        val thirdKey = SpreadKeys.spreadKey()
        return dispatch(143899973, firstKey, MaskKeys.maskKey(), -143899972, thirdKey, args, fourthKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        var mirror = branchMirror
        val entryStep = mirror + 3
        branchState = entryStep % 128
        // The labeled run lets a failed type check jump to the false path after the block instead
        // of returning directly.
        run matching@{
            if (other is EventPredicate<*>) {
                val next = mirror + 105
                branchState = next % 128
                // The parity of mirror + 105 decides which form of the FunctionDelegateOwner check
                // runs.
                if (next % 2 == 0) {
                    val isOwner = other is FunctionDelegateOwner
                    // Always throws ArithmeticException.
                    @Suppress("UNUSED_VARIABLE")
                    val trap = 8 / 0
                    if (!isOwner) {
                        return@matching
                    }
                } else if (other !is FunctionDelegateOwner) {
                    return@matching
                }
                // Equality is decided only by comparing the two bound references with
                // Checks.areEqual.
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                val afterDelegates = branchMirror + 25
                branchState = afterDelegates % 128
                val same = Checks.areEqual(functionDelegate, otherDelegate)
                val latest = branchMirror
                val latestStep = (latest and 0xf) + (latest or 0xf)
                branchState = latestStep % 128
                // latestStep is branchMirror + 15; an even value throws instead of returning the
                // comparison.
                if (latestStep % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // false is returned only when mirror + 87 is odd; for example a mirror of 0 gives 87,
        // which returns false.
        mirror += 87
        branchState = mirror % 128
        if (mirror % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
