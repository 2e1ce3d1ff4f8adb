/*
 * Supplies a single headline text item, built by the given factory from the onboarding product
 * title and fixed top and bottom padding.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class OnboardingDescriptionProvider(
    resources: WeakReference<Resources>,
    private val descriptionSource: TextItemFactory
) : DescriptionsProvider {

    private val title: CharSequence
    /**
     * Created on the first getDescriptions call and reused after that.
     */
    private val description by lazy {
        createDescription()
    }

    /**
     * The title is read only once. If the Resources reference is already cleared, it stays empty
     * for the whole life of this instance.
     */
    init {
        title = resources.get()?.getString(R.string.onboarding_product_title)
            .orEmpty()
    }

    override fun getDescriptions(): List<DescriptionItem> {
        return listOf(
            descriptionSource.createText(
                description,
                R.style.canvascore_style_headline_extra_small_black,
                title,
                17
            )
        )
    }

    private companion object {
        /**
         * Sets only top and bottom padding; start and end keep whatever PaddingDescription
         * defaults to.
         */
        private fun createDescription(): PaddingDescription = PaddingDescription(
            paddingTopResId = R.dimen.canvascore_margin_16,
            paddingBottomResId = R.dimen.canvascore_margin_16,
        )
    }
}
