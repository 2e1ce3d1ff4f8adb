/*
 * Declares nine suspending calls for person-to-person payments: finding a contact, the contact
 * groups and a contact's details, two transfer calls, two transfer calls carrying an already
 * verified OTP, and two authentication steps. Each returns an ApiResult<*> whose entity type the
 * interface leaves open, so callers must check or cast what they get back.
 */
package app

import o.ApiResult
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity

/** The person-to-person payment calls: the recipients, a transfer and its security confirmation. */
interface P2pDataSource {

    suspend fun findContact(validateContactRequestEntity: ContactToFindRequestEntity): ApiResult<*>

    suspend fun getContactGroups(): ApiResult<*>

    suspend fun findContactDetail(contactRequestEntity: ContactDetailToFindRequestEntity): ApiResult<*>

    suspend fun transfer(transferData: TransferRequestEntity): ApiResult<*>

    suspend fun sendTransfer(transferData: TransferRequestEntity): ApiResult<*>

    /**
     * Both verified-OTP variants take the same transaction id, transaction type and OTP generation
     * type code ahead of the request body. The interface itself doesn't set how the two differ.
     */
    suspend fun sendTransferWithVerifiedOtp(
        transactionID: String,
        transactionType: String,
        otpGenerationTypeCode: String,
        requestEntity: TransferWithOtpVerifiedRequestEntity
    ): ApiResult<*>

    suspend fun transferWithVerifiedOtp(
        transactionID: String,
        transactionType: String,
        otpGenerationTypeCode: String,
        requestEntity: TransferWithOtpVerifiedRequestEntity
    ): ApiResult<*>

    suspend fun authenticateUser(securityTokenRequestEntity: SecurityAuthWithUserRequestEntity): ApiResult<*>

    /**
     * Of the nine calls, this is the only one that takes a separate token string besides its
     * request entity.
     */
    suspend fun authenticateWithChallenges(token: String, challengeRequestEntity: SecurityAuthWithChallengesRequestEntity): ApiResult<*>
}
