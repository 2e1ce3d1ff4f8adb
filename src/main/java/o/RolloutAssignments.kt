/*
 * Maps each SummaryEntry to an InstrumentedContent, one per entry in list order, all sharing one
 * Description built from the given margins and the same InstanceReceiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class RolloutAssignments(
    private val assignments: List<SummaryEntry>,
    private val logSource: Description,
    private val logEventDropped: InstanceReceiver,
) : ProtoEncoder {

    // Built once, on first use, from the margins of the given description.
    private val _describe: Description by lazy {
        Description(
            R.dimen.canvascore_margin_12,
            startMargin = logSource.startMargin,
            endMargin = logSource.endMargin,
        )
    }

    override fun describe(): List<InstrumentedContent<Any>> {
        // An empty assignment list yields an empty result, and then the shared description is
        // never built, since only toContent reads it.
        return assignments.map { toContent(it) }
    }

    private fun toContent(item: SummaryEntry): InstrumentedContent<Any> {
        return InstrumentedContent(
            _describe,
            true,
            item.label as CharSequence,
            logEventDropped,
            item,
            iconRes = R.drawable.ic_summary_dark_blue_18,
        )
    }
}
