/*
 * Keeps an AnalyticsSession in a private field and declares no behaviour.
 */
package o

class ClientHolder2(analytics: AnalyticsSession) {
    private val analytics: AnalyticsSession = analytics

    companion object
}
