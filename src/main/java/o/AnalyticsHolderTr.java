/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderTr {
    private final RecorderProvider recorder;

    public AnalyticsHolderTr(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
