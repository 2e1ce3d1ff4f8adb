/*
 * Exposes SuccessViewModel's isSuccessVisible as a bound property reference whose get() reads the
 * flag through SuccessViewModel.read, passing fixed integers, values from PredicateKey and
 * PredicateMask, and the receiver in a one-element array.
 */
package app

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

internal class SuccessVisibleProperty internal constructor(owner: Any?) :
    BoundPropertyReference(owner, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val counter = writeCounter
        // This adds 111 to writeCounter, which is never reassigned and stays 0, so next is always
        // 111, odd, and every call takes the returning branch.
        val next = (counter and 0x6f) + (counter or 0x6f)
        stepCounter = next % 128
        val parity = next % 2
        val target = this.receiver as SuccessViewModel
        if (parity != 0) {
            val args = arrayOf<Any?>(target)
            val key = PredicateKey.read()
            val mask = PredicateMask.write()
            return SuccessViewModel.read(ScotiaPayQrActivity.PredicateBase.value(),
                    PredicateOffset.value(), 1392207816, -1392207810, key, mask, args) as Boolean
        }
        val args = arrayOf<Any?>(target)
        val key = PredicateKey.read()
        val mask = PredicateMask.write()
        SuccessViewModel.read(ScotiaPayQrActivity.PredicateBase.value(),
                PredicateOffset.value(), 1392207816, -1392207810, key, mask, args) as Boolean
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var stepCounter = 1
        private var writeCounter = 0
    }
}
