/*
 * Forwards each CanvasConfirmationEntity delivered to this androidx lifecycle Observer straight
 * into the activity's observeCanvasEntity method. It also describes that method as a function
 * reference, so equality and hashing follow the activity and method it targets.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import androidx.lifecycle.Observer
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CanvasConfirmationObserver(
    private val activity: PersonalTokenValidationActivity
) : Observer<CanvasConfirmationEntity>, FunctionAdapter {
    override fun onChanged(entity: CanvasConfirmationEntity) {
        activity.observeCanvasEntity(entity)
    }

    /**
     * A new reference is built on each call. Arity 1 matches the single entity parameter, and the
     * activity is bound as its receiver.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        activity,
        PersonalTokenValidationActivity::class.java,
        "observeCanvasEntity",
        "observeCanvasEntity(Lcom/mivaria/canvaspe/confirmation/entity/CanvasConfirmationEntity;)V",
        0
    )

    // Two observers are equal when they delegate to the same activity method.
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can match, not only this class.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Uses the same delegate as equals, so equal observers hash equally.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
