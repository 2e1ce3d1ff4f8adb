package o;

/**
 * Routes an error from TaskCallbacks to CardlessWithdrawalConfirmationPresenter.handleAuthError,
 * passing the presenter held since construction together with the throwable.
 */
public final class PresenterErrorCallback implements TaskCallbacks.ErrorHandler {
    // Counters for the opaque branch checks.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private CardlessWithdrawalConfirmationPresenter presenterEnd;

    public PresenterErrorCallback(CardlessWithdrawalConfirmationPresenter presenter) {
        this.presenterEnd = presenter;
    }

    @Override
    public final void onError(Throwable error) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // This is flowSeed + 47, which gives 48 from the initial 1. The parity is 0, so the throw
        // that follows handleAuthError on odd parity does not happen.
        int next = (seed ^ 47) + ((seed & 47) << 1);
        flowState = next % 128;
        int parity = next % 2;
        CardlessWithdrawalConfirmationPresenter.handleAuthError(this.presenterEnd, error);
        if (parity != 0) {
            throw null;
        }
    }
}
