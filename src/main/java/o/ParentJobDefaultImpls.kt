/*
 * Supplies one centred headline text item showing the card PIN reset success title, styled through
 * the injected color provider.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class ParentJobDefaultImpls(
    private val resourcesRef: WeakReference<Resources>,
    private val textStyleProvider: TextStyleProvider,
    private val textColorProvider: TextColorProvider
) : ItemsProvider {

    override fun items(): List<ListItem> {
        // Resources are held weakly, and once they are collected the title falls back to an empty
        // string.
        val title = resourcesRef.get()?.getString(R.string.card_reset_pin_success_title).orEmpty()

        // The returned list is immutable.
        val list =  Collections.singletonList(
            TextStyleProvider.createTextItem(
                textColorProvider, R.style.canvascore_style_headline_small_black, title, Gravity.CENTER
            )
        )

        return list
    }
}
