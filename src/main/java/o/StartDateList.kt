/*
 * Implements getOpeningDate by wrapping the constructor's description in one getStartDate.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class StartDateList(private val description: getPaymentDescription) : getOpeningDate {
    /**
     * Builds a new one-item list on each call.
     */
    override fun read(): List<getStartDate> = listOf(
        getStartDate(
            description = description,
            margin = R.dimen.canvascore_margin_84
        )
    )
}
