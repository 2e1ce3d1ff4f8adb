/*
 * Binds one checkable card list item. bind gets the item model through the holder's dispatcher and
 * the card binding from the holder's reference, then passes both to bindItem. bindItem fills the
 * title and subtitle and sets alpha on the label, both lists and the subtitle from floats returned
 * by dispatch. It then clears the old listeners, applies the checked and enabled state, attaches a
 * new click listener and binds the primary and secondary pages into their RecyclerViews. checkItem
 * is the one-way check action that a card click can lead to.
 */
package o

import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$SubtitleAlphaMask`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$ItemLookupMask`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

object ConceptEntityHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <D> bind(holder: BindingHolder<PaidCreditCardEntity<D>, CheckableCardBinding>) {
        // The bound item is resolved through the holder's dispatcher
        val lookupMask = `UpdateProfileDataHostActivity$ItemLookupMask`.value()
        val lookupOffset = ItemLookupOffset.value()
        val lookupShift = ItemLookupShift.value()
        // If dispatch yields null there is no model, so the method returns and leaves the views as
        // they were.
        val uiModel = BindingHolder.dispatch(
            ItemLookupSalt.value(), lookupOffset, lookupMask, 162707551, arrayOf<Any?>(holder), lookupShift, -162707551
        ) as PaidCreditCardEntity<D>? ?: return
        // A null binding from the reference also ends binding early, so bindItem only runs with
        // both a model and views.
        val drawable = holder.bindingReference().get() as CheckableCardBinding? ?: return
        bindItem(holder, uiModel, drawable)
    }

    private fun <D> bindItem(
        holder: BindingHolder<PaidCreditCardEntity<D>, CheckableCardBinding>,
        uiModel: PaidCreditCardEntity<D>,
        drawable: CheckableCardBinding
    ) {
        DescriptionBinder.bind(uiModel.title(), drawable.titleView() as View)
        DescriptionBinder.bind(uiModel.subtitle(), drawable.subtitleView as View)
        val designSystemCard1 = drawable.primaryList
        val rvUiEntities1 = RecyclerViewTarget(designSystemCard1 as RecyclerView)

        val designSystemCard2 = drawable.secondaryList
        val rvUiEntities2 = RecyclerViewTarget(designSystemCard2 as RecyclerView)

        val cardLabel = drawable.titleView() as View
        val titleAlphaKey = TitleAlphaKey.value()
        val titleAlphaMask = TitleAlphaMask.value()
        val titleAlphaShift = TitleAlphaMask.value()
        // The single float from this call drives the alpha of the title and of both lists
        // together, so all three fade as one.
        val transferConfidencesMaxScore =
            (PaidCreditCardEntity.dispatch(
                titleAlphaKey, VerificationResponseEntity.seed(), 1981600065, -1981600061,
                arrayOf<Any?>(uiModel), titleAlphaShift, titleAlphaMask
            ) as Float).toFloat()
        ViewAlphaBinder.bind(
            cardLabel, transferConfidencesMaxScore, ViewTargets.of(rvUiEntities1, rvUiEntities2)
        )

        val transferCurrencyCode = uiModel.subtitle()
        val subtitleAlphaKey = SubtitleAlphaKey.value()
        val subtitleAlphaShift = AtProtobuf.seed()
        val subtitleAlphaMask = `LoanPayOptionsActivity$SubtitleAlphaMask`.value()
        val dpAmountMaxScore =
            (PaidCreditCardEntity.dispatch(
                subtitleAlphaKey, NumberedEnum.seed(), 1164438824, -1164438824,
                arrayOf<Any?>(uiModel), subtitleAlphaMask, subtitleAlphaShift
            ) as Float).toFloat()

        // The subtitle gets a separate alpha value, so it can fade apart from the title group.
        DescriptionAlphaBinder.bind(transferCurrencyCode, dpAmountMaxScore, drawable.subtitleView)

        // The listeners are removed before the checked state is applied, so a state change made
        // during binding doesn't reach a listener left over from an earlier item.
        drawable.checkableView.setOnCheckedChangeListener(null)
        drawable.cardView.setOnClickListener(null)

        val enabled = uiModel.isEnabled()
        val checkedShift = CheckedStateShift.value()
        val checkedKey = CheckedStateKey.value()
        val checked = UiEntityOfCheckable.dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), 1432437093,
            checkedKey, CheckedStateMask.value(), -1432437093, checkedShift, arrayOf<Any?>(uiModel)
        ) as Boolean
        CheckStateBinder.bind(enabled, checked, drawable.checkableView as CompoundButton)

        val isEnabled = uiModel.isEnabled()
        // isEnabled is only written when it differs from the current value, which avoids a
        // needless view state change on rebind.
        if (isEnabled != drawable.cardView.isEnabled) {
            drawable.cardView.isEnabled = isEnabled
        }
        // The click listener is attached only after the state is applied, and it captures this
        // model.
        setCardClickListener(uiModel, uiModel.onCheckedListener(), drawable.cardView, drawable.checkableView as CompoundButton)

        val primaryPageKey = PrimaryPageKey.value()
        val primaryPageShift = com.github.mikephil.charting.data.DataSet.write()
        val primaryPageMask = PageKeySources.Mask.value()
        // The primary page comes from dispatch and is cast to PageEntity, while the secondary page
        // comes straight from the model.
        val dpAmount =
            (PaidCreditCardEntity.dispatch(
                primaryPageKey, PrimaryPageKey.value(), -44369735, 44369741,
                arrayOf<Any?>(uiModel), primaryPageMask, primaryPageShift
            ) as PageEntity)

        PageListBinder.bind(holder, dpAmount, drawable.primaryList as RecyclerView)

        val secondaryPage = uiModel.secondaryPage()
        PageListBinder.bind(holder, secondaryPage, drawable.secondaryList as RecyclerView)
    }

    /**
     * Checks only and never unchecks. If the button is already checked it returns without
     * notifying, so repeated clicks report nothing. Otherwise the button is checked first and the
     * listener then gets true.
     */
    @JvmStatic
    fun <D> checkItem(uiModel: PaidCreditCardEntity<D>, onItemCheckedListener: com.google.android.gms.common.util.BiConsumer<UiEntityOfCheckable<D>, Boolean>, clickableView: CompoundButton) {
        if (clickableView.isChecked) return
        clickableView.isChecked = true
        onItemCheckedListener.accept(uiModel, true)
    }

    private fun <D> setCardClickListener(
        uiModel: PaidCreditCardEntity<D>,
        onItemClickListener: com.google.android.gms.common.util.BiConsumer<UiEntityOfCheckable<D>, Boolean>,
        clickableView: SelectableCardView,
        checkableView: CompoundButton
    ) {
        // A new CardClickListener is built on each bind, so it refers to the model and button
        // bound now.
        clickableView.setOnClickListener(
            CardClickListener(
                uiModel,
                onItemClickListener,
                checkableView
            )
        )
    }
}
