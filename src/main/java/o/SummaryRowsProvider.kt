/*
 * Builds deposit summary rows: a title row always, plus a body-style row when the label source
 * gives a nonzero subtitle id. Text comes through a weakly held Resources, and layout comes from
 * two PaymentDescription values built lazily once per provider and reused on every call.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class SummaryRowsProvider(
    private val labelSource: LabelSource,
    private val resourcesRef: WeakReference<Resources>,
    private val rowFactory: DepositRowFactory,
) : DepositRowsProvider {

    private val description: PaymentDescription by lazy { createDescription() }

    private val fallbackDescription: PaymentDescription by lazy { createFallbackDescription() }

    /**
     * A new list is built on each call; if Resources has been collected, titles become empty
     * strings rather than failing.
     */
    override fun getRows(): List<DepositRow> = ArrayList<DepositRow>().apply {
        add(
            rowFactory.create(
                description = description,
                titleStyleRes = R.style.canvascore_style_headline_extra_small_black,
                title = resourcesRef.get()?.getString(labelSource.titleResId()).orEmpty(),
                titleGravity = 17,
            )
        )
        // With a subtitle id of 0 the list holds only the title row.
        if (labelSource.subtitleResId() != 0) {
            add(
                rowFactory.create(
                    description = fallbackDescription,
                    titleStyleRes = R.style.canvascore_style_body2,
                    title = resourcesRef.get()?.getString(labelSource.subtitleResId()).orEmpty(),
                )
            )
        }
    }

    /**
     * Each call makes a new description; the lazy fields call these once per instance.
     */
    companion object {
        @JvmStatic
        fun createDescription(): PaymentDescription = PaymentDescription(
            startIconSizeRes = R.dimen.canvascore_margin_24,
            startIconMarginEndRes = R.dimen.canvascore_margin_12,
        )

        @JvmStatic
        fun createFallbackDescription(): PaymentDescription = PaymentDescription(
            endIconSizeRes = R.dimen.canvascore_margin_30,
            endIconMarginStartRes = R.dimen.canvascore_margin_30,
        )
    }
}
