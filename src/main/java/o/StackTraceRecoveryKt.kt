/*
 * Assembles an onSlotCleaned from the stored owner, scope and weak reference, together with values
 * gathered on each create call. Each call derives a child scope from scope and reads the owner's
 * addOnConfigurationChangedListener result and its viewModelStore. It also obtains an
 * InstanceReceiver through readPersistedInstallationEntryValue.dispatch, with the owner as the
 * only argument.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class StackTraceRecoveryKt(
    private val owner: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun create(coroutine: ScopeCoroutine): onSlotCleaned {
        // The result of the byte-argument call is cast to TaskExecutors and passed on as the last
        // constructor argument.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val owner = this.owner
        val reference = this.reference
        // childScope is derived fresh on each call rather than stored.
        val childScope = DirectExecutor.childScope(scope)
        val radius = this.owner.addOnConfigurationChangedListener()
        val viewModelStore = this.owner.viewModelStore
        val args = arrayOf<Any>(this.owner)
        val keyPart = setIconResource.Keys.value()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val moduleKey = zzrv.write()
        // The receiver is obtained through the generated dispatch stub
        val receiver = readPersistedInstallationEntryValue.dispatch(
            keyPart,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            moduleKey,
            lambdaKey
        ) as InstanceReceiver
        // Arguments follow the constructor's order: owner, the given coroutine, the weak
        // reference, then the values computed above.
        return onSlotCleaned(
            owner,
            coroutine,
            reference,
            childScope,
            radius,
            viewModelStore,
            receiver,
            executors
        )
    }
}
