/*
 * Builds a two-entry list from the verification heading and subheading strings, passing each
 * through the shared builder with its own NotificationContent that copies the given codes but
 * swaps the two margin dimension resources.
 */
package shared

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class IdvStartHeaderSource(
    private val resourcesRef: WeakReference<Resources>,
    private val builder: NotificationBuilder,
    private val content: NotificationContent
) : NotificationSource {

    /**
     * Created once on first use; it passes the 30 margin first and the 8 margin second, the
     * reverse of foregroundContent.
     */
    private val builderContent: NotificationContent by lazy {
        NotificationContent(
            R.dimen.canvascore_margin_30,
            R.dimen.canvascore_margin_8,
            content.primaryCode,
            content.secondaryCode
        )
    }

    private val foregroundContent: NotificationContent by lazy {
        NotificationContent(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_30,
            content.primaryCode,
            content.secondaryCode
        )
    }

    override fun buildActions(): List<NotificationAction> {
        val contentObj = builderContent
        // The weak reference may already be cleared; if so, the title falls back to an empty
        // string instead of failing.
        val resources = resourcesRef.get()

        val title = resources?.getString(R.string.idv_start_verification_heading_full_flow) ?: ""

        val label1 = builder.build(
            content = contentObj,
            textAppearanceId = R.style.canvascore_style_headline_small_black,
            heading = title,
            gravity = Gravity.START
        )

        val contentObj2 = foregroundContent
        // This is read again separately, so the subheading can be empty even when the heading
        // resolved.
        val resources2 = resourcesRef.get()
        val subtitle = resources2?.getString(R.string.idv_start_verification_subheading_full_flow) ?: ""

        val label2 = builder.build(
            content = contentObj2,
            textAppearanceId = R.style.canvascore_style_body2,
            heading = subtitle,
            gravity = Gravity.START
        )

        // The heading always comes first in the list and the subheading second.
        return listOf(label1, label2)
    }
}
