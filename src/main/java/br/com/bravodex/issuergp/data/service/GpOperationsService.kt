/*
 * Declares two asynchronous lookups that return nothing and report their result only through
 * runIt, as an exception and an otc string.
 */
package br.com.bravodex.issuergp.data.service

import br.com.bravodex.issuergp.data.model.ProvisionInfo

interface GpOperationsService {
    fun getOpcByReceiptId(
        pushReceiptId: String,
        provisionInfo: ProvisionInfo,
        instCode: String,
        runIt: (exception: Exception, otc: String) -> Unit
    )

    fun getOpcByEncryptedCard(
        encryptedCard: String,
        provisionInfo: ProvisionInfo,
        instCode: String,
        runIt: (exception: Exception, otc: String) -> Unit
    )
}
