/*
 * Joins a title picked by textRes and a fixed description into one SpannableStringBuilder, with
 * the description passed to appendStyled along with the provider's typeface; the text is built
 * once, on the first describe call.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class DescriptionBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val textRes: StringResource
) {
    private val lazyBuilder by lazy { buildDescription() }

    fun describe(): SpannableStringBuilder = lazyBuilder

    private fun buildDescription(): SpannableStringBuilder {
        // If the weakly held Resources has already been collected, each lookup falls back to an
        // empty string instead of failing.
        val title = resourcesRef.get()?.getString(textRes.resId) ?: ""
        val description = resourcesRef.get()?.getString(R.string.sorry_to_see_you_go_products_description) ?: ""
        return SpannableStringBuilder.valueOf(title).appendStyled(typefaceProvider.typeface, description)
    }
}
