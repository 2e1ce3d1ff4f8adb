/*
 * Fills a checkable credit card view from a paid credit card entity. It first sets the texts and
 * alpha, then, if the selector yields a check box, the checked and enabled states, the listeners
 * and the two page lists. The public bind returns without effect when the holder has no item or
 * its binding reference is empty. onCardClicked toggles the card and copies the card's new checked
 * state onto the button.
 */
package app

import android.widget.CompoundButton
import com.google.android.material.card.MaterialCardView

object ZonalIdSetter {

    /** Binds the holder's credit card item, if both the item and its binding are still available. */
    @JvmStatic
    fun <D> bind(holder: BindableHolder<PaidCreditCardEntity<D>, CheckableCardBinding>) {
        val entity = holder.item() ?: return
        // A null from the reference skips the whole bind, just like a missing item.
        val binding = holder.bindingReference().get() ?: return
        bind(holder, entity, binding)
    }

    private fun <D> bind(
        holder: BindableHolder<PaidCreditCardEntity<D>, CheckableCardBinding>,
        entity: PaidCreditCardEntity<D>,
        binding: CheckableCardBinding,
    ) {
        TextBindings.setText(entity.title(), binding.titleView())
        TextBindings.setText(entity.subtitle(), binding.subtitleView)
        val primaryTarget = AlphaTarget(binding.primaryList)
        val secondaryTarget = AlphaTarget(binding.secondaryList)
        AlphaBindings.applyAlpha(binding.titleView(), entity.contentAlpha(), listOf(primaryTarget, secondaryTarget))
        SubtitleBindings.bind(entity.subtitle(), entity.subtitleAlpha(), binding.subtitleView)

        // Without a check box in the selector there is no selection state to bind.
        val checkBox = SelectorViews.checkBox(binding.selector) ?: return
        // Listeners are cleared before the states are applied, so that setting the checked state
        // cannot fire callbacks left over from an earlier bind.
        checkBox.setOnCheckedChangeListener(null)
        binding.card.setOnCheckedChangeListener(null)
        binding.card.setOnClickListener(null)
        CheckBoxStates.applyState(entity.isChecked(), entity.isEnabled(), checkBox)
        CardStates.applyState(entity.isChecked(), entity.isEnabled(), binding.card)
        // Listeners are attached only after both states are set, so the initial state comes from
        // the entity and not from a user action.
        setCardClickListener(binding.card, checkBox)
        CheckedChangeBindings.bind(entity, entity.checkedChangeCallback(), checkBox)
        PageBindings.bindPage(holder, entity.primaryPage(), binding.primaryList)
        PageBindings.bindPage(holder, entity.secondaryPage(), binding.secondaryList)
    }

    private fun setCardClickListener(view: MaterialCardView, button: CompoundButton) {
        view.setOnClickListener(CardClickListener(view, button))
    }

    private fun handleCardClick(view: MaterialCardView, button: CompoundButton) {
        toggleCard(view, button)
    }

    // Toggles the card and mirrors its checked state on the button.
    private fun toggleCard(view: MaterialCardView, button: CompoundButton) {
        view.toggle()
        // The card is read after the toggle, so an unchecked card becomes checked and the button
        // is set to true.
        button.isChecked = view.isChecked
    }

    @JvmStatic
    fun onCardClicked(view: MaterialCardView, button: CompoundButton) {
        handleCardClick(view, button)
    }
}
