/*
 * Validates a payment entity, reporting through the listener and also returning a result.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity

interface PaymentValidator {
    fun validate(
        entity: PaymentValidationEntity,
        listener: PaymentValidationListener
    ): PaymentValidationResult
}
