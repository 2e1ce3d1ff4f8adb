/*
 * Adapts a BuddyTipHost session to InstanceHandler. Each handled event is type-checked and
 * triggers BuddyTipHost.onBuddyTipClicked for the session. Its function delegate is a bound
 * reference to BuddyTipHost.handleClickOnBuddyTip on that session, and equals and hashCode both go
 * through that delegate. Both handle and getFunctionDelegate pack their arguments and call the
 * companion dispatch, which picks handleArgs or createFunctionDelegate from a check computed over
 * its integer keys. The companion also caches a thread count that refreshes on a fixed call
 * interval.
 */
package o

import com.google.android.gms.internal.vision.zzkc
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * The session is the single host that both the click callback and the bound method reference
 * target.
 */
@Suppress("UNUSED_VARIABLE")
class SessionIdFunctionWrapper internal constructor(private val session: BuddyTipHost?) :
    InstanceHandler, FunctionDelegateOwner {

    /**
     * The event is passed to Checks.checkParameter first, but only the session, not the event,
     * reaches BuddyTipHost.onBuddyTipClicked.
     */
    private fun onBuddyTip(event: BuddyTipEvent?) {
        val zero = 2 % 2
        val state = stateA
        // (s and 5) + (s or 5) equals s + 5. For example, stateA 0 gives stateB 5.
        val step = (state and 5) + (state or 5)
        stateB = step % 128
        val parity = step % 2
        Checks.checkParameter(event, "")
        BuddyTipHost.onBuddyTipClicked(session)
        val doneState = stateA
        val doneStep = (doneState and 0x65) + (doneState or 0x65)
        stateB = doneStep % 128
        val doneParity = doneStep % 2
    }

    /**
     * The hash comes from the delegate, so wrappers whose delegates compare equal in equals also
     * share a hash.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = stateB
        val step = (state and 0x17) + (state or 0x17)
        stateA = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val hash = getFunctionDelegate().hashCode()
        val doneState = stateA
        val doneStep = ((doneState or 0x49) shl 1) - (doneState xor 0x49)
        stateB = doneStep % 128
        val doneParity = doneStep % 2
        return hash
    }

    /**
     * Packs [this, value], the layout handleArgs reads, and discards the dispatch result.
     */
    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val moneyKey = MoneyEntity.KeySampler.sample()
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val receiverKey = ReceiverKeys.Sampler.sample()
        dispatch(
            zzkc.MediaBrowserCompatCustomActionResultReceiver(),
            receiverKey, 1293682452, -1293682452, moneyKey, visionKey, args
        )
    }

    /**
     * The dispatch result is cast to Function<*>, so it must be a non-null function, such as the
     * reference createFunctionDelegate builds.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val dateKey = DateFormatKeys.Sampler.sample()
        val propertyKey = PropertyKeySampler.sample()
        val indexKey = IndexKeySampler.sample()
        return dispatch(
            NotificationKeys.Sampler.sample(), indexKey,
            -1042348058, 1042348059, dateKey, propertyKey, args
        ) as Function<*>
    }

    /**
     * Returns true only when the other object is both an InstanceHandler and a
     * FunctionDelegateOwner and Checks.areEqual holds for the two delegates. The other object need
     * not be a SessionIdFunctionWrapper.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = stateA
        val step = state + 77
        stateB = step % 128
        val parity = step % 2
        if (other is InstanceHandler) {
            val checkStep = ((state or 0x23) shl 1) - (state xor 0x23)
            stateB = checkStep % 128
            if (checkStep % 2 == 0) {
                val isOwner = other is FunctionDelegateOwner
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is FunctionDelegateOwner) {
                val delegate = getFunctionDelegate()
                val owner: FunctionDelegateOwner = other
                val compareState = stateA
                val compareStep = (compareState and 0x67) + (compareState or 0x67)
                stateB = compareStep % 128
                val compareParity = compareStep % 2
                // The other owner's delegate is fetched before the comparison, so its own dispatch
                // and counter updates run first.
                val otherDelegate = owner.getFunctionDelegate()
                if (compareParity == 0) {
                    Checks.areEqual(delegate, otherDelegate)
                    throw NullPointerException()
                }
                val same = Checks.areEqual(delegate, otherDelegate)
                val doneState = stateA
                val doneStep = ((doneState or 0x2d) shl 1) - (doneState xor 0x2d)
                stateB = doneStep % 128
                val doneParity = doneStep % 2
                return same
            }
        }
        // Reached when the other object is null, not an InstanceHandler, or not a
        // FunctionDelegateOwner.
        val falseState = stateB
        val falseStep = (falseState xor 0x51) + ((falseState and 0x51) shl 1)
        stateA = falseStep % 128
        if (falseStep % 2 != 0) {
            val crash = 74 / 0
        }
        return false
    }

    companion object {
        // Counters mixed into every call.
        private var stateA = 0
        /**
         * Holds the last Thread.activeCount() value read by sampleThreadCount.
         */
        @JvmField
        var sharedIndex = 0
        private var stateB = 1
        /**
         * Counts calls to sampleThreadCount and decides when the cached value refreshes.
         */
        @JvmField
        var sharedCount = 0

        // Picks the handler for the arguments from the key values.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, seed: Int, key3: Int, salt: Int, key4: Int, args: Array<Any?>): Any? {
            // Uses the same scheme as the coroutine's dispatch but a different parameter order:
            // seed third, salt fifth, args last. Callers must match this order.
            val notSalt = salt.inv()
            val key3Mask = key3 or notSalt
            val seedMask = (seed or salt).inv() or key3
            val notSeed = seed.inv()
            val crossMask = (salt or (seed or key3)).inv() or
                ((notSalt or notSeed).inv() or (key3.inv() or notSeed).inv())
            val sum = seed + key3 + key4 + 1609234610 * key2 + 1307081305 * key1
            val sumSquared = sum * sum
            val hash = seed * 273352028 + 245730370 + key3 * 273352646 + key3Mask * 309 + seedMask * -618 +
                crossMask * 309 + key4 * 273352337 + key2 * -770635566 + key1 * -73506199 +
                sumSquared * -2011693056
            val check = -490261092 * seed - 1772093440 + 1576585830 * key3 + key3Mask * 1033423461 +
                -2066846922 * seedMask + 1033423461 * crossMask + 543162368 * key4 + -2101346304 * key2 +
                23068672 * key1 + -2103967744 * sumSquared + hash * hash * 1080557568
            // A check other than 1 runs the event handler; exactly 1 builds the function delegate.
            return if (check != 1) handleArgs(args) else createFunctionDelegate(args)
        }

        /**
         * Requires args[0] to be a non-null wrapper and args[1] to be a BuddyTipEvent or null; it
         * returns null after the callback.
         */
        private fun handleArgs(args: Array<Any?>): Any? {
            val wrapper = args[0] as SessionIdFunctionWrapper
            val event = args[1]
            val zero = 2 % 2
            val state = stateA
            val step = (state xor 0x77) + ((state and 0x77) shl 1)
            stateB = step % 128
            val parity = step % 2
            wrapper.onBuddyTip(event as BuddyTipEvent?)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val wrapper = args[0] as SessionIdFunctionWrapper
            val zero = 2 % 2
            // Binds the session as receiver for BuddyTipHost.handleClickOnBuddyTip, named together
            // with its JVM signature that takes a BuddyTipEventCarrier and returns void.
            val reference = BoundMethodReference(
                1, wrapper.session, BuddyTipHost::class.java, "handleClickOnBuddyTip",
                "handleClickOnBuddyTip(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)V",
                0
            )
            val state = stateA
            // This computes stateA + 79. For example, from 0 it gives stateB 79, and the step
            // below adds 107 to get 186, which stores 58 in stateA.
            val step = (state xor 0x4f) + ((state and 0x4f) shl 1)
            val next = step % 128
            stateB = next
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val doneStep = (next xor 0x6b) + ((next and 0x6b) shl 1)
            stateA = doneStep % 128
            val doneParity = doneStep % 2
            return function
        }

        // Refreshes the cached thread count once every 6814331 calls.
        @JvmStatic
        fun sampleThreadCount(): Int {
            // The remainder is taken before incrementing, so the first call (count 0) refreshes.
            // Calls at counts 1 through 6814330 return the cached value, and count 6814331
            // refreshes again.
            val count = sharedCount
            val remainder = count % 6814331
            sharedCount = count + 1
            if (remainder != 0) {
                return sharedIndex
            }
            sharedIndex = Thread.activeCount()
            return sharedIndex
        }
    }
}
