package o

import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity

interface LoginRequestService {

    /**
     * Unlike LoginFactorService.createHub, this call has its path fixed in the annotation.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/login/request")
    fun postLoginRequest(
        @ResponseFrequentItemEntity request: LoginRequestEntity
    ): QuotaEntity<initForTests>
}
