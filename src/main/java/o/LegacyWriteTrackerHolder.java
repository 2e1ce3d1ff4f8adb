/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

@Deprecated
public final class LegacyWriteTrackerHolder {
    private final AnalyticsSession analytics;
    public LegacyWriteTrackerHolder(AnalyticsSession analytics) { this.analytics = analytics; }
}
