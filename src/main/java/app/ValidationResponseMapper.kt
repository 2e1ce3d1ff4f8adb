/*
 * Builds a PaymentAssessment from a validation response's assessment entity. Each missing text
 * field becomes an empty string and each missing amount becomes 0.0, while requireOtp is passed
 * through unchanged. map sits on the companion as a static method, so callers need no instance.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.ValidationResponseEntity

class ValidationResponseMapper {

    companion object {

        @JvmStatic
        fun map(entity: ValidationResponseEntity): PaymentAssessment {
            // Arguments are positional, so their order must match the PaymentAssessment
            // constructor.
            return PaymentAssessment(
                entity.assessmentEntity.transactionId ?: "",
                entity.assessmentEntity.chargeCurrency ?: "",
                entity.assessmentEntity.chargeAmount?.toDouble() ?: 0.0,
                entity.assessmentEntity.exchangeType ?: "",
                entity.assessmentEntity.exchangeAmount?.toDouble() ?: 0.0,
                entity.assessmentEntity.assessmentName ?: "",
                entity.assessmentEntity.assessmentCurrency ?: "",
                entity.assessmentEntity.assessmentAmount?.toDouble() ?: 0.0,
                entity.requireOtp
            )
        }
    }
}
