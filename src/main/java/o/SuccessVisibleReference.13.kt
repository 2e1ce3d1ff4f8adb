/*
 * Bound reference to RechargeController's isSuccessVisible property whose get returns the
 * receiver's current isSuccessVisible() value, after advancing a companion counter whose parity
 * chooses which branch runs.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, RechargeController::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    final override fun get(): Any? {
        val zero = 2 % 2
        // (a and b) + (a or b) equals a + b, so step is opaqueCounter + 0x19; with opaqueCounter 1
        // it is 26.
        val step = (opaqueCounter and 0x19) + (opaqueCounter or 0x19)
        opaqueState = step % 128
        val parity = step % 2
        val controller = receiver as RechargeController
        if (parity != 0) {
            controller.isSuccessVisible()
            throw NullPointerException()
        }
        // The value is read at call time, not stored, so each get reflects the controller's state
        // at that moment.
        return controller.isSuccessVisible()
    }

    companion object {
        private var opaqueCounter = 1
        private var opaqueState = 0
    }
}
