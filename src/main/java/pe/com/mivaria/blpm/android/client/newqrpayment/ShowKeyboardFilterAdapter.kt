/*
 * Wraps a KeyboardIntention.Filters instance as a FilterCondition whose filtering uses
 * KeyboardIntention.Filters.filterInShowKeyboard and whose hashing and equality use a function
 * reference to that method. test, applyFilter and getFunctionDelegate build an args array and call
 * the companion's dispatch, which returns either filterFromArgs or createFunctionDelegate
 * depending on an integer expression over six keys. equals compares delegates inline instead of
 * through dispatch. The shared companion counters branchState and branchSeed are rewritten by
 * every method and their parity picks between paths.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import common.FilterCondition
import common.FilterSalt
import common.FilterSeed
import common.FunctionDelegateOwner
import common.FunctionRef
import common.KeyboardIntention
import common.RuntimeMonitor
import common.RuntimeProbe
import kotlin.Function

internal class ShowKeyboardFilterAdapter(
    private var filters: KeyboardIntention.Filters
) : FilterCondition, FunctionDelegateOwner {

    override fun test(item: Any?): Boolean {
        val zero = 2 % 2
        // From the initial branchState of 0 this gives 73, so branchSeed is 73 and parity is 1.
        val next = branchState + 73
        branchSeed = next % 128
        val parity = next % 2
        // The item may be null here, but filterFromArgs later casts args[1] to non-null
        // KeyboardIntention, so a null item throws there.
        val args = arrayOf<Any?>(this, item as KeyboardIntention?)
        if (parity != 0) {
            val seed = FilterSeed.value()
            val salt = FilterSalt.value()
            val offset = zziv.IconCompatParcelizer()
            // Unlike the hide adapter, args sits in the fifth position; salt is key0, seed key1,
            // and the constants are key2 and key4.
            return dispatch(
                salt, seed, 2023157237,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                args, -2023157236, offset
            ) as Boolean
        }
        val seed = FilterSeed.value()
        val salt = FilterSalt.value()
        val offset = zziv.IconCompatParcelizer()
        (dispatch(
            salt, seed, 2023157237,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            args, -2023157236, offset
        ) as Boolean).booleanValue()
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // With branchSeed 1 this gives 60, so branchState is 60 and parity 0, which returns the
        // delegate's hash.
        val next = branchSeed + 59
        branchState = next % 128
        val parity = next % 2
        val functionDelegate: Function<*> = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = zziq.write()
        val salt = zziv.IconCompatParcelizer()
        val offset = zziv.IconCompatParcelizer()
        // The constant keys differ from those used by test, so dispatch can route this call to a
        // different helper.
        return dispatch(
            salt, seed, -372536102,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            args, 372536102, offset
        ) as Function<*>
    }

    private fun applyFilter(type: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, type)
        val seed = FilterSeed.value()
        val salt = FilterSalt.value()
        val offset = zziv.IconCompatParcelizer()
        return dispatch(
            salt, seed, 2023157237,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            args, -2023157236, offset
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = branchState
        // start is state + 25, while next below is state + 43 from the same original state, not
        // from start.
        val start = (state and 0x19) + (state or 0x19)
        branchSeed = start % 128
        val parity = start % 2
        // A null or non-FilterCondition argument skips to the final branch.
        if (other is FilterCondition) {
            val next = (state xor 0x2b) + ((state and 0x2b) shl 1)
            var seed = next % 128
            branchSeed = seed
            val isOwner: Boolean
            if (next % 2 == 0) {
                isOwner = other is FunctionDelegateOwner
                val trap = 62 / 0
            } else {
                isOwner = other is FunctionDelegateOwner
            }
            if (isOwner) {
                // seed here is (state + 43) % 128 plus 13, so its parity decides the branch below.
                seed += 13
                branchState = seed % 128
                val seedParity = seed % 2
                val functionDelegate = (this as FunctionDelegateOwner).getFunctionDelegate()
                val otherDelegate: Function<*>
                if (seedParity != 0) {
                    otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                    val trap = 0 / 0
                } else {
                    otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                }
                // The adapters are equal exactly when their delegates compare equal with ==.
                val equal = functionDelegate == otherDelegate
                // last is the current branchSeed plus 121.
                val last = branchSeed + 121
                branchState = last % 128
                val lastParity = last % 2
                return equal
            }
        }
        // state still holds the branchState value read at the start, so this is that value plus
        // 95.
        state += 95
        branchSeed = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters that only drive the opaque branches.
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        // Picks the implementation from an opaque expression over the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any {
            // The masks mix only key1, key2 and key4, while key0, key3 and key5 enter only
            // linearly.
            val notKey2 = key2.inv()
            val notKey1 = key1.inv()
            val mask1 = key4 or notKey2 or notKey1
            val mask2 = (key1 or notKey2).inv()
            val mask3 = (notKey2 or notKey1).inv() or key4.inv()
            val sum = key4 + key2 + key0 + -1537480081 * key5 + -1176924877 * key3
            val square = sum * sum
            val inner = key4 * 1018573086 + 1206756779 + key2 * 1018572224 + mask1 * -431 + mask2 * 431 +
                    mask3 * 431 + key0 * 1018572655 + key5 * -758184159 + key3 * -595421667 + square * -1647378432
            // A result other than 1 routes to createFunctionDelegate and exactly 1 routes to
            // filterFromArgs; this is the reverse of the order in the hide adapter's dispatch.
            return if (-324914750 * key4 - 1179058176 + -1443770816 * key2 + 1588055615 * mask1 +
                    mask2 * -1588055615 + -1588055615 * mask3 + 1263140864 * key0 + 1226178560 * key5 +
                    -1044512768 * key3 + 1201733632 * square + inner * inner * 1518272512 != 1
            ) {
                createFunctionDelegate(args)
            } else {
                filterFromArgs(args)
            }
        }

        @JvmStatic
        private fun filterFromArgs(args: Array<Any?>): Any {
            // args needs at least two elements: the adapter and a non-null KeyboardIntention.
            val adapter = args[0] as ShowKeyboardFilterAdapter
            val type = args[1] as KeyboardIntention
            val zero = 2 % 2
            val current = branchState
            // This is branchState + 1; from 0 it gives 1, so branchSeed is 1.
            val next = ((current or 1) shl 1) - (1 xor current)
            branchSeed = next % 128
            val parity = next % 2
            val filters = adapter.filters
            val passes = KeyboardIntention.Filters.filterInShowKeyboard(type)
            // Both calls run after the filter result is computed; if either throws, the caller
            // gets that exception instead of the result.
            RuntimeMonitor.run()
            RuntimeProbe.run()
            return passes
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as ShowKeyboardFilterAdapter
            val zero = 2 % 2
            // The bound filters and the filterInShowKeyboard signature make this delegate the
            // basis of equals and hashCode.
            val reference = FunctionRef(
                1,
                adapter.filters,
                KeyboardIntention.Filters::class.java,
                "filterInShowKeyboard",
                "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0
            )
            val current = branchSeed
            // This is branchSeed + 77, and the write to branchState is replaced two lines below.
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            branchState = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            // last is current + 85; with current 1 it is 86, which is even, so the function is
            // returned.
            val last = (current and 0x55) + (current or 0x55)
            branchState = last % 128
            if (last % 2 != 0) {
                val trap = 9 / 0
            }
            return function
        }
    }
}
