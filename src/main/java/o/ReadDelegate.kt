/*
 * Adapts an analytics event filter into an event predicate that can also expose the filter method
 * it stands for. The test call goes through the companion dispatch. Dispatch evaluates an integer
 * polynomial over a key, its partner and four seed values. When the result is exactly 1 it runs
 * the event test; otherwise it builds a bound reference to filterViewEvent on the wrapped filter.
 * Equality and hashing are defined by that bound reference, so two predicates built around the
 * same filter compare equal. Each method here also advances two counters, kept modulo 128, that
 * live in the companion.
 */
package o

import com.google.android.gms.internal.vision.zzjb

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Seed`

/**
 * parcelizer is the filter instance that the bound function reference is bound to; only
 * sendToRemote reads it.
 */
internal class ReadDelegate(private val parcelizer: AnalyticEventFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {
    override fun test(event: Any?): Boolean {
        // The receiver goes first and the event second, matching the indices testEvent reads.
        val args = arrayOf<Any?>(this, event)
        val builderSeed = SelectBuilderDefaultImpls.value()
        val focusSeed = FocusSeed.value()
        val profileSeed = `UpdateProfileDataHostActivity$Seed`.value()
        return dispatch(-221550726, focusSeed, args, 221550727, zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), builderSeed, profileSeed) as Boolean
    }

    private fun compare(analyticsEvent: AnalyticEventData<*>?): Boolean {
        val state = secondaryState
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is state + 0x63; from
        // secondaryState 0 it gives 99, and 99 % 128 stores 99.
        val step = ((state or 0x63) shl 1) - (state xor 0x63)
        primaryState = step % 128
        if (step % 2 == 0) {
            ObjectChecks.checkParameterNotNull(analyticsEvent, "")
            throw NullPointerException()
        }
        // A null event is reported through the parameter check before the filter is consulted.
        ObjectChecks.checkParameterNotNull(analyticsEvent, "")
        val nextStep = primaryState + 27
        secondaryState = nextStep % 128
        val args = arrayOf<Any?>(analyticsEvent)
        val receiveSeed = SelectReceiveSeed.value()
        val lengthSeed = ContentLengthSeed.Source.value()
        // The single-element array carries the event into the filter's own dispatch, whose Boolean
        // result is returned unchanged.
        val accepted = AnalyticEventFilters.EventFilter.dispatch(receiveSeed, -2028377533, DiagnosticSeed.value(), args, `ChangePasswordActivity$Seed`.value(), lengthSeed, 2028377534) as Boolean
        val lastState = primaryState
        val lastStep = ((lastState or 0x6f) shl 1) - (lastState xor 0x6f)
        secondaryState = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        val state = primaryState
        val step = ((state or 0x73) shl 1) - (state xor 0x73)
        secondaryState = step % 128
        // The hash follows the function delegate, which keeps hashCode consistent with equals,
        // since equals compares the same delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val nextState = primaryState
        val nextStep = ((nextState or 0x2f) shl 1) - (nextState xor 0x2f)
        secondaryState = nextStep % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val focusSeed = FocusSeed.value()
        val countSeed = CountSeed.value()
        val secondCountSeed = CountSeed.value()
        // Takes the same dispatch as test, with a different key and seeds; only the receiver is
        // passed, since the reference body reads args[0] alone.
        return dispatch(-1966239599, countSeed, args, 1966239599, ImagesSeed.value(), focusSeed, secondCountSeed) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val state = primaryState
        // (a xor 1) + ((a and 1) shl 1) equals a + 1, so from primaryState 1 the step is 2.
        val step = (state xor 1) + ((state and 1) shl 1)
        var nextState = step % 128
        secondaryState = nextState
        if (step % 2 != 0) {
            other is EventPredicate
            throw NullPointerException()
        }
        // Only objects that are both predicates and delegate providers can be equal; anything else
        // yields false.
        if (other is EventPredicate && other is FunctionDelegateProvider) {
            nextState += 39
            primaryState = nextState % 128
            val functionDelegate = getFunctionDelegate()
            val provider = other as FunctionDelegateProvider
            val compareStep = primaryState + 79
            secondaryState = compareStep % 128
            // Equality rests on the two bound references, each built from a bound filter, its
            // owning class, a method name and a signature.
            val equal = ObjectChecks.areEqual(functionDelegate, provider.getFunctionDelegate())
            val lastStep = primaryState + 55
            secondaryState = lastStep % 128
            return equal
        }
        return false
    }

    companion object {
        /**
         * Both counters are shared by all instances, and each update wraps them into 0..127.
         */
        private var primaryState: Int = 1
        private var secondaryState: Int = 0

        // The key pair decides whether the function-delegate or the filter body runs.
        @JvmStatic
        fun dispatch(key: Int, firstSeed: Int, args: Array<Any?>, partnerKey: Int, secondSeed: Int, thirdSeed: Int, fourthSeed: Int): Any? {
            val notKey = key.inv()
            val notPartner = partnerKey.inv()
            // overlap and the two masks are bitwise mixes of the key, partner key and thirdSeed.
            // Together with the linear term and its square they feed the two polynomial stages,
            // all in wrapping 32-bit arithmetic.
            val overlap = (notKey or notPartner or thirdSeed).inv() or (key or partnerKey or thirdSeed).inv()
            val notThird = thirdSeed.inv()
            val firstMask = (notPartner or key).inv() or (notPartner or notThird).inv()
            val secondMask = (thirdSeed or partnerKey).inv() or (notKey or notThird).inv()
            // Int multiplication here overflows without error, so the result depends on the low
            // bits of every input rather than on their size.
            val linear = key + partnerKey + firstSeed + -564018846 * fourthSeed + 483938512 * secondSeed
            val square = linear * linear
            val inner = key * 1456092922 - 824780772 + partnerKey * 1456095553 + overlap * -877 + firstMask * -1754 +
                    secondMask * 877 + firstSeed * 1456093799 + fourthSeed * 578355822 + secondSeed * 1098359728 +
                    square * 1868693504
            val result = 1473915126 * key + 752877568 + -1516524009 * partnerKey + 996813045 * overlap +
                    1993626090 * firstMask + -996813045 * secondMask + 477102080 * firstSeed + 1390411776 * fourthSeed +
                    452984832 * secondSeed + -1135738880 * square + inner * inner * 2110914560
            // Exactly 1 selects the event test; any other value returns the bound reference.
            return if (result != 1) sendToRemote(args) else testEvent(args)
        }

        private fun testEvent(args: Array<Any?>): Any? {
            // Expects args[0] to be a ReadDelegate and args[1] the event, which is cast to a
            // nullable AnalyticEventData.
            val delegate = args[0] as ReadDelegate
            val event = args[1]
            val state = primaryState
            val step = (state and 0x4b) + (state or 0x4b)
            secondaryState = step % 128
            val accepted = delegate.compare(event as AnalyticEventData<*>?)
            val nextState = secondaryState
            val nextStep = (nextState and 0x75) + (nextState or 0x75)
            primaryState = nextStep % 128
            return accepted
        }

        private fun sendToRemote(args: Array<Any?>): Any? {
            val delegate = args[0] as ReadDelegate
            // Binds the wrapped filter to filterViewEvent, given by its JVM signature: one
            // AnalyticEventData in, a boolean out.
            val reference = BoundFunctionReference(1, delegate.parcelizer, AnalyticEventFilters.EventFilter::class.java, "filterViewEvent", "filterViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val state = primaryState
            val step = (state and 0x6f) + (state or 0x6f)
            secondaryState = step % 128
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
