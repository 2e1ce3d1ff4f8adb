/*
 * Runnable that, when run, passes its request and receiver to Checks.checkNotNull, calls
 * FragmentManager.read(2), and then sets the receiver as the request's listener.
 */
package o;

public final class PendingCommit implements Runnable {
    public final FragmentArguments.Request request;
    public final AnimatorHolder.Receiver receiver;

    @Override // java.lang.Runnable
    public final void run() {
        FragmentArguments.Request currentRequest = this.request;
        AnimatorHolder.Receiver currentReceiver = this.receiver;
        Checks.checkNotNull(currentRequest, "");
        Checks.checkNotNull(currentReceiver, "");
        androidx.fragment.app.FragmentManager.read(2);
        // The receiver must also implement FragmentArguments.Listener, or this cast throws
        // ClassCastException.
        currentRequest.setListener((FragmentArguments.Listener) currentReceiver);
    }

    public PendingCommit(FragmentArguments.Request request, AnimatorHolder.Receiver receiver) {
        this.request = request;
        this.receiver = receiver;
    }
}
