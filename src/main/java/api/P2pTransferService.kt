package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.setCard
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity

/**
 * Transfers and OTP confirmation come in paired versions that differ only by Accept header. Keep
 * each pair's header in step.
 */
interface P2pTransferService {
    /**
     * No Accept header is pinned here, unlike the transfer calls.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/otp/resend")
    fun resendOtp(@ResponseFrequentItemEntity newOtpRequestRequestEntity: NewOtpRequestRequestEntity): QuotaEntity<initForTests>

    /**
     * The placeholder "auth_id" uses an underscore, unlike the camelCase "transactionId" below.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/security/auth/{auth_id}/validate")
    fun validateAuth(@getDisplayId(IconCompatParcelizer = "auth_id") authId: String, @ResponseFrequentItemEntity securityAuthWithChallengesRequestEntity: SecurityAuthWithChallengesRequestEntity): QuotaEntity<initForTests>

    /**
     * This sends v3 for the same path and arguments as confirmTransferWithOtpV2. Only the Accept
     * version differs.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/transfers/{transactionId}")
    fun confirmTransferWithOtp(
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @ResponseFrequentItemEntity transferWithOtpVerifiedRequestEntity: TransferWithOtpVerifiedRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * This is the v2 counterpart of confirmTransferWithOtp. Tracking comes before token, so keep
     * positional arguments in that order.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/transfers/{transactionId}")
    fun confirmTransferWithOtpV2(
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @ResponseFrequentItemEntity transferWithOtpVerifiedRequestEntity: TransferWithOtpVerifiedRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * No Accept header is pinned here, so the response version is whatever the server defaults to.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/security/auth")
    fun authenticateUser(@ResponseFrequentItemEntity securityAuthWithUserRequestEntity: SecurityAuthWithUserRequestEntity): QuotaEntity<initForTests>

    /**
     * This posts to the same path as createTransfer, but with the v2 Accept header.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/transfers")
    fun createTransferV2(@ResponseFrequentItemEntity transferRequestEntity: TransferRequestEntity): QuotaEntity<initForTests>

    /**
     * This posts to the same path as createTransferV2, but with the v3 Accept header.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/transfers")
    fun createTransfer(@ResponseFrequentItemEntity transferRequestEntity: TransferRequestEntity): QuotaEntity<initForTests>

    /**
     * This pins the recents v2 media type, separate from the plin operation versions.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.recents.v2+json;charset=UTF-8"])
    @ResultBeanEntity(write = "persons/payments-money-movements-bff/api/v1/directories/transfers/recent")
    fun getRecentTransfers(): QuotaEntity<initForTests>

    /**
     * The query name is "phone_number", and the argument is expected without a country code.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.recipients.v2+json;charset=UTF-8"])
    @ResultBeanEntity(write = "persons/payments-money-movements-bff/api/v1/directories")
    fun getDirectories(@setCard(MediaBrowserCompatCustomActionResultReceiver = "phone_number") phoneWithoutCountryCode: String): QuotaEntity<initForTests>

    /**
     * The "{directory}" path segment comes from the caller, so its value decides which directory
     * is searched.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payments-money-movements-bff/api/v1/directories/{directory}/search")
    fun searchContacts(@getDisplayId(IconCompatParcelizer = "directory") directory: String, @ResponseFrequentItemEntity contactDetailToFindRequestEntity: ContactDetailToFindRequestEntity): QuotaEntity<initForTests>
}
