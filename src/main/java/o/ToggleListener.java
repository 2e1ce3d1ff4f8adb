/*
 * Runs TokenReadyTask.run() when the callback reports true; false is ignored.
 */
package o;

public final class ToggleListener implements GetGoogleTokensUseCase.ResultCallback {
    @Override
    public final void onResult(boolean state) {
        if (state) {
            TokenReadyTask.run();
        }
    }
}
