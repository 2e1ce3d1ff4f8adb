/*
 * Declares one call that returns PaidCreditCardEntity items typed by PerfMetric1.
 */
package o

interface SubtracesList {

    fun write(): List<PaidCreditCardEntity<PerfMetric1>>
}
