/*
 * Forwards payment confirmation to a handler and stands in for that handler's confirmPayment
 * reference. Equality and hashing are derived from the reference, so wrappers around one handler
 * compare equal.
 */
package o

import io.reactivex.Observable
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

/**
 * Exposes [PaymentConfirmationHandler.confirmPayment] as a [FunctionWrapper], comparing by the wrapped function reference.
 */
internal class PaymentConfirmationFunction(private val reference: PaymentConfirmationHandler) : FunctionWrapper, FunctionAdapter {

    /**
     * Each call builds a new bound reference, so equality depends on references comparing equal by
     * receiver and function, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return reference::confirmPayment
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Objects lacking either interface are never equal.
        if (other is FunctionWrapper && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Passes the four arguments through unchanged to the handler and returns its Observable
     * directly.
     */
    override fun confirmPayment(reporterCode: String, deviceId: String, notifyInfo: String, request: ReferenceRequestEntity): Observable<PaymentConfirmationEntity> {
        return reference.confirmPayment(reporterCode, deviceId, notifyInfo, request)
    }
}
