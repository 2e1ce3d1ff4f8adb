/*
 * Assembles a get_reusableCancellableContinuationvolatileFU from the
 * readPersistedInstallationEntryValue source, the coroutine scope and the weak reference given to
 * the constructor. createFuture first gets a ServiceResult and a Context reference from the
 * source, then reads several more values from it. It also wraps the scope with DirectExecutor and
 * builds an InstanceReceiver through the same write call. The caller only supplies the boolean
 * flag and the mappings. Two companion counters are shared by all instances.
 */
package o

import android.content.Context
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class DispatchedContinuationKt(
    private val source: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val ref: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * z and mappings go into the result unchanged; every other argument comes from the source, the
     * scope, the ref or static helpers.
     */
    fun createFuture(
        z: Boolean,
        mappings: CoroutineSchedulerWhenMappings
    ): get_reusableCancellableContinuationvolatileFU {
        val i = 2 % 2
        // trySetResult with a zero byte must return a TaskExecutors, or the cast throws; the value
        // is passed as the last argument.
        val taskExecutor = trySetResult(0.toByte()) as TaskExecutors
        // The sum's parity picks the branch. Both branches make the same write call with source as
        // the only array element.
        val i1 = counter + 3
        otherCounter = i1 % 128
        val serviceResult: ServiceResult
        val settings: WeakReference<Context>
        if (i1 % 2 != 0) {
            val arrayOf = arrayOf<Any>(
                source
            )
            val read = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val read2 = `isReservedKey$read`.read()
            val write = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val serviceResult2 = readPersistedInstallationEntryValue.write(
                read,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                arrayOf,
                write,
                read2,
            )
            // A result that is not a ServiceResult fails this cast before settings is read.
            serviceResult = serviceResult2 as ServiceResult
            settings = source.onCreate()
            val i2 = 57 / 0
        } else {
            val arrayOf = arrayOf<Any>(
                source

            )
            val read = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val read2 = `isReservedKey$read`.read()
            val write = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val serviceResult2 = readPersistedInstallationEntryValue.write(
                read,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                arrayOf,
                write,
                read2,
            )
            serviceResult = serviceResult2 as ServiceResult
            settings = source.onCreate()
        }
        // Equals counter + 51. With counter 1: (1 xor 51) = 50 plus (1 and 51) shl 1 = 2 gives 52.
        val i3 = (counter xor 51) + ((counter and 51) shl 1)
        otherCounter = i3 % 128
        val i6 = (otherCounter xor 97) + ((otherCounter and 97) shl 1)
        counter = i6 % 128
        // Arguments are positional. The source accessors run on each call, so each result reads
        // the source's current values.
        return get_reusableCancellableContinuationvolatileFU(
            source,
            serviceResult,
            settings,
            source.onActivityResult(),
            z,
            mappings,
            source.onBackPressed(),
            CameraSourceBuilder(),
            ref,
            DirectExecutor.RemoteActionCompatParcelizer(scope),
            source.addOnConfigurationChangedListener(),
            source.getViewModelStore(),
            run {
                val read = setIconResource.RemoteActionCompatParcelizer.write()
                val i9 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val write = com.google.android.gms.internal.mlkit_common.zzrv.write()
                // Same write function as the ServiceResult call, with a different key pair and
                // source as the array; the result must be an InstanceReceiver.
                val receiver = readPersistedInstallationEntryValue.write(
                    read,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    arrayOf<Any>(source),
                    write,
                    i9
                )
                receiver as com.mivaria.enhancements.handling.InstanceReceiver
            },
            taskExecutor
        ).also {
            // Runs after the result is built and before it is returned.
            otherCounter = (counter + 63) % 128
        }
    }

    companion object {

        /**
         * Shared by all instances and kept in 0..127 by the modulo steps.
         */
        private var counter = 1
        private var otherCounter = 0
    }


}
