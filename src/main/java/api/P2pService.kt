package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.isFromPlin
import o.setQuestion
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.AccountToSaveRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.BankToSaveRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity

interface P2pService {

    /**
     * headPayer uses isFromPlin, unlike getPayer, saveAccount and saveBank, though all four target
     * "digital-api/p2p/payer".
     */
    @isFromPlin(RemoteActionCompatParcelizer = "digital-api/p2p/payer")
    fun headPayer(): QuotaEntity<initForTests>

    /**
     * confirmTransfer and confirmTransferV2 share the path and parameters; only the Accept version
     * differs, v3 here and v2 there. The "V2" suffix marks the lower version. "{transactionId}"
     * must match the getDisplayId name, and tracking and token are non-null here.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/transfers/{transactionId}")
    fun confirmTransfer(
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") tracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") token: String,
        @ResponseFrequentItemEntity request: TransferWithOtpVerifiedRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/security/auth")
    fun authenticateUser(
        @ResponseFrequentItemEntity request: SecurityAuthWithUserRequestEntity
    ): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/p2p/recipient/recent")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.recents.v2+json;charset=UTF-8"])
    fun getRecentRecipients(): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/otp/resend")
    fun resendOtp(@ResponseFrequentItemEntity request: NewOtpRequestRequestEntity): QuotaEntity<initForTests>

    /**
     * saveAccount and saveBank both use setQuestion on "digital-api/p2p/payer" and differ only in
     * body type.
     */
    @setQuestion(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/payer")
    fun saveAccount(@ResponseFrequentItemEntity request: AccountToSaveRequestEntity): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/p2p/accounts")
    fun getAccounts(): QuotaEntity<initForTests>

    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/transfers/{transactionId}")
    fun confirmTransferV2(
        @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") tracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") token: String,
        @ResponseFrequentItemEntity request: TransferWithOtpVerifiedRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * The placeholder is spelled "{auth_id}" with an underscore, unlike "{authId}" in
     * PushOtpService. The getDisplayId name must copy this spelling exactly.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/security/auth/{auth_id}/validate")
    fun validateAuth(
        @getDisplayId(IconCompatParcelizer = "auth_id") authId: String,
        @ResponseFrequentItemEntity request: SecurityAuthWithChallengesRequestEntity
    ): QuotaEntity<initForTests>

    @setQuestion(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/payer")
    fun saveBank(@ResponseFrequentItemEntity request: BankToSaveRequestEntity): QuotaEntity<initForTests>

    /**
     * transfer and transferLegacy share path and body; transfer asks for v3 and transferLegacy for
     * v2.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/transfers")
    fun transfer(@ResponseFrequentItemEntity request: TransferRequestEntity): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/p2p/payer")
    fun getPayer(): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/recipient/detail")
    fun getRecipientDetail(@ResponseFrequentItemEntity request: ContactDetailToFindRequestEntity): QuotaEntity<initForTests>

    /**
     * The path carries "v3" while the Accept header names v2, and both are sent as written.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.recipients.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/v3/recipients")
    fun findRecipients(@ResponseFrequentItemEntity request: ContactToFindRequestEntity): QuotaEntity<initForTests>

    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/transfers")
    fun transferLegacy(@ResponseFrequentItemEntity request: TransferRequestEntity): QuotaEntity<initForTests>

}
