/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderSk {
    private final RecorderProvider recorder;

    public AnalyticsHolderSk(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
