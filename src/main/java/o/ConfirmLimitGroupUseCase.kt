/*
 * Sends a one-time code to confirm a limit group and turns the reply into a factory-built result,
 * running the call on the IO dispatcher. Dispatcher choice is handed to the injected coroutine
 * manager.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.limit.edit.ConfirmedLimitGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.limit.otpverification.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ConfirmLimitGroupUseCase(
    private val coroutineManager: CoroutineManager,
    private val sessionProvider: SessionProvider,
    private val api: LimitOtpApi,
    private val factory: ConfirmedLimitGroupFactory
) : CoroutineManager,
    UseCase<CharArray, Any> {

    /**
     * Each dispatcher accessor forwards to the injected manager, so swapping that manager changes
     * where execute runs.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return coroutineManager.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return coroutineManager.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return coroutineManager.defaultDispatcher()
    }

    /**
     * Wraps the code in a verification request and sends it with the current session. A success
     * body yields the factory's result, an error body throws NonSessionErrorException, and any
     * other body, including null, throws IllegalStateException.
     */
    override suspend fun execute(input: CharArray): Any {
        return withContext(ioDispatcher()) {
            val request = OtpVerifyingRequestEntity(input)
            val response = api.verifyOtp(sessionProvider.getSession(), request)
            // The body is either the confirmed limit group or a non-session error
            when (val result = response.body()) {
                is ConfirmedLimitGroupResponseEntity -> factory.create(sessionProvider, result.getItems())
                is PeruErrorResponseBody -> throw NonSessionErrorException(response, result)
                else -> throw IllegalStateException("Unreachable code")
            }
        }
    }

}
