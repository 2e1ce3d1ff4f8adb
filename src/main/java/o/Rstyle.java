/*
 * When the completed check is true, enables IssuerOauthTokenProvider; false does nothing.
 */
package o;

public final class Rstyle implements GetGoogleTokensUseCase.Callback {
    @Override // o.GetGoogleTokensUseCase.Callback
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            IssuerOauthTokenProvider.enable();
        }
    }
}
