/*
 * Pairs a confirmation entity with loan details for a validated loan. create builds the entity
 * through EntityDispatcher.dispatch from the continuation, the loan and the weak context. It turns
 * off the smart key on that entity, then builds the component from the same loan and context.
 */
package common

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity

class LoanConfirmation(
    val entity: CanvasConfirmationEntity,
    val component: LoanDetails
) {

    companion object {

        fun create(continuation: Continuation, validatedLoanEntity: ValidatedLoanEntity, weakReferenceOfContext: WeakReference<Context>): LoanConfirmation {
            val slotSeed = ConfirmationSeed.Slot.value()
            val configSeed = ConfigSeed.value()
            val parameterSeed = ParameterSeed.value()
            // The confirmation entity is built through the indirect dispatcher.
            val confirmationEntity = EntityDispatcher.dispatch(
                slotSeed, SamplingSeed.value(), configSeed,
                arrayOf<Any>(continuation, validatedLoanEntity, weakReferenceOfContext),
                parameterSeed, -1473479631, 1473479633
            ) as CanvasConfirmationEntity
            // Set before the entity is wrapped, so every LoanConfirmation returned by create has
            // the smart key turned off.
            confirmationEntity.setShowSmartKey(false)
            return LoanConfirmation(
                confirmationEntity, EntityDispatcher.createComponent(validatedLoanEntity, weakReferenceOfContext)
            )
        }
    }
}
