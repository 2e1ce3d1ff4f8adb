/*
 * Failure callback that calls LoadingPresenter.handleFailure for the presenter given at
 * construction; the Throwable itself is not passed on. Static counters are stepped before and
 * after the call.
 */
package o;

public final class LoadingErrorHandler implements CompletionCallbacks.FailureCallback {
    private static int flowToggle = 1;
    private static int flowCounter;
    private LoadingPresenter loadingPresenter;

    public LoadingErrorHandler(LoadingPresenter loadingPresenter) {
        this.loadingPresenter = loadingPresenter;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        int toggle = flowToggle;
        // This equals toggle + 0x69. flowToggle is never assigned in this class and stays 1, so
        // next is 106, flowCounter becomes 106 and parity is 0.
        int next = (toggle ^ 0x69) + ((toggle & 0x69) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        LoadingPresenter.handleFailure(loadingPresenter);
        if (parity != 0) {
            // Throws ArithmeticException on this path.
            int trap = 47 / 0;
        }
        int current = flowToggle;
        // This equals current + 0x43, so from flowToggle 1 flowCounter ends at 68.
        int after = ((current | 0x43) << 1) - (current ^ 0x43);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
