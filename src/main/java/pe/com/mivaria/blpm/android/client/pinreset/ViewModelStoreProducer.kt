package pe.com.mivaria.blpm.android.client.pinreset

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.LambdaBase
import o.PredicateSeed

class ViewModelStoreProducer(private val activity: ComponentActivity) : LambdaBase(0), () -> ViewModelStore {

    private fun viewModelStore(): ViewModelStore {
        val i = 2 % 2
        // The identity hash differs between instances, so each producer computes its own left-hand
        // side of the comparison.
        val identityHashCode = System.identityHashCode(this)
        val i1 = identityHashCode.inv()
        val i2 = ((0x24241.inv() and i1) or (0xfffdbdbe.toInt() xor i1)).inv()
        val i3 = ((0x8c0b4e5d.toInt() and identityHashCode) or (0x8c0b4e5d.toInt() xor identityHashCode)).inv()
        val i4 = -(-(((i2 and i3) or (i2 xor i3)) * 520))
        val i5 = identityHashCode.inv()
        val i6 = ((identityHashCode and 0x21566241) or (0x21566241 xor identityHashCode)).inv()
        val i7 = ((i1 and 0xdea99dbe.toInt()) or (0xdea99dbe.toInt() xor i1)).inv()
        val i8 = (i7 and 0x8c090c1c.toInt()) or (i7 xor 0x8c090c1c.toInt())
        // PredicateSeed.current() is read on every call, so the right-hand side reflects its value
        // at call time.
        val i9 = PredicateSeed.current()
        val i10 = i9.inv()
        val i11 = -163033594 - ((0x47902613 or i10) * -192).inv()
        val i12 = ((i10 and 0x67992e53) or (0x67992e53 xor i10)).inv()
        val i13 = -(-(((i12 and 0x1806c108) or (0x1806c108 xor i12)) * -384))
        val i14 = (i11 and i13) + (i13 or i11)
        val i15 = ((0xe7f93ef7.toInt() and i9) or (0xe7f93ef7.toInt() xor i9)).inv()
        val i16 = i9.inv()
        val i17 = (0x67992e53 and i16) or (0x67992e53 xor i16)
        val i18 = ((i17 and 0x5f96e71b) or (i17 xor 0x5f96e71b)).inv()
        val i19 = (((i9 and 0xdff6f7bf.toInt()) or (0xdff6f7bf.toInt() xor i9)).inv() or ((i15 and i18) or (i15 xor i18))) * 192
        if (((0x6ce1497e or i4) shl 1) - (i4 xor 0x6ce1497e) +
            ((((i5 and 0x73f4b1a2) or (0x73f4b1a2 xor i5)).inv() or i6) * -1040) -
            (-(-(((i6 and i8) or (i8 xor i6)) * 520))).inv() - 1 >
            (i14 xor i19) + ((i19 and i14) shl 1)
        ) {
            activity.viewModelStore
            throw NullPointerException()
        }
        // The store is read from the activity on each call and not cached, so a later call sees
        // whatever store the activity holds then.
        val viewModelStore: ViewModelStore = activity.viewModelStore
        val i20 = counter + 17
        shadowCounter = i20 % 128
        val i21 = i20 % 2
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        // Starting from shadowCounter 0, counter becomes 45, and viewModelStore sets shadowCounter
        // to 45 + 17 = 62. The step after the call then sets shadowCounter to (45 + 107) % 128 =
        // 24.
        val i1 = shadowCounter + 45
        counter = i1 % 128
        val i2 = i1 % 2
        val store = viewModelStore()
        val i3 = counter + 107
        shadowCounter = i3 % 128
        val i4 = i3 % 2
        return store
    }

    // Rolling counters updated on each call
    private companion object {
        private var shadowCounter: Int = 0

        private var counter: Int = 1
    }
}
