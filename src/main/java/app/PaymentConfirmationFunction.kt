/*
 * Adapts PaymentService.confirmPayment to the FunctionMarker interface, so confirm passes its four
 * arguments straight to the service. Equality and hash code are both taken from the reference
 * built by getFunctionDelegate, so two adapters are equal whenever their delegates are equal.
 */
package app

import o.contentTop
import o.getClientVersion
import o.getErrorDialog
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

internal class PaymentConfirmationFunction(private val fragment: PaymentService) :
    FunctionMarker<PaymentConfirmationEntity>,
    getClientVersion {

    override fun hashCode(): kotlin.Int {
        val functionDelegate = (this as getClientVersion).getFunctionDelegate()
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // getErrorDialog receives the service instance, its class, the method name and its JVM
        // signature; its result is cast to kotlin.Function, and a ClassCastException is thrown if
        // the cast fails.
        val reference = getErrorDialog(4, fragment, PaymentService::class.java, "confirmPayment", "confirmPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;", 0)
        return reference as kotlin.Function<*>
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Returns false without calling getFunctionDelegate unless other implements both
        // FunctionMarker and getClientVersion.
        return other is FunctionMarker<*> && other is getClientVersion
                && (this as getClientVersion).getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun confirm(
        str: String,
        str2: String,
        str3: String,
        referenceRequestEntity: ReferenceRequestEntity,
    ): contentTop<PaymentConfirmationEntity> {
        return fragment.confirmPayment(str, str2, str3, referenceRequestEntity)
    }
}
