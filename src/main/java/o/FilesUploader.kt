/*
 * Runs an upload pass for report files inside a coroutine. startUpload launches a job in
 * uploadScope(), makes keyed read(...) calls around prepareUpload(), then gives a store timestamp
 * and uploadTarget() to fileRegion before a final read(). uploadPending follows a similar order
 * with a delay and task-status updates, and also passes the network to fileRecord.
 */
package o

import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FilesUploader : BaseUploader {
    private val fileStore: ReportFileStore
    private val fileRecord: ReportFileRecord
    private val fileRegion: FileRegion

    /**
     * The status is set to SUCCESS after the delay but before the record and region reads, so it
     * already reads SUCCESS while those reads run.
     */
    private suspend fun uploadPending(network: NetworkInfo) {
        taskStatus().update(Tasks.BLANK)
        read()
        delay(UploadDelay.write())
        taskStatus().update(Tasks.SUCCESS)
        fileRecord.read(network)
        fileRegion.read(fileStore.timestamp(), uploadTarget())
        read()
    }

    /**
     * The Job is returned without being awaited; callers decide whether to join or cancel it.
     */
    private fun startUpload(): Job {
        val scope: CoroutineScope = uploadScope()
        return scope.launch {
            // The target of each read(...) call below is picked at runtime from its key arguments.
            val seed = SeedSource.next()
            val key = ActivityBuilder_BindAuthenticationChannelActivity.nextKey()
            val seed2 = SeedSource.next()
            read(FeatureLayerOptions.keySource.next(), arrayOf<Any?>(this@FilesUploader),
                    key, -916056822, seed, seed2, 916056845)
            prepareUpload()
            val token = TimingKeys.Token.read()
            val key2 = ActivityBuilder_BindAuthenticationChannelActivity.nextKey()
            val lambdaKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            read(OffsetSource.selector.next(), arrayOf<Any?>(this@FilesUploader),
                    key2, 1587623042, token, lambdaKey, -1587623022)
            val region = fileRegion
            val medalliaKey = u0.write()
            val token2 = TimingKeys.Token.read()
            val screenKey = ScreenKeySource.write()
            // The result is cast to ReportFileStore, so any other return type throws
            // ClassCastException inside the coroutine.
            val value = (read(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                    arrayOf<Any?>(this@FilesUploader), token2, 624528945, medalliaKey, screenKey,
                    -624528935) as ReportFileStore).timestamp()
            // This uses the timestamp of the store returned by read, not of fileStore as
            // uploadPending does.
            region.read(value, uploadTarget())
            read()
        }
    }
}
