/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderTq {
    private final RecorderProvider recorder;

    public AnalyticsHolderTq(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
