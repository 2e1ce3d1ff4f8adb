package br.com.bravodex.c2b.data.model.internal

/**
 * The internal model for api responses.
 *
 * @param code The status code.
 * @param message The response message.
 * @param body The response body.
 * @param isSuccessful A boolean stating the result of the call.
 */
class ResponseData<T>(
    val code: Int,
    val message: String,
    val body: T?,
    val isSuccessful: Boolean
)
