/*
 * Holds one PrimaryExtras and one SecondaryExtras value and exposes them through the getters and
 * setters of PrimaryExtrasHolder and SecondaryExtrasHolder. Setters replace the stored reference,
 * and getters return the current one. getPrimaryExtras and setSecondaryExtras route through
 * companion helpers that receive the holder in an Object array, while the other two accessors use
 * the field directly. Each access also updates two counters kept in the companion object and
 * shared by every instance, and a getter throws when its updated counter has the parity its check
 * rejects.
 */
package o

class ExtrasHolder private constructor(
    private var primaryExtras: PrimaryExtras,
    private var secondaryExtras: SecondaryExtras
) : PrimaryExtrasHolder, SecondaryExtrasHolder {

    override fun setPrimaryExtras(extras: PrimaryExtras) {
        val step = ((flowCounter or 0x6f) shl 1) - (flowCounter xor 0x6f)
        flowState = step % 128
        primaryExtras = extras
        // flowState is written twice; only this second value, flowCounter + 0x2b mod 128, remains.
        val next = (flowCounter and 0x2b) + (flowCounter or 0x2b)
        flowState = next % 128
    }

    override fun getSecondaryExtras(): SecondaryExtras {
        val step = ((flowState or 3) shl 1) - (flowState xor 3)
        val current = step % 128
        flowCounter = current
        // step is flowState + 3; when it is even, NullPointerException is thrown before the field
        // is read.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val extras = secondaryExtras
        val next = (current xor 0x39) + ((current and 0x39) shl 1)
        flowState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return extras
    }

    override fun setSecondaryExtras(extras: SecondaryExtras) {
        storeSecondaryExtras(arrayOf<Any>(this, extras))
    }

    override fun getPrimaryExtras(): PrimaryExtras {
        return readPrimaryExtras(arrayOf<Any>(this)) as PrimaryExtras
    }

    private companion object {
        // Control-flow counters; their parity keeps the throwing branches unreachable.
        private var flowState: Int = 0
        private var flowCounter: Int = 1

        private fun readPrimaryExtras(args: Array<Any>): Any {
            val holder = args[0] as ExtrasHolder
            val step = flowCounter + 5
            flowState = step % 128
            // The field is read before the parity check, but an odd step throws instead of
            // returning it; with flowCounter 1, step is 6, so the stored value is returned.
            val extras = holder.primaryExtras
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return extras
        }

        private fun storeSecondaryExtras(args: Array<Any>): Any? {
            val holder = args[0] as ExtrasHolder
            val extras = args[1] as SecondaryExtras
            val step = ((flowState or 0x67) shl 1) - (flowState xor 0x67)
            flowCounter = step % 128
            // The holder's field is replaced, and the null this helper returns is discarded by
            // setSecondaryExtras.
            holder.secondaryExtras = extras
            val next = flowState + 77
            flowCounter = next % 128
            return null
        }
    }

    /**
     * Builds new PrimaryExtras and SecondaryExtras objects, each from a zero byte, so every holder
     * starts with its own pair.
     */
    constructor(marker: Byte) : this(PrimaryExtras(0.toByte()), SecondaryExtras(0.toByte()))

    constructor() : this(0.toByte())
}
