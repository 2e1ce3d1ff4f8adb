package o

import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.updateprofiledata.PreConditionsResponseEntity

/**
 * Same other-bank-seed path as ActivityBuilder_BindDigitalKeyActivity.otherBankSeed, but this one
 * suspends and returns the entity directly instead of a QuotaEntity.
 */
interface ActivityBuilder_BindCreditCardPaymentStep1Activity {
    @ResultBeanEntity(write = "joy-business-transfers-bff/transactions/transfer/other-bank-seed")
    suspend fun otherBankSeed(): OtherBankSeedEntity

    @ResultBeanEntity(write = "business/contact-payment-bff/api/v1/affiliation/status")
    fun affiliationStatus(): contentTop<VerificationResponseEntity>

    @ResultBeanEntity(write = "/business/business-basa-bff/customers/basa/pre-conditions")
    fun preConditions(): contentTop<PreConditionsResponseEntity>
}
