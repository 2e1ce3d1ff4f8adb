/*
 * Wraps a bound reference to ProducerScope.filterInInsuranceClicked as an ItemFilter for
 * QuickActionCard items. matches derives two pairs of values from ApiApiOptions.read and
 * TickCounter.read, compares their sums, and on both paths sends this filter and the card to
 * dispatch. dispatch evaluates an integer expression to choose between filterCard, which calls
 * ProducerScope.filterInsuranceClicked, and compareDelegates. hashCode hashes a freshly built
 * function reference directly, while equals also goes through dispatch. The companion state fields
 * are shared by all instances.
 */
package o

import android.os.SystemClock
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity

class ProducerScopeInsuranceFilter internal constructor(private val scope: ProducerScope) : ItemFilter, FunctionDelegateHolder {

    /**
     * Both results of the comparison on the if line make the same dispatch call with this and the
     * card; only the path after the call differs.
     */
    override fun matches(item: Any?): Boolean {
        val unused = 2 % 2
        val seed = ApiApiOptions.read()
        val notSeed = seed.inv()
        // (a and b) or (a xor b) is just a or b, so low is notSeed or 0x50037ef; the same pattern
        // recurs in the lines below.
        val low = (notSeed and 0x50037ef) or (notSeed xor 0x50037ef)
        val notLow = low.inv()
        val notSeedAgain = seed.inv()
        val high = (notSeedAgain and 0x77098ec2) or (0x77098ec2 xor notSeedAgain)
        val left = -1832515045 - (((notLow and 0x88f64010.toInt()) or (0x88f64010.toInt() xor notLow)) * -712).inv() +
            (((seed and 0x8df677ff.toInt()) or (0x8df677ff.toInt() xor seed)).inv() or
                ((0x50037ef and high) or (high xor 0x50037ef)).inv()) * -712
        val notLowAgain = low.inv()
        val right = ((notLowAgain and 0x77098ec2) or (0x77098ec2 xor notLowAgain)) * 712
        val tick = TickCounter.read().inv()
        val tickMix = (0x6e85bf29 xor tick) or (0x6e85bf29 and tick)
        val bound = -1484643637 + ((tickMix and 0x211b905c) or (tickMix xor 0x211b905c)).inv() * -783
        val notTick = ((tick and 0x211b905c) or (tick xor 0x211b905c)).inv()
        val limit = ((notTick and 0x6e85bf29) or (0x6e85bf29 xor notTick)) * 783
        // The cast allows null, so a null item reaches dispatch, and filterCard's non-null cast
        // then fails on it.
        val card = item as QuickActionCard<*>?
        if ((left and right) + (right or left) <= (bound and limit) + (limit or bound)) {
            val args = arrayOf<Any?>(this, card)
            val pulse = PulseCounter.read()
            val result = dispatch(FeatureLayerStyleFactory.read(), pulse, 1455017076,
                CycleCounter.read(), args,
                CycleCounter.read(), -1455017075) as Boolean
            val step = secondaryState + 89
            primaryState = step % 128
            val parity = step % 2
            return result
        }
        val args = arrayOf<Any?>(this, card)
        val pulse = PulseCounter.read()
        dispatch(FeatureLayerStyleFactory.read(), pulse, 1455017076,
            CycleCounter.read(), args,
            CycleCounter.read(), -1455017075) as Boolean
        throw NullPointerException()
    }

    /**
     * Unlike equals, hashCode calls getFunctionDelegate directly instead of going through
     * dispatch.
     */
    override fun hashCode(): Int {
        val unused = 2 % 2
        val state = secondaryState
        // (a and b) + (a or b) gives state + 13; from 0 this is 13.
        val mixed = (state and 0xd) + (state or 0xd)
        primaryState = mixed % 128
        val parity = mixed % 2
        val hashCode = getFunctionDelegate().hashCode()
        val current = primaryState
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is primaryState + 43.
        val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds a new BoundFunctionReference to ProducerScope.filterInInsuranceClicked on each call,
     * bound to scope.
     */
    override fun getFunctionDelegate(): Function<*> {
        val unused = 2 % 2
        val reference = BoundFunctionReference(1, scope, ProducerScope::class.java, "filterInInsuranceClicked",
            "filterInInsuranceClicked(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z",
            0)
        val state = primaryState
        val mixed = (state xor 0x2b) + ((state and 0x2b) shl 1)
        secondaryState = mixed % 128
        val parity = mixed % 2
        val function: Function<*> = reference
        if (parity != 0) {
            val crash = 76 / 0
        }
        return function
    }

    /**
     * Makes the same dispatch call as matches, without the preceding comparison.
     */
    private fun matchesCard(card: QuickActionCard<*>): Boolean {
        val args = arrayOf<Any?>(this, card)
        val pulse = PulseCounter.read()
        return dispatch(FeatureLayerStyleFactory.read(), pulse, 1455017076,
            CycleCounter.read(), args,
            CycleCounter.read(), -1455017075) as Boolean
    }

    /**
     * On the compareDelegates path this returns true only when other is an ItemFilter and a
     * FunctionDelegateHolder with an equal delegate.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val beat = BeatCounter.cachedValue()
        return dispatch(StepCounter.write(), beat, -765719278,
            SettingGroupActivity.PhaseCounter.cachedValue(), args,
            FirebaseCommonRegistrar.read(), 765719278) as Boolean
    }

    companion object {
        @JvmField
        var callCount = 0
        private var primaryState = 1
        private var secondaryState = 0
        @JvmField
        var lastValue = 0

        // Opaque selector: routes to the delegate comparison or to the filter body.
        @JvmStatic
        fun dispatch(salt: Int, mask: Int, key: Int, x: Int, args: Array<Any?>, y: Int, check: Int): Any {
            val notKey = key.inv()
            val maskOrNotKey = mask or notKey
            val notCheck = check.inv()
            val cleared = (mask.inv() or notKey).inv()
            // All terms use wrapping Int arithmetic, so the branch choice depends only on the
            // seven arguments.
            val sum = key + check + salt + 1977613057 * x + 454551927 * y
            val square = sum * sum
            val mix = key * -1131120504 + 246467939 + check * -1131119078 + maskOrNotKey * -713 + notCheck * 713 +
                cleared * 713 + salt * -1131119791 + x * -1039407535 + y * 1820920743 + square * 1447034880
            return if (1378041352 * key + 473956352 + 953991674 * check + 212024839 * maskOrNotKey +
                notCheck * -212024839 + -212024839 * cleared + 1166016512 * salt + -981467136 * x +
                -830472192 * y + -499122176 * square + mix * mix * 1170210816 != 1
            ) compareDelegates(args) else filterCard(args)
        }

        /**
         * args[0] must be this filter class and args[1] a non-null QuickActionCard. The result
         * comes from the static ProducerScope.filterInsuranceClicked, which receives only the
         * card, so the scope read from the filter does not affect it.
         */
        private fun filterCard(args: Array<Any?>): Any {
            val filter = args[0] as ProducerScopeInsuranceFilter
            val card = args[1] as QuickActionCard<*>
            val unused = 2 % 2
            // primaryState becomes (secondaryState + 15) mod 128, e.g. 0 becomes 15.
            val step = secondaryState + 15
            primaryState = step % 128
            if (step % 2 == 0) {
                val scope = filter.scope
                throw NullPointerException()
            }
            val scope = filter.scope
            val state = secondaryState
            // (a and b) + (a or b) gives secondaryState + 23.
            val mixed = (state and 0x17) + (state or 0x17)
            primaryState = mixed % 128
            if (mixed % 2 == 0) {
                ProducerScope.filterInsuranceClicked(card)
                throw NullPointerException()
            }
            return ProducerScope.filterInsuranceClicked(card)
        }

        /**
         * Returns false unless other is both an ItemFilter and a FunctionDelegateHolder; the
         * delegates are then compared with ==, i.e. by BoundFunctionReference.equals.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val filter = args[0] as ProducerScopeInsuranceFilter
            val other = args[1]
            val unused = 2 % 2
            val step = secondaryState + 23
            var state = step % 128
            primaryState = state
            val parity = step % 2
            if (other is ItemFilter) {
                val mixed = (state and 0xd) + (state or 0xd)
                secondaryState = mixed % 128
                val mixedParity = mixed % 2
                if (other is FunctionDelegateHolder) {
                    // state is the value already reduced mod 128, so, for example, 23 becomes 52
                    // before it is reduced again.
                    state += 29
                    secondaryState = state % 128
                    val stateParity = state % 2
                    val functionDelegate = filter.getFunctionDelegate()
                    val current = primaryState
                    val next = (current and 5) + (current or 5)
                    secondaryState = next % 128
                    val nextParity = next % 2
                    val same = functionDelegate == other.getFunctionDelegate()
                    val last = primaryState
                    // This equals primaryState + 0x45 (69).
                    val closing = ((last or 0x45) shl 1) - (last xor 0x45)
                    secondaryState = closing % 128
                    val closingParity = closing % 2
                    return same
                }
            }
            return false
        }

        // Refreshes the cached clock value once every 9325005 calls.
        @JvmStatic
        fun cachedValue(): Int {
            // The count is checked before it is incremented, so the first call refreshes lastValue
            // and later calls refresh it every 9325005 calls; elapsedRealtime is a Long in
            // milliseconds truncated to Int.
            val count = callCount
            val remainder = count % 9325005
            callCount = count + 1
            if (remainder != 0) {
                return lastValue
            }
            lastValue = SystemClock.elapsedRealtime().toInt()
            return lastValue
        }
    }
}
