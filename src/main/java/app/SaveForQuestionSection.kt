/*
 * Builds one subtitle text component for the save-for question by pairing a localized prompt with
 * a spec derived lazily from the base spec.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class SaveForQuestionSection(private val resources: WeakReference<Resources>,
                             private val componentFactory: ComponentFactory,
                             private val baseSpec: ComponentSpec) : ComponentSection {

    // Built on first use from the margins and the base spec's values
    private val description: ComponentSpec by lazy {
        // Carries over the base spec's image and accessibility description, so only the two
        // dimension resources differ from it.
        ComponentSpec(
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_8,
            baseSpec.image(),
            baseSpec.accessibilityDescription()
        )
    }

    override fun components(): List<UiComponent> {
        // If the weak Resources reference has been cleared, the text falls back to an empty string
        // instead of throwing.
        val text = resources.get()?.getString(R.string.what_would_you_like_to_save_for).orEmpty()
        return listOf(
            ComponentFactory.createText(
                description,
                R.style.canvascore_style_subtitle3,
                text
            )
        )
    }
}
