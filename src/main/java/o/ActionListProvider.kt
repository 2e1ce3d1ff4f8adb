/*
 * Builds the two centred text rows of a notification-permission prompt: a small headline and a
 * description below it. Margins are created lazily and cached, and the headline and body margins
 * copy their start and end from the shared horizontal margins. Text is read through a weak
 * reference to Resources, so a row gets empty text instead of failing once the Resources are gone.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference

public class ActionListProvider(
    private val shortName: ItemFactory,
    private val resourcesRef: WeakReference<Resources>
) : ListItemsProvider {
    // Horizontal margins shared by both items.
    private val frequencyLazy: Lazy<ItemMargins> = lazy {
        ItemMargins(
            marginStart = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
            marginEnd = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16
        )
    }

    /**
     * Headline margins add top spacing. Reading frequency() here also forces the shared margins to
     * be built first.
     */
    private val contractLazy: Lazy<ItemMargins> = lazy {
        ItemMargins(
            marginTop = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_40,
            marginStart = frequency().marginStart,
            marginEnd = frequency().marginEnd
        )
    }

    private val bodyLazy: Lazy<ItemMargins> = lazy {
        // These arguments are positional, so what the first two dimensions mean depends on
        // ItemMargins' parameter order. The last two copy the shared horizontal margins.
        ItemMargins(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
            frequency().marginStart,
            frequency().marginEnd
        )
    }

    private fun frequency(): ItemMargins = frequencyLazy.value

    private fun contract(): ItemMargins = contractLazy.value

    private fun body(): ItemMargins = bodyLazy.value

    override fun items(): List<ListItem> {
        // If the Resources object has been collected, get() returns null and the title falls back
        // to "", so the row is still built but shows no text.
        val title: String =
            (resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.notification_permission_title_to_confirm_operations)
                ?: "")
        // The headline is listed first and the description second, and both are centred.
        return listOf(
            ItemFactory.textItem(
                descriptor = contract(),
                style = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_headline_small_black,
                text = title,
                gravity = Gravity.CENTER,
            ), ItemFactory.textItem(
                descriptor = body(),
                style = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2,
                text = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.notification_turn_on_description)
                    ?: "",
                gravity = Gravity.CENTER
            )
        )
    }
}
