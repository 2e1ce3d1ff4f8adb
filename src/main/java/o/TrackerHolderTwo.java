/*
 * Only stores the RecorderProvider given to its constructor in a final field.
 */
package o;

public final class TrackerHolderTwo {
    private final RecorderProvider recorder;

    public TrackerHolderTwo(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
