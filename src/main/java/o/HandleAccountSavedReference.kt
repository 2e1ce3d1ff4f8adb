/*
 * Exposes the view model's handleAccountSaved as a two-argument function taking a product and a
 * continuation. invoke casts both arguments and forwards the product to the view model's key-based
 * dispatcher.
 */
package o

internal class HandleAccountSavedReference(receiver: Any) :
    AdaptedReference(2, receiver, BankSettingViewModel::class.java, "handleAccountSaved", "handleAccountSaved(Lpe/com/mivaria/blpm/android/client/model/ProductModel;)Lkotlinx/coroutines/Job;", 12),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun handleAccountSaved(product: ProductModel, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        // Throws ClassCastException if the bound receiver is not a BankSettingViewModel.
        val functionTypeVariables = arrayOf<Any?>(this.receiver as BankSettingViewModel, product)
        val routeKey = AccountRouteKey.value()
        val loggerKey = DynamiteClearcutLogger.value()
        val dependencyKey = FirebaseSessionsDependenciesDependency.value()
        // Calls into the view model through its key-based dispatcher
        return BankSettingViewModel.dispatch(AccountRoute.Selector.value(), dependencyKey, loggerKey, functionTypeVariables, routeKey, 1828040121, -1828040121)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A first argument that is not a ProductModel makes this cast throw before anything is
        // dispatched.
        return handleAccountSaved(p1 as ProductModel, p2 as kotlin.coroutines.Continuation<in Unit>)
    }
}
