package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.SavingsConfirmEntity
import o.initForTests
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity

interface UserOtpService {

    /**
     * requestOtp sends no body. resendOtp uses "otp/resend" rather than "user/otp", the same path
     * as P2pService.resendOtp.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/otp")
    fun requestOtp(): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/otp/resend")
    fun resendOtp(@ResponseFrequentItemEntity request: NewOtpRequestRequestEntity): QuotaEntity<initForTests>

}
