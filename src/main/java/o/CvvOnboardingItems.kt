/*
 * Builds the two centered text rows of the CVV onboarding screen through the given factory: a
 * headline-styled title, then a body-styled description, both sharing one item context.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CvvOnboardingItems(
    private val resources: WeakReference<Resources>,
    private val factory: ItemFactory,
    private val description: ItemContext
) : ItemSource {
    override fun items(): List<ListItem> =
        listOf(
            factory.create(
                description,
                R.style.canvascore_style_headline_small_black,
                resources.get()?.getString(R.string.cvv_onboarding_title).orEmpty(),
                Gravity.CENTER
            ),
            factory.create(
                description,
                R.style.canvascore_style_body2,
                resources.get()?.getString(R.string.cvv_onboarding_description).orEmpty(),
                Gravity.CENTER
            )
        )
}
