/*
 * Drives a send-money screen: it turns load results and API errors into dialog requests, close
 * commands and navigation events. These are pushed to primaryReceiver, and nothing is sent while
 * it is null. Dialogs are tagged with durationProvider's id, so later results can be matched to
 * them.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

public class SendMoneyViewModel (
    private val resourcesRef: WeakReference<Resources>,
    private val lifeCycle: LifeCycle,
    private val durationProvider: DialogIdProvider,
    private val secondaryReceiver: InstanceReceiver,
    private val errorRenderer: Renderer
) : BaseViewModel(), SendMoneyActions, DialogResultHandler {

    private var primaryReceiver: InstanceReceiver? = null

    /**
     * The step order matters: bindTime and setBusy(false) run only if lifeCycle.read and the
     * dispatch succeed. Any Throwable skips both and goes to errorRenderer instead.
     */
    private suspend fun showLoadError(sequence: CharSequence) {
        try {
            val getStartTime = lifeCycle.read(sequence.toString(), true)
            val args = arrayOf<Any?>(getStartTime, loadString(R.string.loop_2_pay_send_money_new_number))
            val operationKey = DispatchKey.write()
            val mask = DispatchMask.mask()
            // Indirect call on the lookup result, selected by the key arguments
            LookupResult.dispatch(
                FeatureLayerOptions.setCompoundDrawablesRelative.write(),
                args,
                -730341021,
                mask,
                DispatchSeed.seed(),
                operationKey,
                730341033,
            )
            bindTime(getStartTime)
            setBusy(false)
        } catch (err: Throwable) {
            errorRenderer.read(err)
        }
    }

    /**
     * This is true only for HTTP status 429.
     */
    private fun isRateLimited(error: ApiException): Boolean {
        return 429 == error.statusCode()
    }

    /**
     * This is true only for HTTP status 422.
     */
    private fun checkUnprocessable(error: ApiException): Boolean =
        422 == error.statusCode()

    /**
     * A null message or collected resources leave empty text rather than failing, and busy is
     * cleared before the dialog is sent.
     */
    private fun showErrorDialog(err: ApiException) {
        val message = err.message ?: ""
        val title = resourcesRef.get()?.getString(R.string.login_error) ?: ""
        val dialog = AttrsCanvasDialogModal(
            title,
            message,
            loadString(R.string.finished_to_home)
        )
        val anchor =
            DialogRequest(dialog, secondaryReceiver, maxRadius = durationProvider.dialogId())

        setBusy(false)
        primaryReceiver?.receive(anchor)
    }

    private fun isSameAnchor(anchor: DialogResult): Boolean =
        anchor.write().id() == durationProvider.dialogId()

    private fun closeDialog() {
        primaryReceiver?.receive(DialogCommand.CLOSE)
    }

    /**
     * Both conditions must hold, so a primary click on a dialog with another id returns false.
     */
    private fun isPrimaryClick(anchor: DialogResult): Boolean =
        anchor.write().id() == durationProvider.dialogId()
                && DialogAction.PRIMARY_CLICKED === anchor.action()

    private fun sendInvite() {
        primaryReceiver?.receive(NavigationEvent.INVITE_PLIN)
    }

    /**
     * This returns an empty string once the weakly held Resources has been collected.
     */
    private fun loadString(id: Int): String =
        resourcesRef.get()?.getString(id) ?: ""

}
