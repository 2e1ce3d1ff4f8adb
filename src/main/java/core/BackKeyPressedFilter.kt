/*
 * Wraps a PasswordFormViewModel as an event filter. matches forwards the event to
 * PasswordFormViewModel.dispatch and returns its Boolean result. equals and hashCode both rest on
 * getFunctionDelegate, which yields a function reference to the view model's
 * filterInBackKeyPressedWhenEditTextFocused. equals compares two such delegates, and hashCode
 * hashes the same delegate, so the two stay tied to the same data. hashCode and
 * getFunctionDelegate reach their work through the companion's dispatch, and the two private
 * companion counters are shared by all instances.
 */
package core

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentCounter

class BackKeyPressedFilter internal constructor(private val types: PasswordFormViewModel) :
    EventFilter, FunctionDelegateHolder {
    /**
     * A null value, or a value of any type other than InputEventCarrier, fails the cast below
     * before anything is forwarded.
     */
    override fun matches(value: Any?): Boolean {
        // Each step adds a constant to a shared counter and keeps it in 0..127 with % 128, and the
        // parity picks the path. For example, a counter of 0 gives step 103, which is odd, so the
        // path at the handleEntities call below runs.
        val step = branchCounter + 103
        branchSeed = step % 128
        val parity = step % 2
        val entities = value as InputEventCarrier<*, *>
        if (parity == 0) {
            handleEntities(entities)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val matched = handleEntities(entities)
        val next = branchSeed + 33
        branchCounter = next % 128
        if (next % 2 != 0) {
            val crash = 94 / 0
        }
        return matched
    }

    /**
     * The event is the only element of the argument array passed to
     * PasswordFormViewModel.dispatch. The other arguments are counter samples and fixed constants,
     * and the result is cast to Boolean.
     */
    private fun handleEntities(entities: InputEventCarrier<*, *>): Boolean {
        val step = branchSeed + 123
        branchCounter = step % 128
        val args = arrayOf<Any?>(entities)
        val transportSeed = TransportManagerCounter.sampleThreadCount()
        val sessionSeed = LocalSessionDataCounter.sampleThreadCount()
        val visionSeed = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
        val matched = PasswordFormViewModel.dispatch(
            PictureInPictureCounter.sampleThreadCount(),
            args, sessionSeed, 248226904, transportSeed, -248226884, visionSeed
        ) as Boolean
        val next = branchCounter + 95
        branchSeed = next % 128
        if (next % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return matched
    }

    /**
     * Sends this filter through the companion dispatch and casts the result to Int, so these
     * arguments must lead dispatch to computeHashCode.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val navigationSeed = UserNavigationCounter.sampleThreadCount()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val forYouSeed = ForYouFragmentCounter.sampleThreadCount()
        return dispatch(
            FullyDrawnReporterCounter.sampleThreadCount(),
            7045602, forYouSeed, args, navigationSeed, barcodeSeed, -7045602
        ) as Int
    }

    /**
     * Follows the same route as hashCode but casts the result to Function, so these arguments must
     * lead dispatch to createFunctionDelegate. A new reference is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val reporterSeed = FullyDrawnReporterCounter.sampleThreadCount()
        val layerSeed = FeatureLayerOptionsCounter.sampleThreadCount()
        return dispatch(
            ForYouFragmentCounter.sampleThreadCount(),
            -1385776555, layerSeed, args, barcodeSeed, reporterSeed, 1385776556
        ) as Function<*>
    }

    /**
     * Returns true only when other is both an EventFilter and a FunctionDelegateHolder and its
     * delegate equals this one. Null and every other object return false.
     */
    override fun equals(other: Any?): Boolean {
        val step = branchSeed + 113
        var state = step % 128
        branchCounter = state
        if (other is EventFilter) {
            // (a and b) + (a or b) equals a + b, so this is state + 0x4f. A state of 0 gives 79.
            val mixed = (state and 0x4f) + (state or 0x4f)
            branchSeed = mixed % 128
            if (other is FunctionDelegateHolder) {
                state += 55
                branchSeed = state % 128
                val parity = state % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate: Function<*>
                if (parity == 0) {
                    otherDelegate = other.getFunctionDelegate()
                    val crash = 45 / 0
                } else {
                    otherDelegate = other.getFunctionDelegate()
                }
                val seed = branchSeed
                // (x xor y) + ((x and y) shl 1) is another form of x + y.
                val next = (seed xor 0x19) + ((seed and 0x19) shl 1)
                branchCounter = next % 128
                return functionDelegate == otherDelegate
            }
        }
        state += 77
        branchSeed = state % 128
        return false
    }

    companion object {
        /**
         * These counters are shared by every instance, and each update reduces them modulo 128.
         */
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        /**
         * Written only by sampleThreadCount and starts at 0 until the first refresh.
         */
        @JvmField
        var cachedThreadCount: Int = 0

        @JvmField
        var sampleCallCount: Int = 0

        // Picks the hash code or the function delegate from the mixed arguments.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, mix: Int, args: Array<Any?>, mask: Int, offset: Int, bias: Int): Any {
            // All arithmetic is 32-bit Int and wraps on overflow. Only a final sum of exactly 1
            // selects createFunctionDelegate, and any other value computes the hash code.
            val notBias = bias.inv()
            val notBiasOrSalt = notBias or salt
            val notMask = mask.inv()
            val lowTerm = notBiasOrSalt.inv() or (notMask or salt).inv()
            val midTerm = notBiasOrSalt or notMask
            val highTerm = (mask or salt).inv() or (notBias or salt.inv()).inv()
            val linear = salt + bias + offset + -1311665080 * mix + 1761575915 * key
            val square = linear * linear
            val mixed = salt * 1226044109 - 1701849991 + bias * 1226043089 + lowTerm * 510 + midTerm * -510 +
                    highTerm * 510 + offset * 1226043599 + mix * -858626504 + key * 1069087493 +
                    square * 1627848704
            return if (-2073022045 * salt + 412680192 + 1917570655 * bias + lowTerm * -1995296350 +
                1995296350 * midTerm + -1995296350 * highTerm + -77725696 * offset + 175112192 * mix +
                -649461760 * key + 1783169024 * square + mixed * mixed * 739704832 != 1
            ) computeHashCode(args) else createFunctionDelegate(args)
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            // args[0] must be a BackKeyPressedFilter. The reference is bound to that filter's view
            // model, so it names both the method and its receiver.
            val filter = args[0] as BackKeyPressedFilter
            val reference = PredicateFunctionReference(
                1,
                filter.types,
                PasswordFormViewModel::class.java,
                "filterInBackKeyPressedWhenEditTextFocused",
                "filterInBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
                0
            )
            val step = branchSeed + 115
            branchCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        @JvmStatic
        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as BackKeyPressedFilter
            val step = branchSeed + 5
            branchCounter = step % 128
            // The hash comes from the delegate that equals compares.
            val hash = filter.getFunctionDelegate().hashCode()
            val next = branchSeed + 55
            branchCounter = next % 128
            if (next % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return hash
        }

        // Refreshes the cached thread count only on every 6608577th call.
        @JvmStatic
        fun sampleThreadCount(): Int {
            // The count read before the increment decides the outcome. Call 0, call 6608577 and
            // every later multiple read Thread.activeCount(), and all other calls return the
            // cached value.
            val calls = sampleCallCount
            val remainder = calls % 6608577
            sampleCallCount = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
