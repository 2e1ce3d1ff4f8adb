/*
 * Holds three long ids, one each for a debt card compound, an installment card compound and a
 * choose button, taken from IdGenerator when a public constructor runs. Each accessor returns its
 * stored id unchanged. Along the way it steps two counters that every instance shares. The
 * installment getter and computeChooseButtonId throw instead of returning on some counter or hash
 * values.
 */
package o

class CardIdHolder private constructor(
    private val debtCardCompoundIdValue: Long,
    private val installmentCardCompoundIdValue: Long,
    private val chooseButtonIdValue: Long
) {
    /**
     * Kotlin evaluates arguments left to right, so the ids are drawn in debt, installment,
     * choose-button order. The byte itself is never read.
     */
    constructor(b: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    /**
     * Both branches read the same stored field, so a returned value never depends on the identity
     * hash or the charting call. That arithmetic only decides whether the call ends in an
     * exception first.
     */
    fun computeChooseButtonId(): Long {
        val identityHashCode = System.identityHashCode(this)
        val i1 = (0xdece6f74.toInt() or identityHashCode).inv()
        val i2 = (i1 and 0x21008083) or (0x21008083 xor i1)
        val i3 = (0x5cfb3a6c or identityHashCode).inv()
        val i4 = ((i2 and i3) or (i2 xor i3)) * -744
        val i5 = com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer()
        val i6 = i5.inv()
        val i7 = i5.inv()
        val i8 = ((i7 and 0x4014ce7d) or (i7 xor 0x4014ce7d)).inv()
        val i9 = 1720410979 - (-(-(((i6 or 0x8d6e50ab.toInt()).inv() or 0x4014ce7d) * 764))).inv() +
            ((i8 and 0x8d6a1082.toInt()) or (0x8d6a1082.toInt() xor i8)) * -1528
        val i10 = ((i6 xor 0x8d6e50ab.toInt()) or (i6 and 0x8d6e50ab.toInt())).inv()
        val i11 = ((i10 and 0xcd7a9ed6.toInt()) or (0xcd7a9ed6.toInt() xor i10)) * 764
        val left = ((0x79b3f6e0 or i4) shl 1) - (i4 xor 0x79b3f6e0) +
            (identityHashCode.inv() or 0x5cca2a64) * 744 +
            ((identityHashCode and 0xdeff7f7c.toInt()) or (0xdeff7f7c.toInt() xor identityHashCode)) * 744
        val right = (i9 xor i11) + ((i11 and i9) shl 1)
        val chooseButtonId: Long
        if (left <= right) {
            chooseButtonId = this.chooseButtonIdValue
            // This path deliberately fails with an ArithmeticException.
            val failure = 32 / 0
        } else {
            chooseButtonId = this.chooseButtonIdValue
        }
        return chooseButtonId
    }

    val debtCardCompoundId: Long
        get() {
            // Never throws. Both writes go to counterA, and the second overwrites the first. Since
            // (x and 57) + (x or 57) equals x + 57, counterB = 1 leaves counterA at 58.
            val cCounterB = counterB
            counterA = (cCounterB + 75) % 128
            val debtCardCompoundId = this.debtCardCompoundIdValue
            counterA = ((cCounterB and 57) + (cCounterB or 57)) % 128
            return debtCardCompoundId
        }

    val installmentCardCompoundId: Long
        get() {
            // While counterB is odd, step is even and the first check passes. next is counterA +
            // 7, so counterB = 1 gives counterA 8 and counterB 15. That odd value passes the
            // second check and keeps the following call on the same path.
            val step = counterB + 7
            val cCounterA = step % 128
            counterA = cCounterA
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val installmentCardCompoundId = this.installmentCardCompoundIdValue
            val next = (cCounterA and 7) + (cCounterA or 7)
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return installmentCardCompoundId
        }

    companion object {
        /**
         * Shared by all instances and updated without synchronization. The % 128 keeps them in
         * 0..127 as long as they start non-negative.
         */
        private var counterA = 0
        private var counterB = 1
    }
}
