/*
 * Adapts AlertController's onSuccessLinkage to a one-argument function over
 * VinculationNotification: invoke routes the model through handleLinkage to
 * AlertController.callOnSuccessLinkage with the bound receiver.
 */
package o

internal class LinkageSuccessReference(bound: Any?): BoundFunctionReference(
    1, bound,
    AlertController::class.java,
    "onSuccessLinkage",
    "onSuccessLinkage(Lpe/com/mivaria/blpm/android/data/model/messaging/NotificationVinculationModel;)V",
    0), Function1<VinculationNotification, Unit> {
    companion object {
        /**
         * Shared by every instance: invoke sets lastState from nextState, then handleLinkage sets
         * nextState from lastState, each modulo 128; from the start values, 0+87 gives lastState
         * 87, then 87+17 gives nextState 104.
         */
        private var nextState = 0
        private var lastState = 1
    }

    /**
     * The receiver is cast on every call, so it must be an AlertController or the call throws
     * ClassCastException.
     */
    private fun handleLinkage(model: VinculationNotification) {
        val step = lastState + 17
        nextState = step % 128
        if (step % 2 != 0) {
            AlertController.callOnSuccessLinkage(receiver as AlertController, model)
            throw NullPointerException()
        }
        AlertController.callOnSuccessLinkage(receiver as AlertController, model)
    }

    override fun invoke(p1: VinculationNotification) {
        val step = nextState + 87
        lastState = step % 128
        val odd = step % 2
        handleLinkage(p1)
        if (odd == 0) {
            97 / 0
        }
    }
}
