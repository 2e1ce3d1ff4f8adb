/*
 * Exception carrying a TMException code and a message; constructing it writes an error log entry
 * through TMLog, even if it is never thrown.
 */
package br.com.bravodex.tokenmanager.exceptions

import br.com.bravodex.tokenmanager.types.external.TMException
import br.com.bravodex.tokenmanager.utils.TMLog

class TokenManagerException(val code: TMException, override val message: String) : Exception() {
    companion object {
        private const val TAG = "TMException"
    }

    init {
        // Log the exception when it is initialized
        TMLog.e("$TAG -> $code", "throwing Issuer SDK error: $message")
    }
}
