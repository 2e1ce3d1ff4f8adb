/*
 * Exposes SuccessViewModel's isSuccessVisible as a bound property reference; get() reads the flag
 * through SuccessViewModel.read with the receiver in a one-element array and steps two shared
 * counters around that call.
 */
package app

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

internal class SuccessVisiblePropertyAccessor internal constructor(owner: Any?) :
    BoundPropertyReference(owner, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val counter = readCounter
        // Adds 65 to readCounter: from 1 this gives 66, even, so the else branch runs; since
        // readCounter is left odd after each call, next is even every time.
        val next = (counter xor 0x41) + ((counter and 0x41) shl 1)
        writeCounter = next % 128
        val parity = next % 2
        val target = this.receiver as SuccessViewModel
        val result: Boolean
        if (parity != 0) {
            val args = arrayOf<Any?>(target)
            val key = PredicateKey.read()
            val mask = PredicateMask.write()
            result = SuccessViewModel.read(ScotiaPayQrActivity.PredicateBase.value(),
                    PredicateOffset.value(), 1392207816, -1392207810, key, mask, args) as Boolean
            val trap = 8 / 0
        } else {
            val args = arrayOf<Any?>(target)
            val key = PredicateKey.read()
            val mask = PredicateMask.write()
            result = SuccessViewModel.read(ScotiaPayQrActivity.PredicateBase.value(),
                    PredicateOffset.value(), 1392207816, -1392207810, key, mask, args) as Boolean
        }
        // Adding 33 to an even writeCounter leaves readCounter odd; from 66 this gives 99.
        val after = writeCounter + 33
        readCounter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
