/*
 * Runs IssuerGPException.handle only when the result is true; false does nothing.
 */
package o;

public final class EncryptedCardProvisioningListener implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean it) {
        if (it) {
            IssuerGPException.handle();
        }
    }
}
