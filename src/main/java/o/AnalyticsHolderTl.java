/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderTl {
    private final RecorderProvider recorder;

    public AnalyticsHolderTl(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
