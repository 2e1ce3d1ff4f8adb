/*
 * Only stores the RecorderProvider given to its constructor in a final field.
 */
package o;

public final class TrackerHolderOne {
    private final RecorderProvider recorder;

    public TrackerHolderOne(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }
}
