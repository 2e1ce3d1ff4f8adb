/*
 * Binds one RemoteConfigResponse into an alert banner row of a RecyclerView. bind builds a message
 * that joins the title and description with a comma and styles the title part with the provider's
 * typeface. It then hands that message to the banner view, together with an accessibility notice
 * title. When the banner's action fires, the response's id goes to the DeviceAuthRequest, which is
 * held only through a weak reference, so the holder does not keep it alive.
 */
package o

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.canvascore.views.AlertBannerType
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class AlertBannerHolder(typefaceProvider: TypefaceProvider, metricRef: WeakReference<out DeviceAuthRequest>, binding: AlertBannerBinding) : RecyclerView.ViewHolder(binding.read()) {
    private val binding: AlertBannerBinding
    private val metricRef: WeakReference<out DeviceAuthRequest>
    private val typefaceProvider: TypefaceProvider

    init {
        this.typefaceProvider = typefaceProvider
        this.metricRef = metricRef
        this.binding = binding
    }

    fun bind(remoteConfigResponse: RemoteConfigResponse) {
        val message = buildMessage(remoteConfigResponse)
        val id = remoteConfigResponse.id
        showBanner(message, id)
    }

    // Formats "title, description" and applies the provider's typeface to the "title," part.
    private fun buildMessage(remoteConfigResponse: RemoteConfigResponse): SpannableStringBuilder {
        binding.read()
        val title = remoteConfigResponse.title
        val description = remoteConfigResponse.description
        val text = String.format("%s, %s", title, description)
        // With title "Update" and description "Restart now", text is "Update, Restart now" and the
        // styled part is "Update,".
        val styledPart = String.format("%s%s", remoteConfigResponse.title, ",")
        val typeface: Typeface = typefaceProvider.typeface()
        return SpannableUtils.applyTypeface(text, typeface, arrayOf(styledPart))
    }

    private fun showBanner(message: CharSequence, id: String) {
        val banner = binding.read()
        val context = banner.context
        val noticeTitle = context.getString(R.string.accessibility_important_notice)
        // The callback captures this bind's id, so a later rebind installs a new callback with the
        // new id.
        banner.setAttributes(message, noticeTitle, AlertBannerType.write.MediaBrowserCompatCustomActionResultReceiver, null, true) {
            onBannerAction(id)
        }
    }

    private fun onBannerAction(id: String) {
        val metric = metricRef.get()
        // If the referent has been collected, the action is silently ignored.
        if (metric != null) {
            metric.write(id)
        }
    }
}
