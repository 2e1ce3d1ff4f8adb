/*
 * Exposes the view model's handleBankSaved as a two-argument function taking a bank event and a
 * continuation. invoke casts the event and passes it with the bound receiver to the static
 * callHandleBankSaved helper.
 */
package o

internal class HandleBankSavedReference(receiver: Any) :
    AdaptedReference(2, receiver, BankSettingViewModel::class.java, "handleBankSaved", "handleBankSaved(Lpe/com/mivaria/blpm/android/client/p2p/setting/bank/BankEvent;)Lkotlinx/coroutines/Job;", 12),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun handleBankSaved(event: BankEvent, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val receiver = this.receiver
        return BankSettingViewModel.callHandleBankSaved(receiver as BankSettingViewModel, event)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Throws if p1 is not a BankEvent.
        return handleBankSaved(p1 as BankEvent, p2 as kotlin.coroutines.Continuation<in Unit>)
    }
}
