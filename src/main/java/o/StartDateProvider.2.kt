package o

import pe.com.mivaria.blpm.android.client.R

public class StartDateProvider(private val paymentDescription: PaymentDescription) : DateSource {
    public override fun read(): List<StartDate> {
        // Two identical start dates for the same payment description.
        val first = StartDate(paymentDescription, width = R.dimen.canvascore_width_190)
        val second = StartDate(paymentDescription, width = R.dimen.canvascore_width_190)
        // The list always has exactly two entries built from the same description.
        return listOf(first, second)
    }
}
