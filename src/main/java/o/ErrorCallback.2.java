package o;

/**
 * Passes a failure reported through TransactionCallbacks to handleError on the
 * TransactionPresenter held since construction.
 */
public final class ErrorCallback implements TransactionCallbacks.FailureListener {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private TransactionPresenter presenter;
    private static int flowState = 0;

    public ErrorCallback(TransactionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFailure(Throwable error) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = seed ^ 17;
        // This is (flowSeed + 17) % 128, which gives 18 from the initial 1. That is even, so
        // handleError returns without the division below.
        int next = (((seed & 17) << 1) + mixed) % 128;
        flowState = next;
        int parity = next % 2;
        this.presenter.handleError(error);
        if (parity != 0) {
            // Integer division by zero throws ArithmeticException here, after handleError has
            // already run.
            int trap = 54 / 0;
        }
    }
}
