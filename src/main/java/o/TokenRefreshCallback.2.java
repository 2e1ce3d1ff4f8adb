package o;

/**
 * Callback that calls getPushData.run() only when the token result reports success.
 */
public final class TokenRefreshCallback implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean success) {
        if (success) {
            getPushData.run();
        }
    }
}
