/*
 * Lets the view model's benefit handler be passed as a two-argument function taking a BenefitModel
 * and a continuation, forwarding each model to the bound receiver.
 */
package o

import kotlin.coroutines.Continuation

// Suspending adapter around the non-suspending MyAccountViewModel.onBenefitFetched.
class MyAccountViewModelBenefitReader(receiver: Any?) : AdaptedFunctionReference(2, receiver, MyAccountViewModel::class.java, "onBenefitFetched", "onBenefitFetched(Lpe/com/mivaria/blpm/android/client/model/BenefitModel;)V", 4), Function2<BenefitModel, Continuation<in Unit>, Any?> {

    override fun invoke(model: BenefitModel, continuation: Continuation<in Unit>): Any? {
        (receiver as MyAccountViewModel).onBenefitFetched(model)
        // Returning Unit rather than a suspension marker means callers treat the call as finished
        // at once.
        return Unit
    }
}
