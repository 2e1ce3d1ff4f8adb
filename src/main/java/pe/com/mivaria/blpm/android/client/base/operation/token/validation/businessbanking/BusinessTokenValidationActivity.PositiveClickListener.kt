/*
 * Forwards an integer click to the activity's onClickPositive(I)V method. Unlike
 * PositiveClickCallback, IconCompatParcelizer calls BusinessTokenValidationActivity.dispatch
 * directly with the activity and the click value. hashCode and equals both go through route, which
 * runs hashCodeImpl when its combined value is 1 and equalsImpl otherwise. Both handlers work from
 * the FunctionReference that getFunctionDelegate builds. Several methods read and rewrite the
 * companion counters branchSeed and branchState, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import common.ArgumentSeed
import common.EqualsSeed
import common.FunctionAdapter
import common.FunctionReference
import common.HashSalt
import common.HashSeed
import common.Intrinsics
import common.RouteSeed
import common.SeedRegistry
import o.KSerializer

/**
 * Listener that forwards the positive click to the activity's onClickPositive.
 */
internal class PositiveClickListener(private val activity: BusinessTokenValidationActivity) : KSerializer,
    FunctionAdapter {

    override fun IconCompatParcelizer(which: Int) {
        val i1 = 2 % 2
        // With branchSeed 1, branchState becomes 2.
        val i2 = branchSeed + 1
        branchState = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(activity, which)
        val i4 = ArgumentSeed.next()
        val i5 = ArgumentSeed.next()
        val i6 = SeedRegistry.primary.next()
        // The dispatch codes match PositiveClickCallback.clickImpl, so both classes reach the
        // activity with the same [activity, which] layout.
        BusinessTokenValidationActivity.dispatch(2098601894, -2098601892, i5, i4, args,
            RouteSeed.next(), i6)
        // branchState + 71 goes into branchSeed; for example, 2 + 71 = 73.
        val i7 = branchState + 71
        branchSeed = i7 % 128
        if (i7 % 2 == 0) {
            val i8 = 17 / 0
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = HashSeed.next()
        val i1 = HashSalt.next()
        // The first HashSeed value drawn fills route's i3 slot, and a second HashSeed value fills
        // i. ObjectDemoResponse.read() fills i1, HashSalt fills i2, and the fixed pair -555417445
        // and 555417446 fills i4 and i5.
        return route(HashSeed.next(), ObjectDemoResponse.read(),
            i1, i, -555417445, 555417446, args) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // The reference has arity 1 and is bound to this listener's activity; it is rebuilt on
        // every call.
        val reference = FunctionReference(1, activity, BusinessTokenValidationActivity::class.java, "onClickPositive",
            "onClickPositive(I)V", 0)
        // The identity hash values computed here feed only the comparison below.
        val identityHashCode = System.identityHashCode(this)
        val i1 = identityHashCode.inv()
        val i2 = ((i1 and 0xe65e1e1a.toInt()) or (0xe65e1e1a.toInt() xor i1)).inv() or 0x1a1a104
        val i3 = ((0xd9b3f3f5.toInt() and identityHashCode) or (0xd9b3f3f5.toInt() xor identityHashCode)).inv()
        val i4 = (identityHashCode.inv() or 0xe7ffbf1e.toInt()).inv()
        val i5 = System.identityHashCode(this).inv()
        val i6 = (0x9d8314cb.toInt() or i5).inv()
        val i7 = 876061381 - (-(-(((i6 and 0x48ab34) or (0x48ab34 xor i6)) * -241))).inv()
        val i8 = ((i5 and 0x9d8314cb.toInt()) or (0x9d8314cb.toInt() xor i5) or 0x19cbab3d).inv()
        val function = reference as Function<*>
        // Opaque predicate; never true at runtime.
        if (((i2 and i3) or (i2 xor i3)) * -252 + 1987056873 + ((i4 and i3) or (i4 xor i3)) * 252 >
            (i7 and 0x88271726.toInt()) + (0x88271726.toInt() or i7) + ((i8 and 0x19830009) or (0x19830009 xor i8)) * 241
        ) {
            val i9 = 55 / 0
        }
        val i9 = branchState
        // ((i9 or 0x11) shl 1) - (i9 xor 0x11) equals i9 + 0x11.
        val i10 = ((i9 or 0x11) shl 1) - (i9 xor 0x11)
        branchSeed = i10 % 128
        val i11 = i10 % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = ObjectDemoResponse.read()
        val i = EqualsSeed.next()
        // The second EqualsSeed value fills i, HashSeed fills i1, the first EqualsSeed value fills
        // i2, and ObjectDemoResponse.read() fills i3. The fixed pair 47230958 and -47230958 fills
        // i4 and i5.
        return route(EqualsSeed.next(),
            HashSeed.next(), i, seed, 47230958, -47230958, args) as Boolean
    }

    companion object {
        private var branchSeed = 1
        private var branchState = 0

        // Picks the equals or hashCode handler from the given seed values.
        @JvmStatic
        fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = i4.inv()
            val i7 = i3.inv()
            val i8 = i7 or i5
            val i9 = (i6 or i7).inv() or (i6 or i5).inv() or i8.inv()
            val i10 = i5.inv()
            val i11 = (i3 or (i10 or i4)).inv() or (i6 or i10 or i7).inv() or (i8 or i4).inv()
            val i12 = (i7 or i10 or i4).inv()
            val i13 = i5 + i4 + i2 + -973178360 * i + 1542423572 * i1
            val i14 = i13 * i13
            val i15 = i5 * -490823948 + 944362368 + i4 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i2 * -490822951 +
                i * 2145288392 + i1 * 779328756 + i14 * -1138819072
            // The arithmetic uses 32-bit wraparound. A final sum of exactly 1 selects
            // hashCodeImpl, and any other sum selects equalsImpl.
            return if (-1657973228 * i5 - 1073741824 + -187520530 * i4 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12 +
                -922746880 * i2 + 1207959552 * i + -1275068416 * i1 + 196542464 * i14 + i15 * i15 * 1440284672 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val listener = args[0] as PositiveClickListener
            val i = 2 % 2
            val i1 = branchState
            // (i1 and 0x1f) + (i1 or 0x1f) equals i1 + 31, so a branchState of 0 gives 31, which
            // is odd and skips the first branch.
            val i2 = (i1 and 0x1f) + (i1 or 0x1f)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = (listener as FunctionAdapter).getFunctionDelegate()
            if (i3 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // The hash is the delegate's hash, which matches equalsImpl comparing delegates.
            val hashCode = functionDelegate.hashCode()
            val i4 = branchState
            val i5 = (i4 and 0x6b) + (i4 or 0x6b)
            branchSeed = i5 % 128
            val i6 = i5 % 2
            return hashCode
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val listener = args[0] as PositiveClickListener
            val other = args[1]
            val i = 2 % 2
            var i1 = branchSeed
            // This adds 0x21 to branchSeed, so a branchSeed of 1 gives 34, which is even and takes
            // the else branch.
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                val z = other is KSerializer
                val i3 = 58 / 0
                if (!z) {
                    i1 += 87
                    branchState = i1 % 128
                    val i4 = i1 % 2
                    return false
                }
            } else if (other !is KSerializer) {
                // Null and any object that is not a KSerializer return false; the counter step
                // adds 87 to the branchSeed value read at entry.
                i1 += 87
                branchState = i1 % 128
                val i3 = i1 % 2
                return false
            }
            if (other is FunctionAdapter) {
                // This adds to i1, the branchSeed value read at entry, rather than to the freshly
                // stored branchState.
                val i3 = (i1 and 0x29) + (i1 or 0x29)
                branchState = i3 % 128
                val i4 = i3 % 2
                val adapter = listener as FunctionAdapter
                if (i4 != 0) {
                    adapter.getFunctionDelegate()
                    val otherAdapter = other as FunctionAdapter
                    throw NullPointerException()
                }
                // Equality is decided by Intrinsics.areEqual on the two freshly built delegate
                // references.
                return Intrinsics.areEqual(adapter.getFunctionDelegate(),
                    (other as FunctionAdapter).getFunctionDelegate())
            }
            // This covers a KSerializer that is not a FunctionAdapter, which also compares
            // unequal.
            i1 += 87
            branchState = i1 % 128
            val i3 = i1 % 2
            return false
        }
    }
}
