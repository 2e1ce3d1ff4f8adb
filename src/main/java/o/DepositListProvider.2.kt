/*
 * Turns one payment description into a two-entry deposit list, a headline entry and then a body
 * entry. Each entry pairs a margin-adjusted copy of the description with a text style and a string
 * read through weakly held resources.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DepositListProvider(
    primaryDescription: PaymentDescription,
    private val resourcesRef: WeakReference<Resources>,
    private val resourceId: Int,
    private val resourceSecondaryId: Int,
    private val descriptionFormatter: DescriptionFormatter
) : DepositListSource {

    /**
     * Copy for the body entry: the end margin becomes canvascore_margin_18, start and bottom
     * margins are kept, and other margins take the constructor's defaults.
     */
    private fun PaymentDescription.withMargin(): PaymentDescription =
        PaymentDescription(
            endMargin = R.dimen.canvascore_margin_18,
            startMargin = startMargin,
            bottomMargin = bottomMargin
        )

    /**
     * Built once on first read, then reused on every later deposits access.
     */
    private val descriptionIterable: Lazy<PaymentDescription> = lazy {
        primaryDescription.buildDescription()
    }

    /**
     * Copy for the headline entry: top and end margins are replaced, and start and bottom margins
     * are carried over.
     */
    private fun PaymentDescription.buildDescription(): PaymentDescription =
        PaymentDescription(
            topMargin = R.dimen.canvascore_margin_22,
            endMargin = R.dimen.canvascore_margin_12,
            startMargin = startMargin,
            bottomMargin = bottomMargin
        )

    private val descriptionIterable2: Lazy<PaymentDescription> = lazy {
        primaryDescription.withMargin()
    }

    /**
     * Rebuilt on every read. If the resources have been collected, both entries get empty text
     * instead of failing.
     */
    override val deposits: List<Deposit>
        get() {
            val deposit = DescriptionFormatter.format(
                primaryDescription(),
                R.style.canvascore_style_headline_18,
                resourcesRef.get()?.getString(resourceId).orEmpty()
            )
            val secondaryDescription = secondaryDescription()
            val resources = resourcesRef.get()
            return listOf(deposit, DescriptionFormatter.format(
                secondaryDescription,
                R.style.canvascore_style_body2,
                resources?.getString(resourceSecondaryId).orEmpty(),
                119
            ))
        }

    private fun secondaryDescription(): PaymentDescription =
        descriptionIterable2.value

    private fun primaryDescription(): PaymentDescription =
        descriptionIterable.value
}
