/*
 * Error callback that calls fromContext$PlaybackStateCompatCustomAction.verify() and then forwards
 * the Throwable to the stored getRequirementThree listener.
 */
package o;

public final class AttrsCanvasPasswordRequirementModal implements whenAllComplete.ErrorCallback {
    // Control-flow obfuscation state
    private static int state = 1;
    private static int counter;
    private getRequirementThree listener;

    public AttrsCanvasPasswordRequirementModal(getRequirementThree requirement) {
        this.listener = requirement;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        fromContext$PlaybackStateCompatCustomAction.verify();
        System.identityHashCode(this);
        this.listener.onError(th);
        // state is never assigned here and stays 1, so i3 = (1 ^ 55) + ((1 & 55) << 1) = 54 + 2 =
        // 56, which is even; the throw is skipped.
        int i2 = state;
        int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
