package o

import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

/**
 * SavingsConfirmEntity carries no path here, and the "x-relative" and "X-AOS-ServiceAccount"
 * values are set on each call.
 */
interface LoginFactorService {

    // The target address is passed in full as the first argument
    @SavingsConfirmEntity
    fun createHub(
        @SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity url: String,
        @setTransferItemEntities(write = "x-relative") relative: String,
        @setTransferItemEntities(write = "X-AOS-ServiceAccount") serviceAccount: String,
        @ResponseFrequentItemEntity loginFactor: LoginFactorEntity
    ): QuotaEntity<initForTests>
}
