/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderTk {
    private final RecorderProvider recorder;

    public AnalyticsHolderTk(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
