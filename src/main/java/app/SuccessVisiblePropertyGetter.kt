/*
 * Exposes SuccessViewModel's isSuccessVisible as a bound property reference; get() casts the
 * receiver, reads the flag through SuccessViewModel.read with fixed integers and PredicateKey and
 * PredicateMask values, and returns it as a Boolean.
 */
package app

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * The descriptor isSuccessVisible()Z names a no-argument method returning boolean, matching the
 * Boolean cast on the result.
 */
internal class SuccessVisiblePropertyGetter internal constructor(owner: Any?) :
    BoundPropertyReference(owner, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val counter = readCounter
        // This adds 49 to readCounter, which is never reassigned and stays 1, so next is always
        // 50, even, and every call takes the first branch.
        val next = ((counter or 0x31) shl 1) - (counter xor 0x31)
        stepCounter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(receiver as SuccessViewModel)
            val key = PredicateKey.read()
            val mask = PredicateMask.write()
            val result = SuccessViewModel.read(ScotiaPayQrActivity.PredicateBase.value(),
                    PredicateOffset.value(), 1392207816, -1392207810, key, mask, args) as Boolean
            val current = readCounter
            // Adds 111 to readCounter, giving 112, which only updates stepCounter.
            val after = (current xor 0x6f) + ((current and 0x6f) shl 1)
            stepCounter = after % 128
            val afterParity = after % 2
            return result
        }
        val args = arrayOf<Any?>(receiver as SuccessViewModel)
        val key = PredicateKey.read()
        val mask = PredicateMask.write()
        SuccessViewModel.read(ScotiaPayQrActivity.PredicateBase.value(),
                PredicateOffset.value(), 1392207816, -1392207810, key, mask, args) as Boolean
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var stepCounter = 0
        private var readCounter = 1
    }
}
