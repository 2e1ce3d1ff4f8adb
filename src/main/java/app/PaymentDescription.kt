/*
 * Fetches a holder's PendingReceipts item through RecipientCountry.dispatch and fills the view
 * that the holder references. The view is filled only when both the item and the view are present.
 * The description, scale and progress-bar color are each set in turn, and the description and
 * color come from separate PendingReceipts.dispatch calls.
 */
package app

import android.view.View
import br.com.bravodex.issuersdk.getContext
import com.mivaria.canvascore.views.CanvasProgressIndicator
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object PaymentDescription {

    @JvmStatic
    fun <D> describe(paymentDescriptionHolder: RecipientCountry<PendingReceipts<D>, ConfirmationEntity>) {
        val profileKey = UpdateProfileDataHostActivity.LookupKey.value()
        val messagingKey = MessagingKeys.Lookup.value()
        val maskKey = LookupMask.value()

        // The holder's item is resolved through the routed lookup.
        (RecipientCountry.dispatch(
            LookupBase.value(),
            messagingKey,
            profileKey,
            162707551,
            arrayOf<Any>(paymentDescriptionHolder),
            maskKey,
            -162707551
        ) as PendingReceipts<D>?)
            ?.let { paymentDescription ->
                paymentDescriptionHolder.reference().get()
                    ?.let { paymentDescriptionView ->
                        write(paymentDescription, paymentDescriptionView)
                    }
            }
    }

    /**
     * Runs only after both the item and the view reference were found non-null. descriptionView()
     * is read twice here, once for binding and once for scaling.
     */
    private fun <D> write(
        paymentDescription: PendingReceipts<D>,
        paymentDescriptionView: ConfirmationEntity
    ) {
        val scopeKey = ScopeKeys.Description.value()
        // The result is cast without a null check, so a null or wrongly typed result throws before
        // anything is bound or scaled.
        val description = PendingReceipts.dispatch(
            DescriptionKeys.Primary.Base.value(),
            getContext.RemoteActionCompatParcelizer(),
            709418046,
            scopeKey,
            -709418041,
            ActorKeys.Description.value(),
            arrayOf<Any>(paymentDescription)
        ) as DescriptionModel
        bindDescription(description, paymentDescriptionView.descriptionView() as View)

        applyScale(paymentDescriptionView.descriptionView() as View, paymentDescription.scale())

        // The bar takes the item's progress and total plus a color from a further dispatch. That
        // color is cast to ProgressColor, so a different return type throws ClassCastException.
        val progressIndicator = paymentDescriptionView.progressIndicator
        val progress = paymentDescription.progress()
        val total = paymentDescription.total()
        val colorKey = IntentKeys.Color.value()
        progressIndicator.setAttributes(
            progress,
            total,
            PendingReceipts.dispatch(
                IntentKeys.Color.value(),
                getContext.RemoteActionCompatParcelizer(),
                -288988913,
                colorKey,
                288988913,
                MessageKeys.Color.value(),
                arrayOf<Any>(paymentDescription)
            ) as CanvasProgressIndicator.Companion.ProgressColor
        )
    }
}
