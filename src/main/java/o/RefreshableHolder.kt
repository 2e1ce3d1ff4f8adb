/*
 * Assembles a LockFreeLinkedListHead from the injected repository, DiscountsList, scope and weak
 * listener. create calls requestResult twice: the first ServiceResult is passed on as it is, and
 * the second is only read for its data, which ResultMapper maps. A second GoalRepository.dispatch,
 * again with the repository as the only argument, supplies the InstanceReceiver. The holder keeps
 * only its constructor values, and each create call builds a new DefaultTaskExecutors.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope

import java.lang.ref.WeakReference

class RefreshableHolder(
    private val api: GoalRepository,
    private val discountsList: DiscountsList,
    private val scope: CoroutineScope,
    private val listener: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    // Requests the result through the indirect dispatcher with the repository as its only argument
    private fun requestResult(): ServiceResult {
        val args = arrayOf<Any>(api)
        val visionSeed = zzlu.IconCompatParcelizer()
        val keySeed = ReservedKeySeed.next()
        val commonSeed = zzrv.write()
        // The cast throws if dispatch returns something other than a ServiceResult.
        return GoalRepository.dispatch(
            visionSeed,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            args,
            commonSeed,
            keySeed
        ) as ServiceResult
    }

    fun create(): LockFreeLinkedListHead {
        val result = requestResult()
        val iconContainerToOpen = ResultMapper.map(requestResult().getData())
        val boundScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        // The configuration and the view model store come straight from the repository, not
        // through dispatch.
        val configuration = api.addOnConfigurationChangedListener()
        val viewModelStore = api.getViewModelStore()

        val receiverArgs = arrayOf<Any>(api)
        val iconSeed = IconResourceSeeds.next()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        val instanceReceiver = GoalRepository.dispatch(
            iconSeed,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            commonSeed,
            traceSeed
        ) as InstanceReceiver

        // The arguments are positional, so their order must match the LockFreeLinkedListHead
        // constructor.
        return LockFreeLinkedListHead(
            result,
            api,
            discountsList,
            iconContainerToOpen,
            listener,
            boundScope,
            configuration,
            viewModelStore,
            instanceReceiver,
            DefaultTaskExecutors()
        )
    }
}
