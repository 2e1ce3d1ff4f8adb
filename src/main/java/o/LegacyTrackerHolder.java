/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

@Deprecated
public final class LegacyTrackerHolder {
    private final AnalyticsSession analytics;
    public LegacyTrackerHolder(AnalyticsSession analytics) { this.analytics = analytics; }
}
