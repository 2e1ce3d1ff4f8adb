/*
 * Routes each operation of setFiles through one call to read, which receives a target value, an
 * argument array, three values fetched from other classes and two integer constants. The result of
 * read is cast to the member's declared type. Instance members put this at the head of the
 * argument array, while the companion's static members put the setFiles they are given there,
 * followed by any further parameters. The suspend members add their Continuation as the last array
 * element and use the value read returns as their coroutine result. Apart from rethrow, each
 * member here calls read.
 */
package o

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$addMenuProvider`

// Every member hands its arguments to the shared read dispatcher.
class setFiles(private val renderer: LineChartRenderer) : onMarkerDrag() {

    /**
     * Builds a one-element argument array holding this and passes it to read with the looked-up
     * values. The result is cast to Job?, so a null result passes through and a non-Job object
     * throws ClassCastException at the cast.
     */
    private fun launchJob(): kotlinx.coroutines.Job? {
        val args = arrayOf<Any?>(this)
        val first = `VoucherHostActivity$addMenuProvider`.write()
        val second = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val third = FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver()
        // The local named second is passed before the first integer constant and first after it,
        // so renaming or reordering these locals or the call's arguments changes what read
        // receives in each position. The target expression is evaluated only after first, second
        // and third, since those are separate statements before the call.
        return read(com.medallia.digital.mobilesdk.u0.write(), args, second, 138658059, first, third,
                -138658047) as kotlinx.coroutines.Job?
    }

    /**
     * The continuation goes into the argument array after this, and the lambda's last expression,
     * read's return value, becomes the block's result. If read returns COROUTINE_SUSPENDED, the
     * caller stays suspended until that continuation is resumed; any other value completes the
     * call at once.
     */
    private suspend fun refresh(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val first = `getNextEvaluationTime$MediaSessionCompatToken`.read()
        val second = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
        val third = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        // No cast is applied here. The raw result of read goes straight back to
        // suspendCoroutineUninterceptedOrReturn, which is what allows read to signal suspension.
        read(com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), args, second, 1457544386,
                first, third, -1457544369)
    }

    /**
     * Follows the same single-element pattern as launchJob, but casts the result to icon?, so a
     * null result yields null rather than an exception.
     */
    private fun iconOf(): icon? {
        val args = arrayOf<Any?>(this)
        val first = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val second = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
        val third = `whileSelectforInline$access001`.write()
        return read(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(), args,
                second, -667589541, first, third, 667589560) as icon?
    }

    /**
     * Passes this and types in that order. Because the result is cast to the non-null Boolean, a
     * null or non-Boolean value from read throws at the cast instead of returning false.
     */
    private fun hasTypes(types: getArrivalTypes<*>): Boolean {
        val args = arrayOf<Any?>(this, types)
        val first = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val second = setCurrentScreenByScionActivityInfo.write()
        val third = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        return read(com.medallia.digital.mobilesdk.u0.write(), args, second, 609585312, first, third,
                -609585312) as Boolean
    }

    companion object {
        /**
         * isDated is private to the companion and puts only date into the argument array, so read
         * receives no setFiles here. Its Boolean cast throws on a null result.
         */
        @JvmStatic
        private fun isDated(date: getModificationDate<*>): Boolean {
            val args = arrayOf<Any?>(date)
            val first = `whileSelectforInline$access001`.write()
            val second = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            val third = RechargeValidationEntity.IconCompatParcelizer()
            return read(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, second, -1588474369, first,
                    third, 1588474384) as Boolean
        }

        /**
         * fetchFiles places files first and the continuation second, the same layout as refresh
         * with the instance passed explicitly. Its return type is Any?, so a non-suspension value
         * from read is forwarded without any cast.
         */
        @JvmStatic
        suspend fun fetchFiles(files: setFiles): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(files, continuation)
            val first = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val second = com.google.android.gms.internal.vision.zzkg.read()
            val third = com.google.android.gms.internal.vision.zzkg.read()
            read(setCurrentScreenByScionActivityInfo.write(), args, second, -564714406, first, third, 564714408)
        }

        /**
         * writeFiles discards read's result, so a call here has an effect only through what read
         * does with the array holding files.
         */
        @JvmStatic
        fun writeFiles(files: setFiles) {
            val args = arrayOf<Any?>(files)
            val first = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val second = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            val third = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            read(ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer(), args,
                    second, 1587623042, first, third, -1587623022)
        }

        /**
         * filesJob, ratingJob and wrapperJob share one shape: a single-element array with files
         * and a Job? cast. They differ only in which values fill the target, first, second and
         * third slots and in their constant pair.
         */
        @JvmStatic
        fun filesJob(files: setFiles): kotlinx.coroutines.Job? {
            val args = arrayOf<Any?>(files)
            val first = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
            val second = `whileSelectforInline$access001`.write()
            val third = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            return read(com.google.android.gms.internal.vision.zzkg.read(), args, second, -1180723116, first,
                    third, 1180723119) as kotlinx.coroutines.Job?
        }

        @JvmStatic
        fun ratingJob(files: setFiles): kotlinx.coroutines.Job? {
            val args = arrayOf<Any?>(files)
            val first = `whileSelectforInline$access001`.write()
            val second = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            val third = RechargeValidationEntity.IconCompatParcelizer()
            return read(com.medallia.digital.mobilesdk.u0.write(), args, second, 1545517205, first, third,
                    -1545517189) as kotlinx.coroutines.Job?
        }

        @JvmStatic
        fun clearFiles(files: setFiles) {
            val args = arrayOf<Any?>(files)
            val first = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            val second = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            val third = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            read(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(), args,
                    second, -916056822, first, third, 916056845)
        }

        /**
         * handleError orders the array as files, error, continuation, so the continuation is the
         * last element, as in the other suspend members. read receives the Throwable object
         * itself.
         */
        @JvmStatic
        suspend fun handleError(files: setFiles, error: Throwable): Any? =
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    val args = arrayOf<Any?>(files, error, continuation)
                    val first = com.google.android.gms.internal.vision.zzkg.read()
                    val second = FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver()
                    val third = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
                    read(`getNextEvaluationTime$MediaSessionCompatToken`.read(), args, second, 1278462312, first,
                            third, -1278462281)
                }

        @JvmStatic
        fun wrapperJob(files: setFiles): kotlinx.coroutines.Job? {
            val args = arrayOf<Any?>(files)
            val first = setCurrentScreenByScionActivityInfo.write()
            val second = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
            val third = setCurrentScreenByScionActivityInfo.write()
            return read(com.medallia.digital.mobilesdk.u0.write(), args, second, -554635084, first, third,
                    554635088) as kotlinx.coroutines.Job?
        }

        /**
         * writeJob stores files and types in parameter order, the same layout hasTypes uses with
         * this, before casting to Job?.
         */
        @JvmStatic
        fun writeJob(files: setFiles, types: getArrivalTypes<*>): kotlinx.coroutines.Job? {
            val args = arrayOf<Any?>(files, types)
            val first = setCurrentScreenByScionActivityInfo.write()
            val second = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val third = com.google.android.gms.internal.vision.zzkg.read()
            return read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), args, second, 1580857473,
                    first, third, -1580857467) as kotlinx.coroutines.Job?
        }

        /**
         * itemReceiver, mediaItem, itemBuilder, screenTrace, visibleOf and messageBuilder each
         * pass only files and differ in the nullable type their result is cast to. A null result
         * returns null, while a value of another class throws ClassCastException.
         */
        @JvmStatic
        fun itemReceiver(files: setFiles): onSnapshotReady? {
            val args = arrayOf<Any?>(files)
            val first = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            val second = com.google.android.gms.internal.vision.zzkg.read()
            val third = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            return read(`whileSelectforInline$access001`.write(), args, second, -608412452, first, third,
                    608412480) as onSnapshotReady?
        }

        @JvmStatic
        fun mediaItem(files: setFiles): AutoValue_CrashlyticsReport_FilesPayload_File? {
            val args = arrayOf<Any?>(files)
            val first = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            val second = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val third = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            return read(setCurrentScreenByScionActivityInfo.write(), args, second, 1272713985, first, third,
                    -1272713976) as AutoValue_CrashlyticsReport_FilesPayload_File?
        }

        @JvmStatic
        fun itemBuilder(files: setFiles): AutoValue_CrashlyticsReport_FilesPayload_FileBuilder? {
            val args = arrayOf<Any?>(files)
            val first = com.medallia.digital.mobilesdk.u0.write()
            val second = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val third = setCurrentScreenByScionActivityInfo.write()
            return read(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), args, second,
                    624528945, first, third, -624528935) as AutoValue_CrashlyticsReport_FilesPayload_FileBuilder?
        }

        /**
         * screenTrace uses the same target lookup as itemBuilder but different second and third
         * values, so the target alone does not identify which operation read performs.
         */
        @JvmStatic
        fun screenTrace(files: setFiles): isValidScreenTrace? {
            val args = arrayOf<Any?>(files)
            val first = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            val second = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
            val third = RechargeValidationEntity.IconCompatParcelizer()
            return read(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), args, second,
                    -1993292305, first, third, 1993292327) as isValidScreenTrace?
        }

        @JvmStatic
        fun visibleOf(files: setFiles): visible? {
            val args = arrayOf<Any?>(files)
            val first = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val second = com.google.android.gms.internal.vision.zzkg.read()
            val third = setCurrentScreenByScionActivityInfo.write()
            return read(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(), args,
                    second, -1160860530, first, third, 1160860544) as visible?
        }

        @JvmStatic
        fun messageBuilder(files: setFiles): CardIconMessageBuilder? {
            val args = arrayOf<Any?>(files)
            val first = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            val second = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
            val third = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            return read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), args, second, 1555825650,
                    first, third, -1555825623) as CardIconMessageBuilder?
        }

        /**
         * hasEntities and entitiesReady take a getZonalEntities and no setFiles, so the array
         * holds only that object. Both cast to the non-null Boolean and throw if read returns
         * null.
         */
        @JvmStatic
        fun hasEntities(entities: getZonalEntities<*, *>): Boolean {
            val args = arrayOf<Any?>(entities)
            val first = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
            val second = `VoucherHostActivity$addMenuProvider`.write()
            val third = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
            return read(com.google.android.gms.internal.vision.zzkg.read(), args, second, 1141746517, first, third,
                    -1141746504) as Boolean
        }

        /**
         * clearVersionName is looked up twice, once for first and once for the target, and
         * RechargeValidationEntity twice, for second and third. Each lookup is a separate call, so
         * repeated values are fetched again rather than reused.
         */
        @JvmStatic
        fun hasEntity(files: setFiles, entity: ElementPaymentOptionEntity<*>): Boolean {
            val args = arrayOf<Any?>(files, entity)
            val first = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
            val second = RechargeValidationEntity.IconCompatParcelizer()
            val third = RechargeValidationEntity.IconCompatParcelizer()
            return read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), args, second, -1663024013,
                    first, third, 1663024020) as Boolean
        }

        /**
         * hasTypesFor has the same array layout as hasTypes, with files in place of this. Both the
         * target and third come from separate calls to
         * ComponentRuntime$$ExternalSyntheticLambda3.read().
         */
        @JvmStatic
        fun hasTypesFor(files: setFiles, types: getArrivalTypes<*>): Boolean {
            val args = arrayOf<Any?>(files, types)
            val first = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val second = RechargeValidationEntity.IconCompatParcelizer()
            val third = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            return read(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, second, 109771359, first, third,
                    -109771335) as Boolean
        }

        @JvmStatic
        fun entitiesReady(entities: getZonalEntities<*, *>): Boolean {
            val args = arrayOf<Any?>(entities)
            val first = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val second = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val third = com.medallia.digital.mobilesdk.u0.write()
            return read(com.medallia.digital.mobilesdk.u0.write(), args, second, -1479695964, first, third,
                    1479695969) as Boolean
        }

        /**
         * rethrow declares RuntimeException as its return type but never returns, since its only
         * statement throws. That type lets a caller write throw rethrow(t) so the compiler treats
         * the path as ending there.
         */
        @JvmStatic
        private fun rethrow(thrown: Throwable): RuntimeException {
            // The Throwable is thrown as given, without wrapping, so its type and stack trace
            // reach the caller unchanged.
            throw thrown
        }
    }
}
