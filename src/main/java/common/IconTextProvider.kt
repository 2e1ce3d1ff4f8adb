/*
 * Builds a CharSequence that shows an icon by placing a drawable span over a two-space
 * placeholder. If the weakly held Resources have been collected, it uses a shared, lazily created
 * empty builder instead.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import androidx.annotation.DrawableRes
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class IconTextProvider(
    private val weakResources: WeakReference<Resources>,
    @Suppress("UNUSED_PARAMETER") @DrawableRes drawableRes: Int
) {

    companion object {

        @JvmStatic
        fun create(): SpannableStringBuilder = SpannableStringBuilder.valueOf("")

        private fun createEmptyText(): SpannableStringBuilder = SpannableStringBuilder.valueOf("")
    }

    private fun styledText(@DrawableRes resId: Int): SpannableStringBuilder {
        // When Resources are gone, the shared empty builder is returned, so text() appends nothing
        // visible.
        val resources = weakResources.get() ?: return emptyBuilder()
        // Two spaces act as the placeholder that the drawable span covers
        val spannableStringBuilder = SpannableStringBuilder.valueOf(" ".repeat(2))
        return spannableStringBuilder.setDrawableSpan(
            resources,
            resId,
            0,
            1,
            16
        )
    }

    @get:DrawableRes
    private val iconRes: Int = R.drawable.ic_manage_biometrics_filled_white_24

    /**
     * Created on first use and then reused, so every fallback shares this one instance.
     */
    private val emptyText: Lazy<SpannableStringBuilder> = lazy { createEmptyText() }

    private fun emptyBuilder(): SpannableStringBuilder {
        return emptyText.value
    }

    /**
     * Each call builds a fresh builder and appends into it, so callers never receive the shared
     * empty instance itself.
     */
    fun text(): CharSequence {
        val builder = SpannableStringBuilder()
        val iconRes = this.iconRes
        // A zero resource id counts as no icon, and the result stays empty.
        if (iconRes != 0) {
            builder.append(styledText(iconRes))
        } else {
            builder.append("")
        }
        return builder
    }
}
