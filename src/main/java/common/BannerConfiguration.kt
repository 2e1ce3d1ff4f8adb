/*
 * Describes a banner by its timestamp, its alert type and a styled message built from weakly held
 * resources and a typeface provider.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.canvascore.views.AlertBannerType
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

interface BannerConfiguration {

    fun timestamp(): Long

    fun bannerType(): AlertBannerType

    fun message(
        resources: WeakReference<Resources>,
        typefaceProvider: TypefaceProvider
    ): SpannableStringBuilder
}
