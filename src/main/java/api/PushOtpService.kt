package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.setEmail
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.ValidateOtpRequestEntity

interface PushOtpService {

    /**
     * "{authId}" is filled from the parameter whose getDisplayId name matches it. txId is
     * nullable, and nothing here stops a null from reaching the path.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/step-up-bff/security/auth/{authId}/validate")
    fun validateOtp(
        @getDisplayId(IconCompatParcelizer = "authId") txId: String?,
        @ResponseFrequentItemEntity request: ValidateOtpRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/step-up-bff/security/auth")
    fun sendPushOtp(
        @ResponseFrequentItemEntity request: PushOtpRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * This call and updatePushOtp share setEmail and the same path as sendPushOtp. The
     * with-context variant differs only by the nullable "x-user-context" value.
     */
    @setEmail(MediaBrowserCompatCustomActionResultReceiver = "persons/step-up-bff/security/auth")
    fun sendPushOtpWithContext(
        @setTransferItemEntities(write = "x-user-context") userContext: String?,
        @ResponseFrequentItemEntity request: PushOtpRequestEntity
    ): QuotaEntity<initForTests>

    @setEmail(MediaBrowserCompatCustomActionResultReceiver = "persons/step-up-bff/security/auth")
    fun updatePushOtp(
        @ResponseFrequentItemEntity request: PushOtpRequestEntity
    ): QuotaEntity<initForTests>

}
