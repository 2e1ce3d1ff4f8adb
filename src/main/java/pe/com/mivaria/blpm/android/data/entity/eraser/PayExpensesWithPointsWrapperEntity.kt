package pe.com.mivaria.blpm.android.data.entity.eraser

import o.commitChanges
import o.getOSVersion

/**
 * This uses the same "data" key as DetailTransactionByNotificationWrapperEntity, and the payload
 * is nullable and reassignable.
 */
@getOSVersion(read = true)
class PayExpensesWithPointsWrapperEntity constructor(
    @commitChanges(MediaMetadataCompat = "data")
    var payExpensesWithPoints: PayExpensesWithPointsEntity?
)
