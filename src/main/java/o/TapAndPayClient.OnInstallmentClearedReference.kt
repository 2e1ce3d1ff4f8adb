/*
 * Adapts TapAndPayClient's onInstallmentCleared to a one-argument function. Unlike the
 * handleBackKeyPressedWhenEditTextFocused and handleImeAction references, it passes both the bound
 * client and the entity to dispatch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

// Bound function reference to TapAndPayClient.onInstallmentCleared, called through TapAndPayClient.dispatch.
internal class OnInstallmentClearedReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "onInstallmentCleared",
    "onInstallmentCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onInstallmentCleared(entity: MoneyEntity<*>) {
        val args = arrayOf<Any?>(receiver as TapAndPayClient, entity)
        val lambdaKey = SyntheticLambdas.BinderKeys.dispatchKey()
        // InstallmentsMessageResponseEntity.dispatchKey is called twice, and the two results fill
        // adjacent argument slots of dispatch.
        val firstKey = InstallmentsMessageResponseEntity.dispatchKey()
        val secondKey = InstallmentsMessageResponseEntity.dispatchKey()
        // The result is cast to Job and then discarded, so a result that is not a Job throws here.
        TapAndPayClient.dispatch(
            args, CollectionUtils.dispatchKey(), 1771818601, -1771818577, firstKey, secondKey, lambdaKey
        ) as Job
    }

    override fun invoke(p1: Any?): Any? {
        onInstallmentCleared(p1 as MoneyEntity<*>)
        return Unit
    }
}
