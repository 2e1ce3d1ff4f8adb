package br.com.bravodex.clicktopay.data.services

import br.com.bravodex.clicktopay.data.model.ClickToPayResult

/**
 * Callers get the outcome only through runIt; the implementation reports failures to it rather
 * than throwing them.
 */
interface ClickToPayOperationsService {

    /**
     * Ao tokenizar um cartão é obrigatório o envio dos dados para que seja realizada uma tentativa de registro do Click To Pay em nome do usuário.
     * @param tokenRequestorID ID do solicitante do token
     * @param institutionCode Código da instituição do SDK
     * @param encryptedCardJwe Token JWE contendo os dados do cartão
     * @param runIt Resultado da requisição
     */
    fun pushClickToPay(
        tokenRequestorID: String,
        institutionCode: String,
        encryptedCardJwe: String,
        runIt: (result: ClickToPayResult) -> Unit
    )
}
