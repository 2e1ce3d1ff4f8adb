/*
 * Adapts a NavigationIntention.Filter into an ItemPredicate whose test reports whether an item is
 * a close intention, and also exposes the filter's filterInClose as a bound function reference.
 * test casts the item and passes it to accepts, which rejects null and asks
 * NavigationIntention.Filter.isClose. equals and hashCode both go through the static dispatch,
 * which picks equalsImpl or hashCodeImpl, and both of those work on the function delegate. Every
 * method advances the two companion counters, which all instances share, and the counters' parity
 * decides whether some paths throw.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import o.BoundFunctionReference
import o.CrashlyticsBuildSeed
import o.FunctionDelegateHolder
import o.GeneratedIdPrefsSeed
import o.ItemPredicate
import o.NavigationIntention
import o.NotificationDataSeed
import o.QueueFileSeed
import o.RuntimeChecks
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostSeed

/** Predicate adapter that delegates to [NavigationIntention.Filter.filterInClose]. */
internal class QrPaymentCloseFilter(
        private val filter: NavigationIntention.Filter,
) : ItemPredicate, FunctionDelegateHolder {

    /**
     * The counter step is stepCounter + 57 reduced mod 128, so a starting 0 gives 57.
     */
    private fun accepts(intention: NavigationIntention?): Boolean {
        val counter = stepCounter + 57
        stepMirror = counter % 128
        // A null intention is rejected here, before the close check runs.
        RuntimeChecks.checkNotNullParameter(intention, "")
        val current = stepMirror
        // This equals current + 0x61, because the xor gives the sum without carries and the
        // shifted and adds the carries back. For example, current 57 gives 88 + 66 = 154, which is
        // stored as 26 after mod 128.
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        stepCounter = next % 128
        // The result is computed before the parity check and is returned only when next is even.
        val accepted = NavigationIntention.Filter.isClose(intention)
        if (next % 2 != 0) {
            val trap = 3 / 0
        }
        return accepted
    }

    override fun test(item: Any?): Boolean {
        val counter = stepCounter + 95
        stepMirror = counter % 128
        // A null item passes this cast and is rejected in accepts; a non-NavigationIntention item
        // throws ClassCastException here.
        val intention = item as NavigationIntention?
        if (counter % 2 == 0) {
            // On an even counter, accepts still runs and advances the counters, but its result is
            // discarded and a NullPointerException follows.
            accepts(intention)
            throw NullPointerException()
        }
        val accepted = accepts(intention)
        // A second step of +77 decides the outcome: an odd sum returns the result and an even one
        // throws.
        val after = stepCounter + 77
        stepMirror = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // Arguments go in an array because dispatch serves both equals and hashCode through one
        // generic signature.
        val offsetSeed = GeneratedIdPrefsSeed.seed()
        val salt = GoalAddMoneyHostSeed.seed()
        return dispatch(GoalAddMoneyHostSeed.seed(), salt, 627560643, offsetSeed, args,
                NotificationDataSeed.seed(), -627560642) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call: arity 1, bound to filter, naming filterInClose
        // with its JVM signature. equalsImpl and hashCodeImpl both depend on how these references
        // compare.
        val reference = BoundFunctionReference(1, filter,
                NavigationIntention.Filter::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val current = stepMirror
        // (a and b) + (a or b) equals a + b, so next is stepMirror + 13.
        val next = (current and 0xd) + (current or 0xd)
        stepCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val mask = QueueFileSeed.seed()
        val salt = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        // The cast to Boolean relies on dispatch taking the equality path for this key set.
        return dispatch(CrashlyticsBuildSeed.seed(), salt,
                -641356819, mask, args,
                GeneratedIdPrefsSeed.seed(), 641356819) as Boolean
    }

    companion object {
        // Counters that steer the obfuscated control flow below.
        private var stepCounter = 0
        /**
         * These are plain companion vars with no synchronization, shared by every instance, and
         * they start at 0 and 1.
         */
        private var stepMirror = 1

        /** Routes to the equality or hash implementation depending on the mixed keys. */
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, key: Int, mask: Int, args: Array<Any?>, offset: Int, inverseKey: Int): Any {
            // The bitwise terms mix key, mask and inverseKey, and they only feed the sums below.
            val notKey = key.inv()
            val keyMix = mask.inv() or notKey
            val firstTerm = (inverseKey.inv() or notKey or mask).inv() or (keyMix or inverseKey).inv() or
                    (key or inverseKey or mask).inv()
            val keyMixInverted = keyMix.inv()
            val secondTerm = (mask or key).inv() or (inverseKey or keyMixInverted)
            val thirdTerm = (notKey or inverseKey).inv() or keyMixInverted
            // All of this is Int arithmetic, so products wrap modulo 2^32 and only the low 32 bits
            // decide the branch.
            val linear = key + inverseKey + salt + 933655473 * seed + -1037598838 * offset
            val linearSquare = linear * linear
            val checksum = key * -727610197 - 1081761860 + inverseKey * -727608285 + firstTerm * 956 +
                    secondTerm * -956 + thirdTerm * 956 + salt * -727609241 +
                    seed * 1532828727 + offset * -747900794 + linearSquare * 556466176
            // Any sum other than 1 routes to equalsImpl, and exactly 1 routes to hashCodeImpl;
            // both get args unchanged.
            return if (-1556109539 * key - 925892608 + 470833381 * inverseKey + firstTerm * -1134012188 +
                    1134012188 * secondTerm + -1134012188 * thirdTerm +
                    1604845568 * salt + -1691877376 * seed + -393216000 * offset + -1633878016 * linearSquare +
                    checksum * checksum * -1911357440 != 1) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be the adapter itself, as hashCode passes this.
            val owner = args[0] as QrPaymentCloseFilter
            val current = stepMirror
            val next = (current and 0x77) + (current or 0x77)
            stepCounter = next % 128
            // The hash comes from the delegate, the same value equalsImpl compares, so adapters
            // that compare equal also hash alike.
            val functionDelegate = owner.getFunctionDelegate()
            val hash: Int
            if (next % 2 != 0) {
                hash = functionDelegate.hashCode()
                val trap = 86 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            return hash
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val owner = args[0] as QrPaymentCloseFilter
            // other may be null; null fails both type checks below and yields false.
            val other = args[1]
            val current = stepMirror
            // This is stepMirror + 0x57. With stepMirror 1 it gives 88, which is even, so the
            // check continues.
            val next = (current and 0x57) + (current or 0x57)
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // other must implement both ItemPredicate and FunctionDelegateHolder; anything else
            // returns false.
            if (other is ItemPredicate) {
                val second = (current xor 0x49) + ((current and 0x49) shl 1)
                stepCounter = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = owner.getFunctionDelegate()
                    val third = stepMirror + 33
                    stepCounter = third % 128
                    // The outcome rests only on whether the two function delegates are equal under
                    // RuntimeChecks.areEqual.
                    val equal = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                    val latest = stepCounter
                    val last = (latest xor 0x6d) + ((latest and 0x6d) shl 1)
                    stepMirror = last % 128
                    return equal
                }
            }
            return false
        }
    }
}
