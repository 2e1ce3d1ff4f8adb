package o;

/**
 * Runs ProvisioningHandler.handle only on a true result; false does nothing.
 */
public final class ProvisioningListener implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean it) {
        if (it) {
            ProvisioningHandler.handle();
        }
    }
}
