/*
 * Logger that identifies itself to IssuerSdkLogger through the TOKEN_MANAGER reference and
 * inherits everything else from HstLogger.
 */
package br.com.bravodex.tokenmanager.utils

import br.com.bravodex.issuersdk.internal.IssuerSdkLogger

object TMLog : IssuerSdkLogger.HstLogger() {

    override fun getLoggerRefInstance(): IssuerSdkLogger.LoggerRef {
        return IssuerSdkLogger.LoggerRef.TOKEN_MANAGER
    }
}
