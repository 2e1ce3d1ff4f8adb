/*
 * Gathers an error's origin section, code and localized message into a map and uses that map to
 * build and show a recoverable-error prompt, suspending until the prompt completes. The prompt
 * method sets provisions, gets a prompt factory and then the parameters. buildErrorParams needs
 * provisionsData to have been set before it runs. Loading and screen state are changed around the
 * wait.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import com.google.android.gms.internal.vision.zzlh
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

class ErrorReporter(
    private val contextProvider: ContextProvider,
    private val resultConsumer: ActionResultImpl,
    private val renderer: LineChartRenderer
) : BaseEventReporter() {
    private var provisions: Provisions? = null
    private var provisionsData: ProvisionsData? = null

    // Builds the error parameters: origin section, error code and message.
    private fun buildErrorParams(capture: ErrorCapture, e: Throwable? = null): Map<String, Any> {
        // The !! throws NullPointerException if provisionsData is still null, so it must be
        // assigned before any call.
        val section = provisionsData!!.originSection()
        val codeArgs = arrayOf<Any?>(e)
        val contactKey = ContactGroupDataResponseEntity.dispatchKey()
        val retryKey = RetryKeySource.dispatchKey()
        // The throwable, which may be null, goes in through codeArgs. The result is cast to String
        // and throws ClassCastException if dispatch returns anything else.
        val errorCode = dispatch(
            ProductResponseEntity.dispatchKey(), 664266472, retryKey,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(), codeArgs,
            -664266461, contactKey
        ) as String
        val contextArgs = arrayOf<Any?>(contextProvider)
        val iconKey = IconResourceHolder.KeySource.dispatchKey()
        val delayKey = DelayKeySource.dispatchKey()
        val visionKey = zzlu.IconCompatParcelizer()
        // This dispatch returns the Context that getString uses to turn the capture's resource ID
        // into the displayed message text.
        val message = (ContextProvider.dispatch(
            iconKey, 1237754517,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            -1237754486, contextArgs, visionKey, delayKey
        ) as Context).getString(capture.messageResId())
        return mapOf(
            "seccion_origen" to section,
            "error_codigo" to errorCode,
            "error_mensaje" to message
        )
    }

    // Shows the recoverable-error prompt and waits until it is dismissed.
    private suspend fun showRecoverableError() {
        // Set first, so isOtpValidation(provisions) returns true from here on.
        provisions = Provisions.VALIDATE_OTP
        val factoryArgs = arrayOf<Any?>(this)
        val metricsKey = NetworkRequestMetrics.KeySource.dispatchKey()
        val accessKey = AccessKeySource.dispatchKey()
        val factory = dispatch(
            RetryKeySource.dispatchKey(), 1681012686, accessKey,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), factoryArgs,
            -1681012612, metricsKey
        ) as ErrorPromptFactory
        val capture = ErrorSeverity.RECOVERABLE as ErrorCapture
        val consumer = resultConsumer as Consumer<*>
        // Called without a throwable, so codeArgs holds null when the error code is dispatched.
        val params = buildErrorParams(ErrorSeverity.RECOVERABLE as ErrorCapture)
        val prompt = factory.create(capture, consumer, params) as ErrorPrompt
        showPrompt(prompt)
        // While the prompt is open, loading is off and the screen state is ADD_SCREEN. It is reset
        // to NONE only after await returns.
        loadingState().setActive(false)
        screenState().update(CreditCardConfirmationEntity.ADD_SCREEN)
        prompt.await()
        screenState().update(ScreenDefaults.NONE)
    }

    companion object {
        // Error code from the API error body; "ga-error-01" when absent, "999" for other throwables.
        private fun errorCodeOf(e: Throwable?): String {
            var errorCode = "ga-error-01"
            if (e == null) {
                return "ga-error-01"
            }
            // Example: an ApiErrorException whose body code is present returns that code. A
            // missing body or code falls back to "ga-error-01".
            val apiError: ApiErrorException? = if (e is ApiErrorException) e else null
            if (apiError == null) {
                return "999"
            }
            val body: PeruErrorResponseBody? = apiError.errorBody()
            if (body != null) {
                val code = body.code
                if (code != null) {
                    // Builds a new String from the code held in the error body.
                    errorCode = String(code)
                }
            }
            return errorCode
        }

        private fun isOtpValidation(provisions: Provisions?): Boolean {
            // Any other value, including null, gives false.
            return provisions == Provisions.VALIDATE_OTP
        }
    }
}
