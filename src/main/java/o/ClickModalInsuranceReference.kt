/*
 * Adapts InsuranceViewModel's handleClickModalInsurance as a one-argument function bound to a view
 * model. invoke casts its argument to a text button, and the private handler sends the bound view
 * model and the button to InsuranceViewModel.dispatch, whose Job result is dropped. invoke returns
 * Unit, and the companion counters are stepped on each call.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoe
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivityTicker

internal class ClickModalInsuranceReference(receiver: Any?) : FunctionReferenceAdapter(1, receiver, InsuranceViewModel::class.java, "handleClickModalInsurance", "handleClickModalInsurance(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickModalInsurance(button: UiEntityOfTextButton<*>) {
        val step = primaryCounter + 63
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(boundReceiver as InsuranceViewModel, button)
        val next = ((primaryCounter or 0x4f) shl 1) - (primaryCounter xor 0x4f)
        secondaryCounter = next % 128
        val probeTick = ProbeTicker.ticks()
        // The Job from dispatch is cast but not kept, so callers cannot wait on it or cancel it
        // through this reference.
        InsuranceViewModel.dispatch(1508907709, args, TransferHubHostActivityTicker.ticks(), zzoe.read(), -1508907690, probeTick, FragmentTicker.ticks()) as Job
        val check = (secondaryCounter and 0x21) + (secondaryCounter or 0x21)
        primaryCounter = check % 128
        if (check % 2 == 0)
            throw NullPointerException()
    }

    override fun invoke(button: Any?): Any? {
        val step = secondaryCounter + 5
        primaryCounter = step % 128
        handleClickModalInsurance(button as UiEntityOfTextButton<*>)
        val next = ((secondaryCounter or 0x6d) shl 1) - (secondaryCounter xor 0x6d)
        primaryCounter = next % 128
        return Unit
    }

    companion object {
        /**
         * Shared by all instances; every update is taken % 128.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
