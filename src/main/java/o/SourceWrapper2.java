/*
 * Keeps the AnalyticsSession passed to its constructor in a final field.
 */
package o;

public final class SourceWrapper2 {
    private final AnalyticsSession analyticsSession;

    public SourceWrapper2(AnalyticsSession analyticsSession) {
        this.analyticsSession = analyticsSession;
    }
}
