/*
 * Fills one list row from an InfoItem. bindAll resolves the bound item and the row's view holder,
 * and calls bindItem only when both are present. bindItem binds the item's model into the root
 * layout and hides every text row when title and subtitle are both missing or blank. It then sets
 * title, subtitle, description and icon, fetching every field except the title through
 * InfoItem.dispatch.
 */
package core

import android.view.View
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object ListItemBinder {

    private fun bindItem(item: InfoItem, holder: ItemViewBinding) {
        val modelKey = ItemFieldSeed.key()
        val modelCode = zzie.IconCompatParcelizer()
        // The dispatch result is cast to ItemModel?; the root layout is cast to View for
        // DescriptionBinder, which throws if ItemRootLayout is not a View.
        val model = InfoItem.dispatch(
            ItemFieldSeed.key(), modelCode, ItemFieldCode.key(),
            arrayOf<Any?>(item), -1059315551, 1059315552, modelKey
        ) as ItemModel?
        val root: ItemRootLayout = holder.root()
        DescriptionBinder.bind(model, root as View)
        // Hide the text rows when both title and subtitle are missing or blank
        val title = item.title()
        if (title == null || TextChecks.isBlank(title)) {
            val subtitleKey = zztf.MediaBrowserCompatCustomActionResultReceiver()
            val subtitleCode = m6.IconCompatParcelizer()
            // Only reached with no usable title; this reads the same subtitle as the later setText
            // call, with identical arguments.
            val subtitle = InfoItem.dispatch(
                ItemFieldKey.key(), subtitleCode, ItemFieldCode.key(),
                arrayOf<Any?>(item), 36241543, -36241541, subtitleKey
            ) as CharSequence?
            if (subtitle == null || TextChecks.isBlank(subtitle)) {
                // 8 is View.GONE, so these views also give up their layout space.
                holder.headerView.setVisibility(8)
                holder.titleText.setVisibility(8)
                holder.separatorView.setVisibility(8)
                holder.trailingView.setVisibility(8)
                holder.subtitleText.setVisibility(8)
                holder.footerView.setVisibility(8)
            }
        }
        // Texts are set in either case; this method changes visibility only in the hiding branch
        // above.
        holder.titleText.setText(item.title())
        val subtitleKey = zztf.MediaBrowserCompatCustomActionResultReceiver()
        val subtitleCode = m6.IconCompatParcelizer()
        holder.subtitleText.setText(
            InfoItem.dispatch(
                ItemFieldKey.key(), subtitleCode, ItemFieldCode.key(),
                arrayOf<Any?>(item), 36241543, -36241541, subtitleKey
            ) as CharSequence?
        )
        val descriptionKey = ItemFieldSeed.key()
        val descriptionCode = zzie.IconCompatParcelizer()
        holder.descriptionText.setText(
            InfoItem.dispatch(
                ItemFieldCode.key(), descriptionCode, ItemFieldKey.key(),
                arrayOf<Any?>(item), 1981114178, -1981114178, descriptionKey
            ) as CharSequence?
        )
        val iconKey = ItemFieldKey.key()
        val iconCode = IconCode.key()
        // The result is cast to non-null Int, so a null or non-integer icon value throws before
        // setImageResource runs.
        holder.iconImage.setImageResource(
            InfoItem.dispatch(
                IconKey.key(), iconCode, IconSeed.key(),
                arrayOf<Any?>(item), -1359734198, 1359734203, iconKey
            ) as Int
        )
    }

    @JvmStatic
    fun bindAll(viewHolders: ItemBinding<InfoItem, ItemViewBinding>) {
        val profileKey = UpdateProfileDataHostActivity.DispatchKey.key()
        val itemSeed = BoundItemSeed.key()
        val itemCode = BoundItemCode.key()
        val item = ItemBinding.dispatch(
            BoundItemKey.key(), itemSeed, profileKey, 162707551,
            arrayOf<Any?>(viewHolders), itemCode, -162707551
        ) as InfoItem?
        if (item != null) {
            // Binding is skipped silently when either the item or the held view holder is null.
            val holder = viewHolders.holderRef().get()
            if (holder != null) {
                bindItem(item, holder)
            }
        }
    }
}
