/*
 * Declares turning one session item into a list of percentage events.
 */
package o

interface SampledEventsCollector {
    fun collect(event: SessionItem): List<PercentageEvent>
}
