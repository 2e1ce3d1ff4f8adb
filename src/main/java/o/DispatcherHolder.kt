/*
 * Forwards dispatcher lookups to a wrapped provider and runs two OTP requests on its default
 * dispatcher. Each request is parsed by ResponseParser, wrapped with an error handler that routes
 * to onReturnableError, executed by RequestRunner, unwrapped and cast to an expected entity.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity
import pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity

/**
 * All three dispatcher getters forward to radius, so this class picks no dispatcher of its own.
 */
class DispatcherHolder(
    private val radius: DispatcherProvider,
    private val fragment: SmartKeyOtpService,
    private val qrFragment: ErrorMessageOtpService
) : DispatcherProvider {

    override fun getMainDispatcher(): MainCoroutineDispatcher = radius.getMainDispatcher()

    override fun getDefaultDispatcher(): CoroutineDispatcher = radius.getDefaultDispatcher()
    override fun getIoDispatcher(): CoroutineDispatcher = radius.getIoDispatcher()

    suspend fun sendSmartKeyOtp(s: String) {
        withContext<Unit>(getDefaultDispatcher()) {
            val header = SmartKeyOtpRequestFactory.create(s)
            val req = fragment.sendOtp(header)
            // Returnable errors are mapped by onReturnableError; an empty outcome is an error.
            val httpClient = HandledRequest(CallRequest(req, ResponseParser()), ReturnableErrorHandler(::onReturnableError))
            val entity = RequestRunner(httpClient).execute()
                ?: throw NoSuchElementException()
            // The cast throws ClassCastException unless unwrapResult yields a ResultBeanEntity;
            // the value is not returned.
            unwrapResult(entity) as ResultBeanEntity
        }
    }

    suspend fun loadErrorMessageOtp() {
        withContext<Unit>(getDefaultDispatcher()) {
            val header = qrFragment.getErrorMessageOtp()
            val req = CallRequest(header, ResponseParser())
            // This path uses ErrorResultHandler rather than ReturnableErrorHandler, though both
            // take onReturnableError.
            val httpClient = HandledRequest(req, ErrorResultHandler(::onReturnableError))
            val entity = RequestRunner(httpClient).execute()
                ?: throw NoSuchElementException()
            // Throws ClassCastException unless the unwrapped value is an ErrorMessageOtpEntity.
            unwrapResult(entity) as ErrorMessageOtpEntity
        }
    }
}
