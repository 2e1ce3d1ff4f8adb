/*
 * Builds a one-item list holding a headline-styled entry for the given text, with two margins
 * fixed and two copied from the supplied description.
 */
package ui

import pe.com.mivaria.blpm.android.client.R

class HeaderSection(
    private val header: Header,
    private val description: PaymentDescription,
    private val interestOnlineDeposits: String
) : InterestOnlineDepositProvider {

    /**
     * Built only on first use, then reused by every later call.
     */
    private val lazyDescription = lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_30,
            R.dimen.canvascore_margin_20,
            description.topMargin(),
            description.bottomMargin()
        )
    }

    override fun getInterestOnlineDeposits(): List<InterestOnlineDeposit> {
        return listOf(
            Header.create(
                lazyDescription.value,
                R.style.canvascore_style_headline_18,
                interestOnlineDeposits
            )
        )
    }
}
