/*
 * Builds the display section for one card: a header option item carrying an icon, the entry title
 * and a text showing the card's last digits, plus a list of action buttons, joined by the section
 * factory. The card's locked status decides both the header icon and which actions appear.
 * Resources are held weakly, and the text layout params are shared across calls.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class CardPaymentSource(
    private val resourcesRef: WeakReference<Resources>,
    private val sectionFactory: LocationSettingsStates,
    private val textComponentFactory: TextComponentFactory,
    private val optionItemFactory: OptionItemFactory,
    private val buttonFactory: ButtonFactory
) {
    /**
     * Created on first use, then the same instance serves every later create call.
     */
    private val descriptionLazy = lazy { createDescription() }

    private fun getDescription(): TextLayoutParams = descriptionLazy.value

    @Suppress("SameParameterValue")
    private fun createNumberText(number: String): TextComponent {
        val lastDigits = number.lastCharacters(4)
        val description = getDescription()
        // If the resources have been collected, text is null and orEmpty gives an empty label
        // instead of failing.
        val text = resourcesRef.get()?.getString(R.string.card_last_digits, lastDigits)
        return TextComponentFactory.create(
            description,
            R.style.canvascore_style_character_count,
            text.orEmpty()
        )
    }

    private fun createHeader(
        numberText: TextComponent,
        entry: CardEntry
    ): OptionItem<Any> {
        // Locked cards always get the lock icon, whatever their brand.
        val iconId = if (entry.card.status == SuccessContinuation.LOCKED) {
            R.drawable.ic_card_locked
        } else {
            entry.card.brand.read()
        }
        return optionItemFactory.create(iconId, entry.title, numberText, entry, false)
    }

    fun create(entry: CardEntry): InstaCashPaymentValidationRequestEntity<Any> {
        val header = createHeader(createNumberText(entry.card.read()), entry)
        return sectionFactory.read(header, createActions(entry))
    }

    private fun createActions(entry: CardEntry): List<ButtonItem<Any>> {
        val actions = ArrayList<ButtonItem<Any>>()
        // Card data can only be shown while the card is not locked
        if (entry.card.status != SuccessContinuation.LOCKED) {
            actions.add(buttonFactory.create(CardAction(CardActionType.SHOW_CARD_DATA, entry)))
        }
        // Added in every case, so the list holds one or two buttons, with show-data first when
        // present.
        actions.add(buttonFactory.create(CardAction(CardActionType.MANAGE_CARD, entry)))
        return actions
    }

    companion object {
        private fun createDescription() = TextLayoutParams(
            R.dimen.canvascore_margin_2,
            R.dimen.canvascore_margin_22
        )
    }
}
