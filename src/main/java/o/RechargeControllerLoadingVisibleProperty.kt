/*
 * A bound reference to isLoadingVisible on a RechargeController. get does not call the getter
 * directly: it wraps the receiver in a one-element array and takes the Boolean from
 * RechargeController.dispatch.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.PanelMenuSeed

internal class RechargeControllerLoadingVisibleProperty internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, RechargeController::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 61
        guardCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(receiver as RechargeController)
        val read1 = PanelMenuSeed.read()
        val read2 = IndoorLevelSeeds.Reader.read()
        val write = FabCornerSeed.write()
        val b: Boolean = RechargeController.dispatch(-1286217845, 1286217847, read2, read1, os,
            AccessSeeds.current(), write) as Boolean
        val counter = guardCounter
        // This is guardCounter + 97; for example, a guardCounter of 62 gives 159, so guardSeed
        // becomes 31.
        val i3 = (counter xor 0x61) + ((counter and 0x61) shl 1)
        guardSeed = i3 % 128
        val i4 = i3 % 2
        return b
    }

    companion object {
        private var guardSeed = 1
        private var guardCounter = 0
    }
}
