package o

import pe.com.mivaria.blpm.android.data.entity.newqr.QrConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountPushRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountRequestEntity

public interface ActivityBuilder_BindConfirmVerificationChannelActivity {
    /**
     * Same path as validateAmount, but with a fixed v2 Accept value and a push request type.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-p2m-payments.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/validate")
    fun validateAmountPush(@ResponseFrequentItemEntity request: QrValidateAmountPushRequestEntity): QuotaEntity<initForTests>

    /**
     * Takes no request object. The token, tracking and key arguments are the only inputs.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-p2m-payments.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/payment/{key}")
    fun confirmPaymentWithHeaders(
            @setTransferItemEntities(write = "X-Auth-Token") token: String,
            @setTransferItemEntities(write = "X-Auth-Tracking") tracking: String,
            @getDisplayId(IconCompatParcelizer = "key") key: String
    ): QuotaEntity<initForTests>

    /**
     * Sets no fixed Accept value, unlike validateAmountPush.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/validate")
    fun validateAmount(@ResponseFrequentItemEntity request: QrValidateAmountRequestEntity): QuotaEntity<initForTests>

    /**
     * Same path as confirmPaymentWithHeaders, but it sends a confirmation request and no token or
     * tracking.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/payment/{key}")
    fun confirmPayment(@getDisplayId(IconCompatParcelizer = "key") key: String, @ResponseFrequentItemEntity request: QrConfirmationRequestEntity): QuotaEntity<initForTests>

    /**
     * Reuses the request type of validateAmount against a different path.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/payment")
    fun pay(@ResponseFrequentItemEntity request: QrValidateAmountRequestEntity): QuotaEntity<initForTests>
}
