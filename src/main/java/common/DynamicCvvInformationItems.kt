/*
 * Builds three bullet items for an information list, each a "•" bullet aligned to the end and text
 * aligned to the start, both in caption style. The first two items use the spacing the caller
 * passes to createItems, and the third uses a default spacing made once by createDefaultSpacing
 * and kept in lazyHolder. Item text is read from Resources through a weak reference.
 */
package common

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DynamicCvvInformationItems(
    private val maximumHeight: WeakReference<Resources>,
    private val gutterSize: BulletItemFactory,
) : InformationItemsSource {

    /**
     * Created on the first call to defaultSpacing; later calls get the same ItemSpacing instance.
     */
    private val lazyHolder: Lazy<ItemSpacing> = lazy { createDefaultSpacing() }

    override fun createItems(
        typefaceProvider: ItemSpacing,
        instanceKeeperDispatcher: InstanceReceiver?
    ): List<BulletItem> {
        val firstContent = buildItem(
            typefaceProvider = typefaceProvider,
            stringResId = R.string.dynamic_cvv_information_item_one
        )
        val secondContent = buildItem(
            typefaceProvider = typefaceProvider,
            stringResId = R.string.dynamic_cvv_information_item_two
        )
        // The third item always uses the default spacing
        val thirdContent = buildItem(
            typefaceProvider = defaultSpacing(),
            stringResId = R.string.dynamic_cvv_information_item_three
        )
        // Items are returned in the fixed order one, two, three.
        return listOf(firstContent, secondContent, thirdContent)
    }

    private fun buildItem(typefaceProvider: ItemSpacing, stringResId: Int): BulletItem {
        val bullet = "•"
        // If the weak reference has been cleared, getString is never called and the item gets
        // empty text instead.
        val item = maximumHeight.get()?.getString(stringResId) ?: ""
        return BulletItemFactory.createItem(
            typefaceProvider, R.style.canvascore_style_caption, bullet, Gravity.END, R.style.canvascore_style_caption,
            item, Gravity.START, 0.05F,
        )
    }

    private fun defaultSpacing(): ItemSpacing {
        return lazyHolder.value
    }

    companion object {
        @JvmStatic
        fun createDefaultSpacing(): ItemSpacing {
            // Takes two dimension resource ids, not resolved pixel sizes.
            return ItemSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_24)
        }
    }
}
