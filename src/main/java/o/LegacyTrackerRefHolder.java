/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

@Deprecated
public final class LegacyTrackerRefHolder {
    private final AnalyticsSession analytics;
    public LegacyTrackerRefHolder(AnalyticsSession analytics) { this.analytics = analytics; }
}
