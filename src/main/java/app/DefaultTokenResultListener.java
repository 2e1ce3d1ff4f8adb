/*
 * Runs DefaultTokenAction only when the token result is true; a false result does nothing.
 */
package app;

public final class DefaultTokenResultListener
implements GetGoogleTokensUseCase.ResultListener {
    @Override
    public final void read(boolean result) {
        if (result) {
            DefaultTokenAction.run();
        }
    }
}
