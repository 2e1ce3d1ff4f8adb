/*
 * Turns an issuer service HTTP response into either a parsed OpcGpResponse or an IssuerGPException
 * whose message carries an "internalCode". handleIssuerResult is the entry point and sends
 * unsuccessful responses to mapErrorResponse, which reads and logs the error body before throwing
 * a code chosen by status. handleSuccessByCardNetwork takes the parsed result afterwards and
 * reports through its callback rather than by returning or throwing.
 */
package br.com.bravodex.issuergp.data.service

import br.com.bravodex.issuergp.data.model.CardNetwork
import br.com.bravodex.issuergp.data.model.service.IssuerGpError
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import br.com.bravodex.issuergp.data.utils.DataExtensions
import br.com.bravodex.issuergp.exception.IssuerGPException
import br.com.bravodex.issuergp.util.IGpLog
import o.ErrorJsonWriter
import o.HttpResponse

open class ServiceControlBase {

    fun <T> handleIssuerResult(
        response: HttpResponse<T>,
        statusCode: Int
    ): OpcGpResponse {

        IGpLog.d(TAG, "handle status code [ $statusCode ] service")

        return when {
            response.isSuccessful -> {
                // The status is taken from the caller's argument, not from the response, so a
                // successful response passed with 201 is rejected with code 10.
                if (statusCode == 200) {
                    // This is a cast, not a conversion, so a null or differently typed body throws
                    // here.
                    response.body() as OpcGpResponse
                } else {
                    throw IssuerGPException("internalCode: 10")
                }
            }
            else -> {
                mapErrorResponse(response, statusCode)
            }
        }
    }

    @Throws(IssuerGPException::class)
    private fun <T> mapErrorResponse(
        response: HttpResponse<T>,
        statusCode: Int
    ): OpcGpResponse {
        try {
            val errorBody = response.errorBody()
            var issuerGpError: IssuerGpError? = null

            if (errorBody != null) {
                issuerGpError = DataExtensions.mapErrorByServiceResponse(errorBody.readBody())
            }

            // Logging runs before the null check, so a response with no readable report is logged
            // too.
            IGpLog.d(TAG, "Map Error Response: " + ErrorJsonWriter().write(issuerGpError))

            if (issuerGpError == null) {
                throw IssuerGPException("internalCode: 16")   // no error report could be read from the response
            }

            // Every mapped error response ends in an exception for its status code
            if (statusCode == 400) {
                throw IssuerGPException("internalCode: 12")
            } else if (statusCode == 401) {
                throw IssuerGPException("internalCode: 11")
            } else if (statusCode == 404) {
                throw IssuerGPException("internalCode: 13")
            } else if (statusCode == 500) {
                throw IssuerGPException("internalCode: 14")
            } else {
                throw IssuerGPException("internalCode: 15")
            }

        } catch (e: Exception) {
            // Codes 11 to 16 are rethrown unchanged, while failures in reading or parsing the body
            // become code 20.
            if (e is IssuerGPException) {
                throw e
            } else {
                IGpLog.d(TAG, "Internal Error: " + e.message)
                throw IssuerGPException("internalCode: 20") // 20 when other unmapped error occurs
            }
        }
    }

    fun handleSuccessByCardNetwork(
        result: OpcGpResponse,
        cardNetwork: CardNetwork,
        runIt: (exception: Exception?, opcData: String) -> Unit
    ) {
        // MASTERCARD reads activationData and every other network reads pushData.
        val data = when (cardNetwork) {
            CardNetwork.MASTERCARD -> {
                result.activationData
            }
            else -> {
                result.pushData
            }
        }

        // runIt is called once, with either the data and no exception, or an exception and an
        // empty string; an empty but non-null value still counts as success.
        data?.let {
            runIt(null, data)
        } ?: runIt(
            IssuerGPException(
                // Data present only in the field of the other card network
                if (!result.activationData.isNullOrEmpty() || !result.pushData.isNullOrEmpty()) {
                    "internalCode: 19: Incorrect provided CardNetwork..."
                } else {
                    "internalCode: 19"
                }
            ), ""
        )
    }

    private companion object {
        private const val TAG = "ServiceControlBase"

    }
}
