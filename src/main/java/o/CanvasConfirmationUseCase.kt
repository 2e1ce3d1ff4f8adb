/*
 * Picks the validation screen for a canvas confirmation, working on a background dispatcher.
 * Entities that need no token go to the non-token screen. All others first have validation
 * prepared for their confirmation ID, then go to the business token screen. Both results carry the
 * entity under the same extra key.
 */
package o

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking.BusinessTokenValidationActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity

public class CanvasConfirmationUseCase(
    private val dispatcherHolder: DispatcherHolder,
    private val dispatcherProvider: DispatcherProvider
) : ConfirmationUseCase,
    DispatcherHolder by dispatcherHolder {

    override suspend fun handleConfirmation(confirmationEntity: CanvasConfirmationEntity): ConfirmationNavigation.ConfirmationResult =
        withContext(backgroundDispatcher()) {
            // Operations without a token go straight to the non-token validation screen
            if (!confirmationEntity.requiresToken) {
                return@withContext ConfirmationNavigation.ConfirmationResult(NonTokenValidationActivity::class.java)
                    .putExtra("canvas_confirmation_entity", confirmationEntity)
            }
            // Runs only on the token path and before the result is built, so non-token
            // confirmations never reach prepareValidation.
            dispatcherProvider.prepareValidation(confirmationEntity.confirmationId)
            ConfirmationNavigation.ConfirmationResult(BusinessTokenValidationActivity::class.java)
                .putExtra("canvas_confirmation_entity", confirmationEntity)
        }
}
