/*
 * Builds and runs five card requests, each by taking a request from requestFactory, wrapping it in
 * a new ActivityBuilder_BindMyAccountConfigurationActivity together with the client id and two
 * response specs, and returning that call's result. The specs live in lazy fields that the
 * companion factories create on first use, so later calls reuse the same instances. The 400 error
 * spec in peruItem is shared by all five methods. Three methods also pass setOf(400), while the
 * other two leave that argument at the constructor default.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PreValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.TransactionIdResponseEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.KeysResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Runs the card PIN reset requests. Each request is executed with the shared
 * error spec ([PeruErrorResponseBody], HTTP 400) followed by its own success spec.
 */
class FxReceiptActivity(
    private val requestFactory: ActivityBuilder_BindDynamicLinkActivity,
    private val id: RequestClient
) : CardlessWithdrawalConfirmationActivity {

    /**
     * Spec for a 200 reply read as PreValidationResponseEntity, used only by confirm. Kotlin's
     * lazy defaults to synchronized mode, so it is built once even when coroutines call in
     * parallel.
     */
    private val queueItem: ActivityBuilder_BindMyAccountSecurityActivity<PreValidationResponseEntity> by lazy { createPreValidation() }

    /**
     * Success spec used only by confirmAll.
     */
    private val keysItem: ActivityBuilder_BindMyAccountSecurityActivity<KeysResponseEntity> by lazy { createCreateActivity() }

    /**
     * Success spec used only by confirmWithdrawal.
     */
    private val wrapperItem: ActivityBuilder_BindMyAccountSecurityActivity<TransactionIdResponseEntity> by lazy { createTransactionId() }

    /**
     * Success spec for requestPinReset, typed Unit, so a 200 reply maps to Unit rather than to a
     * response entity.
     */
    private val unitItem: ActivityBuilder_BindMyAccountSecurityActivity<Unit> by lazy { createActivityOk() }

    /**
     * Error spec that sits first in every method's list, so all five calls share one instance.
     */
    private val peruItem: ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> by lazy { createActivityAccess() }

    /**
     * Success spec used only by confirmRequest.
     */
    private val confirmationItem: ActivityBuilder_BindMyAccountSecurityActivity<PinResetConfirmationResponseEntity> by lazy { createConfirmation() }

    /**
     * Builds the card request from entity and runs it with the shared error spec followed by the
     * prevalidation spec. The explicit setOf(400) is the argument that confirmAll and
     * confirmWithdrawal leave out.
     */
    override suspend fun confirm(entity: CardRequestEntity): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruItem,
                queueItem
            ),
            id,
            setOf(400),
        ).execute(requestFactory.buildCardRequest(entity))

    /**
     * Takes no input because the keys request comes entirely from requestFactory. The omitted
     * status set falls back to the constructor's default.
     */
    override suspend fun confirmAll(): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruItem,
                keysItem
            ),
            id,
        ).execute(requestFactory.buildKeysRequest())

    /**
     * Unlike the other methods, the request comes from a companion-level function of
     * ActivityBuilder_BindDynamicLinkActivity that receives requestFactory as its argument.
     */
    override suspend fun confirmWithdrawal(): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruItem,
                wrapperItem
            ),
            id,
        ).execute(ActivityBuilder_BindDynamicLinkActivity.buildTransactionIdRequest(requestFactory))

    override suspend fun requestPinReset(entity: PinResetRequestEntity): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruItem,
                unitItem
            ),
            id,
            setOf(400),
        ).execute(requestFactory.buildPinResetRequest(entity))

    /**
     * Hands all four inputs to the factory's confirmation builder, then runs the request with the
     * same 400 handling as requestPinReset.
     */
    override suspend fun confirmRequest(
        cardId: String,
        pin: String,
        otpType: String,
        entity: PinResetConfirmationRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> =
        ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruItem,
                confirmationItem
            ),
            id,
            setOf(400),
        ).execute(
            requestFactory.buildPinResetConfirmationRequest(cardId, otpType, pin, entity)
        )

    /**
     * Each factory returns ActivityBuilder_BindMyAccountDocumentActivity, which the lazy fields
     * store as ActivityBuilder_BindMyAccountSecurityActivity, so the former is a subtype of the
     * latter. Each factory pairs one response class with one status code.
     */
    companion object {
        private fun createCreateActivity(): ActivityBuilder_BindMyAccountDocumentActivity<KeysResponseEntity> =
            ActivityBuilder_BindMyAccountDocumentActivity(
                KeysResponseEntity::class,
                200,
            )

        private fun createPreValidation(): ActivityBuilder_BindMyAccountDocumentActivity<PreValidationResponseEntity> =
            ActivityBuilder_BindMyAccountDocumentActivity(
                PreValidationResponseEntity::class,
                200,
            )

        private fun createTransactionId(): ActivityBuilder_BindMyAccountDocumentActivity<TransactionIdResponseEntity> =
            ActivityBuilder_BindMyAccountDocumentActivity(
                TransactionIdResponseEntity::class,
                200,
            )

        private fun createConfirmation(): ActivityBuilder_BindMyAccountDocumentActivity<PinResetConfirmationResponseEntity> =
            ActivityBuilder_BindMyAccountDocumentActivity(
                PinResetConfirmationResponseEntity::class,
                200,
            )

        private fun createActivityOk(): ActivityBuilder_BindMyAccountDocumentActivity<Unit> =
            ActivityBuilder_BindMyAccountDocumentActivity(
                Unit::class,
                200,
            )

        // This is the only factory that uses 400. The other five pair their success types with
        // 200.
        private fun createActivityAccess(): ActivityBuilder_BindMyAccountDocumentActivity<PeruErrorResponseBody> =
            ActivityBuilder_BindMyAccountDocumentActivity(
                PeruErrorResponseBody::class,
                400,
            )
    }

}
