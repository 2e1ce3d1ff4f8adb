/*
 * Wraps an analytics event filter as an event predicate identified by the filter's
 * filterPopupClickActionEvent method. test calls compare, which checks the event is non-null and
 * asks EventFilter.accepts for the verdict. getFunctionDelegate builds the bound reference
 * directly, while hashCode and equals go through the companion dispatch. Dispatch evaluates an
 * integer polynomial over a key, its partner and several seeds, picking the hash body when the
 * result equals 1 and the equality body otherwise. Each method advances two counters, modulo 128,
 * that are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seed`

internal class SearchResultReceiverDelegate(private val parcelizer: AnalyticEventFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {
    override fun test(event: Any?): Boolean {
        // From secondaryState 0 the step is 91, and 91 % 128 stores 91 in primaryState.
        val step = secondaryState + 91
        primaryState = step % 128
        val accepted = compare(event as AnalyticEventData<*>?)
        if (step % 2 == 0) {
            98 / 0
        }
        return accepted
    }

    private fun compare(analyticsEvent: AnalyticEventData<*>?): Boolean {
        val state = secondaryState
        // (a and b) + (a or b) equals a + b, here secondaryState + 0x35.
        val step = (state and 0x35) + (state or 0x35)
        primaryState = step % 128
        if (step % 2 == 0) {
            ObjectChecks.checkParameterNotNull(analyticsEvent, "")
            AnalyticEventFilters.EventFilter.accepts(analyticsEvent)
            throw NullPointerException()
        }
        ObjectChecks.checkParameterNotNull(analyticsEvent, "")
        // The verdict comes from the static accepts call on EventFilter, not from the wrapped
        // instance.
        val accepted = AnalyticEventFilters.EventFilter.accepts(analyticsEvent)
        val nextState = secondaryState
        val nextStep = (nextState and 0x77) + (nextState or 0x77)
        primaryState = nextStep % 128
        return accepted
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val responseSeed = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read()
        val transferSeed = TransferSeed.value()
        // In this class's dispatch, args comes last, after the key, two seeds, the partner key and
        // two more seeds.
        return dispatch(-131690774, `GetAuthTokenListener$Seed`.value(), LockFreeTaskQueueCore.IconCompatParcelizer(), 131690775, transferSeed, responseSeed, args) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // Here the reference is built without going through dispatch, with parcelizer as the bound
        // receiver.
        val reference = BoundFunctionReference(1, parcelizer, AnalyticEventFilters.EventFilter::class.java, "filterPopupClickActionEvent", "filterPopupClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val state = secondaryState
        val step = state + 39
        primaryState = step % 128
        val function = reference as Function<*>
        // Both steps come from the same entry value, so only this second write to primaryState
        // survives; from 0 it stores 119.
        val nextStep = state + 119
        primaryState = nextStep % 128
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val visionSeed = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val paymentSeed = PaymentOptionEntity.value()
        // The receiver and the other object travel in args so the equality body can read them at
        // indices 0 and 1.
        return dispatch(-1774183504, `SingleErasureHostActivity$Seed`.value(), ServiceControlBase.value(), 1774183504, paymentSeed, visionSeed, args) as Boolean
    }

    companion object {
        /**
         * The counters are shared by all instances and wrapped to 0..127 after each update.
         */
        private var primaryState: Int = 1
        private var secondaryState: Int = 0

        // The key pair decides whether the equality or the hash-code body runs.
        @JvmStatic
        fun dispatch(key: Int, firstSeed: Int, secondSeed: Int, partnerKey: Int, thirdSeed: Int, fourthSeed: Int, args: Array<Any?>): Any? {
            val notPartner = partnerKey.inv()
            val notFourth = fourthSeed.inv()
            // overlap holds the bits set in both partnerKey and fourthSeed. keyTerm adds the bits
            // of partnerKey that are missing from key.
            val overlap = (notPartner or notFourth).inv()
            val keyMask = notPartner or key
            val keyTerm = keyMask.inv() or overlap
            val notKey = key.inv()
            val mixedTerm = (fourthSeed or keyMask).inv() or ((notFourth or notKey).inv() or (notKey or partnerKey).inv())
            val linear = partnerKey + key + thirdSeed + -1017789379 * firstSeed + 461141949 * secondSeed
            val square = linear * linear
            val inner = partnerKey * -1063000396 - 360994079 + key * -1063001374 + keyTerm * -978 + mixedTerm * 489 +
                    overlap * 489 + thirdSeed * -1063000885 + firstSeed * -90181537 + secondSeed * -1548859681 +
                    square * 816250880
            val result = -551480932 * partnerKey + 431816704 + -1613042074 * key + -1061561142 * keyTerm +
                    mixedTerm * -1616703077 + -1616703077 * overlap + 1065222144 * thirdSeed + -1727660032 * firstSeed +
                    1912995840 * secondSeed + -1005256704 * square + inner * inner * 1493368832
            // A result of exactly 1 runs the hash body; any other value runs the equality test.
            return if (result != 1) sendToRemote(args) else sendToMediaBrowser(args)
        }

        private fun sendToMediaBrowser(args: Array<Any?>): Any? {
            val receiver = args[0] as SearchResultReceiverDelegate
            val state = primaryState
            val step = ((state or 0xb) shl 1) - (state xor 0xb)
            secondaryState = step % 128
            // Hashing the bound reference keeps hashCode consistent with the equality body, which
            // compares the same references.
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val nextState = secondaryState
            val nextStep = ((nextState or 0x59) shl 1) - (nextState xor 0x59)
            primaryState = nextStep % 128
            return hashCode
        }

        private fun sendToRemote(args: Array<Any?>): Any? {
            val receiver = args[0] as SearchResultReceiverDelegate
            val other = args[1]
            System.identityHashCode(receiver)
            System.identityHashCode(receiver)
            // Objects that are not predicates compare unequal, and so do predicates that are not
            // delegate providers.
            if (other is EventPredicate) {
                val state = primaryState
                val step = (state xor 0x2b) + ((state and 0x2b) shl 1)
                secondaryState = step % 128
                val isProvider = other is FunctionDelegateProvider
                if (step % 2 != 0) {
                    62 / 0
                    if (!isProvider) {
                        return false
                    }
                } else if (!isProvider) {
                    return false
                }
                val functionDelegate = receiver.getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val nextState = primaryState
                val nextStep = ((nextState or 0x63) shl 1) - (nextState xor 0x63)
                secondaryState = nextStep % 128
                // Equality is decided by the two bound references alone.
                val equal = ObjectChecks.areEqual(functionDelegate, provider.getFunctionDelegate())
                val lastState = secondaryState
                val lastStep = (lastState xor 0x23) + ((lastState and 0x23) shl 1)
                primaryState = lastStep % 128
                if (lastStep % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
            return false
        }
    }
}
