/*
 * Wraps a NavigationIntention.BackFilter as a predicate over NavigationIntention values and as a
 * holder of a function delegate. matches casts the value and passes it to filter, which calls the
 * static NavigationIntention.BackFilter.filterInBack. getFunctionDelegate builds a bound reference
 * to filterInBack on the held handler. equals and hashCode both go through the static dispatch,
 * which compares or hashes that delegate, so two adapters are judged by their delegates rather
 * than by identity. Most methods also step the shared companion counters.
 */
@file:Suppress(
    "PrivatePropertyName",
    "SpellCheckingInspection",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "FunctionName",
    "ClassName",
    "unused",
    "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER",
    "LocalVariableName",
    "FunctionName",
    "ClassName",
    "SpellCheckingInspection"
)

package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * handler is read only when the delegate is built; filter calls filterInBack statically, not
 * through handler.
 */
internal class FilterInBackAdapter(
    private val handler: NavigationIntention.BackFilter
) : FilterPredicate, FunctionDelegateHolder {
    private fun filter(listener: NavigationIntention): Boolean {
        val current = firstCounter
        val step = (current and 0x73) + (current or 0x73)
        secondCounter = step % 128
        val filtered: Boolean
        if (step % 2 == 0) {
            filtered = NavigationIntention.BackFilter.filterInBack(listener)
            3 / 0
        } else {
            filtered = NavigationIntention.BackFilter.filterInBack(listener)
        }
        val second = secondCounter
        val next = ((second or 0x1b) shl 1) - (second xor 0x1b)
        firstCounter = next % 128
        // Worked from firstCounter 0: step is 0 + 115 = 115, which is odd, and secondCounter
        // becomes 115; next is 115 + 27 = 142, stored as 14, even, so the result is returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return filtered
    }

    override fun matches(value: Any?): Boolean {
        val current = firstCounter
        val step = (current and 0x59) + (current or 0x59)
        secondCounter = step % 128
        val parity = step % 2
        // A null value, or one that is not a NavigationIntention, fails this cast instead of
        // giving false.
        val filtered = filter(value as NavigationIntention)
        if (parity == 0) {
            93 / 0
        }
        return filtered
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference object is built on each call, so equals and hashCode below depend on how
        // BoundFunctionReference defines equality and hashing.
        val reference = BoundFunctionReference(
            1,
            handler,
            NavigationIntention.BackFilter::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/acme/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
        val second = secondCounter
        val step = ((second or 0x59) shl 1) - (second xor 0x59)
        firstCounter = step % 128
        val function = reference as kotlin.Function<*>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Both checks start from the same second, and 0x59 and 0x33 are both odd, so the two sums
        // share parity: the second check passes only when the first did, and firstCounter keeps
        // the second sum.
        val next = (second xor 0x33) + ((second and 0x33) shl 1)
        firstCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Passes this as the only argument, which is all the hash branch reads.
     */
    override fun hashCode(): Int {
        val plinSeed = PlinSettingsHostActivity.Seed.value()
        val contactSeed = ContactGroupDataResponseEntity.seedValue()
        val membershipSeed = MembershipHostActivity.Seed.value()
        return dispatch(
            GoalDisplayHostActivity.Seed.value(),
            arrayOf<Any?>(this),
            membershipSeed,
            plinSeed,
            -192508689,
            contactSeed,
            192508689
        ) as Int
    }

    /**
     * Passes this and other; whichever branch dispatch picks, args[0] must be this adapter.
     */
    override fun equals(other: Any?): Boolean {
        val productSeed = ProductResponseEntity.seedValue()
        val statsSeed = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val enrollSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        return dispatch(
            PlinSettingsHostActivity.Seed.value(),
            arrayOf<Any?>(this, other),
            enrollSeed,
            productSeed,
            -2128420791,
            statsSeed,
            2128420792
        ) as Boolean
    }

    companion object {
        // Counters whose parity steers the branches; an unexpected parity throws.
        private var firstCounter = 0

        private var secondCounter = 1

        // Picks the hash or the equality implementation from mixed-boolean arithmetic over the keys.
        @JvmStatic
        fun dispatch(
            first: Int,
            args: Array<Any?>,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val notFourth = fourth.inv()
            val firstMix = (notSixth or notThird).inv() or (notFourth or third).inv()
            val norSixthFourth = (sixth or fourth).inv()
            val secondMix = (third or notSixth).inv() or (notThird or notFourth).inv() or norSixthFourth
            val thirdMix = norSixthFourth or firstMix
            val linear = sixth + fourth + fifth + -1585779005 * second + 640148872 * first
            val linearSquared = linear * linear
            val polynomial = sixth * -1291220770 + 263398195 + fourth * -1291220770 + firstMix * -1802 +
                secondMix * -901 + thirdMix * 901 + fifth * -1291221671 + second * -1079815989 +
                first * 669414472 + linearSquared * 145489920
            // Any value other than 1 selects hashOfArray; exactly 1 selects writeEquals.
            return if (sixth * 308833806 + 153878528 + 308833806 * fourth + -448846874 * firstMix +
                -224423437 * secondMix + 224423437 * thirdMix + 84410368 * fifth + 1159200768 * second +
                -734003200 * first + 2089549824 * linearSquared + polynomial * polynomial * -1699479552 != 1
            ) hashOfArray(args) else writeEquals(args)
        }

        /**
         * other counts as equal only when it is both a FilterPredicate and a
         * FunctionDelegateHolder and its delegate equals this adapter's delegate; anything else,
         * null included, gives false.
         */
        private fun writeEquals(args: Array<Any?>): Any? {
            val token = args[0] as FilterInBackAdapter
            val other = args[1]
            var second = secondCounter
            val step = second + 7
            firstCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Both interfaces are required, because only a FunctionDelegateHolder offers a
            // delegate to compare.
            if (other is FilterPredicate && other is FunctionDelegateHolder) {
                val branch = (second xor 0x2f) + ((second and 0x2f) shl 1)
                firstCounter = branch % 128
                val holder: FunctionDelegateHolder = token
                if (branch % 2 != 0) {
                    holder.getFunctionDelegate()
                    throw NullPointerException()
                }
                val equal = holder.getFunctionDelegate() == other.getFunctionDelegate()
                val first = firstCounter
                val next = (first xor 0x61) + ((first and 0x61) shl 1)
                secondCounter = next % 128
                return equal
            }
            // For a non-matching other, the counter moves and false is returned without building
            // any delegate.
            second += 77
            firstCounter = second % 128
            return false
        }

        /**
         * Hashes a freshly built delegate, the same kind of object writeEquals compares, so
         * adapters with equal delegates get equal hashes as long as the delegate's hash agrees
         * with its equality.
         */
        private fun hashOfArray(args: Array<Any?>): Any? {
            val token = args[0] as FilterInBackAdapter
            val step = firstCounter + 59
            secondCounter = step % 128
            val hash = token.getFunctionDelegate().hashCode()
            val next = secondCounter + 113
            firstCounter = next % 128
            return hash
        }
    }
}
