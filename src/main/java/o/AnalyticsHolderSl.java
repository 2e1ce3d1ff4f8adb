/*
 * Keeps the RecorderProvider passed to its constructor in one final field.
 */
package o;

public final class AnalyticsHolderSl {
    private final RecorderProvider recorder;

    public AnalyticsHolderSl(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
