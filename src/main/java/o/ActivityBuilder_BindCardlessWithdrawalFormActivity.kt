package o

import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity

public interface ActivityBuilder_BindCardlessWithdrawalFormActivity {
    /**
     * The Accept value comes from the caller, not from a fixed annotation value.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/login/request")
    fun login(@setTransferItemEntities(write = "Accept") accept: String, @ResponseFrequentItemEntity request: LoginRequestEntity): QuotaEntity<initForTests>

    /**
     * The annotation gives no path, so the target comes from url. relativePath is sent separately
     * under x-relative.
     */
    @ResultBeanEntity
    fun getForm(@setTransferItemEntities(write = "x-relative") relativePath: String, @SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity url: String): QuotaEntity<initForTests>
}
