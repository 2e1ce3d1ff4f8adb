/*
 * Only stores the RecorderProvider given to its constructor in a final field.
 */
package o;

public final class TrackerHolderThree {
    private final RecorderProvider recorder;

    public TrackerHolderThree(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
