/*
 * Turns a RetryMechanismWorker's HTTP reply into an IssuerResult. handleIssuerResult first checks
 * the worker's own status code. A 2xx becomes Success only when the passed code is 200 and a body
 * exists; any other 2xx gives TechnicalError. Non-2xx replies go to mapErrorResponse, which parses
 * the error body and picks a result by the passed code. Any Exception, including the mapper's,
 * ends as UnexpectedError.
 */
package br.com.bravodex.issuersdk.domain.interfaces

import br.com.bravodex.issuersdk.domain.external.IsdkError
import br.com.bravodex.issuersdk.domain.external.mapErrorByServiceResponse
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.utils.ISdkLog

import o.RetryMechanismWorker

open class ServiceControlBase {

    private companion object {
        private const val TAG = "ServiceControlBase"
    }

    fun <T> handleIssuerResult(
        result: IssuerResult<T>,
        worker: RetryMechanismWorker<T>,
        httpStatusCode: Int
    ): IssuerResult<T> {
        return try {
            if (worker.response.statusCode in 200..299) {
                // Only a 200 with a body counts as success
                if (httpStatusCode == 200) {
                    worker.data?.let { body ->
                        IssuerResult.Success(body)
                    } ?: IssuerResult.TechnicalError()
                } else {
                    IssuerResult.TechnicalError()
                }
            } else {
                mapErrorResponse(worker, result, httpStatusCode)
            }
        } catch (exception: Exception) {
            IssuerResult.UnexpectedError(exception)
        }
    }

    private fun <T> mapErrorResponse(
        worker: RetryMechanismWorker<T>,
        result: IssuerResult<T>,
        httpStatusCode: Int
    ): IssuerResult<T> {
        var result = result
        val error: IsdkError? = worker.errorBody?.let { body -> body.mapErrorByServiceResponse(body.charStream()) }
        ISdkLog.d(TAG, "IssuerSDK - Map Error Response: $error");
        // Without an error body the caller's result comes back unchanged; e.g. a 404 with no body
        // returns whatever result was passed in.
        if (error != null) {
            // Codes other than 400 and 404, such as 401, map to InternalServerError just like 500.
            when (httpStatusCode) {
                400 -> result = IssuerResult.BadRequest(error)
                404 -> result = IssuerResult.NotFound(error)
                500 -> result = IssuerResult.InternalServerError(error)
                else -> result = IssuerResult.InternalServerError(error)
            }
        }
        return result
    }

}
