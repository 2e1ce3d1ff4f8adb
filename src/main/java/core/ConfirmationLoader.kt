/*
 * Suspends to load a confirmation entity and return its confirmation result.
 */
package core

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

interface ConfirmationLoader {
    suspend fun loadConfirmation(confirmationEntity: CanvasConfirmationEntity): ConfirmationOutcome.ConfirmationResult
}
