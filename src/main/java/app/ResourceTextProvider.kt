/*
 * Builds a fixed two-entry list of styled text items, a headline and a subtitle, whose strings
 * come from Android resources held only weakly. Both entries share one lazily created padding
 * setup.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class ResourceTextProvider(private val resourcesRef: WeakReference<Resources>, private val itemFactory: TextItemFactory): ItemSource {
    /**
     * Created on the first getItems call and reused after that. Its four arguments are dimension
     * resource ids, not pixel values.
     */
    private val paymentDescription: PaddingConfig by lazy {
        PaddingConfig(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_20,
            R.dimen.canvascore_margin_20
        )
    }

    /**
     * If the Resources object has already been garbage-collected, each entry gets an empty string
     * instead of failing, so the list always has exactly two items.
     */
    override fun getItems(): List<TextItem> {
        return listOf(
            TextItemFactory.create(
                paymentDescription,
                R.style.canvascore_style_headline_small_black,
                resourcesRef.get()?.getString(R.string.contact_payment_affiliation_title) ?: ""
            ),
            TextItemFactory.create(
                paymentDescription,
                R.style.canvascore_style_subtitle3,
                resourcesRef.get()?.getString(R.string.contact_payment_affiliation_phone_number) ?: ""
            )
        )
    }
}
