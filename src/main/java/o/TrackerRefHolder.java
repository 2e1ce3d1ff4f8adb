/*
 * Keeps the AnalyticsSession from construction in a private final field.
 */
package o;

public final class TrackerRefHolder {
    private final AnalyticsSession analytics;

    public TrackerRefHolder(AnalyticsSession analytics) {
        this.analytics = analytics;
    }
}
