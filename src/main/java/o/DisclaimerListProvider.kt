/*
 * Turns a payment description into a one-item list: a disclaimer row with an announcement icon and
 * the disclaimer string as its label.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

public class DisclaimerListProvider(
    private val resourcesRef: WeakReference<Resources>
) : DisclaimerProvider {

    override fun provide(service: PaymentDescription): List<BlockedItem> {
        val disclaimer = buildDisclaimer()
        val disclaimerItem = BlockedItem(
            paymentDescription = service,
            labelIconResourceId = R.drawable.ic_announcement_variant,
            labelText = disclaimer
        )
        return listOf(disclaimerItem)
    }

    /**
     * If the weakly held Resources has been collected, get() returns null and the label falls back
     * to an empty string instead of failing.
     */
    private fun buildDisclaimer(): SpannableStringBuilder =
        SpannableStringBuilder.valueOf(resourcesRef.get()?.getString(R.string.disclaimer).orEmpty())
}
