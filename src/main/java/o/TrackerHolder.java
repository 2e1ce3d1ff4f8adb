/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

public final class TrackerHolder {
    private final AnalyticsSession analytics;

    public TrackerHolder(AnalyticsSession analytics) {
        this.analytics = analytics;
    }
}
