/*
 * Adapts TapAndPayClient's handleBackKeyPressedWhenEditTextFocused to a one-argument function.
 * invoke casts its argument, runs the handler and returns Unit, and the handler forwards the bound
 * client to TapAndPayClient.dispatch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity

// Bound function reference to TapAndPayClient.handleBackKeyPressedWhenEditTextFocused, called through TapAndPayClient.dispatch.
internal class BackKeyPressedReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleBackKeyPressedWhenEditTextFocused(carrier: EventCarrier<*, *>) {
        // Only the bound receiver is passed on; the carrier itself is not forwarded.
        val args = arrayOf<Any?>(receiver as TapAndPayClient)
        // All three keys are fetched again on every call. dispatch receives them after the paired
        // int constants in the order quotation, flow, lambda, which is not the order they are
        // fetched in.
        val lambdaKey = SyntheticLambdas.BinderKeys.dispatchKey()
        val quotationKey = FxQuotationActivity.ResultKeys.dispatchKey()
        val flowKey = MergeFlatMapConcat.dispatchKey()
        TapAndPayClient.dispatch(
            args, DisposerProvider.ActionKeys.dispatchKey(), 978250561, -978250557, quotationKey, flowKey, lambdaKey
        ) as Job
    }

    override fun invoke(p1: Any?): Any? {
        handleBackKeyPressedWhenEditTextFocused(p1 as EventCarrier<*, *>)
        return Unit
    }
}
