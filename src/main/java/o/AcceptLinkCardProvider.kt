/*
 * Builds one enabled action card whose title is the accept-link string and which carries the
 * shared listener. It keeps the caller's start and end padding. The string is read again on every
 * getCards call.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class AcceptLinkCardProvider(
    private val resources: WeakReference<Resources>,
    private val actionRequestListener: InstanceReceiver,
    description: PaddingDescription
    ) : CardsProvider {

    /**
     * Only start and end padding come from the given description. Top is fixed here, and its other
     * values, such as bottom, are not carried over.
     */
    private val cardDescription = PaddingDescription(
        paddingTopResId = R.dimen.canvascore_margin_14,
        paddingStartResId = description.paddingStartResId,
        paddingEndResId = description.paddingEndResId,
    )

    override fun getCards(): List<ActionItem<Any>> {

        // Once the Resources reference has been cleared, the title becomes an empty string.
        val text = resources.get()?.getString(R.string.digital_consent_accept_link).orEmpty()

        return listOf(
            ActionItem(
                description = cardDescription,
                isEnabled = true,
                title = text,
                actionRequestListener = actionRequestListener,
                gravity = 17,
            )
        )
    }
}
