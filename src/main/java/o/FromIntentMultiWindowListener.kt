/*
 * Wraps a Function0 as a Runnable. run invokes the stored callback, then evaluates a comparison
 * between a value derived from System.identityHashCode(this) and one derived from
 * FeatureLayerOptions.Access.Seed.value(). The callback runs before any throw in run, so its
 * effects remain even if the check then raises ArithmeticException.
 */
package o

internal class fromIntentMultiWindowListener(function0: Function0<*>) : Runnable {
    private val callback: Function0<*> = function0

    override fun run() {
        val i = 2 % 2
        // Starting from spinSeed 1, i1 is 10, which is even, so the first run passes the parity
        // branch.
        val i1 = spinSeed + 9
        spinCount = i1 % 128
        val i2 = i1 % 2
        callback.invoke()
        if (i2 != 0) {
            throw NullPointerException()
        }
        // Check on the identity hash; divides by zero when it holds.
        val identityHashCode = System.identityHashCode(this)
        val i3 = (0xd7601b08.toInt() or identityHashCode).inv()
        val i4 = -(-(((i3 and 0x57400b08) or (i3 xor 0x57400b08)) * -502))
        val i5 = (0x8fba591 and i4) + (i4 or 0x8fba591)
        val i6 = identityHashCode.inv()
        val i7 = (i6 and 0xd7601b08.toInt()) or (0xd7601b08.toInt() xor i6)
        val i8 = -(-(((i7 and 0x80a834c0.toInt()) or (i7 xor 0x80a834c0.toInt())).inv() * -502))
        val i9 = (identityHashCode or 0x7f57cb3f).inv()
        // The right side of the comparison depends only on this seed value, and the left side only
        // on the identity hash.
        val i10 = FeatureLayerOptions.Access.Seed.value()
        val i11 = -(-(((i10.inv() or 0x7b3a6edd).inv() or 0x401a6e1d) * -970))
        val i12 = (0xa31f5079.toInt() xor i11) + ((i11 and 0xa31f5079.toInt()) shl 1)
        val i13 = (i12 and 0xf05f01a8.toInt()) + (0xf05f01a8.toInt() or i12)
        val i14 = i10.inv()
        val i15 = ((i14 and 0x7b3a6edd) or (i14 xor 0x7b3a6edd)).inv()
        val i16 = -(-(((i15 and 0x3b2000c0) or (0x3b2000c0 xor i15)) * 970))
        if ((i5 xor i8) + ((i8 and i5) shl 1) -
            (-(-(((i9 and 0xd7601b08.toInt()) or (0xd7601b08.toInt() xor i9)) * 502))).inv() - 1 >
            (i13 xor i16) + ((i16 and i13) shl 1)
        ) {
            // Int division by zero raises ArithmeticException, so run ends abnormally.
            val i17 = 8 / 0
        }
    }

    private companion object {
        // Counters stepped on every call.
        var spinSeed = 1
        var spinCount = 0
    }
}
