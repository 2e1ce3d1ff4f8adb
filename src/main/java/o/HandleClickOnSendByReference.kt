/*
 * Adapts SendByViewModel's send-by button handler to a one-argument function. invoke casts its
 * argument to UiEntityOfTextButton and calls clickOnSendBy, which passes the button to
 * makeGooglePlayServicesAvailable.read and then starts SendByViewModel.dispatch with the view
 * model from write_3 and the button. The parity of a counter step picks which of two dispatch
 * paths runs, and invoke returns Unit once the call is done.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

// Reference to SendByViewModel.handleClickOnSendBy.
internal class HandleClickOnSendByReference(receiver: Any?) : setSelectedAccount(
    1, receiver, SendByViewModel::class.java, "handleClickOnSendBy",
    "handleClickOnSendBy(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun clickOnSendBy(button: UiEntityOfTextButton<*>) {
        val entry = branchCounter + 65
        stepCounter = entry % 128
        makeGooglePlayServicesAvailable.read(button, "")
        val viewModel = this.write_3 as SendByViewModel
        val current = branchCounter
        // Equals branchCounter + 0x2f; with branchCounter 110 from invoke it is 157, stepCounter
        // becomes 29, and the odd value takes the returning path.
        val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
        stepCounter = step % 128
        if (step % 2 != 0) {
            // Calls into SendByViewModel's dispatcher with the view model and the button.
            val args = arrayOf<Any?>(viewModel, button)
            val plinKey = PlinSettingsHostActivity.KeySource.read()
            val forYouKey = ForYouFragment.KeySource.value()
            val clickKey = ClickKeys.Source.write()
            // Two fixed numbers and three key values select the handler; a result that is not a
            // Job throws ClassCastException.
            SendByViewModel.dispatch(
                HandlerKeys.Source.value(), args, 946170621, clickKey, -946170621, forYouKey, plinKey
            ) as Job
            val exitCurrent = branchCounter
            // With branchCounter 110 this is 133 and stepCounter becomes 5; odd, so the method
            // returns.
            val exitStep = (exitCurrent xor 0x17) + ((exitCurrent and 0x17) shl 1)
            stepCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                83 / 0
            }
            return
        }
        val args = arrayOf<Any?>(viewModel, button)
        val plinKey = PlinSettingsHostActivity.KeySource.read()
        val forYouKey = ForYouFragment.KeySource.value()
        val clickKey = ClickKeys.Source.write()
        SendByViewModel.dispatch(
            HandlerKeys.Source.value(), args, 946170621, clickKey, -946170621, forYouKey, plinKey
        ) as Job
        throw NullPointerException()
    }

    override fun invoke(value: Any?): Any? {
        val current = stepCounter
        // (a and b) + (a or b) equals a + b; from stepCounter 1 this is 110.
        val step = (current and 0x6d) + (current or 0x6d)
        branchCounter = step % 128
        clickOnSendBy(value as UiEntityOfTextButton<*>)
        val unit = Unit
        val exitCurrent = stepCounter
        // With stepCounter 5 left by clickOnSendBy, branchCounter becomes 26.
        val exitStep = (exitCurrent and 0x15) + (exitCurrent or 0x15)
        branchCounter = exitStep % 128
        return unit
    }

    companion object {
        // Counters that steer the obfuscated branches of this class.
        private var stepCounter = 1
        private var branchCounter = 0
    }
}
