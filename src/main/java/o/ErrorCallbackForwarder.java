/*
 * Adapts a TaskCompletion error callback to an ErrorReceiver by passing each reported Throwable to
 * receiver.onError, with static counters stepped before and after.
 */
package o;

public final class ErrorCallbackForwarder implements TaskCompletion.ErrorCallback {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private ErrorReceiver receiver;

    public ErrorCallbackForwarder(ErrorReceiver receiver) {
        this.receiver = receiver;
    }

    @Override // o.TaskCompletion.ErrorCallback
    public final void onError(Throwable error) {
        int parity = 2 % 2;
        int next = branchState + 45;
        branchCounter = next % 128;
        int nextParity = next % 2;
        this.receiver.onError(error);
        int following = branchCounter + 39;
        branchState = following % 128;
        // From the initial state 0, 0 + 45 = 45 and then 45 + 39 = 84, which is even, so the
        // method returns normally.
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
