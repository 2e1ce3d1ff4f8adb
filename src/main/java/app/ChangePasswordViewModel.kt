/*
 * Checks a current and a new password with profileValidator, then keeps the returned transaction
 * id and continues the transaction with it. On either outcome, both password arrays are wiped and
 * cardIconBuilder is re-enabled; failures go to renderer.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileValidationResponseEntity

class ChangePasswordViewModel(
    private val cardIconBuilder: CardIconMessageBuilder,
    private val profileValidator: ProfileValidator,
    private val renderer: Renderer
) : BaseViewModel() {

    /**
     * Assigned only in onProfileValidated, so it stays null until a validation succeeds.
     */
    private var transactionId: String? = null

    /**
     * Validates the two passwords and hands the response on. Both arrays are wiped
     * afterwards, whether or not the validation succeeded.
     */
    private suspend fun validatePasswords(currentPassword: CharArray, newPassword: CharArray) {
        try {
            val entity = profileValidator.validate(currentPassword, newPassword)
            // Runs before the wipes, so if continuing the transaction throws, the catch branch
            // still wipes both arrays and renders that error.
            onProfileValidated(entity)
            HorizontalBarChartRenderer.wipe(currentPassword)
            HorizontalBarChartRenderer.wipe(newPassword)
            cardIconBuilder.setEnabled(true)
        } catch (e: Throwable) {
            HorizontalBarChartRenderer.wipe(currentPassword)
            HorizontalBarChartRenderer.wipe(newPassword)
            renderer.render(e)
            cardIconBuilder.setEnabled(true)
        }
    }

    private suspend fun onProfileValidated(entity: ProfileValidationResponseEntity) {
        loading().setVisible(false)
        transactionId = entity.transactionId
        continueWithTransaction(entity.transactionId)
    }
}
