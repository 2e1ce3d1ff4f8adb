/*
 * Listener that keeps the complete flag of a shared DrawableProgressState equal to whether its
 * progress value is exactly 1.0f. It invalidates that state's drawable only when the flag flips.
 */
package o;

public final class ChannelSwitchListener implements CardControlsDataSourceImpl.Listener {
    private DrawableProgressState channels;

    public ChannelSwitchListener(DrawableProgressState channels) {
        this.channels = channels;
    }

    @Override
    public final void write() {
        boolean z = true;
        if (this.channels.progress.getValue() == 1.0f) {
            z = false;
        }
        boolean z2 = !z;
        if (z2 != this.channels.complete) {
            this.channels.complete = z2;
            this.channels.drawable.invalidateSelf();
        }
    }
}
