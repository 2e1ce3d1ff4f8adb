/*
 * Calls IssuerSdkLogger.write only when the listener receives true.
 */
package o;

public final class TokenRefreshListener implements GetGoogleTokensUseCase.Listener {
    @Override
    public final void read(boolean z) {
        if (z) {
            IssuerSdkLogger.write();
        }
    }
}
