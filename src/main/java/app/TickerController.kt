package app

import com.google.android.gms.flags.zza
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileConfirmationResponseEntity

class TickerController(
    private val messageBuilder: CardIconMessageBuilder,
    private val passwordRepository: PasswordRepository,
    private val renderer: Renderer
) : BaseViewModel() {

    companion object {
        private var guardState = 1
        private var guardCounter = 0

        // Starts load() in the controller's scope; args[0] is the controller.
        @JvmStatic
        private fun launchLoad(args: Array<Any?>): Any? {
            // A non-controller in args[0] throws ClassCastException before anything is launched.
            val controller = args[0] as TickerController
            return controller.scope().launch { controller.load() }
        }
    }

    // Sends the password change; any failure goes to the renderer, then the message is shown.
    private suspend fun changePassword(currentPassword: CharArray, newPassword: CharArray) {
        try {
            loadingState().update(true)
            // The cast throws if the repository returns another type, so that case reaches the
            // renderer like a failed request.
            passwordRepository.changePassword(currentPassword, newPassword) as ProfileConfirmationResponseEntity
            val key = RoutingKey.value()
            // Success handling runs through the indexed dispatcher.
            dispatch(
                -171376065, arrayOf<Any?>(this), 171376073,
                zza.RemoteActionCompatParcelizer(),
                RoutingKey.value(),
                RoutingCheck.value(), key
            )
            // Returning here keeps the message hidden after success, so only the failure path
            // reaches setVisible below.
            return
        } catch (e: Throwable) {
            renderer.handleError(e)
        }
        messageBuilder.setVisible(true)
    }

}
