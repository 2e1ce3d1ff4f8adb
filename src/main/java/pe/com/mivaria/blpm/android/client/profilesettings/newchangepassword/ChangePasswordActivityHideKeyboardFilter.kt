/*
 * Wraps KeyboardIntention.IconCompatParcelizer.filterInHideKeyboard as an EventFilter, and its
 * function reference is bound to the target given to the constructor. getFunctionDelegate and
 * equals run inline. test and hashCode go through the companion dispatch, which computes an
 * integer expression from its keys and picks testImpl or hashCodeImpl; testImpl then calls back
 * into the private filterIntention. Equality and hashing both rest on the function delegate, and
 * the companion counters are shared by every instance and kept in 0..127.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.google.android.gms.internal.mlkit_common.zzrk
import o.EventFilter
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.GateSeed
import o.Intrinsics
import o.KeyboardIntention
import o.LaneSeed
import o.PathSeed
import o.TokenSeed

/**
 * Adapts the hide keyboard filter of the given target to EventFilter and exposes the referenced function.
 */
internal class ChangePasswordActivityHideKeyboardFilter internal constructor(
    private val target: KeyboardIntention.IconCompatParcelizer?
) : EventFilter, FunctionAdapter {

    /**
     * Calls filterInHideKeyboard through the class and does not use target, which appears only as
     * the bound receiver of the reference in getFunctionDelegate.
     */
    private fun filterIntention(intention: KeyboardIntention?): Boolean {
        val zero = 2 % 2
        val current = counter
        // ((a or 0x59) shl 1) - (a xor 0x59) equals a + 89; with counter at 0, nextCounter becomes
        // 89, which is odd, so the main path runs.
        val step = ((current or 0x59) shl 1) - (current xor 0x59)
        nextCounter = step % 128
        if (step % 2 == 0) {
            Intrinsics.read(intention, "")
            KeyboardIntention.IconCompatParcelizer.filterInHideKeyboard(intention)
            throw NullPointerException()
        }
        Intrinsics.read(intention, "")
        val result = KeyboardIntention.IconCompatParcelizer.filterInHideKeyboard(intention)
        val next = counter + 91
        nextCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * The result is cast to Int, and testImpl reads args[1], which this one-element array lacks,
     * so for these keys dispatch has to pick hashCodeImpl.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val key = zzrk.RemoteActionCompatParcelizer()
        val otherKey = zzrk.RemoteActionCompatParcelizer()
        return dispatch(args, 1984102730, PathSeed.value(), -1984102729, GateSeed.value(), key, otherKey) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on each call with target as its bound receiver; the descriptor
        // names filterInHideKeyboard taking a KeyboardIntention and returning boolean.
        val reference = FunctionReferenceImpl(
            1, target,
            KeyboardIntention.IconCompatParcelizer::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )
        val current = counter
        // (a xor 0x69) + ((a and 0x69) shl 1) equals a + 105; counter 0 gives 105.
        val step = (current xor 0x69) + ((current and 0x69) shl 1)
        nextCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        nextCounter = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * value must be a KeyboardIntention or null, because testImpl casts it; the result is cast to
     * Boolean, so for these keys dispatch has to pick testImpl.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val key = TokenSeed.value()
        val otherKey = zzrk.RemoteActionCompatParcelizer()
        return dispatch(args, 1476647885, GateSeed.value(), -1476647885, LaneSeed.value(), key, otherKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = counter
        // With counter at 0, step is 7, which is odd, so the type checks below run.
        val step = current + 7
        nextCounter = step % 128
        if (step % 2 == 0) {
            val isFilter = other is EventFilter
            throw NullPointerException()
        }
        // other has to implement both interfaces; null or any other object returns false without
        // touching the counters further.
        if (other is EventFilter && other is FunctionAdapter) {
            val next = (current and 0x7d) + (current or 0x7d)
            nextCounter = next % 128
            if (next % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val same = Intrinsics.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
            val latest = nextCounter
            // ((a or 0x2b) shl 1) - (a xor 0x2b) equals a + 43.
            val last = ((latest or 0x2b) shl 1) - (latest xor 0x2b)
            counter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return same
        }
        return false
    }

    companion object {
        private var nextCounter = 1
        private var counter = 0

        /**
         * Picks the filter or the hash code implementation from a value mixed out of the keys.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
            val notAlpha = alpha.inv()
            val notEpsilon = epsilon.inv()
            // u, v and w mix alpha, gamma and epsilon bitwise; zeta, beta and delta enter only
            // through the sum and the linear terms.
            val u = (gamma.inv() or notAlpha).inv() or (notAlpha or epsilon).inv() or
                (notEpsilon or gamma or alpha).inv()
            val gammaOrAlpha = gamma or alpha
            val v = notEpsilon or gammaOrAlpha
            val w = (epsilon or gamma).inv() or gammaOrAlpha.inv()
            val sum = gamma + alpha + zeta + 1068639271 * beta + -1919980423 * delta
            val square = sum * sum
            val mixed = gamma * 982247175 + 1844138806 + alpha * 982247175 + u * -762 + v * -762 + w * 762 +
                zeta * 982246413 + beta * 1533776379 + delta * 1016546853 + square * -1070530560
            // An exact result of 1 selects hashCodeImpl; any other value selects testImpl.
            return if (gamma * 1648758371 - 594280448 + 1648758371 * alpha + u * -226102882 + -226102882 * v +
                226102882 * w + 1422655488 * zeta + -1693188096 * beta + 611057664 * delta +
                -810221568 * square + mixed * mixed * 1708326912 != 1
            ) testImpl(args) else hashCodeImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any? {
            val filter = args[0] as ChangePasswordActivityHideKeyboardFilter
            val value = args[1]
            val zero = 2 % 2
            val current = nextCounter
            // Equals nextCounter + 117 by the and-plus-or identity; the later step is nextCounter
            // + 39, written back to counter.
            val step = (current and 0x75) + (current or 0x75)
            counter = step % 128
            val parity = step % 2
            // The cast takes the test argument back from the array, so test accepts only
            // KeyboardIntention or null.
            val matches = filter.filterIntention(value as KeyboardIntention?)
            val latest = nextCounter
            val next = ((latest or 0x27) shl 1) - (latest xor 0x27)
            counter = next % 128
            val nextParity = next % 2
            return matches
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val filter = args[0] as ChangePasswordActivityHideKeyboardFilter
            val zero = 2 % 2
            // counter becomes (nextCounter + 109) % 128, and nextCounter then becomes (counter +
            // 85) % 128.
            val step = nextCounter + 109
            counter = step % 128
            val parity = step % 2
            // Hashes the function delegate, so this matches equals, which compares the same
            // delegates.
            val hashCode = filter.getFunctionDelegate().hashCode()
            val next = counter + 85
            nextCounter = next % 128
            if (next % 2 == 0) {
                val trap = 29 / 0
                return hashCode
            }
            return hashCode
        }
    }
}
