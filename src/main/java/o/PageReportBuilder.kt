/*
 * A view model that builds dialog and bottom sheet content from weakly held resources and reacts
 * to failed requests. The error dialog is built lazily on first read, and loadErrorDialog forces
 * that build on the work scope's context. On a non-cancellation error, handleError hides progress,
 * logs an error screen event, sets the error status, marks the error as shown and closes the
 * action dispatcher, in that order.
 */
package o

import android.content.res.Resources
import com.medallia.digital.mobilesdk.`d4$b`
import com.medallia.digital.mobilesdk.p7
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.CancellationException

class PageReportBuilder(
    resourcesReference: WeakReference<Resources>,
    private val removeData: TextProvider,
    private val addData: IdProvider,
    private val getRequestCode: ScreenStateHolder,
    private val actionDispatcher: ActionDispatcher<ScreenAction>,
) : BaseViewModel() {

    /**
     * Built once, on first read; the lambda keeps only the weak resources reference.
     */
    private val errorDialog: DialogState by lazy {
        createErrorDialog(resourcesReference)
    }

    private fun createCashDispositionBottomSheet(reference: WeakReference<Resources>): AttrsBodyTextType {
        // If the Resources object has been collected, the title and button text fall back to empty
        // strings.
        val title = reference.get()?.getString(R.string.card_settings_cash_disposition) ?: ""
        // The cast throws ClassCastException if provide() returns something other than a
        // CharSequence.
        val body = removeData.provide() as CharSequence
        val buttonText = reference.get()?.getString(R.string.understood) ?: ""
        return AttrsBodyTextType(title, body, buttonText)
    }

    private fun createErrorDialog(reference: WeakReference<Resources>): DialogState {
        // Unlike the bottom sheet, a collected Resources gives the literal text "null" here,
        // because toString on a null String returns "null".
        val modal = AttrsCanvasDialogModal(
            reference.get()?.getString(R.string.login_error).toString(),
            reference.get()?.getString(R.string.error_when_adding_card).toString(),
            reference.get()?.getString(R.string.try_again).toString(),
            reference.get()?.getString(R.string.close).toString(),
        )
        val receiver = instanceReceiver()
        val arguments = arrayOf<Any?>(addData)
        val counter = CallStamp.Source.get()
        val token = CallVerifier.Token.next()
        val signature = CallSignature.compute()
        // The identifier is resolved through IdProvider's call table.
        val campaignId = IdProvider.dispatch(
            743437570,
            CallGuard.check(),
            token,
            signature,
            arguments,
            -743437570,
            counter,
        ) as Long
        // The dispatch result is cast to Long above, so any other return type throws before this
        // state is built.
        return DialogState(
            dialog = modal,
            bottomSheet = receiver,
            campaignId = campaignId,
        )
    }

    private suspend fun loadErrorDialog() {
        // The block only reads errorDialog, so its one effect is to run the lazy build on the work
        // scope's context.
        withContext(workScope().coroutineContext) {
            errorDialog
        }
    }

    private suspend fun handleError(e: Throwable?) {
        // Cancellation skips every step below, so a cancelled coroutine shows no error UI and logs
        // no event.
        if (e !is CancellationException) {
            progressState().show(false)

            trackErrorScreen()

            val arguments = arrayOf<Any?>(getRequestCode, RequestStatus.ERROR)
            val signature = p7.IconCompatParcelizer()
            // Sets the error status through ScreenStateHolder's call table.
            ScreenStateHolder.dispatch(
                CallContext.current.id(),
                -310849284,
                arguments,
                310849299,
                signature,
                `d4$b`.IconCompatParcelizer(),
                CallRegistry.shared.token(),
            )

            getRequestCode.update(UiEvent.ERROR_SHOWN)
            actionDispatcher.close()
        }
    }

    private fun trackErrorScreen() {
        // The pair becomes a single-entry map that is passed as the event's parameters.
        val keyError = Pair(
            first = "tipo_pantalla",
            second = "page",
        )
        trackEvent(
            ScreenEvent.ERROR_SCREEN,
            Collections.singletonMap(
                keyError.component1(),
                keyError.component2()
            ),
        )
    }

    private suspend fun runRequest() {
        request()
    }

    private suspend fun publishEmptyAction() {
        // An empty map is published as the action payload.
        actionDispatcher.publish(emptyMap())
    }
}
