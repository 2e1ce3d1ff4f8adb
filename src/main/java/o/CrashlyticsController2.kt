/*
 * Declares two report queries, each yielding a ReportResult of SubmitAllReports.
 */
package o

interface CrashlyticsController2 {
    fun sessionReports() : ReportResult<SubmitAllReports>

    fun pendingReports() : ReportResult<SubmitAllReports>

}
