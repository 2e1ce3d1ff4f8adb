/*
 * Sends payment appraisal requests through PaymentApi. Validation, institution lookup and transfer
 * confirmation each build a fresh ApiCallExecutor that pairs one parser with DxApiService, and
 * each returns an ApiResult. Payment confirmation instead hands back the built ApiRequest for the
 * caller to run. The parsers are lazy fields, built once per service instance and reused across
 * calls.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.InstitutionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.InstitutionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.ValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.ValidationResponseEntity

class PaymentAppraisalService @InjectConstructor constructor(
    private val restApiService: PaymentApi,
    private val restApiServiceDx: DxApiService
) {
    /**
     * Each parser is built on first access and reused by later calls on this instance. All three
     * are set up with their entity class and the status code 200.
     */
    private val institutionParser: ResponseParser<InstitutionResponseEntity> by lazy {
        StatusCodeParser(InstitutionResponseEntity::class, 200)
    }

    private val validationParser: ResponseParser<ValidationResponseEntity> by lazy {
        StatusCodeParser(ValidationResponseEntity::class, 200)
    }

    private val paymentConfirmationParser: ResponseParser<PaymentConfirmationEntity> by lazy {
        StatusCodeParser(PaymentConfirmationEntity::class, 200)
    }

    suspend fun validate(
        digitalSignatureEndpoint: String,
        clientId: String,
        inputForm: ValidationRequestEntity
    ): ApiResult<*> {
        val executor = ApiCallExecutor(Collections.singletonList(validationParser), restApiServiceDx)
        return executor.execute(restApiService.requestValidation(digitalSignatureEndpoint, clientId, inputForm))
    }

    /**
     * Unlike the other methods, this one neither suspends nor executes anything: the caller gets
     * the ApiRequest and decides when to run it.
     */
    fun confirmPayment(
        endpoint: String,
        endpointPin: String,
        bearerToken: String,
        body: ReferenceRequestEntity
    ): ApiRequest<PaymentConfirmationEntity> {
        return restApiService.requestPaymentConfirmation(endpoint, body)
    }

    suspend fun getInstitution(body: InstitutionRequestEntity): ApiResult<*> {
        val executor = ApiCallExecutor(Collections.singletonList(institutionParser), restApiServiceDx)
        return executor.execute(restApiService.requestInstitution(body))
    }

    suspend fun confirmTransfer(
        endpoint: String,
        endpointPin: String,
        bearerToken: String,
        body: pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
    ): ApiResult<*> {
        // Transfer responses are read as PaymentConfirmationEntity, the same type that
        // confirmPayment's request carries.
        val executor = ApiCallExecutor(Collections.singletonList(paymentConfirmationParser), restApiServiceDx)
        return executor.execute(restApiService.requestTransferConfirmation(bearerToken, endpoint, endpointPin, body))
    }
}
