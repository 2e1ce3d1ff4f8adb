/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

@Deprecated
public final class LegacyRefTrackerHolder {
    private final AnalyticsSession analytics;
    public LegacyRefTrackerHolder(AnalyticsSession analytics) { this.analytics = analytics; }
}
