/*
 * Builds InterestOnlineDeposit items from a source PaymentDescription. Its first two margins
 * become the 16dp dimension resource, while its top and bottom margins are kept.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class InterestSettings private constructor(
    private val descriptionSource: PaymentDescription,
    private val shortNameProvider: ShortNameProvider,
) {

    constructor(descriptionSource: PaymentDescription) : this(descriptionSource, ShortNameProvider())

    // Created on first use from the source description, with 16dp margins
    private val description: PaymentDescription by lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            descriptionSource.topMargin,
            descriptionSource.bottomMargin
        )
    }

    /**
     * Reorders the arguments as value, flag, period for createDeposit. The first call creates the
     * lazy description.
     */
    fun buildDeposit(flag: String, period: Int, value: Int): InterestOnlineDeposit {
        return ShortNameProvider.createDeposit(description, value, flag, period)
    }

}
