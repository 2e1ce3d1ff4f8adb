package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity

/**
 * Builds a request entity from two cs arrays and sends it through repository.write, turning error
 * bodies into exceptions; all three dispatchers come from radius.
 */
class NewOtpRequestUseCase(
    private val radius: setPositionWithRadius,
    private val repository: EmptyFragment,
    private val cs: CharArray,
) : setPositionWithRadius, getLiteMode<CharArray, Unit> {

    /**
     * Forwards to requestNewOtp, so both entry points behave identically.
     */
    override suspend fun invoke(cs: CharArray) {
        requestNewOtp(cs)
    }

    suspend fun requestNewOtp(cs: CharArray) {
        // The work runs on radius's default dispatcher, and the caller stays suspended until the
        // write returns or throws.
        withContext(defaultDispatcher()) {
            // The call's cs goes first and the constructor's cs second, so swapping them changes
            // the entity sent.
            val request = NewOtpRequestRequestEntity(cs, this@NewOtpRequestUseCase.cs)
            val response: ActivityBuilder_BindMoreActionActivity = repository.write(request)
            // A body other than Unit means the request failed.
            val body = response.write()
            // A Unit body returns normally, a PeruErrorResponseBody is thrown together with the
            // response, and any other body throws IllegalStateException.
            if (body !is Unit) {
                if (body is PeruErrorResponseBody) {
                    throw ActivityBuilder_BindMoreInformationActivity(response, body)
                }
                throw IllegalStateException("Unreachable code")
            }
        }
    }

    override fun mainDispatcher(): MainCoroutineDispatcher = radius.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = radius.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = radius.ioDispatcher()
}
