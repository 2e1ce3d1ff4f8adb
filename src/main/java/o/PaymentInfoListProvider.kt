/*
 * Builds a one-item list for payment info: a cached payment description, a localized "see
 * documents" text, the instance receiver and start gravity, packed into one ListItem.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class PaymentInfoListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: PaymentDescription,
    private val instanceReceiver: InstanceReceiver
) : ItemsProvider {

    override fun items(): List<ListItem<Any>> {
        val description = description()
        val resources = resourcesRef.get()
        // If the Resources were garbage collected, the weak reference yields null and the text
        // falls back to an empty string instead of failing.
        val text: CharSequence = resources?.getString(R.string.contact_payment_info_see_documents) ?: ""
        // The singleton list is immutable, so callers cannot add or remove items.
        return Collections.singletonList(
            ListItem<Any>(description, true, text, instanceReceiver, gravity = Gravity.START)
        )
    }

    // Built on first use from the source's color with a 16dp margin.
    private val lazyDescription by lazy {
        PaymentDescription(
            marginRes = R.dimen.canvascore_margin_16,
            textColor = descriptionSource.textColor,
        )
    }

    /**
     * Every items() call gets the same description instance.
     */
    private fun description(): PaymentDescription = lazyDescription
}
