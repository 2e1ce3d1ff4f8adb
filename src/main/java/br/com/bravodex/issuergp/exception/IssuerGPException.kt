/*
 * Exception carrying an IssuerGpStatusCode, with an empty message and GENERAL_ERROR when neither
 * is given.
 */
package br.com.bravodex.issuergp.exception

import br.com.bravodex.issuergp.data.model.IssuerGpStatusCode

class IssuerGPException(
    message: String = "",
    private val statusCode: IssuerGpStatusCode = IssuerGpStatusCode.GENERAL_ERROR
) : Exception(message) {

    fun getStatusCode() = statusCode
}
