/*
 * Supplies a fixed list of three StartDate entries built from the given payment description, which
 * differ only in the dimension resource each one is given.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class MissingMainCoroutineDispatcher(private val paymentDescription: PaymentDescription) : DatesSource {

    override fun read(): List<StartDate> {
        val date = StartDate(paymentDescription, true, 0, R.dimen.canvascore_margin_84, 8388611, 0.0f, null, 0L, null, null, 996)
        val date1 = StartDate(paymentDescription, true, 0, R.dimen.canvascore_margin_84, 8388611, 0.0f, null, 0L, null, null, 996)
        // Only this third entry takes a different dimension resource; the first two are built
        // identically.
        val date2 = StartDate(paymentDescription, true, 0, R.dimen.canvascore_margin_36, 8388611, 0.0f, null, 0L, null, null, 996)
        val dates = arrayOf(date, date1, date2)
        return ListWriter.write(dates)
    }
}
