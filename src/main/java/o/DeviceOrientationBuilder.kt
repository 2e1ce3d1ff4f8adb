/*
 * Builds a card view model from a CardItem. The text from state.read() is passed through
 * CardDigits.read with 4, formatted into R.string.card_last_digits and turned into a styled text
 * item. That item goes, with the category and label, into the header. The header and two action
 * items then go to states.read. Resources are held weakly, so once they are released the text
 * becomes empty instead of failing.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DeviceOrientationBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val states: LocationSettingsStates,
    private val textFactory: TextItemFactory,
    private val styler: HeaderFactory,
    private val clientSource: ActionItemFactory,
) {

    /**
     * Created on first use and then reused by every later read on this builder, so all deposit
     * text items share one MarginSpec.
     */
    private val lazyDescription = lazy { createDescription() }

    fun read(state: CardItem): InstaCashPaymentValidationRequestEntity<Any> {
        val deposit = depositFor(state.read())
        val quotas = quotasFor(deposit, state)
        return states.read(quotas, originsFor(state))
    }

    private fun description(): MarginSpec {
        return lazyDescription.value
    }

    // Formats [header] with R.string.card_last_digits; empty text when the resources are gone.
    private fun depositFor(header: String): TextItem {
        val lastDigits = CardDigits.read(header, 4)
        val description = description()
        val text: CharSequence = resourcesRef.get()?.getString(R.string.card_last_digits, lastDigits) ?: ""
        return textFactory.create(description, R.style.canvascore_style_character_count, text)
    }

    private fun originsFor(state: CardItem): List<ActionItem<Any>> {
        // The returned list keeps SHOW_CARD_DATA first and SECONDARY second, both built from the
        // same state.
        val showData = clientSource.create(ActionRequest(CardAction.SHOW_CARD_DATA, state))
        val secondary = clientSource.create(ActionRequest(CardAction.SECONDARY, state))
        return listOf(showData, secondary)
    }

    private fun quotasFor(
        deposit: TextItem,
        state: CardItem
    ): HeaderItem<Any> {
        // The deposit text goes between the label and the state, and the final argument is always
        // true.
        return styler.read(
            state.category().read(),
            state.label(),
            deposit,
            state,
            true,
        )
    }

    private companion object {
        private fun createDescription(): MarginSpec = MarginSpec(
            R.dimen.canvascore_margin_2,
            R.dimen.canvascore_margin_22,
        )
    }
}
