/*
 * Supplies a single Origin item for a hub partial error, built from the error button string, a
 * refresh icon, a one-line limit and the given offset. The item is tied to the supplied receiver.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class HubPartialErrorProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val offset: Long,
    private val descriptionSource: PaymentDescription,
    private val readSource: InstanceReceiver
) : ItemProvider {

    /**
     * Built on first access from fixed margins (8 first, then 16) plus the source's top and
     * bottom, then reused on every later call.
     */
    private val description: PaymentDescription by lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_16,
            descriptionSource.top,
            descriptionSource.bottom
        )
    }

    override fun provideItems(): List<Origin<Any>> {
        val itemDescription = description
        // If the Resources have already been collected, the item is still returned but with empty
        // text.
        val text: CharSequence = resourcesRef.get()?.getString(R.string.hub_partial_error_button) ?: ""
        return listOf(
            Origin<Any>(
                itemDescription,
                true,
                text,
                readSource,
                maxLines = 1,
                icPictureId = R.drawable.ic_refresh_dark_blue_18,
                itemOffset = offset
            )
        )
    }
}
