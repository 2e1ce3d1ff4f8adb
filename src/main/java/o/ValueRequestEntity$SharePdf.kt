/*
 * Runs the PDF share step as a coroutine body bound to one ValueRequestEntity. It gets a file URI
 * from one dispatch call, tags the URI with a PDF MIME type, and hands it to a receiver returned
 * by a second dispatch. A companion counter caches the thread id between refreshes.
 */
package o

import android.os.Process
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Seeds`

class `ValueRequestEntity$SharePdf` internal constructor(
    private val entity: ValueRequestEntity,
    continuation: Continuation<in `ValueRequestEntity$SharePdf`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    companion object {
        @JvmField
        var threadIdReads = 0

        @JvmField
        var lastThreadId = 0

        // Refreshes the cached thread id only once every 8088716 calls
        @JvmStatic
        fun threadId(): Int {
            // The first call sees 0, so it reads the thread id. Calls two through 8088716 return
            // the cached value, and the next call reads it again.
            val reads = threadIdReads
            threadIdReads = reads + 1
            if (reads % 8088716 != 0) {
                return lastThreadId
            }
            lastThreadId = Process.myTid()
            return lastThreadId
        }
    }

    /**
     * Each invocation builds a new instance for the given continuation and starts it with Unit.
     */
    override operator fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        (create(scope, continuation) as `ValueRequestEntity$SharePdf`).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any {
        // A failed resume result is rethrown before any work is done
        if (result is CallResult.Failure) {
            throw result.exception
        }
        // When the response has no file URI, the coroutine ends without sharing anything.
        val uri = (ValueRequestEntity.dispatch(
            `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(), SessionManager.seed(), 48962997, -48962987,
            `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(), `UpdateProfileDataHostActivity$Seeds`.seed(),
            arrayOf<Any?>(entity)
        ) as RegisterStatusResponseEntity).fileUri()
            ?: return Unit
        val sharedFile = ShareableFile(uri, "application/pdf")
        (ValueRequestEntity.dispatch(
            `PrimarySeeds$Source`.seed(), `SecondarySeeds$Source`.seed(), 142366090, -142366090,
            Store.seed(), Store.seed(), arrayOf<Any?>(entity)
        ) as InstanceReceiver?)?.receive(sharedFile)
        // If the second dispatch returns null, the file is not delivered, and Unit is returned
        // either way.
        return Unit
    }

    /**
     * Only the entity is carried over; the value passed in is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        `ValueRequestEntity$SharePdf`(entity, completion as Continuation<in `ValueRequestEntity$SharePdf`>)
}
