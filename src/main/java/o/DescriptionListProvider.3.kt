/*
 * Supplies a one-item list describing the payment, with an announcement icon and a tip string read
 * from resources.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class DescriptionListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val description: PaymentDescription
) : ListProvider {

    override fun items(): List<DescriptionItem> {
        // The resources are held weakly; once they are gone the tip text is empty instead of
        // failing.
        val message = resourcesRef.get()?.getString(R.string.installments_message_buddy_tip) ?: ""

        return Collections.singletonList(
            DescriptionItem(
                this.description,
                R.drawable.ic_announcement_eraser,
                SpannableStringBuilder.valueOf(message)
            )
        )
    }
}
