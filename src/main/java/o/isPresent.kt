/*
 * Reads a crash report for a time range and an exception through defaultDispatcherHolder, sends
 * the resulting files and a string built from sourceHolder onward, then gives the files to an
 * optional receiver. Most public entry points pack this instance and their arguments into an Any?
 * array and pass it to the shared read call with a pair of integer keys and three looked-up
 * values, so the work is done by whatever that call selects. On failure, a call is made on
 * sourceHolder, a new state is posted to liveData and the throwable is handed on. Dispatcher
 * lookups go to dispatcherSource, and every path steps a pair of static counters that all
 * instances share.
 */
package o

import android.os.CountDownTimer
import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

/**
 * Takes three collaborators through the constructor; dispatcherSource is also a
 * setPositionWithRadius and backs this class's own dispatcher overrides.
 */
class isPresent(
    private val dispatcherSource: setPositionWithRadius,
    private val defaultDispatcherHolder: CrashlyticsCoreExternalSyntheticLambda6,
    private val sourceHolder: populateSessionDeviceData
) : camera(), setPositionWithRadius {
    /**
     * Read only in deliverFiles; while it is null, the files are not passed on.
     */
    private var receiver: com.mivaria.enhancements.handling.InstanceReceiver? = null
    /**
     * Cancelled in onCleared when set.
     */
    private var timer: CountDownTimer? = null
    /**
     * Written only on submitReport's failure path, with a state derived from sourceHolder.
     */
    private val liveData = androidx.lifecycle.MutableLiveData<logDataCollectionState>()

    companion object {
        // Both counters live in the companion, so every instance shares them. Each step adds a
        // constant and stores the sum modulo 128, which keeps both values in 0..127. Some steps
        // branch on the parity of the sum.
        private var tokenIndex: Int = 0
        private var volumeIndex: Int = 1

        // Sends the report for the given range and exception, then hands the resulting files to the receiver;
        // on failure the source is reset and the error is published.
        @JvmStatic
        private suspend fun submitReport(args: Array<Any?>) {
            // The args layout is fixed: the instance, start and end as any Number widened to Long,
            // then the exception. A wrong type in any slot throws ClassCastException before the
            // try block starts.
            val present = args[0] as isPresent
            val start = (args[1] as Number).toLong()
            val end = (args[2] as Number).toLong()
            val e = args[3] as logFatalException
            val i = 2 % 2
            val i3 = tokenIndex + 107
            volumeIndex = i3 % 128
            val i4 = i3 % 2
            try {
                val sender = present.defaultDispatcherHolder
                val i5 = tokenIndex
                // This expression equals tokenIndex + 0x51 by a bit identity. For example, with 5:
                // (5 or 81) = 85, shifted left gives 170, and 170 minus (5 xor 81) = 84 gives 86.
                val i6 = ((i5 or 0x51) shl 1) - (i5 xor 0x51)
                volumeIndex = i6 % 128
                val i7 = i6 % 2
                // The result must be a listAppExceptionMarkerFiles. Otherwise the cast below
                // throws, and the catch block handles it like any other failure.
                val result = sender.read(start, end, e)
                var i8 = volumeIndex
                val i9 = i8 + 83
                val i10 = i9 % 128
                tokenIndex = i10
                val i11 = i9 % 2
                i8 += 77
                tokenIndex = i8 % 128
                val i12 = i8 % 2
                // This two-slot array holds the files first, then a string built from
                // sourceHolder.
                val reportArgs = arrayOfNulls<Any?>(2)
                val files = result as listAppExceptionMarkerFiles
                reportArgs[0] = files
                val sourceArgs = arrayOf<Any?>(present.sourceHolder)
                val k1 = `getDetailDebtEntity$write`.read()
                val k2 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
                val k3 = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
                reportArgs[1] = populateSessionDeviceData.IconCompatParcelizer(k1, clearAndroidAppInfo.write(),
                    -679454694, 679454701, k3, k2, sourceArgs) as String
                val k4 = `absent$PlaybackStateCompat`.write()
                // Sends reportArgs on. If this call throws, deliverFiles is skipped and the
                // failure path runs instead.
                listAppExceptionMarkerFiles.IconCompatParcelizer(`LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver(),
                    k4, -1111152254, reportArgs, 1111152256, getRightEye.write(),
                    `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer())
                // Runs only after the forwarding call returns normally, so the receiver never gets
                // files whose forwarding threw.
                present.deliverFiles(files)
                val i13 = volumeIndex
                val i14 = ((i13 or 0x31) shl 1) - (i13 xor 0x31)
                tokenIndex = i14 % 128
                val i15 = i14 % 2
                return
            } catch (t: Throwable) {
                // Called first for any Throwable from the try block, including failures in read,
                // in the casts, in forwarding or in deliverFiles.
                present.sourceHolder.MediaSessionCompatQueueItem()
                val stateData = present.liveData
                val i16 = volumeIndex + 111
                tokenIndex = i16 % 128
                val i17 = i16 % 2
                val sourceArgs = arrayOf<Any?>(present.sourceHolder)
                val k1 = com.google.android.gms.maps.zzae.IconCompatParcelizer()
                val k2 = `removeNodekotlinx_coroutines_core$addOnContextAvailableListener`.IconCompatParcelizer()
                val k3 = com.google.android.gms.internal.mlkit_vision_common.zziq.write()
                // Posts the new state only after the sourceHolder call, so observers see a state
                // computed after it.
                stateData.write(populateSessionDeviceData.IconCompatParcelizer(k1,
                    zziv.IconCompatParcelizer(), 576475288, -576475283, k3, k2, sourceArgs) as logDataCollectionState)
                val i18 = volumeIndex + 21
                tokenIndex = i18 % 128
                if (i18 % 2 != 0) {
                    present.IconCompatParcelizer(t)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The throwable goes to the inherited IconCompatParcelizer and is not rethrown
                // here, so the caller returns normally.
                present.IconCompatParcelizer(t)
                return
            }
        }

        @JvmStatic
        private fun dispatchForPresent(
            args: Array<Any?>
        ): Any? {
            // Only the instance in args[0] is passed on; any further entries are ignored.
            val dispatchArgs = arrayOf<Any?>(args[0] as isPresent)
            val i = 2 % 2
            val i1 = tokenIndex
            val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
            volumeIndex = i2 % 128
            val i3 = i2 % 2
            val k1 = cancelSuspendedReceiveRequests.write.read()
            val k2 = `MDInterceptListener$read`.write()
            val k3 = sanitizeString.read()
            read(912562113, k2, cancelSuspendedReceiveRequests.write.read(), k1, dispatchArgs, k3, -912562075)
            val i4 = volumeIndex + 95
            tokenIndex = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        private fun timeProviderOf(
            args: Array<Any?>
        ): Any? {
            val present = args[0] as isPresent
            val i = 2 % 2
            val i1 = tokenIndex + 7
            volumeIndex = i1 % 128
            if (i1 % 2 == 0) {
                ParcelableVolumeInfo(present)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Each call builds a new ParcelableVolumeInfo around the given instance.
            return ParcelableVolumeInfo(present)
        }
    }

    private fun reportException(
        e: logFatalException
    ) {
        val i = 2 % 2
        val i1 = tokenIndex
        // Uses the same identity as above, so this is tokenIndex + 31. Its parity selects between
        // two paths that write the same map entry.
        val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
        volumeIndex = i2 % 128
        if (i2 % 2 != 0) {
            val args = arrayOf<Any?>(e)
            val k1 = cancelSuspendedReceiveRequests.write.read()
            val k2 = getSDKInt.IconCompatParcelizer()
            val k3 = cancelSuspendedReceiveRequests.write.read()
            // The result of read is cast to a mutable map and changed in place. A string built
            // from sourceHolder is stored under the key from isHandlingException, replacing any
            // earlier value for that key.
            val map = read(2033316795, k2, FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(),
                k1, args, k3, -2033316762) as MutableMap<String, Any?>
            val key = isHandlingException.MediaBrowserCompatSearchResultReceiver()
            val sourceArgs = arrayOf<Any?>(sourceHolder)
            val k4 = `getDetailDebtEntity$write`.read()
            val k5 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val k6 = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
            map[key] = populateSessionDeviceData.IconCompatParcelizer(k4, clearAndroidAppInfo.write(),
                -679454694, 679454701, k6, k5, sourceArgs) as String
            val i6 = volumeIndex
            val i7 = (i6 xor 0x6d) + ((i6 and 0x6d) shl 1)
            tokenIndex = i7 % 128
            if (i7 % 2 != 0) {
                val i8 = 2 / 0
            }
            return
        }
        // The other parity repeats the same map update and then ends by throwing instead of
        // returning.
        val args = arrayOf<Any?>(e)
        val k1 = cancelSuspendedReceiveRequests.write.read()
        val k2 = getSDKInt.IconCompatParcelizer()
        val k3 = cancelSuspendedReceiveRequests.write.read()
        val map = read(2033316795, k2, FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(), k1,
            args, k3, -2033316762) as MutableMap<String, Any?>
        val key = isHandlingException.MediaBrowserCompatSearchResultReceiver()
        val sourceArgs = arrayOf<Any?>(sourceHolder)
        val k4 = `getDetailDebtEntity$write`.read()
        val k5 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val k6 = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
        map[key] = populateSessionDeviceData.IconCompatParcelizer(k4, clearAndroidAppInfo.write(), -679454694,
            679454701, k6, k5, sourceArgs) as String
        throw NullPointerException()
    }

    private fun deliverFiles(files: listAppExceptionMarkerFiles) {
        val i = 2 % 2
        val i1 = volumeIndex
        // The xor plus shifted-and form is another way to add, giving volumeIndex + 0x19. For
        // example, 6 gives (6 xor 25) = 31, plus ((6 and 25) shl 1) = 0, for 31.
        val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
        tokenIndex = i2 % 128
        val i3 = i2 % 2
        // Always called with false before the receiver is told, whether a receiver is set or not.
        IconCompatParcelizer(false)
        val current = receiver
        if (current != null) {
            val i4 = tokenIndex
            val i5 = (i4 xor 0x4b) + ((i4 and 0x4b) shl 1)
            volumeIndex = i5 % 128
            val i6 = i5 % 2
            // Hands the same files object that was forwarded in submitReport to the receiver.
            current.RemoteActionCompatParcelizer(files)
        }
        val i4 = volumeIndex
        val i5 = (i4 xor 0xb) + ((i4 and 0xb) shl 1)
        tokenIndex = i5 % 128
        val i6 = i5 % 2
    }

    public final override fun onCleared() {
        val i = 2 % 2
        var i1 = tokenIndex
        val i2 = i1 + 13
        volumeIndex = i2 % 128
        val i3 = i2 % 2
        // Reads the field once into a local, so the null check and the cancel act on the same
        // timer.
        val current = timer
        if (current != null) {
            i1 += 55
            volumeIndex = i1 % 128
            if (i1 % 2 == 0) {
                current.cancel()
                val i4 = 40 / 0
            } else {
                current.cancel()
            }
            val i4 = tokenIndex
            val i5 = ((i4 or 0x51) shl 1) - (i4 xor 0x51)
            volumeIndex = i5 % 128
            val i6 = i5 % 2
        }
        // The superclass's onCleared runs only after the timer has been cancelled.
        super.onCleared()
        val i4 = tokenIndex
        // (i and k) + (i or k) also equals i + k. For example, 3 with 97 gives 1 + 99 = 100.
        val i5 = (i4 and 0x61) + (i4 or 0x61)
        volumeIndex = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun bindReceiver(
        receiver: com.mivaria.enhancements.handling.InstanceReceiver,
        reports: submitAllReports
    ) {
        // The receiver and reports go into the array for the shared read call; this method itself
        // does not assign the receiver field.
        val args = arrayOf<Any?>(this, receiver, reports)
        val k1 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val k2 = getSDKInt.IconCompatParcelizer()
        val k3 = invokeSuspendforInline.RemoteActionCompatParcelizer()
        read(638811910, k2, com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), k1, args, k3,
            -638811870)
    }

    fun refreshToken() {
        // Only this instance is passed on; the work is whatever read runs for this key pair.
        val args = arrayOf<Any?>(this)
        val k1 = `MDInterceptListener$read`.write()
        val k2 = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val k3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
        read(-1866266336, k2, com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), k1, args, k3,
            1866266361)
    }

    fun setTarget(
        target: Any?
    ) {
        // The target is passed on untyped next to this instance, so any type checks happen inside
        // the read call.
        val args = arrayOf<Any?>(this, target)
        val k1 = cancelSuspendedReceiveRequests.write.read()
        val k2 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val k3 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        read(82292049, k2, sanitizeString.read(), k1, args, k3, -82292019)
    }

    fun refreshDescription() {
        // Like refreshToken, this method builds a one-element array and returns nothing.
        val args = arrayOf<Any?>(this)
        val k1 = `MDInterceptListener$read`.write()
        val k2 = `createFetchRequestBody$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val k3 = setTitleCollapseMode.IconCompatParcelizer()
        read(280269466, k2, setTitleCollapseMode.IconCompatParcelizer(), k1, args, k3, -280269459)
    }

    final override fun mainDispatcher(): kotlinx.coroutines.MainCoroutineDispatcher {
        val i = 2 % 2
        val i1 = tokenIndex + 11
        volumeIndex = i1 % 128
        if (i1 % 2 == 0) {
            // On even parity the dispatcher is fetched but not returned. The returned value always
            // comes from dispatcherSource.
            dispatcherSource.mainDispatcher()
            throw NullPointerException()
        }
        val dispatcher = dispatcherSource.mainDispatcher()
        val i2 = volumeIndex
        val i3 = ((i2 or 0x2b) shl 1) - (i2 xor 0x2b)
        tokenIndex = i3 % 128
        val i4 = i3 % 2
        return dispatcher
    }

    /**
     * The result of read is cast to LiveData without a check. The element type is not verified at
     * runtime, so a mismatch shows up only when observers read values.
     */
    fun liveDataForState(): androidx.lifecycle.LiveData<isFirebaseDataCollectionDefaultEnabled> {
        val args = arrayOf<Any?>(this)
        val k1 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer()
        val k2 = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val k3 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
        return read(-866047429, k2, setTitleCollapseMode.IconCompatParcelizer(), k1,
            args, k3, 866047463) as androidx.lifecycle.LiveData<isFirebaseDataCollectionDefaultEnabled>
    }

    final override fun defaultDispatcher(): kotlinx.coroutines.CoroutineDispatcher {
        val i = 2 % 2
        val i1 = volumeIndex
        val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
        tokenIndex = i2 % 128
        val i3 = i2 % 2
        // Only the counters are touched before the call; the dispatcher itself comes straight from
        // dispatcherSource.
        val dispatcher = dispatcherSource.defaultDispatcher()
        val i4 = volumeIndex
        val i5 = ((i4 or 0x27) shl 1) - (i4 xor 0x27)
        tokenIndex = i5 % 128
        if (i5 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return dispatcher
    }

    final override fun dispatcher(): kotlinx.coroutines.CoroutineDispatcher {
        val i = 2 % 2
        val i1 = volumeIndex + 23
        tokenIndex = i1 % 128
        val i2 = i1 % 2
        // Passes on dispatcherSource.dispatcher() unchanged; this class adds no dispatcher of its
        // own.
        val dispatcher = dispatcherSource.dispatcher()
        val i3 = tokenIndex + 23
        volumeIndex = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return dispatcher
    }

    private fun awaitResult(continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        // The continuation travels with this instance into read, and its result is returned
        // unchanged as this function's Any? result.
        val args = arrayOf<Any?>(this, continuation)
        val k1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
        val k2 = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val k3 = `d6d$lambdanew0androidxactivityComponentActivity`.write()
        return read(-438851749, k2, getSDKInt.IconCompatParcelizer(), k1, args, k3, 438851778)
    }
}
