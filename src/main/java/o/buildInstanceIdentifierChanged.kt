/*
 * Builds a getStoredBuildInstanceIdentifier from the constructor's dependencies plus values taken
 * from the entry value. These values are a scope derived from the given coroutine scope, a
 * configuration value, a view model store and an InstanceReceiver obtained through
 * readPersistedInstallationEntryValue.write. All of the work happens in create. The listener
 * reaches the result only through its WeakReference.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlinx.coroutines.CoroutineScope

import java.lang.ref.WeakReference

class buildInstanceIdentifierChanged(
    private val entryValue: readPersistedInstallationEntryValue,
    private val discount: setDiscount,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Every call derives all values again, so repeated calls return separate objects that share
     * only the constructor's dependencies.
     */
    fun create(): getStoredBuildInstanceIdentifier {
        val derivedScope = DirectExecutor.deriveScope(scope)
        val configurationValue = entryValue.addOnConfigurationChangedListener()
        val viewModelStore = entryValue.viewModelStore
        // Resolves the instance receiver that belongs to the entry value.
        val instanceReceiver = readPersistedInstallationEntryValue.write(
            setIconResource.RemoteActionCompatParcelizer.write(),
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(entryValue),
            zzrv.write(),
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        ) as InstanceReceiver
        // If write returns anything other than an InstanceReceiver, the cast above throws
        // ClassCastException and nothing is built.
        return getStoredBuildInstanceIdentifier(
            entryValue,
            discount,
            listenerReference,
            derivedScope,
            configurationValue,
            viewModelStore,
            instanceReceiver,
            trySetResult(0)
        )
    }
}
