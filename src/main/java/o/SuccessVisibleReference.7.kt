/*
 * Exposes SuccessStateModel's isSuccessVisible through a receiver-bound getter. The receiver goes
 * in a one-element array with fixed integers to SuccessStateModel.read, and the result is cast to
 * Boolean. The class's own counters advance on each call but do not affect the result.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.QrActivitySeed

internal class SuccessVisibleReference(receiver: Any?) : BoundGetter(receiver, SuccessStateModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val trail = trailCounter
        // mixed is trailCounter + 19, since ((a or b) shl 1) - (a xor b) equals a + b.
        val mixed = ((trail or 0x13) shl 1) - (trail xor 0x13)
        leadCounter = mixed % 128
        val args = arrayOf<Any?>(receiver as SuccessStateModel?)
        val prevSeed = PrevSeed.read()
        val storageSeed = StorageSeed.write()
        val visible = SuccessStateModel.read(QrActivitySeed.value(), BroadcastSeed.value(), 1392207816, -1392207810, prevSeed, storageSeed, args) as Boolean
        val lead = leadCounter
        // The new trailCounter is leadCounter + 37, mod 128.
        val next = (lead xor 0x25) + ((lead and 0x25) shl 1)
        trailCounter = next % 128
        return visible
    }

    companion object {
        private var leadCounter = 1
        private var trailCounter = 0
    }
}
