/*
 * Adapts a FormViewModel into a one-argument callback for a cleared name field, typed on
 * MoneyEntity: invoke passes the entity to handle, which packs the cast view model and the entity
 * into an array and routes it through FormViewModel.dispatch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.HostKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity.MaintenanceKeys

internal class NameClearedHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "onNameCleared",
        "onNameCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<MoneyEntity<*>, Unit> {
    private fun handle(editText: MoneyEntity<*>) {
        val args = arrayOf<Any?>(receiver as FormViewModel, editText)
        // These keys reach dispatch in reverse of this reading order, so the host key goes last.
        // MaintenanceKeys.read() is called inline after all three.
        val hostKey = HostKeys.hostKey()
        val nameKey = NameKeys.nameKey()
        val sharedKey = SharedKeys.read()
        // The call is routed through the view model's dispatcher.
        val job = FormViewModel.dispatch(
            -1043042312,
            args,
            MaintenanceKeys.read(),
            1043042350,
            sharedKey,
            nameKey,
            hostKey
        ) as Job
    }

    override fun invoke(editText: MoneyEntity<*>) {
        handle(editText)
    }
}
