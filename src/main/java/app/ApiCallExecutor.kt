package app

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.ranges.IntRange
import kotlinx.coroutines.suspendCancellableCoroutine
import o.QuotaEntity
import o.getIgv
import o.initForTests
import o.setPaidProduct

class ApiCallExecutor private constructor(
    private val securityActivities: List<ErrorModelResolver<*>>,
    private val errorMapper: ErrorResponseConverter,
    private val remoteActionIds: Set<Int> = emptySet(),
    private val errorCodeRange: IntRange = 400..599
) {

    /**
     * Runs the call and wraps its status code, headers and converted body.
     * Status codes inside [errorCodeRange] that are not listed in [remoteActionIds]
     * are thrown as [setPaidProduct].
     */
    suspend fun execute(
        call: QuotaEntity<initForTests>
    ): ApiResponse<*> {
        val response = await(call)
        val code = response.rawResponse.code
        val headers = response.rawResponse.headers.toMap()
        // When body is null, errorBody is used in its place.
        val body = response.body ?: response.errorBody
        // Subtracting the set from the range gives the remaining codes as a list, so listed codes
        // are not thrown. With the default range and {404}, a 404 is converted while 400 or 500
        // throws.
        val errorCodes = errorCodeRange - remoteActionIds
        if (code in errorCodes) {
            throw setPaidProduct(response)
        }

        // When neither body is present, the response carries Unit instead of null.
        return ApiResponse(
            code,
            headers,
            body?.let {
                convertBody(code, headers, it)
            } ?: Unit
        )
    }

    private fun convertBody(
        code: Int,
        headers: Map<String, String>,
        body: initForTests
    ): Any {
        val errorResponse = errorMapper.parse(
            body.MediaBrowserCompatCustomActionResultReceiver().MediaMetadataCompat()
        )

        // The first resolver that returns a type decides which model the body is converted to
        return securityActivities
            .firstNotNullOf {
                it.resolve(code, headers, errorResponse)
            }
            .let { errorResponseModel ->
                errorMapper.convert(
                    errorResponse,
                    errorMapper.mapper.read(errorResponseModel.java)
                )
            }
    }

    /**
     * Enqueues the call and suspends until its callback fires.
     * Cancelling the coroutine cancels the call.
     *
     * @param call call to be processed
     */
    private suspend fun await(
        call: QuotaEntity<initForTests>
    ): getIgv<initForTests> {

        return suspendCancellableCoroutine { continuation ->
            val callback = LambdaCallback(
                continuation::resume,
                continuation::resumeWithException
            )

            call.read(callback)

            continuation.invokeOnCancellation {
                call.read()
            }

        }
    }

}
