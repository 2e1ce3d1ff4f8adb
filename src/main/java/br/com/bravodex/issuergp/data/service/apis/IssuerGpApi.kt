/*
 * Declares two calls that return an OpcGpResponse through ApiCall, one sending encrypted card data
 * and one a receipt ID.
 */
package br.com.bravodex.issuergp.data.service.apis

import br.com.bravodex.issuergp.data.service.requests.OpcEncDataRequest
import br.com.bravodex.issuergp.data.service.requests.OpcReceiptIdRequest
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import core.ApiBody
import core.ApiCall
import core.ApiPath

interface IssuerGpApi {
    @ApiPath("issuergp/api/v3/getgooglepushpayload")
    fun getOpcByEncryptedCard(
        @ApiBody opcEncRequest: OpcEncDataRequest
    ): ApiCall<OpcGpResponse>

    /**
     * Same path as getOpcByEncryptedCard; only the body type differs.
     */
    @ApiPath("issuergp/api/v3/getgooglepushpayload")
    fun getOpcByReceiptId(
        @ApiBody opcReceiptRequest: OpcReceiptIdRequest
    ): ApiCall<OpcGpResponse>
}
