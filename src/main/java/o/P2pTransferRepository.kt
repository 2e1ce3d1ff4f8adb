/*
 * Sends peer-to-peer transfers in two stages, posting through the remote repository to one of two
 * endpoint pairs chosen by isRemote. requestTransfer posts the initial request and either returns
 * a mapped TransferResult at once or stores the key from an OTP-requiring response and returns
 * that response. confirmTransfer then posts the OTP-verified request, and getKey exposes the
 * stored key between the two calls. Both calls run on the default dispatcher and turn error or
 * unrecognized bodies into exceptions.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.newp2p.TransferConfirmResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequiringOtpDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity

/**
 * DispatcherHolder is implemented by delegation, so defaultDispatcher() comes from the injected
 * holder.
 */
class P2pTransferRepository(private val dispatcherHolder: DispatcherHolder,
                            private val isRemote: Boolean,
                            private val transferRemoteRepository: TransferRemoteRepository,
                            private val transferEntityFactory: TransferEntityFactory,
                            private val transferResultMapper: TransferResultMapper) : DispatcherHolder by dispatcherHolder, RequestService {
    /**
     * Starts empty and is overwritten only by an OTP-requiring response, never cleared, so getKey
     * keeps returning the last key received.
     */
    private var transferKey = String.empty()

    override fun getKey() = transferKey

    /**
     * Returns the same entity so the when branch in requestTransfer still yields the response
     * while the key is stored.
     */
    private fun setKey(transferEntity: TransferRequiringOtpDataResponseEntity): TransferRequiringOtpDataResponseEntity {
        return transferEntity.also { transferKey = it.key }
    }

    /**
     * The destination account, alias and favorite token go to the endpoint as separate arguments,
     * not inside the built request.
     */
    override suspend fun confirmTransfer(toAccountNumber: String, alias: String, favoriteToken: String, amount: String, isInterbank: Boolean, fromAccountNumber: String): TransferResult {
        return withContext(defaultDispatcher()) {
            val transferRequestEntity = transferEntityFactory.createOtpVerifiedRequest(
                    amount,
                    isInterbank,
                    fromAccountNumber
            )

            // Only a TransferConfirmResponseEntity body succeeds; a null body matches no type
            // check and falls to the else branch.
            transferRequest(toAccountNumber, alias, favoriteToken, transferRequestEntity).let { response ->
                when (val body = response.body()) {
                    is TransferConfirmResponseEntity -> transferResultMapper.toTransferResult(body)
                    is PeruErrorResponseBody -> throw PeruServerErrorException(response, body)
                    else -> throw InvalidServerResponseException(TransferResult::class)
                }
            }
        }
    }

    /**
     * isRemote selects the remote or standard verified-transfer endpoint.
     */
    private suspend fun transferRequest(toAccountNumber: String, alias: String, favoriteToken: String, transferRequestEntity: TransferWithOtpVerifiedRequestEntity): ApiResult<*> =
            if (isRemote) transferRemoteRepository.postRemoteVerifiedTransfer(toAccountNumber, alias, favoriteToken, transferRequestEntity)
            else transferRemoteRepository.postVerifiedTransfer(toAccountNumber, alias, favoriteToken, transferRequestEntity)

    /**
     * Returns Any because the result is either the TransferRequiringOtpDataResponseEntity, which
     * then needs confirmTransfer, or a finished TransferResult, so callers must check the type.
     */
    override suspend fun requestTransfer(toAccountNumber: String, amount: Double, platformType: String?, isInterbank: Boolean, alias: String, nick: String, isOwnAccount: Boolean?): Any {
        return withContext(defaultDispatcher()) {
            val transferRequestEntity = transferEntityFactory.createTransferRequest(
                    toAccountNumber,
                    amount,
                    platformType,
                    isInterbank,
                    alias,
                    nick,
                    isOwnAccount
            )

            sendTransfer(transferRequestEntity).let { response ->
                when (val body = response.body()) {
                    is TransferRequiringOtpDataResponseEntity -> setKey(body)
                    is TransferConfirmResponseEntity -> transferResultMapper.toTransferResult(body)
                    is PeruErrorResponseBody -> throw PeruServerErrorException(response, body)
                    else -> throw InvalidServerResponseException(TransferResult::class)
                }
            }
        }
    }

    /**
     * Same isRemote routing as transferRequest, for the initial transfer endpoints.
     */
    private suspend fun sendTransfer(transferRequestEntity: TransferRequestEntity): ApiResult<*> =
            if (isRemote) transferRemoteRepository.postRemoteTransfer(transferRequestEntity)
            else transferRemoteRepository.postTransfer(transferRequestEntity)
}
