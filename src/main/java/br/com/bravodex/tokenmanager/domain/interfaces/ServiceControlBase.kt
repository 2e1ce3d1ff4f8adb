/*
 * Turns a finished service call and its HTTP status code into an IssuerResult, logging along the
 * way. handleIssuerResult is an extension on the current result. When the call's
 * MediaBrowserCompatCustomActionResultReceiver check fails, mapErrorResponse parses the error body
 * into a TMError and picks a variant by status code. Without a body, it falls back to the receiver
 * result.
 */
package br.com.bravodex.tokenmanager.domain.interfaces

import br.com.bravodex.tokenmanager.domain.external.TMError
import br.com.bravodex.tokenmanager.domain.external.mapErrorByServiceResponse
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.utils.TMLog

import o.getIgv

open class ServiceControlBase {

    fun <T> IssuerResult<T>.handleIssuerResult(
        ServiceCall: getIgv<T>,
        responseCode: Int
    ): IssuerResult<T> {
        return try {
            TMLog.d(TAG, "request status: [ $responseCode ] service")
            when {
                !ServiceCall.MediaBrowserCompatCustomActionResultReceiver() -> {
                    mapErrorResponse(ServiceCall, this, responseCode)
                }
                // Passing the check is not enough: any status other than 200, such as 201, still
                // becomes a technical error.
                responseCode != 200 -> {
                    IssuerResult.TechnicalError()
                }
                else -> {
                    val data = ServiceCall.RemoteActionCompatParcelizer()
                    if (data != null) IssuerResult.Success(data) else IssuerResult.TechnicalError()
                }
            }
        } catch (exception: Exception) {
            TMLog.d(TAG, "request error: [ ${exception.message} ]")
            IssuerResult.UnexpectedError(exception)
        }
    }

    private fun <T> mapErrorResponse(
        serviceCall: getIgv<T>,
        response: IssuerResult<T>,
        responseCode: Int
    ): IssuerResult<T> {
        val tmError: TMError? = serviceCall.read()?.let { it.mapErrorByServiceResponse(it.read()) }
        TMLog.d(TAG, "Map Error Response: $tmError")

        val result: IssuerResult<T>? =
            if (tmError == null) {
                null
            } else {
                when (responseCode) {
                    400 -> {
                        IssuerResult.BadRequest(tmError)
                    }
                    404 -> {
                        IssuerResult.NotFound(tmError)
                    }
                    500 -> {
                        IssuerResult.InternalServerError(tmError)
                    }
                    else -> {
                        IssuerResult.InternalServerError(tmError)
                    }
                }
            }

        // When read() gives no error body, the receiver result is returned unchanged.
        return result ?: response
    }

    private companion object {

        private const val TAG = "ServiceControlBase"
    }
}
