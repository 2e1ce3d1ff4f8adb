package common;

/**
 * Callback that runs ProvisioningAction.run() only when the result flag is true.
 */
public final class DebuggerListener2 implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean z) {
        if (z) {
            ProvisioningAction.run();
        }
    }
}
