/*
 * Binds a CardItem into a CardViewHolder in two stages: bind resolves the item and the holder,
 * then bindItem fills the views. The corner radius, the primary text size and the action binding
 * each come from a dispatch call with its own argument array. The remaining fields are read
 * straight from the item.
 */
package shared

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object CardItemBinder {

    @JvmStatic
    fun <D> bind(binding: ItemBinding<CardItem<D>, CardViewHolder>) {
        val lookupArgs = arrayOf<Any?>(binding)
        val salt = UpdateProfileDataHostActivity.ItemLookupSalt.value()
        val seed = ItemLookupSeed.Holder.value()
        val mask = ItemLookupMask.value()
        // Resolves the bound item through the call table
        val businessLine = ItemBinding.dispatch(ItemLookupKey.value(), seed, salt, 162707551, lookupArgs, mask, -162707551)
                as IdentifiableUiEntity? as CardItem<D>?
        if (businessLine != null) {
            val item = binding.holderRef().get()
            if (item != null) {
                bindItem(binding, businessLine, item)
            }
        }
    }

    @JvmStatic
    private fun <D> bindItem(
        binding: ItemBinding<CardItem<D>, CardViewHolder>,
        businessLine: CardItem<D>,
        item: CardViewHolder
    ) {
        val root = item.root() as View
        val radiusArgs = arrayOf<Any?>(businessLine)
        val radiusSalt = RadiusLookupSalt.Holder.value()
        val radiusMask = zztf.MediaBrowserCompatCustomActionResultReceiver()
        val radiusSeed = RadiusLookupSeed.Holder.value()
        // The radius value is resolved through the call table
        val horizontalRadius = CardItem.dispatch(zzie.IconCompatParcelizer(), radiusSeed, radiusSalt,
                -2050489520, 2050489521, radiusArgs, radiusMask) as Float
        // The radius goes on the root view, so it shapes the whole card rather than one child
        // view.
        ViewShape.applyRadius(root, horizontalRadius, null, 4)

        val primaryText = businessLine.primaryText()
        val sizeArgs = arrayOf<Any?>(businessLine)
        val sizeSalt = TextSizeLookupSalt.Holder.value()
        val sizeMask = TextSizeLookupKey.value()
        val sizeSeed = zztf.MediaBrowserCompatCustomActionResultReceiver()
        // The text size is resolved through the call table
        val primaryTextSize = CardItem.dispatch(TextSizeLookupKey.value(), sizeSeed, sizeSalt,
                -1790795610, 1790795616, sizeArgs, sizeMask) as Float
        // Primary text uses the dispatched size, unlike the secondary text below, which takes its
        // size directly from the item.
        TextBinder.bind(primaryText, primaryTextSize, item.primaryText)
        IconBinder.bind(businessLine.primaryIcon(), item.primaryIcon)
        TextBinder.bind(businessLine.secondaryText(), businessLine.secondaryTextSize(), item.secondaryText)
        IconBinder.bind(businessLine.secondaryIcon(), item.secondaryIcon)

        // The action lookup receives three arguments: the item, its action data and the card's
        // root view.
        val actionArgs = arrayOf<Any?>(businessLine, businessLine.actionData(), item.root() as View)
        val actionSeed = ActionLookupSeed.Holder.value()
        val actionSalt = NewMoneyEntity.actionLookupSalt()
        val actionMask = IssuerResult.TechnicalError.write()
        // Runs the item's action binding through the call table
        ActionDispatcher.dispatch(actionArgs, ActionLookupKey.Holder.value(), -746747339, 746747342,
                actionMask, actionSalt, actionSeed)

        // Children are bound last, with the outer binding passed along together with the item's
        // children and the holder's child RecyclerView.
        ChildListBinder.bind(binding, businessLine.children(), item.childList as RecyclerView)
    }
}
