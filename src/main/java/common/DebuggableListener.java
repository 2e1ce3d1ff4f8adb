package common;

/**
 * Callback that runs PhoneNumberAction.run() only when the result flag is true.
 */
public final class DebuggableListener implements GetGoogleTokensUseCase.Callback {
    @Override
    public final void onResult(boolean z) {
        if (z) {
            PhoneNumberAction.run();
        }
    }
}
