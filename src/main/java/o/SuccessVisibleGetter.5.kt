/*
 * Exposes SuccessStateModel's isSuccessVisible as a getter bound to one receiver. get packs the
 * receiver into a one-element array, passes it with fixed integers to SuccessStateModel.read, and
 * casts the result to Boolean. The counters only advance and never alter the value.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.QrActivitySeed

internal class SuccessVisibleGetter(receiver: Any?) : BoundGetter(receiver, SuccessStateModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val trail = trailCounter
        // mixed is trailCounter + 25, because xor plus the doubled and adds the two values.
        val mixed = (trail xor 0x19) + ((trail and 0x19) shl 1)
        leadCounter = mixed % 128
        val args = arrayOf<Any?>(receiver as SuccessStateModel?)
        val prevSeed = PrevSeed.read()
        val storageSeed = StorageSeed.write()
        val visible = SuccessStateModel.read(QrActivitySeed.value(), BroadcastSeed.value(), 1392207816, -1392207810, prevSeed, storageSeed, args) as Boolean
        val next = leadCounter + 99
        trailCounter = next % 128
        return visible
    }

    companion object {
        private var leadCounter = 1
        private var trailCounter = 0
    }
}
