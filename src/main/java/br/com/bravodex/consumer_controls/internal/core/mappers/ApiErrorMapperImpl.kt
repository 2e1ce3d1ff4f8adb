/*
 * Parses an error response body as JSON into ApiError using a fresh Gson instance on each call,
 * and replaces any parsing failure with one generic exception.
 */
package br.com.bravodex.consumer_controls.internal.core.mappers

import br.com.bravodex.consumer_controls.internal.models.apis.ApiError
import com.google.gson.Gson
import java.io.Reader

internal object ApiErrorMapperImpl: ApiErrorMapper {
    override fun mapErrorByServiceResponse(errorInputStream: Reader): ApiError {
        return try {
            Gson().fromJson(errorInputStream, ApiError::class.java)
        } catch (e: Throwable) {
            // Any Throwable from Gson, such as malformed JSON, is rethrown as a plain Exception
            // with this fixed message.
            throw Exception("code: 012 - internal map error")
        }
    }
}
