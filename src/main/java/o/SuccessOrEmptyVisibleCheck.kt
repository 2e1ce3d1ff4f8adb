/*
 * Reads the success-or-empty visibility flag of a ContentVisibilityState through
 * accessIsSuccessOrEmptyVisible. Before that, it evaluates a comparison built from
 * GuardSeedSource's key and this object's identity hash. Both outcomes of the comparison call the
 * same accessor, but only the second one returns its value.
 */
package o

internal class SuccessOrEmptyVisibleCheck internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, ContentVisibilityState::class.java, "isSuccessOrEmptyVisible", "isSuccessOrEmptyVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = GuardSeedSource.key()
        val i2 = i1.inv()
        val i3 = ((i2 and 0xdf7e7ffb.toInt()) or (0xdf7e7ffb.toInt() xor i2)).inv()
        val i4 = ((0x2da78017 and i1) or (0x2da78017 xor i1)).inv()
        val i5 = -186964742 - (-(-(((i3 and i4) or (i3 xor i4)) * 520))).inv()
        val i6 = i1.inv()
        val i7 = ((0xd2587fe8.toInt() and i6) or (0xd2587fe8.toInt() xor i6)).inv()
        val i8 = (0xb289a28c.toInt() or i1).inv()
        val i9 = ((i7 and i8) or (i7 xor i8)) * -1040
        val i10 = (i6 or 0x4d765d73).inv()
        val i11 = (i10 and 0xd260013) or (i10 xor 0xd260013)
        val i12 = ((i1 and 0xb289a28c.toInt()) or (0xb289a28c.toInt() xor i1)).inv()
        // The identity hash belongs to this instance, so the right-hand side of the comparison can
        // differ from one property object to another.
        val identityHashCode = System.identityHashCode(this)
        val i13 = identityHashCode.inv()
        val i14 = (0x3fcbcd80 and i13) or (0x3fcbcd80 xor i13)
        val i15 = -1022432249 + ((((0x3fdbfde8 and identityHashCode) or (0x3fdbfde8 xor identityHashCode)).inv() or
                ((i14 and 0x11b1e8.inv()) or (i14 xor 0xffee4e17.toInt())).inv()) * 497)
        val i16 = ((0x11b1e8 and i13) or (0x11b1e8 xor i13)).inv()
        val i17 = (i16 and 0x3fca4c00) or (i16 xor 0x3fca4c00)
        val i18 = (identityHashCode or 0xffefcf97.toInt()).inv()
        val i19 = -(-(((i18 and i17) or (i17 xor i18)) * 497))
        // The cast happens before the comparison. A receiver that is not a ContentVisibilityState
        // therefore fails with ClassCastException before either accessor call is reached.
        val receiver = this.receiver as ContentVisibilityState
        // Opaque check on the seed and identity hash; the first branch always fails.
        if ((i5 and i9) + (i5 or i9) + ((i12 and i11) or (i11 xor i12)) * 520 <= ((i15 or i19) shl 1) - (i19 xor i15)) {
            ContentVisibilityState.accessIsSuccessOrEmptyVisible(receiver)
            throw NullPointerException()
        }
        return ContentVisibilityState.accessIsSuccessOrEmptyVisible(receiver)
    }
}
