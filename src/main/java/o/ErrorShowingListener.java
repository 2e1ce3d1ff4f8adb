/*
 * Refreshes an error display whenever something completes: onComplete ignores its argument and
 * calls ErrorDisplay.update on the stored owner, advancing two static counters.
 */
package o;

public final class ErrorShowingListener implements CompletionCallbacks.Listener {
    private static int sCounter;
    private static int sState = 1;
    private ErrorDisplay owner;

    @Override
    public final void onComplete(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 | 39) << 1;
        int i4 = -(((i2 ^ -1) & 39) | (i2 & -40));
        // The three steps compute sCounter + 39; from 0 this gives 39.
        int i5 = (i3 & i4) + (i3 | i4);
        sState = i5 % 128;
        int i6 = i5 % 2;
        ErrorDisplay.update(this.owner);
        int i7 = sState;
        int i8 = (i7 ^ 93) + ((i7 & 93) << 1);
        sCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    public ErrorShowingListener(ErrorDisplay errorDisplay) {
        this.owner = errorDisplay;
    }
}
