/*
 * Declares suspend operations that validate payment documents and institutions, submit payments
 * and transfers, and look up data. Each one returns an ApiResult whose payload type is left open,
 * so callers must work out what the result holds themselves.
 */
package app

import o.ApiResult

import pe.com.mivaria.blpm.android.data.entity.payment.institution.CompanyValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated.SelfGeneratedValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

interface PaymentDataSource {
    suspend fun validateDocument(accessToken: String, documentCode: String): ApiResult<*>

    suspend fun validateCompany(companyValidationRequestEntity: CompanyValidationRequestEntity): ApiResult<*>

    suspend fun validateSunat(sunatValidationRequestEntity: SunatValidationRequestEntity): ApiResult<*>

    suspend fun validateSelfGenerated(selfGeneratedValidationRequestEntity: SelfGeneratedValidationRequestEntity): ApiResult<*>

    /**
     * The amount is passed as a String, and unlike submit this variant also takes a destination
     * account.
     */
    suspend fun submitExtended(referenceCode: String, paymentIntentNumber: String, accountNumberFrom: String, accountNumberTo: String, amount: String): ApiResult<*>

    suspend fun submit(referenceCode: String, paymentIntentNumber: String, accountNumberFrom: String, amount: String): ApiResult<*>

    /**
     * Takes the same arguments as validateDocument.
     */
    suspend fun lookup(accessToken: String, documentCode: String): ApiResult<*>

    suspend fun find(accessToken: String): ApiResult<*>

    /**
     * Takes the same request entity as validateCompany, just as checkSunat and checkSelfGenerated
     * share their entities with the validate methods.
     */
    suspend fun checkCompany(companyValidationRequestEntity: CompanyValidationRequestEntity): ApiResult<*>

    suspend fun checkSunat(sunatValidationRequestEntity: SunatValidationRequestEntity): ApiResult<*>

    suspend fun transfer(transNum: String, account: String, code: String, referenceRequestEntity: ReferenceRequestEntity): ApiResult<*>

    suspend fun checkSelfGenerated(selfGeneratedValidationRequestEntity: SelfGeneratedValidationRequestEntity): ApiResult<*>
}
