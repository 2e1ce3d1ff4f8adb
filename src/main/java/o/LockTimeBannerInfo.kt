/*
 * Supplies one fixed alert banner. Its type and duration are fixed when the object initializes.
 * Its text is a styled description followed by a space and a bold description, both read from
 * string resources held through a weak reference.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.canvascore.views.AlertBannerType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import java.lang.ref.WeakReference

object LockTimeBannerInfo : MedalliaDigitalb {
    /**
     * Read once when the object initializes, then returned unchanged by every
     * RemoteActionCompatParcelizer call.
     */
    private val lockTimeDuration: Long = getPaintCenterText.IconCompatParcelizer()
    private val alertBannerType: AlertBannerType = AlertBannerType.write


    override fun MediaBrowserCompatCustomActionResultReceiver(): AlertBannerType = alertBannerType

    override fun RemoteActionCompatParcelizer(): Long = lockTimeDuration

    override fun MediaBrowserCompatCustomActionResultReceiver(
        resources: WeakReference<Resources>,
        typefaceProvider: TypefaceProvider,
    ): SpannableStringBuilder {
        // If the reference has been cleared, description is empty and
        // MyAccountSecurityActivity.read.write() is skipped, since that call runs only inside let.
        val description: CharSequence = resources.get()?.let {
            MyAccountSecurityActivity.read.write()
            it.getString(R.string.lock_time_banner_info_description)
        } ?: ""
        val staticTitleHeader: CharSequence = getWebStorage.RemoteActionCompatParcelizer(
            SpannableStringBuilder.valueOf(description),
            typefaceProvider.MediaBrowserCompatSearchResultReceiver(),
            description,
        )
        // The weak reference is read again here and may be cleared between the two reads, leaving
        // only this part empty.
        val boldDescription: CharSequence =
            resources.get()?.getString(R.string.lock_time_banner_info_bold_description) ?: ""
        // With both strings missing, the result is a single space.
        return SpannableStringBuilder.valueOf(staticTitleHeader).append(" ").append(boldDescription)
    }

}
