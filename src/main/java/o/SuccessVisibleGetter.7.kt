/*
 * Bound reference to RechargeController's isSuccessVisible property: get casts the bound receiver
 * to RechargeController and returns its current isSuccessVisible() result boxed as Any?, updating
 * two companion counters on each read.
 */
package o

internal class SuccessVisibleGetter(receiver: Any?) :
    BoundPropertyReference(receiver, RechargeController::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    final override fun get(): Any? {
        val zero = 2 % 2
        val step = opaqueCounter + 95
        opaqueState = step % 128
        val parity = step % 2
        // A receiver that is not a RechargeController makes this cast throw ClassCastException.
        val visible = (receiver as RechargeController).isSuccessVisible()
        // By the identity ((a or b) shl 1) - (a xor b) = a + b, nextStep is opaqueCounter + 0x67.
        val nextStep = ((opaqueCounter or 0x67) shl 1) - (opaqueCounter xor 0x67)
        opaqueState = nextStep % 128
        val nextParity = nextStep % 2
        return visible
    }

    companion object {
        private var opaqueCounter = 0
        private var opaqueState = 1
    }
}
