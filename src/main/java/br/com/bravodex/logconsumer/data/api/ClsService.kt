package br.com.bravodex.logconsumer.data.api

import br.com.bravodex.logconsumer.data.model.CLSResponse
import o.QuotaEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.getDocumentsAcceptance
import o.getGmpAppId
import o.getOption
import o.setDisplayId

/**
 * Both upload overloads carry identical annotations; keep them in step when changing either.
 */
interface ClsService {

    @getOption
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Content-Encoding: String", "apiKey: YOUR_API_KEY"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "logFile")
    fun upload(@setDisplayId file: getGmpAppId.write): QuotaEntity<CLSResponse>

    /**
     * Differs from the overload above only by the caller-supplied string map sent as
     * getDocumentsAcceptance.
     */
    @getOption
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Content-Encoding: String", "apiKey: YOUR_API_KEY"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "logFile")
    fun upload(@setDisplayId file: getGmpAppId.write, @getDocumentsAcceptance header: Map<String,String>): QuotaEntity<CLSResponse>
}
