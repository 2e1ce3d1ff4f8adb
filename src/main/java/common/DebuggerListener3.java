package common;

/**
 * Callback that runs NameAction.run() only when the result flag is true.
 */
public final class DebuggerListener3 implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean z) {
        if (z) {
            NameAction.run();
        }
    }
}
