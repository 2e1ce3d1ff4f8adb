/*
 * Maps an error response body to ClickToPayError, turning any parse failure or null result into
 * ClickToPaySdkException.
 */
package br.com.bravodex.clicktopay.utils

import br.com.bravodex.clicktopay.data.model.service.ClickToPayError
import br.com.bravodex.clicktopay.exception.ClickToPaySdkException
import java.io.Reader
import vendor.JsonParser

internal object DataExtensions {
    fun Reader.mapErrorByServiceResponse(): ClickToPayError = runCatching {
        JsonParser().fromJson(this, ClickToPayError::class.java)!!
    }.getOrElse {
        // The original cause is dropped.
        throw ClickToPaySdkException("internalCode: 17")
    }
}
