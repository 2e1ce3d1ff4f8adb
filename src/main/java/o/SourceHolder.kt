/*
 * Keeps an AnalyticsSession in a private field and declares no behaviour.
 */
package o

class SourceHolder(analytics: AnalyticsSession) {
    private val analytics: AnalyticsSession = analytics
}
