/*
 * Pairs any value with a ReportStatus, and check is true only for VALID.
 */
package o

class ReportHolder(
    private val version: ReportStatus,
    private val value: Any) {

    fun getValue(): Any {
        return value
    }

    companion object {
        fun check(report: ReportHolder): Boolean
        {
            return ReportStatus.VALID == report.version
        }
    }
}
