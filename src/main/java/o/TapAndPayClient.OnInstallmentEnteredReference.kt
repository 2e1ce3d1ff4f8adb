/*
 * Adapts TapAndPayClient's onInstallmentEntered to a one-argument function. It sends the bound
 * client and the entity through TapAndPayClient.dispatch and returns Unit.
 */
package o

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.measurement.internal.zzln
import kotlinx.coroutines.Job

// Bound function reference to TapAndPayClient.onInstallmentEntered, called through TapAndPayClient.dispatch.
internal class OnInstallmentEnteredReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "onInstallmentEntered",
    "onInstallmentEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onInstallmentEntered(entity: MoneyEntity<*>) {
        val args = arrayOf<Any?>(receiver as TapAndPayClient, entity)
        val measurementKey = zzln.write()
        val lambdaKey = SyntheticLambdas.BinderKeys.dispatchKey()
        val formKey = BaseFormCommunicatorSupport.dispatchKey()
        // dispatch receives zzae.read() as its first key, then the paired constants, then the
        // lambda, form and measurement keys, which is not the order they are fetched in.
        TapAndPayClient.dispatch(
            args, zzae.read(), 780481403, -780481384, lambdaKey, formKey, measurementKey
        ) as Job
    }

    /**
     * A null argument, or one that is not a MoneyEntity, fails at the cast before any key is
     * fetched.
     */
    override fun invoke(p1: Any?): Any? {
        onInstallmentEntered(p1 as MoneyEntity<*>)
        return Unit
    }
}
