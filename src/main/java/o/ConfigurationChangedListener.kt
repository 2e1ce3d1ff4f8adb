/*
 * Adapts an AccessibilityHelper to LegendRenderable. Its read casts the value to
 * FinishingCoordinator? and runs AccessibilityHelper.handleSuccessOtpPush. As a
 * FunctionDelegateHolder it exposes a function reference to that same helper method, and it bases
 * hashCode and equals on that reference. getFunctionDelegate and equals both go through the
 * companion's select, whose arithmetic test chooses between sameDelegate and createReference. Most
 * methods also step the shared companion counters stateA and stateB, and each store is kept in
 * 0..127 by % 128.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity

class ConfigurationChangedListener internal constructor(private val helper: AccessibilityHelper) : LegendRenderable,
    FunctionDelegateHolder {

    /**
     * Runs handleSuccessOtpPush on helper. A COROUTINE_SUSPENDED result is handed back untouched
     * so the suspended call can resume later. Any other result means the call finished, so Unit is
     * returned in place of the helper's value.
     */
    private fun write(coordinator: FinishingCoordinator?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // With stateB at 0 this gives 79, and stateA becomes 79.
        val next = stateB + 79
        stateA = next % 128
        val parity = next % 2
        val outcome = AccessibilityHelper.handleSuccessOtpPush(helper, coordinator, continuation)
        if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val current = stateB
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is current + 91. For example,
            // current 0 gives 91.
            val suspendedStep = (current xor 0x5b) + ((current and 0x5b) shl 1)
            stateA = suspendedStep % 128
            if (suspendedStep % 2 == 0) {
                val trap = 56 / 0
            }
            return outcome
        }
        val unit = Unit
        val read = stateA
        // ((a or b) shl 1) - (a xor b) also equals a + b, here read + 73. For example, read 79
        // gives 152, which stores 24 in stateB.
        val after = ((read or 0x49) shl 1) - (read xor 0x49)
        stateB = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Entry point from LegendRenderable. The value must be a FinishingCoordinator or null, or the
     * cast below throws ClassCastException.
     */
    override fun read(value: Any?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = stateB
        // (a and b) + (a or b) equals a + b, so this is current + 63.
        val next = (current and 0x3f) + (current or 0x3f)
        stateA = next % 128
        val parity = next % 2
        val outcome = write(value as FinishingCoordinator?, continuation)
        val after = stateB + 19
        stateA = after % 128
        if (after % 2 == 0) {
            val trap = 13 / 0
        }
        return outcome
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = stateA + 79
        stateB = next % 128
        val parity = next % 2
        // Hashing the function delegate keeps hashCode consistent with equals, which compares the
        // same delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val current = stateB
        val after = (current xor 0x1d) + ((current and 0x1d) shl 1)
        stateA = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A one-element array, because createReference reads only args[0].
        val args = arrayOf<Any?>(this)
        val key = BooleanRefSeed.write()
        val noise = LocalizedStringSeed.next()
        val bias = FormDataSeed.write()
        return select(args, key, 112833242, -112833241, LocalizedStringSeed.next(), noise,
            bias) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Two elements, because sameDelegate reads args[0] as this listener and args[1] as the
        // other object.
        val args = arrayOf<Any?>(this, other)
        val key = HealthDataSeed.Counter.write()
        val noise = PushResultSeed.next()
        val bias = LimitHostActivity.onBackPressed.next()
        return select(args, key, -259844640, 259844640, PushResultSeed.next(), noise, bias) as Boolean
    }

    companion object {
        @JvmField
        var cachedFree = 0
        /**
         * Shared by every instance. Each write is reduced % 128, so both stay in 0..127 for
         * non-negative inputs.
         */
        private var stateB = 0
        private var stateA = 1

        @JvmField
        var counter = 0

        // Picks the branch body through an opaque arithmetic predicate
        @JvmStatic
        fun select(args: Array<Any?>, key: Int, mask: Int, seed: Int, salt: Int, noise: Int, bias: Int): Any? {
            val notMask = mask.inv()
            val notSeed = seed.inv()
            val notKey = key.inv()
            val mixed = (notSeed or notKey).inv() or notMask
            val shared = (notSeed or mask or key).inv()
            val combined = (key or mask).inv() or ((notMask or notKey).inv() or notSeed)
            // Int products wrap at 32 bits. Every input, through sum, square and poly, shapes the
            // value compared below.
            val sum = seed + mask + noise + 62936680 * bias + -2032430997 * salt
            val square = sum * sum
            val poly = seed * 1175661207 - 43826732 + mask * 1175659659 + mixed * -774 + shared * -774 +
                combined * 774 + noise * 1175660433 + bias * 1188219112 + salt * -816965221 + square * 1798373376
            // A value other than 1 sends args to sameDelegate. Exactly 1 sends them to
            // createReference.
            return if (-476632153 * seed + 797966336 + 1756943451 * mask + mixed * -1030695846 +
                -1030695846 * shared + 1030695846 * combined + -1507328000 * noise + -264241152 * bias +
                -222822400 * salt + 2040594432 * square + poly * poly * 914292736 != 1
            ) sameDelegate(args) else createReference(args)
        }

        /**
         * Asks getErrorDialog for a reference bound to listener.helper that names
         * AccessibilityHelper.handleSuccessOtpPush by its JVM signature, which takes a
         * FinishingCoordinator and a Continuation. The result is cast to kotlin.Function, so any
         * other return type fails with ClassCastException.
         */
        private fun createReference(args: Array<Any?>): Any? {
            val listener = args[0] as ConfigurationChangedListener
            val zero = 2 % 2
            val reference = getErrorDialog(
                2, listener.helper, AccessibilityHelper::class.java, "handleSuccessOtpPush",
                "handleSuccessOtpPush(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val current = stateB
            // current + 55 by the xor/and identity.
            val next = (current xor 0x37) + ((current and 0x37) shl 1)
            stateA = next % 128
            val parity = next % 2
            val function = reference as kotlin.Function<*>
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }

        /**
         * Equality holds only when other is both a LegendRenderable and a FunctionDelegateHolder.
         * In that case the answer is whatever makeGooglePlayServicesAvailable.read gives for the
         * two delegates, and equals casts it to Boolean. Null and any other type fall through to
         * false.
         */
        private fun sameDelegate(args: Array<Any?>): Any? {
            val listener = args[0] as ConfigurationChangedListener
            val other = args[1]
            val zero = 2 % 2
            val current = stateB
            val next = current + 17
            stateA = next % 128
            if (next % 2 == 0) {
                val isRenderable = other is LegendRenderable
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is LegendRenderable) {
                val second = current + 17
                stateA = second % 128
                val parity = second % 2
                if (other is FunctionDelegateHolder) {
                    val mixed = (current and 0x37) + (current or 0x37)
                    stateA = mixed % 128
                    val mixedParity = mixed % 2
                    val functionDelegate = listener.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = stateB + 65
                    stateA = check % 128
                    if (check % 2 == 0) {
                        makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                }
            }
            ScrimSeed.next()
            System.identityHashCode(listener)
            return false
        }

        /**
         * Refreshes cachedFree from Runtime.freeMemory only when counter % 5414375 is 0. Call 0
         * refreshes, calls 1 through 5414374 return the cached value, and call 5414375 refreshes
         * again. toInt keeps only the low 32 bits of the Long reading.
         */
        @JvmStatic
        fun readCounter(): Int {
            val current = counter
            val remainder = current % 5414375
            counter = current + 1
            if (remainder != 0) {
                return cachedFree
            }
            cachedFree = Runtime.getRuntime().freeMemory().toInt()
            return cachedFree
        }
    }
}
