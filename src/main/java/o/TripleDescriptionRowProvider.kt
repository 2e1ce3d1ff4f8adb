/*
 * Supplies three identical description rows, each with the 64 margin dimension.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class TripleDescriptionRowProvider(private val description: PaymentDescription) : DescriptionRowProvider {

    override fun read(): List<DescriptionRow> {

        return ListFactory.write(arrayOf(
            DescriptionRow(description, marginRes = R.dimen.canvascore_margin_64),
            DescriptionRow(description, marginRes = R.dimen.canvascore_margin_64),
            DescriptionRow(description, marginRes = R.dimen.canvascore_margin_64)
        ))
    }
}
