/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

@Deprecated
public final class LegacyIconTrackerHolder {
    private final AnalyticsSession analytics;
    public LegacyIconTrackerHolder(AnalyticsSession analytics) { this.analytics = analytics; }
}
