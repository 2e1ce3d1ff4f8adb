/*
 * Builds a one-item list holding the paging error text in body style. Its spacing is built once,
 * on first use, from the injected spacing's top and bottom plus fixed margin dimensions. The text
 * is read through a weakly held Resources.
 */
package installments

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class DepositProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val depositBuilder: TextItemFactory,
    private val descriptionSource: ItemSpacing
) : ListItemsProvider {

    /**
     * Being lazy, createDescription runs only on the first items() call, and later calls reuse
     * that same ItemSpacing.
     */
    private val lazyDescription: Lazy<ItemSpacing> = lazy { createDescription() }

    private fun currentDescription(): ItemSpacing {
        return lazyDescription.value
    }

    // Copies the injected spacing values onto the standard margin dimensions.
    private fun createDescription(): ItemSpacing {
        val top = descriptionSource.top
        val bottom = descriptionSource.bottom
        return ItemSpacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_8, top, bottom)
    }

    override fun items(): List<ListItem> {
        val description = currentDescription()
        // If the Resources has already been collected, the message falls back to an empty string
        // instead of failing.
        val message = resourcesRef.get()?.getString(R.string.installments_paging_error_text) ?: ""
        val item = depositBuilder.createText(description, R.style.canvascore_style_body2, message, 17)
        // The returned list holds one item and cannot be changed.
        return Collections.singletonList(item)
    }
}
