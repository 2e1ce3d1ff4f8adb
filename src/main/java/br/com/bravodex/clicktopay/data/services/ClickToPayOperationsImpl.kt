package br.com.bravodex.clicktopay.data.services

import br.com.bravodex.clicktopay.data.model.ClickToPayResult
import br.com.bravodex.clicktopay.data.services.requests.ClickToPayEncDataRequest
import br.com.bravodex.clicktopay.exception.ClickToPaySdkException
import br.com.bravodex.clicktopay.jobs.ClickToPayJob
import br.com.bravodex.clicktopay.utils.ClickToPayLog
import external.Call
import external.Callback
import external.ServiceResponse

internal object ClickToPayOperationsImpl : ServiceControlBase(), ClickToPayOperationsService {

    /**
     * Ao tokenizar um cartão é obrigatório o envio dos dados para que seja realizada uma tentativa de registro do Click To Pay em nome do usuário.
     * @param tokenRequestorID ID do solicitante do token
     * @param institutionCode Código da instituição do SDK
     * @param encryptedCardJwe Token JWE contendo os dados do cartão
     * @param runIt Resultado da requisição
     */
    override fun pushClickToPay(
        tokenRequestorID: String,
        institutionCode: String,
        encryptedCardJwe: String,
        runIt: (result: ClickToPayResult) -> Unit
    ) {
        // The try covers only building and enqueuing the request; onResponse and onFailure run
        // later, outside it.
        return try {
            val request = ClickToPayEncDataRequest(tokenRequestorID, institutionCode, encryptedCardJwe)
            ApiService.clickToPayApi.pushClickToPayApi(request).enqueue(object : Callback<Void> {
                override fun onResponse(call: Call<Void>, serviceResponse: ServiceResponse<Void>) {
                    try {
                        // The returned value is ignored; Success is reported only when no
                        // exception is thrown, which means a 200.
                        handleIssuerResult(serviceResponse, serviceResponse.code())
                        runIt(ClickToPayResult.Success)
                    } catch (cte: ClickToPaySdkException) {
                        ClickToPayLog.d(ClickToPayJob.TAG, "Catch error: ${cte.message}")
                        // Mapped errors carry their own result; one without a result is reported
                        // as UnexpectedError wrapping the exception.
                        runIt(
                            cte.clickToPayResult
                                ?: ClickToPayResult.UnexpectedError(
                                    cte
                                )
                        )
                    }
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    // When the throwable has no message, codes 21 and 22 tell a transport failure
                    // apart from a failure while setting up the call.
                    runIt(ClickToPayResult.TechnicalError(t.message ?: "internalCode: 21"))
                }
            })
        } catch (t: Throwable) {
            runIt(
                ClickToPayResult.TechnicalError(
                    t.message ?: "internalCode: 22"
                )
            )
        }
    }
}
