/*
 * Supplies a one-entry list holding a subtitle-styled text item that shows the goal deposit
 * frequency string, built through the injected text factory.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class SignalBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: TextItemFactory,
    private val dimensions: ItemDimensions
) : ItemsProvider {

    // Derived from the given dimensions on first use, with the canvas core margins applied.
    private val lazyDimensions by lazy {
        ItemDimensions(
            R.dimen.canvascore_margin_24,
            R.dimen.canvascore_margin_6,
            dimensions.read(),
            dimensions.write()
        )
    }

    override fun items(): List<ListItemModel> {
        // Resources are held weakly, so if they have been collected the item is still built, with
        // empty text.
        return listOf(
            textFactory.create(
                dimensions = readItemDimensions(),
                textAppearance = R.style.canvascore_style_subtitle3,
                text = resourcesRef.get()?.getString(R.string.goal_deposit_frequency).orEmpty()
            )
        )
    }

    /**
     * Returns the one lazily built instance, so repeated items() calls share it.
     */
    private fun readItemDimensions() = lazyDimensions
}
