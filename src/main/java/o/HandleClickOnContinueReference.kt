/*
 * Adapts SendByViewModel's continue-button handler to a one-argument function. invoke casts its
 * argument to CanvasButtonEntity and calls clickOnContinue, which passes the entity to
 * makeGooglePlayServicesAvailable.read and then starts SendByViewModel.dispatch with only the view
 * model from write_3. The returned value must be a Job, and Unit is returned to the caller.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity

// Reference to SendByViewModel.handleClickOnContinue.
internal class HandleClickOnContinueReference(receiver: Any?) : setSelectedAccount(
    1, receiver, SendByViewModel::class.java, "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun clickOnContinue(canvasButtonEntity: CanvasButtonEntity<*>) {
        val entry = stepCounter + 69
        branchCounter = entry % 128
        // The entity only goes to this call; the dispatch below receives the view model alone.
        makeGooglePlayServicesAvailable.read(canvasButtonEntity, "")
        // Calls into SendByViewModel's dispatcher with the view model only.
        val args = arrayOf<Any?>(write_3 as SendByViewModel)
        val tokenKey = DigitalTokenHostActivity.KeySource.write()
        val permissionKey = GivePermissionHostActivity.KeySource.value()
        val continueKey = ContinueKeys.Source.write()
        // Three key values and two fixed numbers select the handler inside dispatch; the result is
        // cast to Job, so any other type throws ClassCastException.
        SendByViewModel.dispatch(
            ContinueHandlerKeys.Source.value(), args, 661064965, continueKey, -661064947, permissionKey, tokenKey
        ) as Job
        val exit = branchCounter + 123
        val exitCounter = exit % 128
        stepCounter = exitCounter
        // From the start state branchCounter is 69, exit is 192, stepCounter becomes 64 and this
        // step is 167, leaving branchCounter at 39.
        val step = (exitCounter and 0x67) + (exitCounter or 0x67)
        branchCounter = step % 128
    }

    override fun invoke(value: Any?): Any? {
        val entry = stepCounter + 39
        branchCounter = entry % 128
        val parity = entry % 2
        // entry is 0 + 39 = 39 on the first call, odd, so the call returns Unit.
        clickOnContinue(value as CanvasButtonEntity<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val current = stepCounter
        val step = (current and 0x53) + (current or 0x53)
        branchCounter = step % 128
        return unit
    }

    companion object {
        // Counters that steer the obfuscated branches of this class.
        private var stepCounter = 0
        private var branchCounter = 1
    }
}
