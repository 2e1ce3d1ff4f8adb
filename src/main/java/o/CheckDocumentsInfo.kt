/*
 * Builds a one-item list holding a single paragraph in the body2 style with the check-documents
 * text. Its spacing combines two fixed dimension resources with the top and bottom of the injected
 * spacing.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class CheckDocumentsInfo(

    private val resourcesRef: WeakReference<Resources>,
    private val descriptionBuilder: ParagraphFactory,
    private val descriptionRead: ItemSpacing

) : ItemListProvider {

    /**
     * Built on the first createItems call and reused by every later call.
     */
    private val descriptionHolder = lazy {
        createDescription()
    }
    override fun createItems(): List<UiListItem> {
        return createMessage()
    }

    private fun createMessage(): List<UiListItem> {
        val dataDescription = descriptionHolder.value

        // If the Resources object has been garbage-collected, the paragraph gets an empty string.
        return listOf(
            descriptionBuilder.createParagraph(
                dataDescription,
                R.style.canvascore_style_body2,
                resourcesRef.get()?.getString(R.string.contact_payment_info_check_documents) ?: ""
            )
        )
    }

    private fun createDescription(): ItemSpacing {
        return ItemSpacing(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_8,
            descriptionRead.top(),
            descriptionRead.bottom()
        )
    }
}
