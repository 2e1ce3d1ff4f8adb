/*
 * Declares suspend operations, each returning ActivityBuilder_BindMoreActionActivity<*>. They
 * cover requesting a card, fetching pin reset information, confirming a pin reset, and read and
 * write calls. Implementations must be called from a coroutine.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity

interface CardlessWithdrawalConfirmationActivity {
    /**
     * cardRequest may be null, so implementations must handle that case.
     */
    suspend fun requestCard(cardRequest: CardRequestEntity?): ActivityBuilder_BindMoreActionActivity<*>

    suspend fun fetchPinResetInfo(): ActivityBuilder_BindMoreActionActivity<*>

    /**
     * All four arguments are non-null, including the request entity.
     */
    suspend fun confirmPinReset(
        pan: String,
        extractedSignature: String,
        cardTypeValue: String,
        pinResetConfirmationRequestEntity: PinResetConfirmationRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*>

    suspend fun read(pinResetRequestEntity: PinResetRequestEntity): ActivityBuilder_BindMoreActionActivity<*>

    suspend fun write(): ActivityBuilder_BindMoreActionActivity<*>

}
