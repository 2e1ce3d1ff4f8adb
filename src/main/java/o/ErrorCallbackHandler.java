/*
 * Error listener that ignores the Throwable it is given and calls ErrorEvents.write(), with two
 * static counters advanced around the call.
 */
package o;

public final class ErrorCallbackHandler implements CompletionCallbacks.ErrorListener {
    private static int state;
    private static int counter = 1;

    @Override
    public final void onError(Throwable th) {
        int i = counter;
        // ((i | 85) << 1) - (i ^ 85) equals i + 85, so counter 1 gives state 86.
        int i2 = ((i | 85) << 1) - (i ^ 85);
        state = i2 % 128;
        int i3 = i2 % 2;
        ErrorEvents.write();
        if (i3 != 0) {
            int i4 = 68 / 0;
        }
        int i5 = state + 117;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
