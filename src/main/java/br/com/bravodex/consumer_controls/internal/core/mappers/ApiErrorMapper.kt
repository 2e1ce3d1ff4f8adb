/*
 * Declares how a service error body, read as a character stream, is turned into an ApiError.
 */
package br.com.bravodex.consumer_controls.internal.core.mappers

import br.com.bravodex.consumer_controls.internal.models.apis.ApiError
import java.io.Reader

internal interface ApiErrorMapper {
    fun mapErrorByServiceResponse(errorInputStream: Reader): ApiError
}
