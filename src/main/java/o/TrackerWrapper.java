/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

public final class TrackerWrapper {
    private final AnalyticsSession analytics;

    public TrackerWrapper(AnalyticsSession analytics) {
        this.analytics = analytics;
    }
}
