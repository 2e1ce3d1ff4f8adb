/*
 * Builds a single centered body-text row that shows the recent-contacts error message, with fixed
 * side margins and the vertical margins the caller passes in.
 */
package common

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class RecentContactsErrorItem(
    description: ItemSpacing,
    private val reference: WeakReference<Resources>,
    messageId: Int
) : ListItemProvider {

    // The passed id is not used; the error text is always the same resource.
    private val messageId = R.string.recent_contacts_form_error_description
    /**
     * Left and right margins are fixed at the 16 margin dimension, and only the top and bottom
     * margins come from the description argument.
     */
    private val spacing = ItemSpacing(
        R.dimen.canvascore_margin_16,
        R.dimen.canvascore_margin_16,
        description.topMargin(),
        description.bottomMargin()
    )

    override fun items(): List<ContentRow> {
        return listOf(
            ContentRow(
                spacing,
                buildMessage()
            )
        )
    }

    /**
     * A cleared resources reference gives empty text, so the row is still built but shows nothing.
     */
    private fun buildMessage(): TextContent {
        return TextContent(
            R.style.canvascore_style_body2,
            Gravity.CENTER,
            reference.get()?.getString(messageId).orEmpty()
        )
    }
}
