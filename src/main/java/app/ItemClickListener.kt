package app

import androidx.core.util.Consumer
import com.mivaria.canvascore.selectors.Dropdown

/**
 * Dropdown item click listener that forwards selection events.
 *
 * This class implements the `Dropdown.Callbacks` interface and forwards
 * item selection events to a provided callback function.
 *
 * @property onItemClicked Callback to be invoked when an item is selected.
 */
class ItemClickListener(
    private val onItemClicked: Consumer<Int>
) : Dropdown.Callbacks {
    /**
     * The selected position is passed through unchanged, with no filtering or deduplication.
     */
    override fun onItemSelected(item: Int) {
        onItemClicked.accept(item)
    }
}
