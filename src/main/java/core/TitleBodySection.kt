/*
 * Builds a section of two centered text components from the given scope: a headline-styled title
 * followed by a body-styled text.
 */
package core

import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R

class TitleBodySection(
    private val componentFactory: UiComponentFactory,
    private val scope: ComponentScope,
    private val title: String,
    private val body: String
) : ComponentSection {

    /**
     * The title comes before the body in the list.
     */
    override fun components(): List<UiComponent> {
        return listOf(
            UiComponentFactory.createText(
                scope,
                R.style.canvascore_style_headline_small_black,
                title,
                Gravity.CENTER
            ),
            UiComponentFactory.createText(
                scope,
                R.style.canvascore_style_body1,
                body,
                Gravity.CENTER
            )
        )
    }
}
