package o

import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.updateprofiledata.PreConditionsResponseEntity
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Same other-bank-seed path as ActivityBuilder_BindDigitalKeyActivity.otherBankSeed, but this one
 * suspends and returns the entity directly instead of a Call.
 */
interface ActivityBuilder_BindCreditCardPaymentStep1Activity {
    @GET("joy-business-transfers-bff/transactions/transfer/other-bank-seed")
    suspend fun otherBankSeed(): OtherBankSeedEntity

    @GET("business/contact-payment-bff/api/v1/affiliation/status")
    fun affiliationStatus(): Observable<VerificationResponseEntity>

    @GET("/business/business-basa-bff/customers/basa/pre-conditions")
    fun preConditions(): Observable<PreConditionsResponseEntity>
}
