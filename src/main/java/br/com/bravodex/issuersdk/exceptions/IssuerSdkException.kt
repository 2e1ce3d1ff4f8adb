/*
 * Exception that pairs an ISDKException code with a message and logs both as an error when
 * constructed.
 */
package br.com.bravodex.issuersdk.exceptions

import br.com.bravodex.issuersdk.types.external.ISDKException
import br.com.bravodex.issuersdk.utils.ISDKLogger

class IssuerSdkException(code: ISDKException, override val message: String?) :
    Exception() {
    val code: ISDKException
    private companion object {
        private val TAG: String = "IssuerSdkException"
    }

    init {
        this.code = code
        // Logged on construction, even if the exception is never thrown.
        ISDKLogger.error("$TAG -> $code", "throwing Issuer SDK error: $message")
    }
}
