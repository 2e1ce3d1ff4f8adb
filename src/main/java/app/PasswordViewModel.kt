/*
 * Drives a password change and a value submission for a screen. changePassword wipes both password
 * arrays and re-enables submission on success or failure, passing errors to errorHandler.
 * submitValue submits directly when the weakly held context passes its check, otherwise it starts
 * a pending add flow and suspends until it finishes.
 */
package app

import android.content.Context
import java.lang.ref.WeakReference

class PasswordViewModel(
    private val contextReference: WeakReference<Context>,
    private val submitState: SubmitState,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val errorHandler: ErrorHandler,
) : BaseViewModel() {

    // Both password arrays are wiped whether the change succeeds or fails.
    private suspend fun changePassword(
        currentPassword: CharArray,
        newPassword: CharArray,
    ) {
        try {
            changePasswordUseCase.execute(currentPassword, newPassword)
            // If onPasswordChanged throws, the catch block still wipes both arrays, reports the
            // error and re-enables submission.
            onPasswordChanged()
            SensitiveData.wipe(currentPassword)
            SensitiveData.wipe(newPassword)
            submitState.setEnabled(true)
        } catch (e: Throwable) {
            SensitiveData.wipe(currentPassword)
            SensitiveData.wipe(newPassword)
            errorHandler.handle(e)
            submitState.setEnabled(true)
        }
    }

    private suspend fun submitValue(
        value: String,
    ) {
        if (ContextChecks.isAvailable(contextReference)) {
            submitWithContext(value)
        } else {
            startAddFlow(value)
        }
    }

    // Opens the add screen, waits for the flow to finish, then moves to the completion screen.
    private suspend fun startAddFlow(
        value: String,
    ) {
        // The cast throws if the factory returns anything other than a PendingFlow, so the screens
        // below are never posted.
        val flow = flowFactory().create(value) as PendingFlow
        registerFlow(flow)
        progressState().update(false)
        screenEvents().post(ScreenEvent.ADD_SCREEN)
        // The completion screen is posted only after this suspension ends.
        flow.await()
        screenEvents().post(CompletionScreen.DEFAULT)
    }
}
