package api

import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.contentTop
import o.getDisplayId
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentDestinationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRSeedEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRValidateAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRVerifyEstablishmentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRWrapperDataEntity

/**
 * The results are typed entities inside contentTop, not generic wrappers.
 */
interface QrPaymentService {
    /**
     * Only the scan call pins an Accept header, set to qrscan v3.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.qrscan.v3+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/scan")
    fun scanQr(@ResponseFrequentItemEntity request: QRVerifyEstablishmentRequestEntity): contentTop<QRPaymentDestinationResponseEntity>

    /**
     * validateQrAmount and createQrPayment take the same request type but hit different paths.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/validate")
    fun validateQrAmount(@ResponseFrequentItemEntity request: QRValidateAmountRequestEntity): contentTop<QRWrapperDataEntity>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/payment")
    fun createQrPayment(@ResponseFrequentItemEntity request: QRValidateAmountRequestEntity): contentTop<QRPaymentEntity>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/qr/payment/{key}")
    fun confirmQrPayment(
        @getDisplayId(IconCompatParcelizer = "key") key: String,
        @ResponseFrequentItemEntity request: QRConfirmationRequestEntity
    ): contentTop<QRPaymentEntity>

    @ResultBeanEntity(write = "digital-api/qr/limits")
    fun getLimits(): contentTop<QRSeedEntity>

    /**
     * The result is a list, so an empty list means no cards rather than a failure.
     */
    @ResultBeanEntity(write = "digital-api/qr/cards")
    fun getCards(): contentTop<List<CardEntity>>
}
