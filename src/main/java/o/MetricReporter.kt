/*
 * Lets callers report one metric or several, each with an Int list named except.
 */
package o

interface MetricReporter {
    fun report(metrics: List<MetricRecord>, except: List<Int>)
    fun report(metric: MetricRecord, except: List<Int>)
}
