/*
 * Forwards widget, provisioning and date-picker events from this host screen to
 * PaymentHubViewModel through the static PaymentHubViewModel.read dispatcher. launchWidget starts
 * the Selphi Widget activity through launcher. handleResult and onResult then tag the returned
 * extras as a document return or a selfie return, wrapped in a handleMessageIntent message. A zero
 * result code goes a different way in each: a back action in handleResult, and this activity's
 * read overload in onResult. pickDate builds a date dialog from the first date found for a
 * collisionBehavior and sets a flag on it from the view model's current state.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import br.com.bravodex.issuergp.core.IssuerGPUtil
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import kotlinx.coroutines.flow.StateFlow
import o.`ActivityTransition$ComponentActivityReportFullyDrawnExecutor`
import o.ImagingExceptionType
import o.InstallationResponseBuilder
import o.PaymentHubViewModel
import o.WebViewRendererClientBoundaryInterface
import o.alpha
import o.cancellable
import o.collisionBehavior
import o.ensureViewModelStore
import o.`flatMapConcat$write`
import o.getOs
import o.getRpc
import o.get_isTerminatedvolatile
import o.handleMessageIntent
import o.r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8
import o.setActiveIndicatorLabelPadding
import o.setExpirationDate
import o.setTemplateScore
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Anfitrión del Centro de Pagos (Payment Hub).
 *
 * Lanza el widget Selphi, reenvía al view model los resultados de los widgets de documento y selfie
 * y el resultado de la provisión IGP, y muestra el selector de fecha.
 *
 * @see BaseBindingActivity
 */
class PaymentHubHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * launchWidget uses this launcher, so it must be assigned before the first launch; otherwise
     * Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * For a zero result code this calls sendBackAction; any other code forwards the returned
     * extras tagged RETURN_FROM_DOCUMENT_WIDGET.
     */
    private fun handleResult(result: ensureViewModelStore) {
        if (result.write == 0) {
            // Result code 0 is reported as a back action
            sendBackAction()
        } else {
            val extras = result.IconCompatParcelizer?.extras
            // If the result has no intent, or the intent has no extras, nothing is sent, so the
            // view model gets neither a document return nor a back action.
            if (extras != null) {
                val message = handleMessageIntent(getRpc.RETURN_FROM_DOCUMENT_WIDGET, extras)
                val args = arrayOf<Any?>(viewModel(), message)
                val key1 = cancellable.write()
                val key2 = UserRequestEntity.IconCompatParcelizer()
                val key3 = EditGoalRequestEntity.write()
                // The view model and message go in as an args array. The Boolean cast throws
                // ClassCastException if the dispatcher returns another type, and the value itself
                // is discarded.
                PaymentHubViewModel.read(args, zabd.IconCompatParcelizer(), 1910729604, key2, -1910729595, key3, key1) as Boolean
            }
        }
    }

    /**
     * Sends RETURN_FROM_WIDGET_BACK_ACTION with no payload, using the same dispatch call as the
     * other forwarding methods.
     */
    private fun sendBackAction() {
        val message = handleMessageIntent<Any>(getRpc.RETURN_FROM_WIDGET_BACK_ACTION)
        val args = arrayOf<Any?>(viewModel(), message)
        val key1 = cancellable.write()
        val key2 = UserRequestEntity.IconCompatParcelizer()
        val key3 = EditGoalRequestEntity.write()
        PaymentHubViewModel.read(args, zabd.IconCompatParcelizer(), 1910729604, key2, -1910729595, key3, key1) as Boolean
    }

    private fun launchWidget(message: handleMessageIntent<*>) {
        // If the message payload is not a WidgetConfiguration, it is dropped silently and no
        // widget starts.
        val configuration = message.MediaBrowserCompatCustomActionResultReceiver() as? WidgetConfiguration ?: return
        val intent = Intent(this, Widget::class.java)
            .putExtra(InstallationResponseBuilder.read.RemoteActionCompatParcelizer(), configuration as Parcelable)
        launcher.launch(intent, null)
    }

    /**
     * This is the selfie counterpart of handleResult, with two differences: a zero result code
     * goes to this activity's read overload, and a null bundle is still wrapped and sent.
     */
    private fun onResult(result: ensureViewModelStore) {
        val bundle = result.IconCompatParcelizer?.extras
        if (result.write == 0) {
            // The extras are routed through the indirect dispatcher
            val args = arrayOf<Any?>(this, bundle)
            // The stream volume and the layout direction are read from the application context and
            // passed straight into read, together with the activity and the bundle.
            val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
            val paddingKey = setActiveIndicatorLabelPadding.IconCompatParcelizer()
            val osKey = getOs.write()
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            read(layoutDirection, args, osKey, paddingKey, streamVolume, -1175508269, 1175508324)
        } else {
            val message = handleMessageIntent(getRpc.RETURN_FROM_SELFIE_WIDGET, bundle)
            val args = arrayOf<Any?>(viewModel(), message)
            val key1 = cancellable.write()
            val key2 = UserRequestEntity.IconCompatParcelizer()
            val key3 = EditGoalRequestEntity.write()
            PaymentHubViewModel.read(args, zabd.IconCompatParcelizer(), 1910729604, key2, -1910729595, key3, key1) as Boolean
        }
    }

    /**
     * Wraps a bundle, which may be null, with the getRpc.IconCompatParcelizer tag and sends it the
     * same way as the widget results.
     */
    private fun sendBundle(bundle: Bundle?) {
        val message = handleMessageIntent(getRpc.IconCompatParcelizer, bundle)
        val args = arrayOf<Any?>(viewModel(), message)
        val key1 = cancellable.write()
        val key2 = UserRequestEntity.IconCompatParcelizer()
        val key3 = EditGoalRequestEntity.write()
        PaymentHubViewModel.read(args, zabd.IconCompatParcelizer(), 1910729604, key2, -1910729595, key3, key1) as Boolean
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only request code 12832 is handled here. IssuerGPUtil extracts the provisioning
            // result from resultCode and data, and it goes to the view model; other codes reach
            // only super.
            12832 -> {
                val provisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
                val args = arrayOf<Any?>(viewModel(), provisioningResult)
                val key1 = cancellable.write()
                val key2 = UserRequestEntity.IconCompatParcelizer()
                val key3 = EditGoalRequestEntity.write()
                PaymentHubViewModel.read(args, zabd.IconCompatParcelizer(), 1910729604, key2, -1910729595, key3, key1) as Boolean
            }
        }
    }

    /**
     * Passes the value read from the holder on to onTerminated.
     */
    private fun handleTerminated(terminatedvolatile: get_isTerminatedvolatile) {
        onTerminated(terminatedvolatile.read())
    }

    /**
     * Returns true only when the lookup returns exactly one entry, so an empty list or a list of
     * two gives false.
     */
    private fun hasSingleMatch(behavior: collisionBehavior): Boolean {
        val args = arrayOf<Any?>(behavior)
        val key1 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer()
        val key2 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer()
        val key3 = `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver()
        val matches = collisionBehavior.RemoteActionCompatParcelizer(
            2113832786, key2,
            `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer(), args, key1, key3,
            -2113832783
        ) as List<*>
        return matches.size == 1
    }

    /**
     * Uses the same lookup as hasSingleMatch and shows the dialog only when that lookup returns at
     * least one entry.
     */
    private fun pickDate(behavior: collisionBehavior) {
        val args = arrayOf<Any?>(behavior)
        val key1 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer()
        val key2 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer()
        val key3 = `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver()
        val matches = collisionBehavior.RemoteActionCompatParcelizer(
            2113832786, key2,
            `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer(), args, key1, key3,
            -2113832783
        ) as List<*>
        // Only the first entry is used. If that entry is not null and is not a Long, this cast
        // throws ClassCastException.
        val date = (if (matches.isNotEmpty()) matches[0] else null) as Long?
        if (date != null) {
            val builder = setTemplateScore.read(ImagingExceptionType())
            // The date has to be on the builder before alpha.write builds the dialog from it.
            builder.MediaSessionCompatResultReceiverWrapper = date
            val score = alpha.write(builder, behavior).read()
            bindScore(behavior, score)
            val fragment = score as DialogFragment
            val stateArgs = arrayOf<Any?>(viewModel())
            val boundaryKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            val cancellableKey = cancellable.write()
            val concatKey = `flatMapConcat$write`.read()
            // The StateFlow value is read only once, so later changes do not reach the fragment
            // already created.
            val value = (PaymentHubViewModel.read(
                stateArgs, EditGoalRequestEntity.write(), 605457354, cancellableKey, -605457348,
                concatKey, boundaryKey
            ) as StateFlow<*>).value
            // A null or non-Boolean state value makes this cast throw, before the dialog is shown.
            setFragmentFlag(fragment, value as Boolean)
            // The dialog is added to supportFragmentManager under the tag "DatePicker".
            score.show(supportFragmentManager, "DatePicker")
        }
    }
}
