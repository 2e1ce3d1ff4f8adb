/*
 * Passes each pay-with-points request straight to the injected service and returns that service's
 * ServiceCall untouched. No state is kept between calls.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.eraser.ConfirmPayExpensesWithPointsEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.PayExpensesWithPointsWrapperEntity

class PayExpensesWithPointsDelegate @InjectConstructor constructor(private val activity: PayExpensesWithPointsService) {
    /**
     * The confirm entity is passed on with no checks or changes here.
     */
    fun payExpenses(entity: ConfirmPayExpensesWithPointsEntity): ServiceCall<PayExpensesWithPointsWrapperEntity> {
        return activity.payExpensesWithPoints(entity)
    }

    /**
     * The id is forwarded as given to fetch a transaction's detail by notification.
     */
    fun detailTransaction(id: String): ServiceCall<DetailTransactionByNotificationWrapperEntity> {
        return activity.getDetailTransactionByNotification(id)
    }
}
