/*
 * Wraps a NavigationIntention.CloseFilter as an ItemFilter. Both matching and equality go through
 * one static dispatch, which picks a body by evaluating a wrapping integer expression over its
 * arguments. matches and filterIntention pack this and the intention into an array and pass it
 * with their keys; equals does the same with different keys. The matching body calls filterInClose
 * on the intention, and the equality body compares the function delegates of both filters.
 * hashCode also hashes functionDelegate, a bound reference to filterInClose on the wrapped filter.
 * Most calls update the shared companion counters state and seed, each kept in 0..127 by % 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import o.AccessSequence
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.BoundCallableReference
import o.FunctionDelegateOwner
import o.ItemFilter
import o.NavigationIntention
import o.ValueChecks
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

// Adapts NavigationIntention.CloseFilter.filterInClose to an ItemFilter.
internal class ProductHubActivityCloseFilter(private val filter: NavigationIntention.CloseFilter) :
    ItemFilter, FunctionDelegateOwner {

    /**
     * Casts item to NavigationIntention? before dispatch, so a non-null item of another type fails
     * here with ClassCastException. A null item reaches matchesArgs, which casts it to a non-null
     * type.
     */
    override fun matches(item: Any?): Boolean {
        val next = state + 51
        seed = next % 128
        val args = arrayOf<Any?>(this, item as NavigationIntention?)
        val securityValue = MyAccountSecurityActivity.SecuritySequence.value()
        val remoteConfigValue = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val builderValue = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value()
        val result = dispatch(
            491833914, args, remoteConfigValue, MembershipHostActivity.MembershipSequence.value(),
            -491833914, builderValue, securityValue
        ) as Boolean
        val current = seed
        // ((c or 0x21) shl 1) - (c xor 0x21) equals c + 0x21. For example, c = 5 gives 74 - 36 =
        // 38. Because the counters start at 0 and 1 and only grow by positive steps, the % 128
        // result stays in 0..127.
        val mixed = ((current or 0x21) shl 1) - (current xor 0x21)
        state = mixed % 128
        return result
    }

    /**
     * Hashes the same delegate that equalsArgs compares, so equal wrappers share a hash as long as
     * the delegate's own hashCode agrees with its equality.
     */
    override fun hashCode(): Int {
        val current = seed
        // (c and 0x73) + (c or 0x73) equals c + 115; seed 1 gives 116.
        val next = (current and 0x73) + (current or 0x73)
        state = next % 128
        val hash = functionDelegate.hashCode()
        val step = state
        val mixed = (step and 0x33) + (step or 0x33)
        seed = mixed % 128
        if (mixed % 2 == 0) {
            val crash = 57 / 0
        }
        return hash
    }

    /**
     * Builds a new bound reference on every read. It has arity 1, the wrapped filter as receiver,
     * the CloseFilter class, the method name, and the JVM signature taking a NavigationIntention
     * and returning boolean.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = BoundCallableReference(
                1, filter,
                NavigationIntention.CloseFilter::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val current = state
            val next = current + 7
            seed = next % 128
            val function = reference as Function<*>
            val mixed = (current and 0x5d) + (current or 0x5d)
            seed = mixed % 128
            return function
        }

    /**
     * Takes an already typed intention and sends it to dispatch with the same keys as matches,
     * without touching the counters.
     */
    private fun filterIntention(intention: NavigationIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val securityValue = MyAccountSecurityActivity.SecuritySequence.value()
        val remoteConfigValue = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val builderValue = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value()
        return dispatch(
            491833914, args, remoteConfigValue, MembershipHostActivity.MembershipSequence.value(),
            -491833914, builderValue, securityValue
        ) as Boolean
    }

    /**
     * Packs this and any other value, including null, for dispatch, so equalsArgs makes the
     * decision for non-filter values as well.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val goalValue = GoalDisplayHostActivity.GoalSequence.value()
        val plinValue = PlinSettingsHostActivity.PlinSequence.value()
        val accessValue = AccessSequence.value()
        return dispatch(
            -718882055, args, plinValue, GoalDisplayHostActivity.GoalSequence.value(),
            718882056, accessValue, goalValue
        ) as Boolean
    }

    companion object {
        private var state = 0
        private var seed = 1

        // Routes to the filter body or the equality body depending on the mixed arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, mixin: Int, weight: Int, offset: Int, scale: Int, mask: Int): Any {
            // The three combined values are bitwise mixes of key, offset and mask. Together with
            // sum, square and poly they feed the single comparison with 1 that selects a body;
            // args passes through untouched.
            val notMask = mask.inv()
            val maskedKey = (key.inv() or notMask).inv()
            val notOffsetMask = (offset or mask).inv()
            val combinedA = maskedKey or notOffsetMask
            val combinedB = maskedKey or (key or mask).inv() or notOffsetMask
            val combinedC = (mask or (key or offset)).inv() or (notMask or offset.inv()).inv()
            // These products overflow and wrap modulo 2^32 under Kotlin Int rules, so the chosen
            // body depends on exact bit patterns. Changing any constant or the argument order at a
            // call site can switch which body runs.
            val sum = key + offset + mixin + -2005657349 * scale + 1476006321 * weight
            val square = sum * sum
            val poly = key * 961754349 + 784684277 + offset * 961754277 + combinedA * -72 + combinedB * 36 +
                combinedC * 36 + mixin * 961754313 + scale * -1264871149 + weight * 72538105 + square * 798621696
            return if (583353605 * key - 1319501824 + 407026429 * offset + -176327176 * combinedA +
                combinedB * -2059320060 + -2059320060 * combinedC + -1652293632 * mixin + -798228480 * scale +
                -1404829696 * weight + -1043726336 * square + poly * poly * -1437204480 != 1
            ) {
                matchesArgs(args)
            } else {
                equalsArgs(args)
            }
        }

        /**
         * Expects args[0] to be this wrapper and args[1] a non-null NavigationIntention; anything
         * else fails on the casts.
         */
        private fun matchesArgs(args: Array<Any?>): Any {
            val receiver = args[0] as ProductHubActivityCloseFilter
            val intention = args[1] as NavigationIntention
            val current = seed
            // (c xor 0x59) + ((c and 0x59) shl 1) equals c + 89.
            val next = (current xor 0x59) + ((current and 0x59) shl 1)
            state = next % 128
            val closeFilter = receiver.filter
            // Calls filterInClose on NavigationIntention.CloseFilter with only the intention, and
            // returns the Boolean boxed as Any.
            val result = NavigationIntention.CloseFilter.filterInClose(intention)
            val step = state + 19
            seed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Any value other than an ItemFilter that is also a FunctionDelegateOwner, including null,
         * ends at the final false.
         */
        private fun equalsArgs(args: Array<Any?>): Any {
            val receiver = args[0] as ProductHubActivityCloseFilter
            val other = args[1]
            var current = seed
            val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
            state = next % 128
            val isFilter = if (next % 2 != 0) {
                val result = other is ItemFilter
                val crash = 16 / 0
                result
            } else {
                other is ItemFilter
            }
            if (isFilter) {
                current += 73
                state = current % 128
                if (current % 2 != 0) {
                    throw NullPointerException()
                }
                // A filter that is an ItemFilter but not a FunctionDelegateOwner falls through to
                // false.
                if (other is FunctionDelegateOwner) {
                    val ownDelegate = receiver.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val step = seed
                    val mixed = ((step or 0x31) shl 1) - (step xor 0x31)
                    state = mixed % 128
                    // Equality holds when ValueChecks.areEqual finds both bound references equal;
                    // each side builds its reference freshly in functionDelegate.
                    return ValueChecks.areEqual(ownDelegate, otherDelegate)
                }
            }
            val tail = state
            val mixedTail = (tail and 0x47) + (tail or 0x47)
            seed = mixedTail % 128
            return false
        }
    }
}
