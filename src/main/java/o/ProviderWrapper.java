/*
 * Keeps the AnalyticsSession passed to its constructor in a final field.
 */
package o;

public final class ProviderWrapper {
    private final AnalyticsSession analyticsSession;

    public ProviderWrapper(AnalyticsSession analyticsSession) {
        this.analyticsSession = analyticsSession;
    }
}
