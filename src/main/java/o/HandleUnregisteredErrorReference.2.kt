/*
 * Exposes handleUnregisteredErrorOnUiClicked as a two-argument function taking a throwable and a
 * continuation. invoke casts the throwable and passes it with the bound view model to
 * callHandleUnregisteredErrorOnUiClicked.
 */
package o

internal class HandleUnregisteredErrorReference(receiver: Any) :
    AdaptedReference(2, receiver, BankSettingViewModel::class.java, "handleUnregisteredErrorOnUiClicked", "handleUnregisteredErrorOnUiClicked(Ljava/lang/Throwable;)V", 4),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun handleUnregisteredError(e: Throwable, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val receiver = this.receiver
        return BankSettingViewModel.callHandleUnregisteredErrorOnUiClicked(receiver as BankSettingViewModel, e)
    }

    /**
     * A non-Throwable first argument makes the cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return handleUnregisteredError(p1 as Throwable, p2 as kotlin.coroutines.Continuation<in Unit>)
    }
}
