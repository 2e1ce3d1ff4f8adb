/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderRead {
    private final RecorderProvider recorder;

    public AnalyticsHolderRead(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
