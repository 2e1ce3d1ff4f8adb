/*
 * Builds a USD-to-PEN label and a PEN-to-USD label once, at construction, from string resources
 * read through a weak context reference. usdToPen() and penToUsd() then return those same two
 * instances on every call.
 */
package o

import android.content.Context
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

internal class CurrencyReportLabels(
    weakAppContext: WeakReference<Context?>,
    receiverOfViewEvents: InstanceReceiver
) : ReportLabelProvider {
    override fun usdToPen(): ReportLabel<ReportType> = usdToPenLabel
    override fun penToUsd(): ReportLabel<ReportType> = penToUsdLabel

    private val usdToPenLabel: ReportLabel<ReportType>
    private val penToUsdLabel: ReportLabel<ReportType>

    init {
        var labelText: CharSequence? =
            weakAppContext.get()?.getString(R.string.fx_exchange_money_usd_to_pen)
        // If the context has already been collected, get() yields null and the label text falls
        // back to an empty string instead.
        if (labelText == null) {
            labelText = ""
        }
        usdToPenLabel = ReportLabel(true, labelText, receiverOfViewEvents, ReportType.USD_TO_PEN)
        labelText = weakAppContext.get()?.getString(R.string.fx_exchange_money_pen_to_usd)
        if (labelText == null) {
            labelText = ""
        }
        penToUsdLabel = ReportLabel(true, labelText, receiverOfViewEvents, ReportType.PEN_TO_USD)
    }
}
