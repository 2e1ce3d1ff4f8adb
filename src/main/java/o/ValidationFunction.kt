/*
 * Wraps an AmountEntryController as an EntityFilter whose matches passes the entity to the
 * controller's dispatch. Equality and hashing both go through getFunctionDelegate, and
 * createFunctionDelegate builds a reference to filterInAmountCleared bound to the owner.
 * getFunctionDelegate and equals route through the companion dispatch, which evaluates an integer
 * expression of the key arguments and calls equalsImpl unless the value equals 1. The companion
 * also offers a free-memory sampler that reads the runtime value again only periodically.
 */
package o

import com.medallia.digital.mobilesdk.f4
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity

/** Wraps the controller's amount filter as an [EntityFilter] that compares by function delegate. */
class ValidationFunction internal constructor(private val owner: AmountEntryController) : EntityFilter, FunctionDelegateOwner {

    companion object {
        private var flowSeed: Int = 1
        private var flowState: Int = 0

        /** Number of [sampleFreeMemory] calls so far. */
        @JvmField
        var freeMemoryCallCount: Int = 0

        /** Last value read by [sampleFreeMemory]. */
        @JvmField
        var cachedFreeMemory: Int = 0

        /** Runs [equalsImpl] or [createFunctionDelegate]; the key arithmetic decides which. */
        @JvmStatic
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val notK2 = k2.inv()
            val m1 = (notK2 or k5).inv()
            val m2 = notK2 or k5.inv()
            val m3 = (k2 or k5).inv() or (m2 or k4).inv()
            val m4 = k4.inv() or m2
            // All products wrap in 32-bit Int arithmetic, so the branch choice below depends on
            // overflowing values.
            val lin = k2 + k5 + k0 + 770105990 * k3 + -157043368 * k1
            val sq = lin * lin
            val mix = (k2 * 105828664 + 1394048361 + k5 * 105827886 + m1 * -778 + m3 * -389 + m4 * 389 +
                    k0 * 105828275 + k3 * -227623502 + k1 * 619312264 + sq * 1925971968)
            // Any value other than 1 goes to equalsImpl; exactly 1 goes to createFunctionDelegate.
            return if ((315592168 * k2 - 1432092672 + -1000312294 * k5 + -1315904462 * m1 + -657952231 * m3 +
                        657952231 * m4 + -342360064 * k0 + -2121269248 * k3 + 1950351360 * k1 + -66846720 * sq +
                        mix * mix * 261881856) != 1
            ) equalsImpl(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val self = args[0] as ValidationFunction
            // Each call builds a new reference object bound to owner; equalsImpl compares
            // delegates with RuntimeChecks.areEqual, not by identity.
            val reference = MethodReference(
                1, self.owner, AmountEntryController::class.java, "filterInAmountCleared",
                "filterInAmountCleared(Lpe/com/examplecorp/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Z",
                0
            )
            val s = flowState
            // (s and 0x7d) + (s or 0x7d) equals s + 125. For s = 2 that is 127, which is odd, so
            // the delegate is returned; for s = 1 it is 126, and the NullPointerException branch
            // runs.
            val step = (s and 0x7d) + (s or 0x7d)
            flowSeed = step % 128
            val function = reference as kotlin.Function<*>
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val step2 = (s and 0x59) + (s or 0x59)
            flowSeed = step2 % 128
            return function
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as ValidationFunction
            val other = args[1]
            val s = flowSeed
            val step = (s and 0x77) + (s or 0x77)
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Only objects that are both EntityFilter and FunctionDelegateOwner can be equal;
            // anything else, including null, yields false.
            if (other is EntityFilter && other is FunctionDelegateOwner) {
                val step2 = (s and 0x7b) + (s or 0x7b)
                flowState = step2 % 128
                val functionDelegate = self.getFunctionDelegate()
                val step3 = flowSeed + 53
                flowState = step3 % 128
                // The result depends on how the delegates' equals treats two separately built
                // reference objects.
                val same = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                val step4 = flowState + 99
                flowSeed = step4 % 128
                if (step4 % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
            return false
        }

        /** Returns the JVM's free memory, read again only every 8241035 calls. */
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // The first call (count 0) reads Runtime.freeMemory; calls with counts 1 to 8241034
            // return the cached value, and the read repeats at counts 8241035, 16482070 and so on.
            val count = freeMemoryCallCount
            val slot = count % 8241035
            freeMemoryCallCount = count + 1
            if (slot != 0) {
                return cachedFreeMemory
            }
            // freeMemory returns a Long in bytes; toInt keeps only its low 32 bits, so values
            // above Int.MAX_VALUE wrap.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }

    /**
     * Receives the entity after the parameter check and passes it, alone in the argument array, to
     * AmountEntryController.dispatch; the result is cast to Boolean.
     */
    private fun evaluate(entity: CurrencyInputEntity<*>?): Boolean {
        val step = flowSeed + 121
        flowState = step % 128
        RuntimeChecks.checkParameterNotNull(entity, "")
        val args = arrayOf<Any?>(entity)
        val scopeValue = ScopeDefaultsProbe.opaqueInt()
        val cardValue = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()
        val batchValue = BatchProbe.opaqueInt()
        val matches = AmountEntryController.dispatch(
            1360293237, AccessProbe.opaqueInt(), cardValue, scopeValue, -1360293225, batchValue, args
        ) as Boolean
        val s = flowState
        // ((s or 0x2b) shl 1) - (s xor 0x2b) equals s + 43; an even sum throws
        // NullPointerException instead of returning the match.
        val step2 = ((s or 0x2b) shl 1) - (s xor 0x2b)
        flowSeed = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return matches
    }

    /**
     * Casts the item to CurrencyInputEntity; a non-null item of another type fails with
     * ClassCastException here.
     */
    override fun matches(item: Any?): Boolean {
        val s = flowState
        val step = (s and 0x31) + (s or 0x31)
        flowSeed = step % 128
        val entity = item as CurrencyInputEntity<*>?
        if (step % 2 == 0) {
            evaluate(entity)
            throw NullPointerException()
        }
        return evaluate(entity)
    }

    /**
     * Hashes by the function delegate, which keeps hashCode in step with equalsImpl, since that
     * also compares delegates.
     */
    override fun hashCode(): Int {
        val s = flowState
        val step = ((s or 0xd) shl 1) - (s xor 0xd)
        flowSeed = step % 128
        val hash = getFunctionDelegate().hashCode()
        val s2 = flowState
        val step2 = (s2 xor 0x4f) + ((s2 and 0x4f) shl 1)
        flowSeed = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Packs only this; createFunctionDelegate reads args[0] as the wrapper.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val itemValue = ReceiverHost.ItemProbe.opaqueInt()
        val parserValue = ParserProbe.opaqueInt()
        val sdkValue = f4.b.write()
        return dispatch(
            parserValue, args, BooleanListHolder.QueueProbe.opaqueInt(), -1128314122, sdkValue, itemValue, 1128314123
        ) as kotlin.Function<*>
    }

    /**
     * Packs this and other in the order equalsImpl reads them, then casts the dispatch result to
     * Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val goalValue = GoalWithdrawConclusionActivity.ValueProbe.opaqueInt()
        val locationValue = LocationClickProbe.opaqueInt()
        val detectorValue = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        return dispatch(
            locationValue, args, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
            1528841664, detectorValue, goalValue, -1528841664
        ) as Boolean
    }
}
