/*
 * Adapts TransferService.confirmTransfer to the FunctionMarker interface; confirm forwards its
 * arguments to the stored service and returns that service's result. equals and hashCode both go
 * through getFunctionDelegate, which builds a fresh reference on every call, so both depend on how
 * those references compare.
 */
package app

import o.contentTop
import o.getClientVersion
import o.getErrorDialog
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

internal class TransferConfirmationFunction(fragment: TransferService) : FunctionMarker<ConfirmationEntity>,
    getClientVersion {
    /**
     * Set only in the init block below; confirm and getFunctionDelegate both read it.
     */
    private var fragment: TransferService

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // The arguments name the service, its class, the method and that method's JVM signature.
        val function = getErrorDialog(4, fragment, TransferService::class.java, "confirmTransfer", "confirmTransfer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;", 0)
        return function as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Objects lacking either interface compare unequal at once.
        return if (other is FunctionMarker<*> && other is getClientVersion) {
            (this as getClientVersion).getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return (this as getClientVersion).getFunctionDelegate().hashCode()
    }

    init {
        this.fragment = fragment
    }

    override fun confirm(
        str: String,
        str2: String,
        str3: String,
        referenceRequestEntity: ReferenceRequestEntity,
    ): contentTop<ConfirmationEntity> {
        return this.fragment.confirmTransfer(str, str2, str3, referenceRequestEntity)
    }
}
