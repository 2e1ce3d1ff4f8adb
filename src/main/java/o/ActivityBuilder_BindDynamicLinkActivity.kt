package o

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity

interface ActivityBuilder_BindDynamicLinkActivity {
    // Requests a 2FA transaction id for the PIN reset operation.
    fun pinResetTransactionId(): QuotaEntity<initForTests> = twoFactorTransactionId("RESET_PIN_TC")

    /**
     * operationType is passed under X-Operation-Type. pinResetTransactionId fixes it to
     * RESET_PIN_TC, so other operations call this directly with their own value.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "lending-cards-and-side-loans-credit-cards-bff/credit-cards/2fa/transaction-id")
    fun twoFactorTransactionId(@setTransferItemEntities(write = "X-Operation-Type") operationType: String?): QuotaEntity<initForTests>

    /**
     * pinCriteria takes a PinResetRequestEntity, while pinResetPreValidation takes a
     * CardRequestEntity.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "lending-cards-and-side-loans-credit-cards-bff/credit-cards/pin-reset/pin-criteria")
    fun pinCriteria(@ResponseFrequentItemEntity request: PinResetRequestEntity?): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "lending-cards-and-side-loans-credit-cards-bff/credit-cards/pin-reset/pre-validation")
    fun pinResetPreValidation(@ResponseFrequentItemEntity request: CardRequestEntity?): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "lending-cards-and-side-loans-credit-cards-bff/credit-cards/keys")
    fun keys(): QuotaEntity<initForTests>

    /**
     * authId fills the {authId} placeholder; transactionId goes under x-transaction-id and
     * authTracking under X-Auth-Tracking, with no X-Auth-Token here.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "lending-cards-and-side-loans-credit-cards-bff/credit-cards/pin-reset/{authId}/confirm")
    fun confirmPinReset(@setTransferItemEntities(write = "x-transaction-id") transactionId: String?, @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String?, @getDisplayId(IconCompatParcelizer = "authId") authId: String?, @ResponseFrequentItemEntity request: PinResetConfirmationRequestEntity?): QuotaEntity<initForTests>
}
