/*
 * Binds a checkable card list item by resolving the holder's entity and pushing it into the
 * binding's title, subtitle, checkbox, card and two nested lists. bindCountry is the entry point,
 * and it stops quietly if either the entity or the binding is null. bindEntity then fills the
 * views and rewires the listeners. Card clicks go through bindCard, onCardClick and toggle, while
 * the card's checked changes reach the entity's callback through bindListener and notify. Old
 * listeners are cleared before the checked state is written, and new ones are attached afterwards.
 */
package shared

import android.widget.CompoundButton
import com.google.android.gms.common.util.BiConsumer
import com.google.android.material.card.MaterialCardView
import o.AtProtobuf
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

object CheckableCardBinder {

    /**
     * Static entry point, where both the dispatched entity and the binding reference must be
     * non-null for anything to be bound.
     */
    @JvmStatic
    fun <D> bindCountry(
        wrapperViewHolder: BindingViewHolder<CheckableCardEntity<D>, CheckableCardBinding>
    ) {
        // Obtenemos el item del holder; dispatch resuelve el método a partir de las claves
        (BindingViewHolder.dispatch(
            HolderLookupSeed.seed(),
            HolderLookupOffset.seed(),
            UpdateProfileDataHostActivityKeys.seed(),
            162707551, arrayOf<Any?>(wrapperViewHolder), HolderLookupMask.seed(), -162707551
        ) as CheckableCardEntity<D>?)?.let { paidCreditCardEntity ->
            (wrapperViewHolder.bindingReference().get() as CheckableCardBinding?)?.let { viewBinding ->
                bindEntity(wrapperViewHolder, paidCreditCardEntity, viewBinding)
            }
        }
    }

    private fun <D> bindEntity(
        wrapperViewHolder: BindingViewHolder<CheckableCardEntity<D>, CheckableCardBinding>,
        paidCreditCardEntity: CheckableCardEntity<D>,
        viewBinding: CheckableCardBinding
    ) {

        val ctx1 = viewBinding.titleView()
        TextBinder.bind(paidCreditCardEntity.title(), ctx1)

        val ctx2 = viewBinding.subtitleView
        TextBinder.bind(paidCreditCardEntity.subtitle(), ctx2)

        val id1 = viewBinding.primaryList
        // Both lists are wrapped as targets so that TitleBinder below can adjust them together
        // with the title view.
        val btnCheck = RecyclerViewTarget(id1)


        val id2 = viewBinding.secondaryList
        val btnOther = RecyclerViewTarget(id2)

        val root = viewBinding.titleView()
        // The float passed here is the dispatch result on the entity cast to Float, and a
        // non-Float result would throw a ClassCastException.
        TitleBinder.bind(
            root,
            CheckableCardEntity.dispatch(
                TitleValueSeed.seed(), VerificationResponseEntity.seed(), 1981600065, -1981600061, arrayOf<Any?>(paidCreditCardEntity), TitleValueMask.seed(), TitleValueMask.seed()
            ) as Float,
            listOf(btnCheck, btnOther)
        )

        val ctx3 = viewBinding.subtitleView
        SubtitleBinder.bind(
            paidCreditCardEntity.subtitle(),
            CheckableCardEntity.dispatch(
                SubtitleValueSeed.seed(), SubtitleValueOffset.seed(), 1164438824, -1164438824, arrayOf<Any?>(paidCreditCardEntity), LoanPayOptionsActivityKeys.seed(), AtProtobuf.write()
            ) as Float,
            ctx3
        )

        // Listeners are cleared first so that writing the recycled views' checked state below
        // cannot fire callbacks left over from a previously bound item.
        viewBinding.checkbox.setOnCheckedChangeListener(null)

        viewBinding.card.setOnCheckedChangeListener(null)

        viewBinding.card.setOnClickListener(null)

        val bool2 = UiEntityOfCheckable.dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), 1432437093, CheckedStateSeed.seed(), CheckedStateOffset.seed(), -1432437093, CheckedStateMask.seed(), arrayOf<Any?>(paidCreditCardEntity)
        ) as Boolean
        CheckBoxBinder.bind(paidCreditCardEntity.checked(), bool2, viewBinding.checkbox)

        // This is the same dispatch call as bool2, evaluated again for the card.
        val bool1 = UiEntityOfCheckable.dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), 1432437093, CheckedStateSeed.seed(), CheckedStateOffset.seed(), -1432437093, CheckedStateMask.seed(), arrayOf<Any?>(paidCreditCardEntity)
        ) as Boolean
        CardStateBinder.bind(paidCreditCardEntity.checked(), bool1, viewBinding.card)

        // Click and checked listeners are attached only after the state is set, so the initial
        // binding itself does not trigger them.
        bindCard(viewBinding.card, viewBinding.checkbox)

        bindListener(paidCreditCardEntity, paidCreditCardEntity.onCheckChange(), viewBinding.card)

        // The primary page is resolved by dispatch and may be null, while the secondary page is
        // read straight from the entity.
        PageBinder.bind(
            wrapperViewHolder,
            CheckableCardEntity.dispatch(
                PageLookupSeed.seed(), PageLookupSeed.seed(), -44369735, 44369741, arrayOf<Any?>(paidCreditCardEntity), PageLookupKeys.Mask.seed(), com.github.mikephil.charting.data.DataSet.write()
            ) as ItemPage<D>?,
            viewBinding.primaryList
        )

        PageBinder.bind(
            wrapperViewHolder,
            paidCreditCardEntity.secondaryPage(),
            viewBinding.secondaryList
        )
    }

    private fun <D> bindListener(
        item: CheckableCardEntity<D>,
        onCheckChange: BiConsumer<UiEntityOfCheckable<D>, Boolean>,
        checkableCard: MaterialCardView
    ) {
        // The callback receives the inverse of the card's new state, so a card that becomes
        // checked reports false and one that becomes unchecked reports true.
        checkableCard.setOnCheckedChangeListener { _, isChecked ->
            // Notificamos el cambio invirtiendo el booleano
            notify(onCheckChange, item, !isChecked)
        }
    }

    private fun bindCard(cardInTitle: MaterialCardView, checkboxInCard: CompoundButton) {
        // Hacemos del card un toggle
        cardInTitle.setOnClickListener { onCardClick(cardInTitle, checkboxInCard) }
    }

    private fun onCardClick(cardInTitle: MaterialCardView, checkboxInCard: CompoundButton) {
        toggle(cardInTitle, checkboxInCard)
    }

    /**
     * A click can only select, never deselect: an unchecked card becomes checked and the checkbox
     * is set to match, while a click on a checked card does nothing. Toggling the card fires the
     * checked listener from bindListener.
     */
    private fun toggle(cardInTitle: MaterialCardView, checkboxInCard: CompoundButton) {
        if (!cardInTitle.isChecked) {
            cardInTitle.toggle()
            checkboxInCard.isChecked = cardInTitle.isChecked
        }
    }

    /**
     * The item is handed over as UiEntityOfCheckable, the type the consumer accepts.
     */
    private fun <D> notify(
        onCheckChange: BiConsumer<UiEntityOfCheckable<D>, Boolean>,
        item: CheckableCardEntity<D>,
        isChecked: Boolean
    ) {
        onCheckChange.accept(item, isChecked)
    }
}
