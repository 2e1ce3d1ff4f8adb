/*
 * Supplies a two-item component list, a title text and a body text, each read from string
 * resources through a weak reference. Both layouts are created lazily once per instance and reused
 * on every later build.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class TitleBodySection(
    private val componentFactory: ComponentFactory,
    private val resourcesReference: WeakReference<Resources>,
    private val titleRes: Int,
    private val bodyRes: Int,
) : ComponentProvider {
    /**
     * Built on first use and cached. The title layout gets one margin dimension and the body
     * layout gets two.
     */
    private val titleLayoutLazy: Lazy<ItemLayout> = lazy { createTitleLayout() }
    private val bodyLayoutLazy: Lazy<ItemLayout> = lazy { createBodyLayout() }

    override fun buildComponents(): List<UiComponent> {
        val titleLayout = titleLayout()
        // If the Resources object has been collected, the title falls back to an empty string.
        val title = resourcesReference.get()?.getString(titleRes).orEmpty()
        // 8388611 is Gravity.START
        val titleComponent = ComponentFactory.createText(
            titleLayout,
            R.style.canvascore_style_headline_small_black,
            title,
            8388611
        )
        val bodyLayout = bodyLayout()
        val body = resourcesReference.get()?.getString(bodyRes).orEmpty()
        val bodyComponent = ComponentFactory.createText(
            bodyLayout,
            R.style.canvascore_style_body2,
            body,
            8388611
        )
        // Title comes before body in the returned list.
        return listOf(titleComponent, bodyComponent)
    }

    private fun titleLayout(): ItemLayout = titleLayoutLazy.value
    private fun bodyLayout(): ItemLayout = bodyLayoutLazy.value

    private companion object {
        private fun createTitleLayout(): ItemLayout = ItemLayout(
            R.dimen.canvascore_margin_30
        )

        private fun createBodyLayout(): ItemLayout = ItemLayout(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12
        )
    }
}
