/*
 * Requests an OpcGpResponse from the gp backend, either by push receipt id or by encrypted card
 * data. Both methods build a request from a fresh random UUID, the institution code and the mapped
 * user address, then enqueue it without waiting. An HTTP response goes to the inherited handlers
 * along with the card network. An IssuerGPException or a transport failure reaches runIt as an
 * exception with an empty otc.
 */
package br.com.bravodex.issuergp.data.service

import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.service.requests.OpcEncDataRequest
import br.com.bravodex.issuergp.data.service.requests.OpcReceiptIdRequest
import br.com.bravodex.issuergp.data.service.requests.UserAddressRequest
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import br.com.bravodex.issuergp.data.utils.DataExtensions
import br.com.bravodex.issuergp.exception.IssuerGPException
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError
import java.util.UUID
import lib.ApiCall
import lib.ApiResponse
import lib.ResponseCallback

object GpOperationsImpl : ServiceControlBase(), GpOperationsService {

    override fun getOpcByReceiptId(
        pushReceiptId: String,
        provisionInfo: ProvisionInfo,
        instCode: String,
        runIt: (exception: Exception, otc: String) -> Unit
    ) {
        // A new UUID is made on each call, so repeated calls with the same input still send
        // distinct request ids.
        val uuid = UUID.randomUUID().toString()

        val address: UserAddressRequest = DataExtensions.mapToRequest(userAddress = provisionInfo.userAddress)
        val request = OpcReceiptIdRequest(uuid, instCode, pushReceiptId, address)

        // enqueue returns at once, so runIt is called later from this callback and never before
        // this method returns.
        ApiService.gpApi.getOpcByReceiptId(request).enqueue(object :
            ResponseCallback<OpcGpResponse> {
            override fun onResponse(
                entity: ApiCall<OpcGpResponse>,
                igv: ApiResponse<OpcGpResponse>
            ) {
                // Holds the caught error so runIt is invoked after the try block rather than
                // inside the catch.
                var issuerException: IssuerGPException? = null

                try {
                    val code = igv.code()

                    // handleIssuerResult gets both the raw response and its status code, and
                    // anything in this block that throws IssuerGPException ends in the error
                    // callback.
                    handleSuccessByCardNetwork(
                        result = handleIssuerResult(igv, code),
                        cardNetwork = provisionInfo.cardNetwork,
                        runIt = runIt
                    )
                } catch (exception: IssuerGPException) {
                    issuerException = exception
                }

                // Does nothing when no exception was caught.
                issuerException?.let { runIt.invoke(it, "") }
            }

            override fun onFailure(entity: ApiCall<OpcGpResponse>, t: Throwable) {
                // A failure with no HTTP response is converted by mapToIssuerGpError, so runIt
                // gets an Exception here too.
                runIt.invoke(t.mapToIssuerGpError(), "")
            }
        })
    }

    /**
     * Same flow as getOpcByReceiptId, but sends the encrypted card in an OpcEncDataRequest.
     */
    override fun getOpcByEncryptedCard(
        encryptedCard: String,
        provisionInfo: ProvisionInfo,
        instCode: String,
        runIt: (exception: Exception, otc: String) -> Unit
    ) {
        val uuid = UUID.randomUUID().toString()

        val address: UserAddressRequest = DataExtensions.mapToRequest(userAddress = provisionInfo.userAddress)
        val request = OpcEncDataRequest(uuid, instCode, encryptedCard, address)

        ApiService.gpApi.getOpcByEncryptedCard(request).enqueue(object :
            ResponseCallback<OpcGpResponse> {
            override fun onResponse(
                entity: ApiCall<OpcGpResponse>,
                igv: ApiResponse<OpcGpResponse>
            ) {
                try {
                    val code = igv.code()

                    handleSuccessByCardNetwork(
                        result = handleIssuerResult(igv, code),
                        cardNetwork = provisionInfo.cardNetwork,
                        runIt = runIt
                    )
                } catch (exception: IssuerGPException) {
                    runIt.invoke(exception, "")
                }
            }

            override fun onFailure(entity: ApiCall<OpcGpResponse>, t: Throwable) {
                runIt.invoke(t.mapToIssuerGpError(), "")
            }
        })
    }
}
