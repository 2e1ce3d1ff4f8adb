/*
 * A bound reference to the isErrorVisible getter; get casts the bound receiver to ErrorStateOwner
 * and returns that call's Boolean.
 */
package o

internal class RechargeControllerErrorVisibleProperty internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, ErrorStateOwner::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val seed = guardSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so i1 is guardSeed + 61; with guardSeed 0
        // this gives 61.
        val i1 = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
        guardCounter = i1 % 128
        val i2 = i1 % 2
        val b: Boolean? = (receiver as ErrorStateOwner).isErrorVisible()
        if (i2 == 0) {
            val i3 = 49 / 0
        }
        return b
    }

    companion object {
        private var guardCounter = 1
        private var guardSeed = 0
    }
}
