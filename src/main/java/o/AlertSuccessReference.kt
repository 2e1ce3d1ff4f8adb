/*
 * Adapts AlertController's onAlertSuccess to a one-argument function over AlertEntity: invoke
 * hands the entity through handleAlert to AlertController.callOnAlertSuccess together with the
 * bound receiver.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.AlertEntity

internal class AlertSuccessReference(bound: Any?): BoundFunctionReference(
    1, bound,
    AlertController::class.java,
    "onAlertSuccess",
    "onAlertSuccess(Lpe/com/mivaria/blpm/android/data/entity/AlertEntity;)V",
    0), Function1<AlertEntity, Unit> {
    companion object {
        /**
         * Counters shared by every instance, stepped by constants and taken modulo 128, so each
         * stays in 0..127.
         */
        private var nextState = 0
        private var lastState = 1
    }

    private fun handleAlert(entity: AlertEntity) {
        val first = lastState + 111
        nextState = first % 128
        // The cast runs before the call, so a receiver that is not an AlertController fails before
        // the entity is delivered.
        val target = receiver as AlertController
        val second = nextState + 37
        lastState = second % 128
        AlertController.callOnAlertSuccess(target, entity)
        val third = lastState + 125
        nextState = third % 128
    }

    override fun invoke(p1: AlertEntity) {
        val idx = 2 % 2
        val step = lastState + 87
        nextState = step % 128
        val odd = step % 2
        handleAlert(p1)
        if (odd != 0) {
            throw NullPointerException()
        }
    }
}
