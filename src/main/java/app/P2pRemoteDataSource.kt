/*
 * Implements P2pDataSource on top of P2pTransferService: each method calls one endpoint and passes
 * its result to a ResponseExecutor built from a list of parsers, the shared errorHandler and, for
 * some calls, a set of status codes. Data flows from the request entity to the api call, then
 * through execute to the returned ApiResult. All calls share the lazily created parsers below,
 * which are reused rather than rebuilt per request. The two transfer outcomes differ only in the
 * predicates defined in the companion object.
 */
package app

import api.P2pTransferService
import o.ApiResult
import pe.com.mivaria.blpm.android.data.entity.newp2p.DirectoryDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newp2p.TransferConfirmResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequiringOtpDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

class P2pRemoteDataSource(
    private val api: P2pTransferService,
    private val errorHandler: ErrorResponseHandler
): P2pDataSource {

    /**
     * Each parser is created on first access through by lazy, which is synchronized by default,
     * and then shared by later calls. The number given with the entity type is the status it is
     * built for: 202 here, 200 for challenge validation.
     */
    private val securityAuthWithUserParser: ResponseParser<SecurityAuthWithUserResponseEntity> by lazy {
        StatusCodeParser(SecurityAuthWithUserResponseEntity::class, 202)
    }
    private val securityAuthWithChallengesParser: ResponseParser<SecurityAuthWithChallengesResponseEntity> by lazy {
        StatusCodeParser(SecurityAuthWithChallengesResponseEntity::class, 200)
    }
    /**
     * 204 No Content carries no body, so this parser is typed Unit. requestOtp is its only user.
     */
    private val emptyParser: ResponseParser<Unit> by lazy {
        StatusCodeParser(Unit::class, 204)
    }

    // HTTP status codes whose body is read as an error response
    private val errorCodes: Set<Int> = setOf(400, 401, 403, 404, 422, 429, 500, 504)

    /**
     * Unlike the other parsers, this one is built with the whole errorCodes set rather than a
     * single status.
     */
    private val errorParser: ResponseParser<PeruErrorResponseBody> by lazy {
        ErrorCodesParser(PeruErrorResponseBody::class, errorCodes)
    }
    private val contactGroupsParser: ResponseParser<Array<ContactGroupDataResponseEntity>> by lazy {
        StatusCodeParser(Array<ContactGroupDataResponseEntity>::class, 200)
    }
    private val directoryDetailParser: ResponseParser<DirectoryDetailResponseEntity> by lazy {
        StatusCodeParser(DirectoryDetailResponseEntity::class, 200)
    }
    /**
     * Both transfer parsers are built for status 200 and differ only in target type and predicate.
     * This one tests for transaction_number and the OTP parser tests for key, so those checks are
     * what separate a finished transfer from one still needing an OTP.
     */
    private val transferConfirmParser: ResponseParser<TransferConfirmResponseEntity> by lazy {
        CheckedStatusCodeParser(TransferConfirmResponseEntity::class, 200) { hasTransactionNumber(it) }
    }
    private val transferRequiringOtpParser: ResponseParser<TransferRequiringOtpDataResponseEntity> by lazy {
        CheckedStatusCodeParser(TransferRequiringOtpDataResponseEntity::class, 200) { hasKey(it) }
    }

    /**
     * Only the contact value, not the whole entity, reaches getDirectories. The executor gets 429
     * and 422 instead of the full errorCodes set.
     */
    override suspend fun findContact(validateContactRequestEntity: ContactToFindRequestEntity): ApiResult<*> {
        return listOf(contactGroupsParser, errorParser)
            .let { ResponseExecutor(it, errorHandler, setOf(429, 422)) }
            .execute(api.getDirectories(validateContactRequestEntity.contact))
    }

    /**
     * Only the contact-groups parser is listed, so errorParser plays no part and no status set is
     * passed.
     */
    override suspend fun getContactGroups(): ApiResult<*> {
        return listOf(contactGroupsParser)
            .let { ResponseExecutor(it, errorHandler) }
            .execute(api.getRecentTransfers())
    }

    /**
     * The directory from getDirectory() is passed separately ahead of the full entity. 429 and 404
     * are the codes handed to the executor.
     */
    override suspend fun findContactDetail(contactRequestEntity: ContactDetailToFindRequestEntity): ApiResult<*> {
        return listOf(directoryDetailParser, errorParser)
            .let { ResponseExecutor(it, errorHandler, setOf(429, 404)) }
            .execute(api.searchContacts(contactRequestEntity.getDirectory(), contactRequestEntity))
    }

    /**
     * transfer and sendTransfer build identical executors and differ only in calling
     * createTransfer or createTransferV2. The confirmation parser is listed ahead of the OTP
     * parser.
     */
    override suspend fun transfer(transferData: TransferRequestEntity): ApiResult<*> {
        return listOf(transferConfirmParser, transferRequiringOtpParser, errorParser)
            .let { ResponseExecutor(it, errorHandler, errorCodes) }
            .execute(api.createTransfer(transferData))
    }

    override suspend fun sendTransfer(transferData: TransferRequestEntity): ApiResult<*> {
        return listOf(transferConfirmParser, transferRequiringOtpParser, errorParser)
            .let { ResponseExecutor(it, errorHandler, errorCodes) }
            .execute(api.createTransferV2(transferData))
    }

    /**
     * No OTP parser is listed, so a 200 body is checked only for transaction_number.
     * transferWithVerifiedOtp makes the same call against confirmTransferWithOtp instead of the V2
     * endpoint.
     */
    override suspend fun sendTransferWithVerifiedOtp(
        transactionID: String,
        transactionType: String,
        otpGenerationTypeCode: String,
        requestEntity: TransferWithOtpVerifiedRequestEntity
    ): ApiResult<*> {
        return listOf(transferConfirmParser, errorParser)
            .let { ResponseExecutor(it, errorHandler, errorCodes) }
            .execute(
                api.confirmTransferWithOtpV2(
                    transactionID,
                    transactionType,
                    otpGenerationTypeCode,
                    requestEntity
                )
            )
    }

    override suspend fun transferWithVerifiedOtp(
        transactionID: String,
        transactionType: String,
        otpGenerationTypeCode: String,
        requestEntity: TransferWithOtpVerifiedRequestEntity
    ): ApiResult<*> {
        return listOf(transferConfirmParser, errorParser)
            .let { ResponseExecutor(it, errorHandler, errorCodes) }
            .execute(api.confirmTransferWithOtp(transactionID, transactionType, otpGenerationTypeCode, requestEntity))
    }

    /**
     * Both authentication methods list a single success parser and no errorParser. Challenge
     * validation also passes the token as its own argument.
     */
    override suspend fun authenticateUser(securityTokenRequestEntity: SecurityAuthWithUserRequestEntity): ApiResult<*> {
        return listOf(securityAuthWithUserParser)
            .let { ResponseExecutor(it, errorHandler) }
            .execute(api.authenticateUser(securityTokenRequestEntity))
    }

    override suspend fun authenticateWithChallenges(token: String, challengeRequestEntity: SecurityAuthWithChallengesRequestEntity): ApiResult<*> {
        return listOf(securityAuthWithChallengesParser)
            .let { ResponseExecutor(it, errorHandler) }
            .execute(api.validateAuth(token, challengeRequestEntity))
    }

    /**
     * Not an override, so callers need the concrete P2pRemoteDataSource type rather than
     * P2pDataSource.
     */
    suspend fun requestOtp(
        requestEntity: NewOtpRequestRequestEntity
    ): ApiResult<*> {
        return listOf(emptyParser)
            .let {
                ResponseExecutor(it, errorHandler)
            }
            .execute(
                api.resendOtp(requestEntity)
            )
    }

    companion object {

        /**
         * Returns false for a missing response and for a node of type NULL, such as a JSON null
         * body. Otherwise it only tests that transaction_number is present, leaving its value
         * unchecked.
         */
        private fun hasTransactionNumber(response: ResponseNode?): Boolean {
            response ?: return false

            if (response.nodeType() == NodeType.NULL) {
                return false
            }
            return response.has("transaction_number")
        }

        /**
         * Same guards as hasTransactionNumber, but looks for key, the field the OTP parser relies
         * on.
         */
        private fun hasKey(response: ResponseNode?): Boolean {
            response ?: return false

            if (response.nodeType() == NodeType.NULL) {
                return false
            }
            return response.has("key")
        }
    }
}
