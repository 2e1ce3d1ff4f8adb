/*
 * Supplies this module's logger reference to the shared HstLogger base; each read of
 * loggerRefInstance steps two counters modulo 128 before returning CLICK_TO_PAY.
 */
package br.com.bravodex.clicktopay.utils

import br.com.bravodex.issuersdk.internal.IssuerSdkLogger

internal object ClickToPayLog : IssuerSdkLogger.HstLogger() {
    // Opaque state counters, updated on every access
    private var initState: Int = 0
    private var refState: Int = 1

    init {
        refState = (initState + 0x55) % 128
    }

    override val loggerRefInstance: IssuerSdkLogger.LoggerRef
        get() {
            refState = (initState + 0x2D) % 128
            val loggerRef = IssuerSdkLogger.LoggerRef.CLICK_TO_PAY
            val next = refState + 0x67
            initState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return loggerRef
        }
}
