/*
 * SettingsViewModelHandlerAdapter adapts a Function1 to InstanceHandler, and handle forwards each
 * value to that function. equals and hashCode both go through the companion dispatch, which picks
 * equalsImpl or hashCodeImpl. Both compare or hash the wrapped function obtained from
 * getFunctionDelegate. Because of this, adapters around equal functions compare equal and hash
 * alike. The two counters are shared by every adapter.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

internal class SettingsViewModelHandlerAdapter(function: Function1<Any?, Any?>) :
    InstanceHandler<Any?>, FunctionDelegateHolder {

    private val function: Function1<Any?, Any?>

    init {
        NullChecks.checkNotNullParameter(function, "")
        this.function = function
    }

    override fun handle(value: Any?) {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = (i1 and 0x43) + (i1 or 0x43)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        // The function's return value is discarded; handle only runs it for its effect.
        function.invoke(value)
        val i4 = primaryCounter + 37
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 77 / 0
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // secondaryCounter + 119 modulo 128 becomes primaryCounter. Starting from 0, that is 119.
        val i1 = secondaryCounter + 119
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val delegate: Function<*> = function
        if (i2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = PrimarySeed.value()
        val shift = ShiftSeed.value()
        val i = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        // The Boolean cast holds only when dispatch selects equalsImpl. hashCodeImpl returns an
        // Int.
        return dispatch(seed, EqualsSeed.value(), shift, -2127383357, i, args, 2127383358) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val seed = PrimarySeed.value()
        val i1 = HashOffsetSeed.value()
        // The Int cast holds only when dispatch selects hashCodeImpl.
        return dispatch(i, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), seed, -787814482, i1, args, 787814482) as Int
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the equals or the hashCode implementation from the mixed arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any {
            // Int products wrap, and the result depends on that. A final value other than 1
            // selects hashCodeImpl; exactly 1 selects equalsImpl.
            val i6 = i3.inv()
            val i7 = (i or i6).inv()
            val i8 = (i5.inv() or i6).inv() or i7
            val i9 = i7 or i5
            val i10 = (i6 or i5).inv()
            val i11 = i3 + i5 + i2 + 1577873432 * i4 + 977123338 * i1
            val i12 = i11 * i11
            val i13 = i3 * -1177406726 + 1326046462 + i5 * -1177405720 + i8 * 503 + i9 * -503 + i10 * 503 +
                i2 * -1177406223 + i4 * 1546282648 + i1 * -1884272278 + i12 * 70909952
            return if (-1026819430 * i3 - 865599488 + -647756440 * i5 + i8 * 189531495 + -189531495 * i9 +
                189531495 * i10 + -837287936 * i2 + -767557632 * i4 + 1290797056 * i1 + -539361280 * i12 +
                i13 * i13 * 451280896 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val adapter = args[0] as SettingsViewModelHandlerAdapter
            val other = args[1]
            val i = 2 % 2
            val i1 = primaryCounter
            // i2 is primaryCounter + 93 by the a + b identity. From 1 it is 94.
            val i2 = ((i1 or 0x5d) shl 1) - (i1 xor 0x5d)
            var i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            // An argument that is not an InstanceHandler yields false. So does one that is an
            // InstanceHandler but not a FunctionDelegateHolder. This includes null.
            if (other is InstanceHandler<*>) {
                i3 += 11
                var i5 = i3 % 128
                primaryCounter = i5
                val i6 = i3 % 2
                if (other is FunctionDelegateHolder) {
                    i5 += 103
                    secondaryCounter = i5 % 128
                    val i7 = i5 % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (i7 != 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val i8 = 1 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    // Equality is decided only by the two wrapped functions, through
                    // NullChecks.areEqual. Two distinct adapters around the same function are
                    // therefore equal.
                    val equal = NullChecks.areEqual(functionDelegate, otherDelegate)
                    val i8 = primaryCounter
                    val i9 = (i8 xor 0x23) + ((i8 and 0x23) shl 1)
                    secondaryCounter = i9 % 128
                    if (i9 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val adapter = args[0] as SettingsViewModelHandlerAdapter
            val i = 2 % 2
            val seed = MaskSeed.value()
            val i1 = seed.inv()
            val i2 = -(-(((0x5fa57d4f and i1) or (0x5fa57d4f xor i1)) * -369))
            val i3 = ((0x9bf88e2e.toInt() or i2) shl 1) - (i2 xor 0x9bf88e2e.toInt())
            val i4 = ((0xa35baab2.toInt() xor i1) or (0xa35baab2.toInt() and i1)).inv()
            val i5 = ((i4 and 0x53852902) or (0x53852902 xor i4)) * -369
            val i6 = ((i3 or i5) shl 1) - (i5 xor i3)
            val i7 = ((seed and 0x5ca4554d) or (0x5ca4554d xor seed)).inv() or 0x3012802
            val i8 = (i1 and 0xa35baab2.toInt()) or (0xa35baab2.toInt() xor i1)
            val i9 = ((i8 and 0x53852902) or (i8 xor 0x53852902)).inv()
            val i10 = -(-(((i7 and i9) or (i7 xor i9)) * 369))
            val i11 = ShiftSeed.value().inv()
            val i12 = (0x24fd17e5 or i11).inv()
            val i13 = 651211981 -
                (-(-(((i12 and 0x9902c800.toInt()) or (0x9902c800.toInt() xor i12)) * -241))).inv()
            val i14 = (i11 and 0x24fd17e5) or (0x24fd17e5 xor i11)
            val i15 = ((i14 and 0x9952dce0.toInt()) or (i14 xor 0x9952dce0.toInt())).inv()
            // The delegate is fetched before the comparison, so getFunctionDelegate also moves the
            // counters on this path.
            val functionDelegate = adapter.getFunctionDelegate()
            if ((i6 and i10) + (i10 or i6) >
                (i13 xor 0xdbfb14c) + ((0xdbfb14c and i13) shl 1) + ((i15 and 0x5014e0) or (0x5014e0 xor i15)) * 241
            ) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // Returning the wrapped function's hash keeps hashCode consistent with equalsImpl:
            // equal delegates give equal hashes.
            return functionDelegate.hashCode()
        }
    }
}
