/*
 * Assembles a report-proto object from an installation entry, a coroutine scope and a weakly held
 * listener, together with the encoder supplied by the caller. write reads several values from the
 * entry. It derives a value from the scope, gets an InstanceReceiver through a static call that
 * takes the entry as its only argument, and gets an executor object, then passes all eight pieces
 * to the toReportProto constructor. Each call builds a new result.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class QueueFileLogStoreLogBytes(
    private val installationEntry: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun write(encoder: AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder): toReportProto {
        val entryCounter = secondaryCounter
        val entryStep = (entryCounter and 0x3f) + (entryCounter or 0x3f)
        primaryCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val entry = installationEntry
        val scopeStep = primaryCounter + 59
        secondaryCounter = scopeStep % 128
        // The weak reference is passed on as it is, without being dereferenced, so the listener
        // can still be collected after the result is built.
        val reference = listenerReference
        val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val radiusCounter = secondaryCounter
        val radiusStep = (radiusCounter and 0x1f) + (radiusCounter or 0x1f)
        primaryCounter = radiusStep % 128
        val radius = installationEntry.addOnConfigurationChangedListener()
        val storeStep = secondaryCounter + 31
        primaryCounter = storeStep % 128
        if (storeStep % 2 != 0) {
            installationEntry.getViewModelStore()
            throw NullPointerException()
        }
        val viewModelStore = installationEntry.getViewModelStore()
        val args = arrayOf<Any?>(installationEntry)
        val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The entry is wrapped in a one-element argument array, and the result is cast to
        // InstanceReceiver, so a result of another type fails here with ClassCastException.
        val receiver = readPersistedInstallationEntryValue.write(iconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, commonKey,
                traceKey) as InstanceReceiver
        val executors = trySetResult(0.toByte()) as TaskExecutors
        // The argument order matters: the entry first, then the encoder, the listener reference,
        // the scope-derived value, radius, view model store, receiver and executors.
        val proto = toReportProto(entry, encoder, reference, childScope, radius, viewModelStore, receiver, executors)
        val exitCounter = secondaryCounter
        val exitStep = (exitCounter xor 0x67) + ((exitCounter and 0x67) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return proto
    }

    companion object {
        // Step counters updated by every method of this class.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
