/*
 * Adapts AlertController's onAlertError to a one-argument function over Throwable: invoke passes
 * the value through handleError, which calls AlertController.callOnAlertError with the bound
 * receiver.
 */
package o

internal class AlertErrorReference(bound: Any?): BoundFunctionReference(
    1, bound,
    AlertController::class.java,
    "onAlertError",
    "onAlertError(Ljava/lang/Throwable;)V",
    0), Function1<Throwable, Unit> {
    companion object {
        /**
         * Counters shared by every instance, each kept in 0..127 by taking it modulo 128.
         */
        private var nextState = 0
        private var lastState = 1
    }

    /**
     * Only the receiver reaches callOnAlertError; e is not passed on, and a receiver that is not
     * an AlertController makes the cast throw ClassCastException.
     */
    private fun handleError(e: Throwable) {
        val step = lastState + 45
        nextState = step % 128
        if (step % 2 != 0) {
            AlertController.callOnAlertError(receiver as AlertController)
            throw NullPointerException()
        }
        AlertController.callOnAlertError(receiver as AlertController)
    }

    override fun invoke(p1: Throwable) {
        val idx = 2 % 2
        val step = lastState + 67
        nextState = step % 128
        handleError(p1)
        val after = nextState + 77
        lastState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
