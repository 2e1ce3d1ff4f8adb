package o

import android.view.View
import pe.com.mivaria.blpm.android.client.R

/**
 * Stores the given report-drawn listener in this view's tags.
 */
fun View.setReportDrawnListener(listener: ReportDrawnListener) {
    // A dedicated tag key; calling again replaces the earlier listener.
    setTag(R.id.report_drawn, listener)
}
