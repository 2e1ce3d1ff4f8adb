/*
 * Keeps one optional logger in process-wide state; it is null until attached, and each attach
 * replaces the previous logger.
 */
package br.com.bravodex.logconsumer.core.provider

import br.com.bravodex.logconsumer.data.model.LCMLogger

object LoggerProvider {
    private var lcmLogger: LCMLogger? = null

    fun attachLcmLogger(lcmLogger: LCMLogger) {
        LoggerProvider.lcmLogger = lcmLogger
    }

    fun provideLcmLogger(): LCMLogger? {
        return lcmLogger
    }
}
