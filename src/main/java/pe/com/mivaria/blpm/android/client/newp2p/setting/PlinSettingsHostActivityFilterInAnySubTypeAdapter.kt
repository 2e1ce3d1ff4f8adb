/*
 * Adapts SubTypeFilters.filterInAnySubType into an ObjectPredicate that also exposes that method
 * as a function delegate, with one shared INSTANCE. test and equals put the receiver and the
 * argument into an array. They pass it to dispatch along with integer keys, some of them read from
 * seed providers. dispatch evaluates an integer expression and routes to filterImpl or equalsImpl.
 * Each method updates the companion's shared counters, and the parity of those counters decides
 * whether a call returns or throws.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import com.google.android.gms.internal.location.zzdu
import kotlin.Function
import common.FunctionDelegateProvider
import common.LayoutSeed
import common.MethodReference
import common.ObjectPredicate
import common.ParcelSeed
import common.PrefetchSeed
import common.SenderSeed
import common.SubTypeFilters
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment

internal class PlinSettingsHostActivityFilterInAnySubTypeAdapter : ObjectPredicate, FunctionDelegateProvider {
    companion object {
        // Obfuscation state counters; only their parity decides the branches below.
        private var primaryState = 1
        private var secondaryState = 0
        private var initState = 0
        private var initResult = 1

        /**
         * The class has no instance fields, so this shared instance behaves like any other
         * instance.
         */
        @JvmField
        val INSTANCE = PlinSettingsHostActivityFilterInAnySubTypeAdapter()

        /**
         * Runs once when the companion loads; with initState at 0 the seed is 57, which is odd, so
         * the division is skipped and initResult becomes 57.
         */
        init {
            val seed = initState + 57
            initResult = seed % 128
            if (seed % 2 == 0) {
                83 / 0
            }
        }

        // Picks the implementation to run from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // All of this is wrapping 32-bit Int arithmetic; only whether the final expression
            // equals exactly 1 matters, which selects equalsImpl, and any other value selects
            // filterImpl.
            val notFourth = fourth.inv()
            val excluded = (third.inv() or first or fourth).inv()
            val partialMask = (first.inv() or notFourth).inv() or (notFourth or third).inv() or excluded
            val fullMask = (third or (notFourth or first)).inv() or excluded
            val union = first or fourth
            val sum = first + fourth + sixth + -1865910757 * fifth + -1665280692 * second
            val square = sum * sum
            val mixed = first * -52584228 + 761582770 + fourth * -52584228 + partialMask * 415 + fullMask * -415 +
                    union * 415 + sixth * -52583813 + fifth * -195242759 + second * 1657508740 + square * -834797568
            return if (first * -906343980 - 215482368 + -906343980 * fourth + partialMask * -2063747539 +
                    2063747539 * fullMask + -2063747539 * union + 1324875776 * sixth + -1540882432 * fifth +
                    -912261120 * second + 1566179328 * square + mixed * mixed * 1251344384 != 1
            ) filterImpl(args) else equalsImpl(args)
        }

        /**
         * Expects the adapter at args[0] and the value at args[1]; a null value fails at the !!
         * before the filter runs. From the initial primaryState 1, step is 32 and next is 110,
         * both even, so the filter result is returned.
         */
        private fun filterImpl(args: Array<Any?>): Any? {
            args[0] as PlinSettingsHostActivityFilterInAnySubTypeAdapter
            val target = args[1]
            val step = primaryState + 31
            secondaryState = step % 128
            if (step % 2 != 0) {
                SubTypeFilters.filterInAnySubType(target!!)
                throw NullPointerException()
            }
            val result = SubTypeFilters.filterInAnySubType(target!!)
            val next = primaryState + 109
            secondaryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns the delegate comparison only when other implements both ObjectPredicate and
         * FunctionDelegateProvider; null or any other object gives false. The xor/and and or/xor
         * forms each add the constant, so every update is state plus a constant modulo 128, for
         * example 124 + 0x6b = 231, giving 103.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as PlinSettingsHostActivityFilterInAnySubTypeAdapter
            val other = args[1]
            val step = primaryState + 123
            val state = step % 128
            secondaryState = state
            if (other is ObjectPredicate) {
                primaryState = ((state xor 0x6b) + ((state and 0x6b) shl 1)) % 128
                if (other is FunctionDelegateProvider) {
                    primaryState = (((state or 0x1d) shl 1) - (state xor 0x1d)) % 128
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = primaryState
                    secondaryState = (((current or 0x19) shl 1) - (current xor 0x19)) % 128
                    val equal = functionDelegate == otherDelegate
                    val latest = secondaryState
                    primaryState = (((latest or 0x2f) shl 1) - (latest xor 0x2f)) % 128
                    return equal
                }
            }
            return false
        }
    }

    /**
     * The or/xor form equals secondaryState + 0x65; from the initial value 0, step is 101, which
     * is odd, so the delegate's hash is returned rather than thrown past.
     */
    override fun hashCode(): Int {
        val state = secondaryState
        val step = ((state or 0x65) shl 1) - (state xor 0x65)
        primaryState = step % 128
        val functionDelegate: Function<*> = getFunctionDelegate()
        if (step % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Builds a new MethodReference on every call, so the delegate comparisons in equalsImpl and
     * hashCode depend on MethodReference's own equals and hashCode. From secondaryState 0, step is
     * 7 and next is 30, so both checks pass.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(1, SubTypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val step = secondaryState + 7
        val state = step % 128
        primaryState = state
        val function = reference as Function<*>
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = (state xor 0x17) + ((state and 0x17) shl 1)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * The first and fourth keys are opposite constants, and the other keys are read from seed
     * providers; the Boolean cast needs the selected branch to return a Boolean.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val fragmentSeed = FragmentBuilder_BindPushConfirmationFragment.seed()
        val layoutSeed = LayoutSeed.value()
        val locationSeed = zzdu.write()
        return dispatch(args, -340148302, ParcelSeed.shared.value(), fragmentSeed, 340148302, locationSeed, layoutSeed) as Boolean
    }

    /**
     * Uses the same packing as test, with -379116887 and 379116888 in the first and fourth key
     * positions.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val senderSeed = SenderSeed.Holder.value()
        val parcelSeed = ParcelSeed.shared.value()
        val prefetchSeed = PrefetchSeed.Holder.value()
        return dispatch(args, -379116887, LayoutSeed.value(), senderSeed, 379116888, prefetchSeed, parcelSeed) as Boolean
    }
}
