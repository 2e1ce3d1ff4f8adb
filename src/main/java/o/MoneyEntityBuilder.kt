/*
 * Builds a MoneyEntity input model for a given SessionPercentage, taking its title and hint from
 * Android resources and limiting typed length with a LengthFilter. The description is created
 * lazily once per builder, copying only the min and max of the supplied description, and every
 * createEntity call reuses that same instance.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class MoneyEntityBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val amount: Long,
    private val paymentDescription: PaymentDescription,
    private val receiver: InstanceReceiver
) {

    private val description: PaymentDescription by lazy {
        createDescription(this)
    }

    companion object {

        // Builds a description that keeps the min and max values of the builder's description.
        fun createDescription(builder: MoneyEntityBuilder): PaymentDescription {
            return PaymentDescription(
                iconRes = R.dimen.canvascore_margin_24,
                minValue = builder.paymentDescription.minValue,
                maxValue = builder.paymentDescription.maxValue
            )
        }
    }

    fun createEntity(
        sessionPercentage: SessionPercentage
    ): MoneyEntity<SessionPercentage> {
        val filters: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(sessionPercentage.maxLength))
        val entityDescription: PaymentDescription = description
        // If the Resources object has been garbage collected, the weak reference yields null, so
        // the title and hint fall back to empty strings instead of throwing.
        val title: String = resourcesRef.get()?.getString(sessionPercentage.titleRes) ?: ""
        val hint: CharSequence = resourcesRef.get()?.getString(sessionPercentage.hintRes) ?: ""
        return MoneyEntity(
            entityDescription, title, null, hint, receiver, filters, sessionPercentage.inputType,
            null, null, sessionPercentage, false, amount, null, null
        )
    }
}
