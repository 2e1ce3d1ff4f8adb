/*
 * Checks a payment confirmation for failures and otherwise turns it into a
 * PaymentConfirmationModel. The first PaymentEntity with status "FAILED" makes transform throw
 * PaymentFailedException. If there is none, CallDispatcher builds the model from the entity and
 * the Resources. The three constructor ids are then written onto that model.
 */
package app

import android.content.res.Resources
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity
import java.lang.ref.WeakReference

class PaymentStatusResolver(

    private val resourcesRef: WeakReference<Resources>,
    private val institutionId: String,
    private val serviceCode: String,
    private val zonalId: String
) : EntityTransformer<PaymentConfirmationEntity, PaymentConfirmationModel> {

    override fun transform(input: PaymentConfirmationEntity): PaymentConfirmationModel {
        val optionalPayment = input
            .getPaymentEntities()
            .firstOrNull(::isFailed)

        // Only the first failed payment is reported. A null title, message or code becomes an
        // empty string.
        optionalPayment?.let {
            throw PaymentFailedException(
                message = it.getErrorTitle().orEmpty(),
                primaryMessage = it.getErrorMessage().orEmpty(),
                secondaryMessage = it.getErrorCode().orEmpty()
            )
        }

        // The confirmation model is built by the dispatcher from the entity and the resources.
        val args = arrayOf<Any?>(input, resourcesRef.get())
        // resourcesRef.get() returns null once the Resources have been garbage-collected, and args
        // then carries that null.
        val reportSeed = ReportSeed.current()
        val sessionSeed = SessionSeed.current()
        val noteSeed = com.google.android.gms.actions.NoteIntents.write()
        return (CallDispatcher.dispatch(reportSeed, -47855698, args, com.google.android.gms.actions.NoteIntents.write(), noteSeed, sessionSeed, 47855715) as PaymentConfirmationModel)
            .also {
                it.setInstitutionId(institutionId)
                it.setServiceCode(serviceCode)
                it.setZonalId(zonalId)
            }
    }

    /**
     * The match is exact, so a lowercase "failed" does not count as a failure.
     */
    private fun isFailed(it: PaymentEntity) = "FAILED" == it.status
}
