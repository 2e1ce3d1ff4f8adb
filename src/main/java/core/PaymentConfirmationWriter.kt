/*
 * Wraps another confirmation writer and forwards a payment confirmation to it only when the
 * entitlements allow adding the payment to a list and no one-time entry exists. Otherwise it
 * reports code 2 to the callback and returns true without writing. On the allowed path the
 * callback first receives 5 or 0, and then the delegate's write result is returned.
 */
package core

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.data.entity.EntitlementEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity

class PaymentConfirmationWriter(
    private val delegate: ConfirmationWriter<PaymentConfirmationEntity, ResultCallback>
) : ConfirmationWriter<PaymentConfirmationEntity, ResultCallback> {

    override suspend fun write(requestData: PaymentConfirmationEntity, callback: ResultCallback): Boolean {
        return isEntitled(requestData, callback)
    }

    private suspend fun isEntitled(
        requestData: PaymentConfirmationEntity,
        callback: ResultCallback
    ): Boolean {
        if (hasEntitlement(requestData.entitlements)) {
            val seed = DispatchSeed.value()
            val salt = DispatchSalt.value()
            val mask = DispatchMask.value()
            // 5 when the dispatched lookup on the callback yields exactly one element, otherwise 0
            val matches = CallbackBase.dispatch(
                -1020318364,
                salt,
                1020318372,
                `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
                mask,
                arrayOf<Any>(callback),
                seed
            ) as List<*>
            callback.read(if (matches.size == 1) 5 else 0)
            return delegate.write(requestData, callback)
        } else {
            callback.read(2)
            return true
        }
    }


    /**
     * Enabled only when ALLOW_ADD_PAYMENT_TO_MY_LIST parses as true and the ONE_TIME key is
     * absent, whatever its value; a missing or unparseable flag counts as false.
     */
    private fun hasEntitlement(entitlements: List<EntitlementEntity>): Boolean {
        val keysParamsMap = BaseLoader.toParamsMap(entitlements)
        val enabledEntitlement =
            keysParamsMap["ALLOW_ADD_PAYMENT_TO_MY_LIST"]?.let { StringUtils.toBooleanOrNull(it) } ?: false
        return enabledEntitlement && !keysParamsMap.containsKey("ONE_TIME")
    }
}
