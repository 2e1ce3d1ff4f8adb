/*
 * Exposes static accessors for the worker's private fields, plus wrappers that forward suspend
 * calls to the worker. A wrapper either calls one of the worker's await methods directly or packs
 * its arguments into an Object array and hands that array to dispatchSuspend, together with keys
 * read from several static sources. The private methods ending in Dispatch do the reverse: they
 * take such an array, cast its slots by position, and then call a worker method or dispatch again.
 * Each method also advances two counters in the companion object, and every instance shares them.
 * In most methods one counter is read and the other written, so the order of calls determines the
 * values each method sees.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

// This excerpt is one part of a larger class. It holds the queue-worker accessors, the
// suspend-call wrappers and the state-counter bookkeeping.
// Members used here but declared elsewhere:
// dispatchSuspend(Int, Int, Array<Any?>, Int, Int, Int, Int): Any?
// getWeakReference(): WeakReference<*>
// awaitPlayback(continuation: Continuation<in Unit>): Any?
// awaitSession(continuation): Any?
// awaitAccess(continuation): Any?
// checkEntity(entity: ElementPaymentOptionEntity): Boolean
// resolveLabel(type: LabelType): Any?
// recordString(s: String)
// getReadyState(): ReadyState
// recordCrash(crashlytics: FirebaseCrashlytics, e1: Throwable): Any?
class SequentialExecutorQueueWorker : QueueWorkerBase {
    /**
     * Only read here, by getBuilder, which returns it unchanged; as a val it is set once, during
     * construction.
     */
    private val builder: CardIconMessageBuilder
    private val breadcrumbHandler: BreadcrumbHandler
    /**
     * Returned as is by getSessionLambda; nothing here calls it.
     */
    private val lambdaHolder: AnalyticsDeferredProxyExternalSyntheticLambda2
    /**
     * Read only by fetchPlaybackStateDispatch, which returns it boxed as Any?.
     */
    private val isPaused: Boolean
    /**
     * Returned by getPendingDouble; it is not written to here.
     */
    private val doubleSink: DoubleSink
    /**
     * Returned by getVisibleSource without being unwrapped.
     */
    private val visibleSource: Visible<DeferredBreadcrumbSource>

    companion object {
        // Call counters stepped on every call; their parity steers the branches below.
        private var stateCounter = 1
        // Starts at 0 while stateCounter starts at 1. Each update here adds a positive constant
        // and then takes % 128, so both counters stay within 0..127.
        private var stepCounter = 0

        @JvmStatic
        fun getBuilder(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker): CardIconMessageBuilder {
            val i = 2 % 2
            val counter = stateCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is simply counter + 57.
            val i2 = (counter xor 57) + ((counter and 57) shl 1)
            val i3 = i2 % 128
            stepCounter = i3
            val i4 = i2 % 2
            val cardIconMessageBuilder = sequentialExecutorQueueWorker.builder
            val i5 = i3 + 3
            stateCounter = i5 % 128
            val i6 = i5 % 2
            return cardIconMessageBuilder
        }

        @JvmStatic
        fun isEntityValid(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, elementPaymentOptionEntity: ElementPaymentOptionEntity): Boolean {
            val i = 2 % 2
            val i2 = stateCounter
            // (a and b) + (a or b) also equals a + b, so i3 is stateCounter + 71. For example, 61
            // gives 132, which stores 4 in stepCounter.
            val i3 = (i2 and 71) + (i2 or 71)
            stepCounter = i3 % 128
            if (i3 % 2 != 0) {
                sequentialExecutorQueueWorker.checkEntity(elementPaymentOptionEntity)
                throw NullPointerException()
            }
            return sequentialExecutorQueueWorker.checkEntity(elementPaymentOptionEntity)
        }

        @JvmStatic
        private fun getReady(objArr: Array<Any?>): Any? {
            val sequentialExecutorQueueWorker: QueueWorkerBase = objArr[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            // The second step reads the stateCounter just written here. For example, stepCounter
            // 58 gives stateCounter 71, and then stepCounter becomes (71 + 125) % 128 = 68.
            val i2 = stepCounter + 13
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val readyState: ReadyState = sequentialExecutorQueueWorker.getReadyState()
            if (i3 == 0) {
                val i4 = 91 / 0
            }
            val i5 = stateCounter + 125
            stepCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 87 / 0
            }
            return readyState
        }

        @JvmStatic
        fun getBreadcrumbHandler(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker): BreadcrumbHandler {
            val i = 2 % 2
            val i2 = stateCounter + 61
            val i3 = i2 % 128
            stepCounter = i3
            val i4 = i2 % 2
            val breadcrumbHandler = sequentialExecutorQueueWorker.breadcrumbHandler
            val i5 = (i3 and 29) + (i3 or 29)
            stateCounter = i5 % 128
            val i6 = i5 % 2
            return breadcrumbHandler
        }

        @JvmStatic
        fun loadBitmap(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i2 = stepCounter + 107
            stateCounter = i2 % 128
            // Both branches build the same array and make the same dispatch call. Only the odd
            // branch updates stepCounter afterwards and returns the dispatch result.
            if (i2 % 2 != 0) {
                val objArr = arrayOf<Any?>(sequentialExecutorQueueWorker, continuation)
                val key = EditGoalRequestEntity.dispatchKey()
                val dispatchSuspend = dispatchSuspend(EditGoalRequestEntity.dispatchKey(), `ExecuteProvisioningJob$client$2`.dispatchKey(), objArr, 2070763220, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), -2070763174, key)
                val i3 = stepCounter + 71
                stateCounter = i3 % 128
                val i4 = i3 % 2
                return dispatchSuspend
            }
            val objArr = arrayOf<Any?>(sequentialExecutorQueueWorker, continuation)
            val key = EditGoalRequestEntity.dispatchKey()
            dispatchSuspend(EditGoalRequestEntity.dispatchKey(), `ExecuteProvisioningJob$client$2`.dispatchKey(), objArr, 2070763220, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), -2070763174, key)
            throw NullPointerException()
        }

        @JvmStatic
        private fun loadBitmapDispatch(objArr: Array<Any?>): Any? {
            val sequentialExecutorQueueWorker = objArr[0] as SequentialExecutorQueueWorker
            val continuation = objArr[1] as Continuation<*>
            val objArr2 = arrayOf<Any?>(sequentialExecutorQueueWorker, continuation)
            val i = 2 % 2
            val i2 = stepCounter + 19
            stateCounter = i2 % 128
            val i3 = i2 % 2
            // The key is fetched before the call, so DispatchKeySource.dispatchKey() runs before
            // the other key sources inside the argument list are evaluated.
            val key = DispatchKeySource.dispatchKey()
            val dispatchSuspend = dispatchSuspend(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), objArr2, 1206659560, DispatchKeyTable.dispatchKey(), -1206659486, key)
            val i4 = stateCounter + 85
            stepCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 24 / 0
            }
            return dispatchSuspend
        }

        @JvmStatic
        fun requestExtraBinder(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i2 = stepCounter + 97
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val objArr = arrayOf<Any?>(sequentialExecutorQueueWorker, null, continuation)
            val key = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
            val dispatchSuspend = dispatchSuspend(`ExecuteProvisioningJob$client$2`.dispatchKey(), EditGoalRequestEntity.dispatchKey(), objArr, 1611174142, DispatchKeyStore.dispatchKey(), -1611174079, key)
            val i4 = stateCounter + 27
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return dispatchSuspend
        }

        @JvmStatic
        fun weakReferenceOf(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker): WeakReference<*> {
            val i = 2 % 2
            val counter = stateCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is stateCounter + 31. For example,
            // 61 gives 92.
            val i2 = ((counter or 31) shl 1) - (counter xor 31)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val weakReference = sequentialExecutorQueueWorker.getWeakReference()
            if (i3 != 0) {
                val i4 = 91 / 0
            }
            return weakReference
        }

        @JvmStatic
        private fun describeDispatch(objArr: Array<Any?>): Any? {
            val objArr2 = arrayOf<Any?>(objArr[0] as SequentialExecutorQueueWorker)
            val i = 2 % 2
            val counter = stepCounter
            // This is stepCounter + 85. For example, 68 gives 153, which stores 25 in
            // stateCounter; the later step then adds 65 to that new value.
            val i2 = (counter and 85) + (counter or 85)
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val key = DispatchKeySource.dispatchKey()
            dispatchSuspend(com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), `ConfigurationConstantsNetworkEventCountBackground$KeySource`.dispatchKey(), objArr2, -1009435145, DispatchKeyStore.dispatchKey(), 1009435206, key)
            val current = stateCounter
            val i4 = (current and 65) + (current or 65)
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        fun getSessionLambda(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker): AnalyticsDeferredProxyExternalSyntheticLambda2 {
            val i = 2 % 2
            val i2 = stateCounter + 117
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val deferredProxyLambda = sequentialExecutorQueueWorker.lambdaHolder
            if (i3 != 0) {
                val i4 = 63 / 0
            }
            return deferredProxyLambda
        }

        @JvmStatic
        fun fetchMetadata(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val obj: Any?
            val i = 2 % 2
            val i2 = stepCounter + 27
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val objArr = arrayOf<Any?>(sequentialExecutorQueueWorker, false, continuation)
            val key = `ConfigurationConstantsNetworkEventCountBackground$KeySource`.dispatchKey()
            if (i3 == 0) {
                obj = dispatchSuspend(`ExecuteProvisioningJob$client$2`.dispatchKey(), r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.dispatchKey(), objArr, 1504292656, DispatchKeyTable.dispatchKey(), -1504292583, key)
            } else {
                obj = dispatchSuspend(`ExecuteProvisioningJob$client$2`.dispatchKey(), r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.dispatchKey(), objArr, 1504292656, DispatchKeyTable.dispatchKey(), -1504292583, key)
            }
            return obj
        }

        @JvmStatic
        private fun fetchMetadataDispatch(objArr: Array<Any?>): Any? {
            val sequentialExecutorQueueWorker = objArr[0] as SequentialExecutorQueueWorker
            val labelType = objArr[1] as LabelType
            val i = 2 % 2
            val i2 = stateCounter
            // This is stateCounter + 83, using the same xor/and identity as in getBuilder.
            val i3 = (i2 xor 83) + ((i2 and 83) shl 1)
            stepCounter = i3 % 128
            if (i3 % 2 != 0) {
                sequentialExecutorQueueWorker.resolveLabel(labelType)
                throw NullPointerException()
            }
            return sequentialExecutorQueueWorker.resolveLabel(labelType)
        }

        @JvmStatic
        fun getVisibleSource(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker): Visible<DeferredBreadcrumbSource> {
            val i = 2 % 2
            var counter = stepCounter
            val i2 = (counter and 69) + (counter or 69)
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val visible = sequentialExecutorQueueWorker.visibleSource
            if (i3 == 0) {
                throw NullPointerException()
            }
            counter += 107
            stateCounter = counter % 128
            val i4 = counter % 2
            return visible
        }

        @JvmStatic
        fun queueItem(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i2 = stateCounter
            val i3 = (i2 xor 49) + ((i2 and 49) shl 1)
            stepCounter = i3 % 128
            val i4 = i3 % 2
            val awaitSession = sequentialExecutorQueueWorker.awaitSession(continuation)
            if (i4 != 0) {
                val i5 = 28 / 0
            }
            return awaitSession
        }

        @JvmStatic
        private fun queueItemDispatch(objArr: Array<Any?>): Any? {
            val sequentialExecutorQueueWorker = objArr[0] as SequentialExecutorQueueWorker
            val str = objArr[1] as String
            val i = 2 % 2
            val i2 = stepCounter
            val i3 = (i2 xor 121) + ((i2 and 121) shl 1)
            stateCounter = i3 % 128
            val i4 = i3 % 2
            sequentialExecutorQueueWorker.recordString(str)
            if (i4 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun getPendingDouble(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker): DoubleSink {
            val i = 2 % 2
            val i2 = stepCounter
            val i3 = (i2 and 73) + (i2 or 73)
            stateCounter = i3 % 128
            val i4 = i3 % 2
            val doubleSink = sequentialExecutorQueueWorker.doubleSink
            val i5 = i2 + 119
            stateCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return doubleSink
        }

        @JvmStatic
        fun fetchToken(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i2 = stepCounter + 51
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val objArr = arrayOf<Any?>(sequentialExecutorQueueWorker, continuation)
            val key = UserRequestEntity.dispatchKey()
            val dispatchSuspend = dispatchSuspend(DispatchKeyHolder.dispatchKey(), DispatchKeyHolder.dispatchKey(), objArr, -411717147, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.dispatchKey(), 411717156, key)
            val i4 = stateCounter
            // This is stateCounter + 31. It reads the value written just above, so the result
            // depends on stepCounter + 51.
            val i5 = (i4 and 31) + (i4 or 31)
            stepCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 99 / 0
            }
            return dispatchSuspend
        }

        @JvmStatic
        private fun backPressedDispatch(objArr: Array<Any?>): Any? {
            val sequentialExecutorQueueWorker = objArr[0] as SequentialExecutorQueueWorker
            val continuation = objArr[1] as Continuation<*>
            val objArr2 = arrayOf<Any?>(sequentialExecutorQueueWorker, continuation)
            val i = 2 % 2
            val i2 = stepCounter
            val i3 = (i2 and 33) + (i2 or 33)
            stateCounter = i3 % 128
            val i4 = i3 % 2
            val key = `ExecuteProvisioningJob$client$2`.dispatchKey()
            val dispatchSuspend = dispatchSuspend(com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), DispatchKeyHolder.dispatchKey(), objArr2, -710183006, `ExecuteProvisioningJob$client$2`.dispatchKey(), 710183053, key)
            val i5 = stateCounter + 119
            stepCounter = i5 % 128
            val i6 = i5 % 2
            return dispatchSuspend
        }

        @JvmStatic
        fun fetchPlaybackState(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i2 = stepCounter
            val i3 = ((i2 or 117) shl 1) - (i2 xor 117)
            stateCounter = i3 % 128
            val i4 = i3 % 2
            val awaitPlayback = sequentialExecutorQueueWorker.awaitPlayback(continuation)
            val i5 = stateCounter + 63
            stepCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return awaitPlayback
        }

        @JvmStatic
        private fun fetchPlaybackStateDispatch(objArr: Array<Any?>): Any? {
            val sequentialExecutorQueueWorker = objArr[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val i2 = stateCounter + 53
            val i3 = i2 % 128
            stepCounter = i3
            val i4 = i2 % 2
            val z = sequentialExecutorQueueWorker.isPaused
            val i5 = i3 + 47
            stateCounter = i5 % 128
            val i6 = i5 % 2
            return z
        }

        @JvmStatic
        fun resetPlaybackState(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker) {
            val i = 2 % 2
            val i2 = stepCounter + 55
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val objArr = arrayOf<Any?>(sequentialExecutorQueueWorker)
            val key = DispatchKeyHolder.dispatchKey()
            // RemoteActionCompatParcelizer() is called twice here, once for the first key argument
            // and once for the fifth.
            dispatchSuspend(com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), objArr, 591092178, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), -591092142, key)
            val i4 = stepCounter
            val i5 = (i4 and 111) + (i4 or 111)
            stateCounter = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        fun loadAccessSource(sequentialExecutorQueueWorker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i2 = stepCounter
            val i3 = ((i2 or 47) shl 1) - (i2 xor 47)
            stateCounter = i3 % 128
            val i4 = i3 % 2
            val awaitAccess = sequentialExecutorQueueWorker.awaitAccess(continuation)
            val i5 = stateCounter
            val i6 = (i5 xor 25) + ((i5 and 25) shl 1)
            stepCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 32 / 0
            }
            return awaitAccess
        }

        @JvmStatic
        fun reportCrash(firebaseCrashlytics: FirebaseCrashlytics, th: Throwable): Any? {
            val i = 2 % 2
            val i2 = stateCounter + 53
            stepCounter = i2 % 128
            val i3 = i2 % 2
            // Unlike the other wrappers, this one has no worker argument, so recordCrash is
            // reached as a member of the companion.
            val recordCrash = recordCrash(firebaseCrashlytics, th)
            val i4 = stateCounter + 27
            stepCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return recordCrash
        }
    }
}
