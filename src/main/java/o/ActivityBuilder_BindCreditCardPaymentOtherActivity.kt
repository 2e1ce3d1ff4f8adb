package o

import pe.com.mivaria.blpm.android.data.entity.newbiometric.sync.SyncRequestEntity

public interface ActivityBuilder_BindCreditCardPaymentOtherActivity {
    /**
     * The fixed v3 Accept value is shared with confirmAuthenticator. type and subtype are sent
     * under their literal names.
     */
    @ResultBeanEntity(write = "digital-api/user/authenticators")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.enrollment-pok.v3+json;charset=UTF-8"])
    fun getAuthenticators(@setCard(MediaBrowserCompatCustomActionResultReceiver = "type") type: String, @setCard(MediaBrowserCompatCustomActionResultReceiver = "subtype") subtype: String): QuotaEntity<initForTests>

    /**
     * Uses the same annotation as getAuthenticators, with the token and deviceId passed in
     * addition to the path id.
     */
    @ResultBeanEntity(write = "digital-api/user/authenticators/{transactionId}/confirm")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.enrollment-pok.v3+json;charset=UTF-8"])
    fun confirmAuthenticator(
            @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
            @setTransferItemEntities(write = "X-Auth-Token") token: String,
            @setCard(MediaBrowserCompatCustomActionResultReceiver = "deviceId") deviceId: String
    ): QuotaEntity<initForTests>

    /**
     * The only method here with this annotation. authenticatorKey fills the path placeholder.
     */
    @isFromPlin(RemoteActionCompatParcelizer = "digital-api/user/authenticators/{authenticatorKey}")
    fun deleteAuthenticator(@getDisplayId(IconCompatParcelizer = "authenticatorKey") authenticatorKey: String): QuotaEntity<initForTests>

    /**
     * Carries a v2 Accept value, while the other authenticator calls use v3.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.enrollment-pok.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/authenticators/sync")
    fun syncAuthenticators(@ResponseFrequentItemEntity request: SyncRequestEntity): QuotaEntity<initForTests>
}
