/*
 * Turns a payment validation into a result in up to three dispatch steps. It first dispatches the
 * institution name, currency and debt list to get a list of debts. When the channel registry
 * reports an active channel, it then hands off to the delegate. Otherwise it dispatches the
 * service result to get a continuation, and feeds that, with the context, label and media item,
 * into a final dispatch that yields the confirmation.
 */
package o

import android.content.Context
import com.google.android.gms.actions.NoteIntents
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity

class ConfigCacheClient1(
    private val serviceResult: ServiceResult,
    private val contextRef: WeakReference<Context>,
    private val labelProvider: LabelProvider,
    private val channelRegistry: ChannelRegistry,
    private val validationDelegate: ValidationDelegate
) {

    /**
     * Returns either the delegate's result or a ConfirmationResult pairing the confirmation with
     * the debts, so callers must handle both shapes behind the Any? return type.
     */
    fun activedClientDebts(
        paymentValidationEntity: PaymentValidationEntity,
        paymentValidationClientEntity: ConfigCacheClient,
        subscriber: ValidationSubscriber
    ): Any? {
        val debtsArgs = arrayOf<Any?>(
            paymentValidationEntity.institutionEntity.name,
            paymentValidationEntity.transactionCurrency,
            paymentValidationEntity.validationDebtsEntityList
        )
        val debtsKey = DebtsDispatchKey.value()
        val debtsSalt = DebtsDispatchSalt.value()
        val advertisingKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        // The debt dispatch runs before the channel check, so it happens even when the delegate
        // path is taken; the cast throws if the dispatch returns null or anything other than a
        // List.
        val debts = PaymentActions.dispatch(
            debtsKey, 958373344, debtsArgs, NoteIntents.write(), advertisingKey, debtsSalt, -958373317
        ) as List<*>

        // An active channel hands the validation over to the delegate
        if (channelRegistry.isActive()) {
            return validationDelegate.handle(paymentValidationEntity, subscriber)
        }

        val continuationKey = ContinuationDispatchKey.value()
        val continuationSalt = ContinuationDispatchSalt.value()
        val continuation = ServiceResult.dispatch(
            -377212747,
            arrayOf<Any?>(serviceResult),
            SeeAllOffersActivityKey.value(),
            377212774,
            continuationSalt,
            ContinuationDispatchSalt.value(),
            continuationKey
        ) as Continuation
        // May be null if the referenced Context has been collected; it is passed on unchecked.
        val context = contextRef.get()
        val label = labelProvider.getLabel()
        val mediaItem = paymentValidationClientEntity.mediaItemValue
        val confirmationArgs = arrayOf<Any?>(continuation, context, paymentValidationEntity, label, mediaItem)
        val firstKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        val confirmationKey = ConfirmationDispatchKey.value()
        val confirmation = PaymentActions.dispatch(
            firstKey,
            407088840,
            confirmationArgs,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            confirmationKey,
            secondKey,
            -407088837
        ) as CanvasConfirmationEntity
        return ConfirmationResult(confirmation, debts)
    }
}
