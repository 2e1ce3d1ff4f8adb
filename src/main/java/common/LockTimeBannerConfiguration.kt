/*
 * Supplies a fixed lock-time banner: one timestamp read from BannerTiming when the object is
 * initialized, a constant banner type, and a message built from two resource lookups.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.canvascore.views.AlertBannerType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

object LockTimeBannerConfiguration : BannerConfiguration {

    private val timestamp = BannerTiming.timestamp()
    private val banner: AlertBannerType =
        AlertBannerType.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer

    override fun timestamp(): Long = timestamp

    override fun bannerType(): AlertBannerType = banner

    override fun message(
        resources: WeakReference<Resources>,
        typefaceProvider: TypefaceProvider
    ): SpannableStringBuilder {
        // A cleared weak reference makes get() return null, so orEmpty() gives an empty string
        // instead of throwing.
        val text1 = resources.get()?.getString(R.string.lock_time_banner_warning_bold_text1).orEmpty()
        // The leading part is styled with the provider's typeface.
        val span = SpannableStringBuilder.valueOf(text1)
            .applyTypeface(typefaceProvider.getBoldTypeface(), text1)

        val text2 = resources.get()?.getString(R.string.lock_time_banner_warning_text2).orEmpty()
        // The styled first part is followed by a single space and the plain second part, so if
        // both lookups come back empty the message is just one space.
        return SpannableStringBuilder.valueOf(span).append(" ").append(text2)
    }
}
