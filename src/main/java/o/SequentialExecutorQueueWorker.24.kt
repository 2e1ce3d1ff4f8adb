/*
 * Exposes static checks and lookups over a worker, anchors, offer requests, location request
 * batches and an executor. Every public entry point forwards to dispatch with its arguments in an
 * object array, plus key values and two integer constants of opposite sign. No state is kept here:
 * each call reads its keys from static accessors at call time and casts what dispatch returns to
 * the declared type. Boolean entry points therefore rely on dispatch returning a non-null Boolean,
 * while the nullable ones let null through. JvmStatic makes every entry point callable as a static
 * method from Java.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

// Each entry point packs its arguments into an array and routes them through the shared dispatcher.
class SequentialExecutorQueueWorker : WorkerBase {

    /**
     * All members live in the companion, so none of them touch instance state; where a worker is
     * needed it is passed in explicitly.
     */
    companion object {

        /**
         * The array is the only carrier of the arguments, so its order, worker first and then
         * anchor, is the order dispatch receives them in.
         */
        @kotlin.jvm.JvmStatic
        fun checkAnchor(worker: SequentialExecutorQueueWorker, anchor: WorkerAnchor): Boolean {
            val args = arrayOf<Any?>(worker, anchor)
            // The last key is read into a local before the call, so it is fetched before the
            // accessors in the argument list, which Kotlin evaluates left to right.
            val i = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
            // The cast to Boolean throws if dispatch yields null or any other type.
            return dispatch(EditGoalRequestEntity.write(),
                WebViewRendererClientBoundaryInterface.Keys.read(), args, 2120802471,
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), -2120802438, i) as Boolean
        }

        @kotlin.jvm.JvmStatic
        fun checkShutter(shutter: ShutterEvent): Boolean {
            val args = arrayOf<Any?>(shutter)
            val key = WebViewRendererClientBoundaryInterface.Keys.read()
            return dispatch(com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                FileKeys.value(), args, 266371275,
                WebViewRendererClientBoundaryInterface.Keys.read(), -266371275, key) as Boolean
        }

        /**
         * Takes the same parameters as checkAnchor, and the two differ only in the keys and
         * constants passed, which is all that tells them apart to dispatch.
         */
        @kotlin.jvm.JvmStatic
        fun read(worker: SequentialExecutorQueueWorker, anchor: WorkerAnchor): Boolean {
            val args = arrayOf<Any?>(worker, anchor)
            val i = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
            return dispatch(RamKeys.value(),
                KeyTable.write(), args, 1771014418, KeyTable.write(), -1771014376, i) as Boolean
        }

        /**
         * checkOffer, verifyOffer and testOffer take the same OfferRequest and likewise differ
         * only in the values handed to dispatch.
         */
        @kotlin.jvm.JvmStatic
        fun checkOffer(offers: OfferRequest): Boolean {
            val args = arrayOf<Any?>(offers)
            val i = wfmt.value()
            return dispatch(ChildKeys.value(),
                KeyTable.write(), args, 1423650867, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.value(),
                -1423650812, i) as Boolean
        }

        @kotlin.jvm.JvmStatic
        fun verifyOffer(offers: OfferRequest): Boolean {
            val args = arrayOf<Any?>(offers)
            val i = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.value(),
                FileKeys.value(), args, -560909184, KeyTable.write(),
                560909254, i) as Boolean
        }

        /**
         * Overloads write(worker) below; this one adds a LabelType and returns a Boolean.
         */
        @kotlin.jvm.JvmStatic
        fun write(worker: SequentialExecutorQueueWorker, type: LabelType): Boolean {
            val args = arrayOf<Any?>(worker, type)
            val key = EditGoalRequestEntity.write()
            return dispatch(FileKeys.value(),
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, -694966476,
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), 694966481, key) as Boolean
        }

        @kotlin.jvm.JvmStatic
        fun testOffer(offers: OfferRequest): Boolean {
            val args = arrayOf<Any?>(offers)
            val i = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(ChildKeys.value(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args, -1768974243,
                WebViewRendererClientBoundaryInterface.Keys.read(), 1768974286, i) as Boolean
        }

        /**
         * One of three read overloads, chosen by parameter type: a LocationRequestBatch here, a
         * worker with an anchor above and a worker alone below, each with a different return type.
         */
        @kotlin.jvm.JvmStatic
        fun read(requests: LocationRequestBatch): Boolean {
            val args = arrayOf<Any?>(requests)
            val key = EditGoalRequestEntity.write()
            return dispatch(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                WebViewRendererClientBoundaryInterface.Keys.read(), args, -450165362,
                RamKeys.value(), 450165391, key) as Boolean
        }

        @kotlin.jvm.JvmStatic
        fun checkExecutor(executor: FirebaseExecutorsDirectExecutor): Boolean {
            val args = arrayOf<Any?>(executor)
            val i = RamKeys.value()
            return dispatch(KeyTable.write(),
                FailedKeys.value(), args, 777388124,
                RamKeys.value(), -777388104, i) as Boolean
        }

        /**
         * Whatever dispatch returns is discarded here, so callers get no result back.
         */
        @kotlin.jvm.JvmStatic
        fun write(worker: SequentialExecutorQueueWorker) {
            val args = arrayOf<Any?>(worker)
            val key = WebViewRendererClientBoundaryInterface.Keys.read()
            dispatch(ChildKeys.value(),
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                1153383354, `ExecuteProvisioningJob$client$2`.value(), -1153383353, key)
        }

        /**
         * The nullable cast passes null through, so callers must handle a missing
         * MinUpdateInterval; a non-null value of another type still throws.
         */
        @kotlin.jvm.JvmStatic
        fun minUpdateInterval(worker: SequentialExecutorQueueWorker): MinUpdateInterval? {
            val args = arrayOf<Any?>(worker)
            val i = ChildKeys.value()
            return dispatch(KeyTable.write(),
                FlatMapKeys.read(), args, -1852689746, ChildKeys.value(),
                1852689821, i) as MinUpdateInterval?
        }

        /**
         * The array holds the caller's builder itself, not a copy, so dispatch works on that
         * instance; a null result is returned as is.
         */
        @kotlin.jvm.JvmStatic
        fun buildFastestInterval(builder: FastestInterval.Builder): FastestInterval? {
            val args = arrayOf<Any?>(builder)
            val i = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.value()
            return dispatch(WebViewRendererClientBoundaryInterface.Keys.read(),
                wfmt.value(), args, -396724264,
                r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.value(), 396724283, i) as FastestInterval?
        }

        /**
         * Returns Anchor? from the worker alone, unlike the two-argument read, which returns
         * Boolean.
         */
        @kotlin.jvm.JvmStatic
        fun read(worker: SequentialExecutorQueueWorker): Anchor? {
            val args = arrayOf<Any?>(worker)
            val i = `ExecuteProvisioningJob$client$2`.value()
            return dispatch(ChildKeys.value(),
                EditGoalRequestEntity.write(), args, -1190361711,
                ChildKeys.value(), 1190361763, i) as Anchor?
        }

        // Rethrows any throwable without declaring it as checked.
        @kotlin.jvm.JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
