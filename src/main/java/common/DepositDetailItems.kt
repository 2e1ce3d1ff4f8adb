/*
 * Produces the two display items for a deposit detail by asking the injected DepositItemFactory
 * for one entry per text, each with its own text style.
 */
package common

import pe.com.mivaria.blpm.android.client.R

public class DepositDetailItems(
    private val description: PaymentDescription,
    private val label: DepositItemFactory,
    private val factory: String,
    private val hint: String
) : PackageTagsList {

    /**
     * Order is fixed: the factory text in headline style comes first, then hint in the monospace
     * numbers style; both calls pass 0 as the last argument.
     */
    override fun depositList(): List<DepositItem> {
        return listOf(
            this.label.create(
                R.style.canvascore_style_headline_small_black,
                factory,
                0
            ),
            this.label.create(
                R.style.canvascore_style_body2_monospace_numbers,
                hint,
                0
            )
        )
    }
}
