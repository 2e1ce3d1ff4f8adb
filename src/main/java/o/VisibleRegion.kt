/*
 * Holds two continuation classes that resume suspending read and write calls on a VisibleRegion.
 * Each one stores the incoming result, sets the top bit of label, and re-enters a static
 * VisibleRegion function with itself as the continuation argument. ReadContinuation packs its
 * arguments into an array, gathers a key, seed, index and state from helper holders, and calls
 * read. It then runs an identity-hash check before returning. WriteContinuation passes the region
 * and two nulls to write and returns whatever write returns.
 */
package o

import kotlin.coroutines.Continuation

class VisibleRegion {

    class ReadContinuation(
        private val region: VisibleRegion,
        continuation: Continuation<Any?>
    ) : onTransact(continuation) {

        @JvmField
        var spilledValue: Any? = null

        @JvmField
        var label: Int = 0

        @JvmField
        var result: Any? = null

        public override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            // Setting Int.MIN_VALUE keeps the lower bits of label and only turns on the sign bit.
            label = label or Int.MIN_VALUE
            // The array order is fixed: region, then a null, then this continuation.
            val arguments = arrayOf<Any?>(region, null, this)
            val key = ConstantsHolder.defaultKey()
            val seed = SeedReader.read()
            val index = IndexProvider.defaultIndex()
            val state = StateTable.Writer.write()
            // read runs before the check, so its effects happen even when the check then throws.
            val value = VisibleRegion.read(key, state, seed, 222622098, index, -222622095, arguments)
            // Consistency check on the identity hash; throws when it fails.
            val hash = System.identityHashCode(this)
            val invertedHash = hash.inv()
            val maskA = ((invertedHash and 0x50f4d47b) or (invertedHash xor 0x50f4d47b)).inv()
            val productA = ((maskA and 0x40241442) or (0x40241442 xor maskA)) * -970
            val sumA = (0x9a3c4dce.toInt() and productA) + (productA or 0x9a3c4dce.toInt()) - 1589257216
            val maskB = (hash.inv() or 0x50f4d47b).inv()
            val productB = -(-(((maskB and 0x10d0c039) or (0x10d0c039 xor maskB)) * 970))
            // This uses the and/or identity, so left is sumA plus productB.
            val left = (sumA and productB) + (productB or sumA)
            val hashAgain = System.identityHashCode(this)
            val invertedAgain = hashAgain.inv()
            val maskC = ((0x1e1046d5 xor invertedAgain) or (0x1e1046d5 and invertedAgain)).inv()
            val mixedC = (maskC and 0xc1ad1902.toInt()) or (maskC xor 0xc1ad1902.toInt())
            val invertedThird = hashAgain.inv()
            val maskD = (invertedThird and 0x3452e2b9) or (invertedThird xor 0x3452e2b9)
            val notMaskD = maskD.inv()
            val mixedCD = (mixedC and notMaskD) or (mixedC xor notMaskD)
            val maskE = ((hashAgain and 0xebefbd6e.toInt()) or (0xebefbd6e.toInt() xor hashAgain)).inv()
            val productE = ((maskE and mixedCD) or (mixedCD xor maskE)) * 590
            // Twice (a or b) minus (a xor b) equals a plus b, so sumE is 0x35b8d451 plus productE.
            val sumE = ((0x35b8d451 or productE) shl 1) - (productE xor 0x35b8d451)
            val maskF = ((0x1e1046d5 xor invertedAgain) or (0x1e1046d5 and invertedAgain)).inv()
            val mixedF = (maskF and 0xc1ad1902.toInt()) or (maskF xor 0xc1ad1902.toInt())
            val notMaskDAgain = maskD.inv()
            val productF = -(-(((mixedF and notMaskDAgain) or (mixedF xor notMaskDAgain)) * -1180))
            val maskG = ((0xcbad1d46.toInt() and invertedAgain) or (0xcbad1d46.toInt() xor invertedAgain)).inv()
            val maskH = (invertedAgain or 0xe1efb92a.toInt()).inv()
            // The right side is sumE plus productF plus (maskG or maskH) times 590.
            if (left > ((sumE or productF) shl 1) - (productF xor sumE) + ((maskG and maskH) or (maskG xor maskH)) * 590) {
                // The caller then gets no value back, even though read has already run.
                throw NullPointerException()
            }
            return value
        }
    }

    class WriteContinuation(
        private val region: VisibleRegion,
        continuation: Continuation<Any?>
    ) : onTransact(continuation) {

        @JvmField
        var result: Any? = null

        @JvmField
        var firstSpilledValue: Any? = null

        @JvmField
        var secondSpilledValue: Any? = null

        @JvmField
        var label: Int = 0

        public override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // The call returns the write result directly, with no check like the one in
            // ReadContinuation.
            return VisibleRegion.write(region, null, null, this)
        }
    }
}
