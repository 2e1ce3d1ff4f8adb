/*
 * Holds the resume state of a suspending call made on a QueueFile. When the call resumes,
 * invokeSuspend stores the incoming value in result and sets the sign bit of read. It then passes
 * the file together with this continuation back into QueueFile.dispatch.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class QueueFileContinuation(
    private val file: QueueFile,
    continuation: Continuation<in QueueFileContinuation>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var read: Int = 0

    @JvmField
    var write: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val i = 2 % 2
        val i1 = shadowCounter
        val i2 = i1 + 91
        counter = i2 % 128
        val i3 = i2 % 2
        this.result = value
        val read = this.read
        // (read and MIN) or (read xor MIN) always sets bit 31 and keeps the lower bits, so it
        // equals read or Int.MIN_VALUE; for example, read = 3 becomes 3 or Int.MIN_VALUE, and a
        // read that already has the bit set is unchanged.
        this.read = read and Int.MIN_VALUE or (read xor Int.MIN_VALUE)
        val i4 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
        counter = i4 % 128
        // The parity of the updated counter picks the branch, and only the even branch returns
        // what QueueFile.dispatch yields to the caller.
        if (i4 % 2 == 0) {
            // The argument array carries the file first and this continuation second, and goes to
            // dispatch with two fresh SeedLedger values.
            val os = arrayOf<Any?>(file, this)
            val firstSeed = SeedLedger.write()
            val secondSeed = SeedLedger.write()
            val o3 = QueueFile.dispatch(
                -1605876646,
                FlagIntegerFlag.seed(),
                firstSeed,
                secondSeed,
                os,
                1605876651,
                SeedEncoder.read()
            )
            val i5 = counter + 1
            shadowCounter = i5 % 128
            val i6 = i5 % 2
            return o3
        }
        val os = arrayOf<Any?>(file, this)
        val firstSeed = SeedLedger.write()
        val secondSeed = SeedLedger.write()
        QueueFile.dispatch(
            -1605876646,
            FlagIntegerFlag.seed(),
            firstSeed,
            secondSeed,
            os,
            1605876651,
            SeedEncoder.read()
        )
        throw NullPointerException()
    }

    companion object {
        // Obfuscation state
        private var counter = 0
        private var shadowCounter = 1
    }
}
