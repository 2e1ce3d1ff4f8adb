/*
 * Produces InterestOnlineDeposit values through the injected factory, pairing caller text with the
 * body1 style and a margin PaymentDescription created once per builder on first build, then
 * reused.
 */
package core

import pe.com.mivaria.blpm.android.client.R

public class DescriptionBuilder(private val factory: DescriptionFactory) {

    private val description: PaymentDescription by lazy { createDescription() }

    public fun build(description: String): InterestOnlineDeposit =
        factory.create(this.description, R.style.canvascore_style_body1, description)

    public companion object {

        @JvmStatic
        public fun defaultDescription(): PaymentDescription = createDescription()

        // Margins: 8 on the first two sides, 20 on the other two.
        private fun createDescription(): PaymentDescription = PaymentDescription(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_20,
            R.dimen.canvascore_margin_20
        )
    }
}
