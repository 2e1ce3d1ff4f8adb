/*
 * Adapts an integer click to the activity's onClickPositive(I)V method. IconCompatParcelizer packs
 * itself and the click value into an array and calls route, which combines its integer arguments
 * into one value and runs equalsImpl unless that value is 1, in which case it runs clickImpl.
 * clickImpl forwards the activity and the value to BusinessTokenValidationActivity.dispatch.
 * Hashing and equality go through the FunctionReference that getFunctionDelegate builds, so two
 * callbacks match when Intrinsics.areEqual holds for their delegates. Several methods read and
 * rewrite the shared companion counters branchState and branchSeed.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import common.ArgumentSeed
import common.ClickMask
import common.ClickOffset
import common.ClickSalt
import common.ClickSeed
import common.EqualsMask
import common.EqualsOffset
import common.EqualsSalt
import common.FunctionAdapter
import common.FunctionReference
import common.Intrinsics
import common.RouteSeed
import common.SeedRegistry
import o.KSerializer

/**
 * Callback that forwards the positive click to the activity's onClickPositive.
 */
internal class PositiveClickCallback(private val activity: BusinessTokenValidationActivity) : KSerializer,
    FunctionAdapter {

    override fun IconCompatParcelizer(which: Int) {
        // clickImpl reads args[0] as the callback and args[1] as a Number, so this order must
        // match it.
        val args = arrayOf<Any?>(this, which)
        val i1 = ClickSeed.next()
        val i2 = ClickSalt.next()
        val i3 = ClickOffset.next()
        // The fixed pair 1031136937 and -1031136936 goes into route's i and i3 slots, with
        // ClickSeed as i1, ClickMask as i2, ClickOffset as i4 and ClickSalt as i5.
        route(1031136937, i1, ClickMask.next(), args,
            -1031136936, i3, i2)
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = branchSeed + 55
        branchState = i1 % 128
        val i2 = i1 % 2
        // The hash comes from the delegate reference rather than from this object, which keeps it
        // consistent with equals comparing delegates.
        val hashCode = (this as FunctionAdapter).getFunctionDelegate().hashCode()
        val current = branchSeed
        // (current and 0x4f) + (current or 0x4f) equals current + 0x4f; for example, 1 + 79 = 80,
        // stored modulo 128.
        val i3 = (current and 0x4f) + (current or 0x4f)
        branchState = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new FunctionReference of arity 1 is built on every call and bound to this callback's
        // activity, so identity comparison of delegates would not match them.
        val reference = FunctionReference(1, activity,
            BusinessTokenValidationActivity::class.java, "onClickPositive", "onClickPositive(I)V", 0)
        // With branchSeed 1, i1 = 76 and branchState = 76; then i4 = 76 + 109 = 185, and
        // branchSeed becomes 57.
        val i1 = branchSeed + 75
        branchState = i1 % 128
        val i2 = branchState
        val i3 = i1 % 2
        val function = reference as Function<*>
        val i4 = i2 + 109
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = EqualsSalt.next()
        val i1 = EqualsOffset.next()
        val seed = EqualsMask.next()
        // equals packs [this, other] for equalsImpl and passes zzul.write() in route's i2 slot,
        // with the fixed pair 2021030062 and -2021030062 in the i and i3 slots.
        return route(2021030062, i, zzul.write(), args, -2021030062, seed, i1) as Boolean
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1

        // Picks the equals or click handler from the given seed values.
        @JvmStatic
        fun route(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i3.inv()
            val i7 = i1.inv()
            val i8 = (i.inv() or i6).inv() or (i7 or i).inv() or (i3 or i).inv()
            val i9 = i6 or i
            val i10 = i7 or i9
            val i11 = i3 + i + i5 + -1542968645 * i4 + 1789173782 * i2
            val i12 = i11 * i11
            val i13 = i3 * -930071408 + 1959937684 + i * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 + i5 * -930070801 +
                i4 * 1059663509 + i2 * -1428764534 + i12 * 484573184
            // All products wrap around in 32-bit Int arithmetic. A final sum of exactly 1 selects
            // clickImpl, and any other sum selects equalsImpl.
            return if (1553370224 * i3 + 752877568 + -368479342 * i + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10 +
                -1555038208 * i5 + 1802502144 * i4 + 148897792 * i2 + 289275904 * i12 + i13 * i13 * 411172864 != 1
            ) equalsImpl(args) else clickImpl(args)
        }

        private fun clickImpl(args: Array<Any?>): Any? {
            val callback = args[0] as PositiveClickCallback
            // A non-Number in args[1] fails with ClassCastException before any dispatch.
            val which = (args[1] as Number).toInt()
            val i = 2 % 2
            val i1 = branchState
            // ((i1 or 0x27) shl 1) - (i1 xor 0x27) equals i1 + 0x27, so a branchState of 0 gives
            // 39, which is odd and takes the first branch.
            val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
            branchSeed = i2 % 128
            if (i2 % 2 != 0) {
                // This is the same dispatch call, with the same fixed codes and argument layout,
                // that PositiveClickListener.IconCompatParcelizer makes. The second ArgumentSeed
                // value drawn is passed first.
                val callArgs = arrayOf<Any?>(callback.activity, which)
                val i3 = ArgumentSeed.next()
                val i4 = ArgumentSeed.next()
                val i5 = SeedRegistry.primary.next()
                BusinessTokenValidationActivity.dispatch(2098601894, -2098601892, i4, i3, callArgs,
                    RouteSeed.next(), i5)
                val current = branchSeed
                // (current xor 0x17) + ((current and 0x17) shl 1) equals current + 0x17.
                val i6 = (current xor 0x17) + ((current and 0x17) shl 1)
                branchState = i6 % 128
                val i7 = i6 % 2
                // A click has no result, so route receives null from this path.
                return null
            }
            val callArgs = arrayOf<Any?>(callback.activity, which)
            val i3 = ArgumentSeed.next()
            val i4 = ArgumentSeed.next()
            val i5 = SeedRegistry.primary.next()
            BusinessTokenValidationActivity.dispatch(2098601894, -2098601892, i4, i3, callArgs,
                RouteSeed.next(), i5)
            throw NullPointerException()
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val callback = args[0] as PositiveClickCallback
            val other = args[1]
            val i = 2 % 2
            // The identity hash code of the callback is read twice, and the values derived from it
            // here feed only the comparison below.
            val identityHashCode = System.identityHashCode(callback)
            val i1 = identityHashCode.inv()
            val i2 = -(-(((0xc000db4d.toInt() or i1).inv() or 0xc4676b15.toInt()) * -602))
            val i3 = ((0xc000db4d.toInt() and identityHashCode) or (0xc000db4d.toInt() xor identityHashCode)).inv()
            val i4 = (i3 and 0x4672010) or (0x4672010 xor i3)
            val i5 = identityHashCode.inv()
            val i6 = ((i5 and 0x3fff24b2) or (i5 xor 0x3fff24b2) or 0xc4676b15.toInt()).inv()
            val identityHashCode1 = System.identityHashCode(callback)
            val i7 = identityHashCode1.inv()
            val i8 = ((0xca928230.toInt() or i7).inv() or
                ((0x4ba2eb1e and identityHashCode1) or (0x4ba2eb1e xor identityHashCode1)).inv()) * 1900
            val i9 = (0x540e3990 xor i8) + ((i8 and 0x540e3990) shl 1)
            val i10 = (i7 or 0xb45d14e1.toInt()).inv()
            val i11 = ((0x356d7dcf xor identityHashCode1) or (0x356d7dcf and identityHashCode1)).inv()
            val i12 = -(-(((i10 and i11) or (i10 xor i11)) * -950))
            val i13 = (i9 and i12) + (i12 or i9)
            val i14 = ((i7 and 0x356d7dcf) or (i7 xor 0x356d7dcf)).inv()
            val i15 = (identityHashCode1 or 0xb45d14e1.toInt()).inv()
            val i16 = ((i15 and i14) or (i14 xor i15)) * 950
            // Opaque predicate; never true at runtime.
            if ((0x1e968473 and i2) + (i2 or 0x1e968473) + ((i6 and i4) or (i4 xor i6)) * -301 +
                ((i1 xor 0xc4676b15.toInt()) or (i1 and 0xc4676b15.toInt())).inv() * 301 <= ((i13 or i16) shl 1) - (i16 xor i13)
            ) {
                val z = other is KSerializer
                throw NullPointerException()
            }
            // Null and any object that lacks either interface fall through to false, so only
            // another KSerializer that is also a FunctionAdapter can compare equal.
            if (other !is KSerializer || other !is FunctionAdapter) {
                val current = branchSeed
                // (current and 1) + (current or 1) equals current + 1.
                val i17 = (current and 1) + (current or 1)
                branchState = i17 % 128
                val i18 = i17 % 2
                return false
            }
            // branchState + 25 sets branchSeed, and its parity in i18 selects the branch below.
            val i17 = branchState + 25
            branchSeed = i17 % 128
            val i18 = i17 % 2
            val functionDelegate = (callback as FunctionAdapter).getFunctionDelegate()
            val adapter: FunctionAdapter
            if (i18 == 0) {
                adapter = other as FunctionAdapter
                val i19 = 28 / 0
            } else {
                adapter = other as FunctionAdapter
            }
            val current = branchSeed
            val i19 = (current and 0x3d) + (current or 0x3d)
            branchState = i19 % 128
            val i20 = i19 % 2
            // The result is whatever Intrinsics.areEqual reports for the two delegate references;
            // each delegate is freshly built by getFunctionDelegate.
            val equal = Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate())
            if (i20 != 0) {
                val i21 = 81 / 0
            }
            return equal
        }
    }
}
