@file:JvmName("ErrorResponses")

package common

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Any description becomes a 500 error; the status never depends on the text.
 */
fun createInformationActivity(description: String): ApiErrorResponse {
    return ApiErrorResponse(createActionActivity(), description.asPeruErrorResponseBody())
}

// Server-error (500) response with the default headers and no body.
private fun createActionActivity(): ApiResponse<Unit> {
    val description = 500
    // The cast is unchecked, so non-String header entries would only fail later, when read.
    @Suppress("UNCHECKED_CAST")
    return ApiResponse(description, DefaultHeaders.INSTANCE as Map<String, String>, Unit)
}

// Only the second field carries the text; the others are left empty.
private fun String.asPeruErrorResponseBody(): PeruErrorResponseBody {
    return PeruErrorResponseBody(CharArray(0), toCharArray(), CharArray(0), CharArray(0))
}
