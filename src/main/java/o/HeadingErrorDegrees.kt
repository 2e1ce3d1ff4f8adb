/*
 * Builds a composite item for a card awaiting activation: an icon item showing pending-status text
 * with an activate-card action, composed with one action item for that same action. The status
 * text is read from resources held through a weak reference, so it becomes empty once they are
 * collected. The margins are created lazily on first use and then shared by every build.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections

class HeadingErrorDegrees(private val resourcesRef: WeakReference<Resources>,
                          private val states: ItemComposer,
                          private val shortName: TextItemBuilder,
                          private val show: IconItemBuilder,
                          private val settingsClient: ActionItemBuilder,
) {
    // Margins are created once, on first use.
    private val description: Margins by lazy { newDescription() }

    fun build(
        service: CardInfo,
    ): CompositeItem<Any> {
        val deposit = buildDeposit()
        // The same action object goes into the icon item and the action item, so both carry card
        // activation for this card.
        val client = CardAction(CardActionType.ACTIVATE_CARD, service)
        val quotas = showPending(deposit, client)
        val list = Collections.singletonList(
            settingsClient
                .build(client)
        )
        // The icon item is passed first, followed by the one-element list holding the action item.
        return states.compose(quotas, list)
    }

    private fun buildDeposit(): TextItem {
        // Falls back to an empty text when the resources are no longer available.
        val pendingText: CharSequence =
            resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.pending_activation) ?: ""
        return TextItemBuilder.build(
            description,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_character_count_orange,
            pendingText,
        )
    }

    private fun showPending(
        deposit: TextItem,
        action: Any,
    ): IconItem<Any> {
        return show.build(
            pe.com.mivaria.blpm.android.client.R.drawable.ic_card_pending,
            "Mastercard Digital", deposit, action, true
        )
    }

    companion object {
        @JvmStatic
        private fun createDescription(): Margins {
            return Margins(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_2,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_22,
            )
        }

        /**
         * Public entry point used by the lazy margins field; it delegates to the private factory,
         * which builds a fresh Margins on each call.
         */
        @JvmStatic
        fun newDescription(): Margins {
            return createDescription()
        }
    }
}
