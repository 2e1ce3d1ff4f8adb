package br.com.bravodex.clicktopay.data.services

import br.com.bravodex.clicktopay.data.model.ClickToPayResult
import br.com.bravodex.clicktopay.data.services.response.GetClickToPaySuccessResponse
import br.com.bravodex.clicktopay.exception.ClickToPaySdkException
import br.com.bravodex.clicktopay.utils.ClickToPayLog
import br.com.bravodex.clicktopay.utils.DataExtensions
import external.ErrorLogSerializer
import external.ServiceResponse

internal open class ServiceControlBase {

    companion object {
        private const val TAG = "ServiceControlBase"
    }

    /**
     * Function responsible for applying business rules to the service.
     *
     * @param response serviceResponse
     * @param statusCode to be searched for mapping in the service.
     * @throws ClickToPaySdkException with the errors mapped for System's own business rules.
     */
    fun <T> handleIssuerResult(
        response: ServiceResponse<T>,
        statusCode: Int
    ): GetClickToPaySuccessResponse {

        // Verifica se a chamada do serviço ocorreu sem exceção

        ClickToPayLog.d(TAG, "handle status code [ $statusCode ] service")
        // isSuccessful alone is not enough: only 200 counts, so any other successful code, such as
        // 204, throws internalCode 10.
        if (response.isSuccessful()) {
            // Verifica se o statusCode de retorno é igual 200, para certificar
            // que a operação de adição de token no servidor foi realizada com sucesso.
            if (statusCode == 200) {
                return GetClickToPaySuccessResponse()
            }

            // Chamada bem-sucedida, mas com statusCode diferente de 200.
            throw ClickToPaySdkException("internalCode: 10")
        } else {
            return mapErrorResponse(response, statusCode)
        }
    }

    //--------------------------------
    //
    // --- M A P   E R R O R   R E S P O N S E
    //
    //--------------------------------

    /**
     * Função responsável por aplicar a matriz de códigos do serviço de acordo com regras
     * disponibilizadas.
     *
     * @param serviceResponse
     * @param code
     * @throws ClickToPaySdkException Com eventuais erros de negócio.
     */
    private fun <T> mapErrorResponse(
        serviceResponse: ServiceResponse<T>,
        code: Int
    ): GetClickToPaySuccessResponse {

        // Mapeia possível erro eventualmente encontrado durante o mapeamento do status code.
        val exception = try {
            // A body that fails to read or parse becomes an exception other than
            // ClickToPaySdkException, which is rethrown below as internalCode 20.
            val errorResponse = serviceResponse.errorBody()
            val error = when (errorResponse) {
                null -> null
                else -> DataExtensions.mapErrorByServiceResponse(errorResponse.string())
            }

            ClickToPayLog.d(TAG, "Map Error Response: ${ErrorLogSerializer().serialize(error)}")

            // A missing error body overrides the status code, so a 400 with no body yields
            // internalCode 16, not 12.
            error ?: throw ClickToPaySdkException(
                "internalCode: 16",
                ClickToPayResult.TechnicalError("internalCode: 16")
            )

            // Every branch throws, so the try never completes normally, and exception always holds
            // whatever was thrown.
            when (code) {
                400 -> throw ClickToPaySdkException(
                    "internalCode: 12",
                    ClickToPayResult.InvalidRequest
                )
                401 -> throw ClickToPaySdkException(
                    "internalCode: 11",
                    ClickToPayResult.RequestDenied
                )
                404 -> throw ClickToPaySdkException(
                    "internalCode: 13",
                    ClickToPayResult.NotFound(error.errorDescription)
                )
                in 500..599 -> throw ClickToPaySdkException(
                    "internalCode: 14",
                    ClickToPayResult.InternalServerError
                )
                else -> throw ClickToPaySdkException(
                    "internalCode: 15",
                    ClickToPayResult.TechnicalError(error.errorDescription)
                )
            }

        } catch (bce: Exception) {
            // Catching Exception also takes in the ClickToPaySdkException thrown above, so
            // business errors go through this path too.
            bce
        }

        // Verifica se o erro é diferente do esperado ClickToPaySdkException (Erro de negócio).
        if (exception !is ClickToPaySdkException) {
            ClickToPayLog.d(TAG, "ClickToPay - Internal Error: ${exception.message}")
            // No result is passed here, so the caller falls back to UnexpectedError if the
            // exception has none.
            throw ClickToPaySdkException("internalCode: 20: ${exception.message}")
        }

        // Mapeia erros de negócio conhecidos, deve ser utilizado para criação de casos específicos
        // de acordo com o contexto de cada função.
        throw exception
    }
}
