package common;

/**
 * Callback that runs ApiServiceAction.run() only when the result flag is true.
 */
public final class DebuggerListener1 implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean z) {
        if (z) {
            ApiServiceAction.run();
        }
    }
}
