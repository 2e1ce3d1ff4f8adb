/*
 * Does the same job for the feature-enrollment switch event: test casts its input to
 * AnalyticEventData and defers to EventFilters.dispatch with seeds from other state holders. Here
 * the static dispatch routes to hashCodeImpl or functionDelegateImpl, so both hashCode() and
 * getFunctionDelegate() go through it, while equals() is written inline. The delegate is a
 * FilterFunctionReference bound to the wrapped EventFilters and naming
 * filterFeatureEnrollmentSwitchEvent, and both equality and hashing depend on it. The shared
 * companion counters advance by fixed steps modulo 128, and their parity chooses branches.
 */
package o

/**
 * Read by functionDelegateImpl through the receiver in args, which is why that array must carry
 * this instance.
 */
internal class FeatureEnrollmentSwitchEventFilter internal constructor(
    private var filters: FeatureEnrollmentAnalytics.EventFilters
) : EventFilter, FunctionDelegateProvider {

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks hashCode or the function delegate for the arguments, depending on the key values passed in.
        @JvmStatic
        fun dispatch(base: Int, first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, offset: Int): Any {
            // combined, crossed and maskedBase are bitwise mixes of base, second and offset; with
            // sum and square they form a wrapping Int polynomial tested against 1.
            val combined = base or offset or second.inv()
            val crossed = (base.inv() or offset).inv() or (base or second).inv()
            val maskedBase = (second or offset.inv()).inv() or base
            val sum = base + offset + third + -1069702238 * first + 1645725337 * fourth
            val square = sum * sum
            val mix = base * -999696423 + 1136243370 + offset * -999696423 + combined * 830 + crossed * -830 +
                maskedBase * 830 + third * -999695593 + first * 636963214 + fourth * -1077364033 + square * 980484096
            // A result other than 1 routes to hashCodeImpl and exactly 1 routes to
            // functionDelegateImpl; the caller casts the Any result to Int or Function.
            return if (base * 2084108943 - 1824784384 + 2084108943 * offset + combined * -929364622 +
                929364622 * crossed + -929364622 * maskedBase + 1154744320 * third + -1977090048 * first +
                448004096 * fourth + 1807155200 * square + mix * mix * 1287192576 != 1
            ) hashCodeImpl(args) else functionDelegateImpl(args)
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            // args[0] is the filter, and a fresh reference to its filters object is made on each
            // call.
            val receiver = args[0] as FeatureEnrollmentSwitchEventFilter
            val unusedRemainder = 2 % 2
            val reference = FilterFunctionReference(
                1, receiver.filters,
                FeatureEnrollmentAnalytics.EventFilters::class.java,
                "filterFeatureEnrollmentSwitchEvent",
                "filterFeatureEnrollmentSwitchEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val primary = primaryCounter
            // ((a or b) shl 1) - (a xor b) is a + b, so step is primaryCounter + 19; with
            // primaryCounter 1 it is 20 and secondaryCounter becomes 20.
            val step = ((primary or 0x13) shl 1) - (primary xor 0x13)
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as kotlin.Function<*>
            if (parity != 0) {
                val unusedQuotient = 48 / 0
            }
            return function
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val receiver = args[0] as FeatureEnrollmentSwitchEventFilter
            val unusedRemainder = 2 % 2
            // Mixes ChipCornerState.seed() and the receiver's identity hash into the two sides of
            // a comparison; the only value this method returns is the delegate's hashCode, so the
            // mixing never alters the hash itself.
            val chipSeed = ChipCornerState.seed()
            val invertedSeed = chipSeed.inv()
            val maskedSeed = (invertedSeed or 0x735d692).inv()
            val identity = System.identityHashCode(receiver)
            val invertedIdentity = identity.inv()
            val scaledMask = ((0xb32518f5.toInt() or invertedIdentity).inv() or
                ((0x4f6aa96b xor invertedIdentity) or (0x4f6aa96b and invertedIdentity)).inv()) * -867
            val lowSum = (0x5090ebb8 and scaledMask) + (scaledMask or 0x5090ebb8)
            val clearedIdentity = (0xb32518f5.toInt() or identity).inv()
            val doubledMask = -(-(((clearedIdentity and 0x904600) or (0x904600 xor clearedIdentity) or
                ((0x4f6aa96b xor identity) or (0x4f6aa96b and identity)).inv()) * -1734))
            val mergedMask = (invertedIdentity or 0xff6fb9ff.toInt()).inv() or
                ((0xb3b55ef5.toInt() and identity) or (0xb3b55ef5.toInt() xor identity)).inv()
            val highMask = (identity or 0x4ffaef6b).inv()
            // The delegate is fetched through the interface, so hashing and equals() both look at
            // the same delegate.
            val functionDelegate = (receiver as FunctionDelegateProvider).getFunctionDelegate()
            if (-1634202735 + ((0x735d692 xor chipSeed) or (0x735d692 and chipSeed)).inv() * 216 +
                ((0x57b7f7da and invertedSeed) or (0x57b7f7da xor invertedSeed)) * -216 +
                ((maskedSeed and 0xae6d9837.toInt()) or (0xae6d9837.toInt() xor maskedSeed)) * 216
                > (lowSum and doubledMask) + (doubledMask or lowSum) -
                (-(-(((highMask and mergedMask) or (mergedMask xor highMask)) * 867))).inv() - 1
            ) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }

    /**
     * Both arms pass identical arguments to EventFilters.dispatch; they differ only by the parity
     * of primaryCounter + 57.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 57
        secondaryCounter = step % 128
        val result: Boolean
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(event)
            val registrationSeed = RegistrationPhase.Selection.seed()
            val feeSeed = FeeCurrencyState.seed()
            val preferenceSeed = PreferenceChange.Tracker.seed()
            result = FeatureEnrollmentAnalytics.EventFilters.dispatch(
                DispatchKey.seed(),
                args, 1506972498, feeSeed, registrationSeed, preferenceSeed, -1506972495
            ) as Boolean
            val unusedQuotient = 87 / 0
        } else {
            val args = arrayOf<Any?>(event)
            val registrationSeed = RegistrationPhase.Selection.seed()
            val feeSeed = FeeCurrencyState.seed()
            val preferenceSeed = PreferenceChange.Tracker.seed()
            result = FeatureEnrollmentAnalytics.EventFilters.dispatch(
                DispatchKey.seed(),
                args, 1506972498, feeSeed, registrationSeed, preferenceSeed, -1506972495
            ) as Boolean
        }
        // primaryCounter becomes (secondaryCounter + 35) % 128, using the value this method just
        // set.
        val nextStep = secondaryCounter + 35
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * As in the showed-event filter, a value of any other type, or null, fails the cast before
     * filter runs.
     */
    override fun test(value: Any?): Boolean {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 87
        secondaryCounter = step % 128
        val parity = step % 2
        val result = filter(value as AnalyticEventData<*>)
        if (parity != 0) {
            val unusedQuotient = 49 / 0
        }
        val secondary = secondaryCounter
        // Same and/or identity: primaryCounter ends as (secondaryCounter + 99) % 128, where
        // secondaryCounter may already have been changed inside filter.
        val nextStep = (secondary and 0x63) + (secondary or 0x63)
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Builds a one-element array holding this; only the key integers steer dispatch to
     * hashCodeImpl.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val chipSeed = ChipCornerState.seed()
        val cpuSeed = CpuCountState.seed()
        return dispatch(
            1468608072, ChipCornerState.seed(), chipSeed,
            args, cpuSeed, CustomSignalsState.seed(), -1468608072
        ) as Int
    }

    /**
     * Same array shape as hashCode(); the different key integers are what steer dispatch to
     * functionDelegateImpl, whose result is cast to Function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val prevNodeSeed = PrevNodeState.seed()
        val keySeed = KeyState.seed()
        return dispatch(
            1246259630,
            pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed(), prevNodeSeed, args, keySeed,
            KeyState.seed(), -1246259629
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val unusedRemainder = 2 % 2
        val secondary = secondaryCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so step is secondaryCounter + 97; anything that
        // is not an EventFilter, null included, is rejected before the delegate check.
        val step = (secondary xor 0x61) + ((secondary and 0x61) shl 1)
        var current = step % 128
        primaryCounter = current
        if (step % 2 == 0) {
            val isFilter = other is EventFilter
            val unusedQuotient = 68 / 0
            if (!isFilter) {
                // Each false path advances secondaryCounter to (current + 83) % 128 before
                // returning.
                val nextStep = (current xor 0x53) + ((current and 0x53) shl 1)
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return false
            }
        } else if (other !is EventFilter) {
            val nextStep = (current xor 0x53) + ((current and 0x53) shl 1)
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return false
        }
        // An EventFilter that is not a FunctionDelegateProvider is unequal too; otherwise the
        // answer is equality of the two delegates, so symmetry rests on the delegates' own equals.
        if (other is FunctionDelegateProvider) {
            current += 123
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                (this as FunctionDelegateProvider).getFunctionDelegate()
                (other as FunctionDelegateProvider).getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = (this as FunctionDelegateProvider).getFunctionDelegate()
            val otherFunctionDelegate = (other as FunctionDelegateProvider).getFunctionDelegate()
            // primaryCounter still holds the value set at entry, so this step uses it rather than
            // current.
            val nextStep = primaryCounter + 87
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return functionDelegate == otherFunctionDelegate
        }
        val nextStep = (current xor 0x53) + ((current and 0x53) shl 1)
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return false
    }
}
