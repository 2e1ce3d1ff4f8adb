/*
 * Binds an icon-and-text list item to its view holder. bind gets the item from
 * ItemBinding.dispatch and the holder from binding.holderRef(), then passes both to bindViews.
 * bindViews fills the label, applies a float value to it, sets the icon and, on one branch, binds
 * a tag and hands the item, its receiver and the action view to
 * CreditCardFavouriteRequestEntity.dispatch. Every method reads and rewrites the shared step and
 * phase counters, so the branch a call takes depends on the calls made before it.
 */
package app

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object IconTextItemBinder {

    // Branch counters; the odd paths end in an exception.
    private var step = 0
    /**
     * Only init reads base, and nothing here writes it, so start becomes 0 + 63 = 63 when the
     * object is first used.
     */
    private var base = 0
    private var phase = 1
    private var start = 1

    init {
        val next = base + 63
        start = next % 128
        val parity = next % 2
    }

    @JvmStatic
    fun <D> bind(binding: ItemBinding<IconTextItem<D>, IconTextViewHolder>) {
        val i = 2 % 2
        val next = phase + 73
        step = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(binding)
        val sessionKey = UpdateProfileDataHostActivity.SessionKeys.keyValue()
        val messagingKey = MessagingKeys.Source.keyValue()
        val byteKey = ByteKeys.keyValue()
        // The binding goes in a one-element array with three key values and two constants that are
        // negatives of each other. The result is cast to IdentifiableUiEntity and then to
        // IconTextItem, so a non-null result of another class throws ClassCastException.
        val item = (ItemBinding.dispatch(TickerKeys.keyValue(),
                messagingKey, sessionKey, 162707551, args, byteKey, -162707551) as IdentifiableUiEntity?) as IconTextItem<D>?
        if (item != null) {
            val current = phase
            // (a and b) + (a or b) equals a + b, so checked is phase + 0x65. Starting from phase 1
            // this gives 102, which is even, so the holder path is taken.
            val checked = (current and 0x65) + (current or 0x65)
            step = checked % 128
            if (checked % 2 != 0) {
                val holder: IconTextViewHolder? = binding.holderRef().get()
                throw NullPointerException()
            }
            // A null holder leaves the views untouched.
            val holder: IconTextViewHolder? = binding.holderRef().get()
            if (holder != null) {
                bindViews(item, holder)
                val after = step + 81
                phase = after % 128
                val afterParity = after % 2
            }
        }
        // This runs whether or not anything was bound.
        val last = step + 37
        phase = last % 128
        val lastParity = last % 2
    }

    private fun <D> bindViews(item: IconTextItem<D>, holder: IconTextViewHolder) {
        val i = 2 % 2
        val next = phase + 91
        step = next % 128
        val text: DisplayText
        val label: LabelView
        // next is phase + 91. An odd value reads the text and label and then ends in a division by
        // zero.
        if (next % 2 != 0) {
            text = item.text()
            label = holder.labelView()
            val failed = 98 / 0
        } else {
            text = item.text()
            label = holder.labelView()
        }
        // The label is cast to View for TextBinder, so a holder whose labelView is not a View
        // throws ClassCastException.
        TextBinder.bind(text, label as View)
        val label1 = holder.labelView()
        val current = phase
        // (a xor b) + ((a and b) shl 1) equals a + b, so checked is phase + 0x43.
        val checked = (current xor 0x43) + ((current and 0x43) shl 1)
        step = checked % 128
        val parity = checked % 2
        val view = label1 as View
        val args = arrayOf<Any?>(item)
        // The Float returned by IconTextItem.dispatch for this item is applied to the label with
        // null and 4 as the last two arguments. A null or non-Float result makes the cast throw.
        ViewValueHelper.applyValue(view,
                (IconTextItem.dispatch(`ProduceKt$awaitClose$1`.write(), args,
                        ConfigKeys.keyValue(), FormKeys.Registry.keyValue(),
                        PaintKeys.Source.keyValue(), -355935363, 355935367) as Float),
                null, 4)
        val stepValue = step
        // branch is step + 0x2f. Only an odd value reaches the tag and action binding. An even
        // value sets the icon and then throws.
        val branch = (stepValue and 0x2f) + (stepValue or 0x2f)
        phase = branch % 128
        if (branch % 2 != 0) {
            val iconView: AppCompatImageView = holder.iconView
            bindIcon(item, iconView)
            val args1 = arrayOf<Any?>(item)
            val tag = IconTextItem.dispatch(FormKeys.Registry.keyValue(),
                    args1, `ProduceKt$awaitClose$1`.write(),
                    UpdateProfileDataHostActivity.DescriptionKeys.keyValue(),
                    PaintKeys.Source.keyValue(), -723340226, 723340227) as TagModel?
            val tagContainer = holder.tagContainer
            val phaseValue = phase
            // ((a or b) shl 1) - (a xor b) equals a + b, so tagBranch is phase + 0xb.
            val tagBranch = ((phaseValue or 0xb) shl 1) - (phaseValue xor 0xb)
            step = tagBranch % 128
            if (tagBranch % 2 != 0) {
                TagBinder.bind(tag, tagContainer as TagView)
                item.receiver()
                val actionView = holder.actionView
                throw NullPointerException()
            }
            // The tag may be null and is passed to TagBinder as is. The container must be a
            // TagView or the cast throws.
            TagBinder.bind(tag, tagContainer as TagView)
            val receiver = item.receiver()
            val actionView = holder.actionView
            val stepAfter = step
            // finalBranch is step + 0x69. Only an odd value returns normally after the action
            // dispatch.
            val finalBranch = (stepAfter and 0x69) + (stepAfter or 0x69)
            phase = finalBranch % 128
            val finalParity = finalBranch % 2
            val actionViewAsView = actionView as View
            if (finalParity != 0) {
                val args2 = arrayOf<Any?>(item, receiver, actionViewAsView)
                val startKey = StartKeys.Source.keyValue()
                val entityKey = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.keyValue()
                val errorKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                CreditCardFavouriteRequestEntity.dispatch(args2, UrlKeys.Source.keyValue(),
                        -746747339, 746747342, errorKey, entityKey, startKey)
                return
            }
            val args2 = arrayOf<Any?>(item, receiver, actionViewAsView)
            val startKey = StartKeys.Source.keyValue()
            val entityKey = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.keyValue()
            val errorKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
            CreditCardFavouriteRequestEntity.dispatch(args2, UrlKeys.Source.keyValue(),
                    -746747339, 746747342, errorKey, entityKey, startKey)
            throw NullPointerException()
        }
        val iconView: AppCompatImageView = holder.iconView
        bindIcon(item, iconView)
        throw NullPointerException()
    }

    private fun <D> bindIcon(item: IconTextItem<D>, view: AppCompatImageView) {
        val i = 2 % 2
        val current = phase
        // next is phase + 0x1b. The icon comes straight from item.iconRes() on every call.
        val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
        step = next % 128
        val parity = next % 2
        view.setImageResource(item.iconRes())
        val after = step + 93
        phase = after % 128
        val afterParity = after % 2
    }
}
