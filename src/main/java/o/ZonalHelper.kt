/*
 * Fills one zonal list row from its item. `bind` obtains the item through
 * `ZonalViewHolder.dispatch` and the row's binding through the holder's reference, and continues
 * only when both are non-null. `bindIcon` then draws the icon, and `bindTexts` runs only after it,
 * so the icon step always comes before the texts. Title, subtitle and footer text come from
 * `ZonalUiItem.dispatch` results. The label and detail views are found through `ViewLookup.find`,
 * while the description is set on its view directly.
 */
package o

import android.view.View
import android.widget.TextView
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Binds an item of the zonal list to the views of its holder.
 */
object ZonalHelper {

    /**
     * The dispatch result is cast with `as ZonalUiItem?`, so null is allowed but any other
     * non-null type throws a ClassCastException. A null item leaves the row untouched.
     */
    @JvmStatic
    fun bind(viewHolder: ZonalViewHolder<ZonalUiItem, ZonalItemBinding>) {
        val itemSeed = UpdateProfileDataHostActivity.KeySource.value()
        val lambdaKey = FirebaseMessagingExternalSyntheticLambda7.write.IconCompatParcelizer()
        val itemKey = ItemKey.value()
        // The bound item is resolved through the indirect call table.
        val transaction: ZonalUiItem? = ZonalViewHolder.dispatch(
            TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
            lambdaKey, itemSeed, 162707551, arrayOf<Any>(viewHolder), itemKey, -162707551
        ) as ZonalUiItem?
        if (transaction != null) {
            // `get()` may return null when the reference no longer holds a binding, and then
            // nothing is bound.
            val viewBinding: ZonalItemBinding? = viewHolder.bindingReference().get()
            viewBinding?.let { bindIcon(transaction, it) }
        }
    }

    private fun bindIcon(
        transaction: ZonalUiItem,
        binding: ZonalItemBinding
    ) {
        // The icon is loaded into the binding's icon view, which is then given a target alpha of
        // 1.0f so it ends fully opaque.
        val icon: ItemIcon = transaction.icon()
        val iconItem: IconView = binding.iconView()
        IconLoader.load(icon, iconItem as View)
        val image: View = binding.iconView() as View

        ViewEffects.animateAlpha(image, 1.0f)
        // `bindTexts` is called only from here, so rows whose icon step is never reached get no
        // text.
        bindTexts(transaction, binding)
    }

    private fun bindTexts(transaction: ZonalUiItem, binding: ZonalItemBinding) {
        // Disabling the content view follows the item's own enabled flag on every bind.
        binding.content.isEnabled = transaction.isEnabled()

        val titleView: TextView = binding.content.titleView()
        val titleSeed = TitleKeys.Source.value()
        val hostKey = PaymentHostActivity.KeySource.value()
        val hostOffset = PaymentHostActivity.KeySource.value()
        // The dispatch result is cast to `CharSequence?`, so a null result is allowed, while a
        // non-text result throws.
        titleView.text = ZonalUiItem.dispatch(
            TextKey.value(), hostOffset, 1154383016, -1154383015, titleSeed,
            arrayOf<Any>(transaction), hostKey
        ) as CharSequence?

        val subtitleView: TextView = binding.content.subtitleView()
        val subtitleSeed = SubtitleSeed.Source.value()
        val subtitleOffset = SubtitleKeys.Offset.value()
        val dynamicKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        subtitleView.text = ZonalUiItem.dispatch(
            TextOffset.value(), dynamicKey, -1425528782, 1425528785, subtitleSeed,
            arrayOf<Any>(transaction), subtitleOffset
        ) as CharSequence?

        val labelLocationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        // The looked-up view is cast to `MoveViewJob` without a null check, so a null or
        // differently typed result throws.
        val childKey = ChildKey.value()
        (ViewLookup.find(
            32538965, arrayOf<Any>(binding.content), labelLocationKey,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), -32538964,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), childKey
        ) as MoveViewJob).setText(transaction.label())

        // The description view is read straight from the content binding, with no lookup step.
        binding.content.descriptionView().setText(transaction.description())

        val detailKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        val detailLocationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        (ViewLookup.find(
            2013912473, arrayOf<Any>(binding.content), detailKey,
            UserRequestEntity.viewKey(), -2013912471,
            DetailKeys.Source.value(), detailLocationKey
        ) as MoveViewJob).setText(transaction.detail())

        val footerKey = FooterKeys.Source.value()
        val footerOffset = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        // The lookup result is assigned to a `TextView`, so `MoveViewJob` must be a `TextView`
        // subtype for this to compile.
        val footerView: TextView = ViewLookup.find(
            -300564446, arrayOf<Any>(binding.content), footerKey,
            ConfigurationConstantsNetworkEventCountBackground.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            300564446, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), footerOffset
        ) as MoveViewJob
        val gridKey = GridKeys.Source.value()
        val textOffset = TextOffset.value()
        val textKey = TextKey.value()
        footerView.text = ZonalUiItem.dispatch(
            `ProduceKt$awaitClose$1`.write(), textKey, -1311229616, 1311229626, gridKey,
            arrayOf<Any>(transaction), textOffset
        ) as CharSequence?
    }
}
