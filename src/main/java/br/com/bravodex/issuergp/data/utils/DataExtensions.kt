/*
 * Maps a user address onto its service request form, and turns an error body read from a Reader
 * into an IssuerGpError, or throws IssuerGPException when that fails.
 */
package br.com.bravodex.issuergp.data.utils

import br.com.bravodex.issuergp.data.model.UserAddress
import br.com.bravodex.issuergp.data.model.service.IssuerGpError
import br.com.bravodex.issuergp.data.service.requests.UserAddressRequest
import br.com.bravodex.issuergp.exception.IssuerGPException

import java.io.Reader

import o.removeLimitLine

internal object DataExtensions {

    /**
     * Copies all six address fields unchanged, with no validation.
     */
    fun UserAddress.mapToRequest() = UserAddressRequest(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        postalCode = postalCode,
        countryCode = countryCode
    )

    // Parses the service's error body; any parsing failure is reported as internal code 17
    @Throws(IssuerGPException::class)
    fun mapErrorByServiceResponse(reader: Reader): IssuerGpError = try {
        // A null parse result fails the !! check, and that NullPointerException is caught below
        // like any other failure.
        removeLimitLine().IconCompatParcelizer(reader, IssuerGpError::class.java)!!
    } catch (exception: Throwable) {
        // The cause is dropped and the status falls back to the constructor default,
        // GENERAL_ERROR.
        throw IssuerGPException("internalCode: 17")
    }
}
