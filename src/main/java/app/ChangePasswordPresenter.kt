package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Presenter for the change-password screen.
 *
 * Builds a [PresentationState] from current activity state and the given holders.
 *
 * @property activity owning activity with access to view state
 * @property scope coroutine scope for operations
 * @property ownerRef weak reference to owner view
 * @property holder holder reference handed to the state
 * @property builder message builder handed to the state
 */
class ChangePasswordPresenter(
    private val activity: HostActivity,
    private val scope: CoroutineScope,
    private val ownerRef: WeakReference<out OwnerView>,
    private val holder: HolderRef,
    private val builder: MessageBuilder
) {

    /** Builds a [PresentationState] from current activity state. */
    fun create(): PresentationState {
        // This one executors instance goes to both the loop builder and the state, so they share
        // it.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val whenAllBuilder = buildWhenAll()
        val loopBuilder = buildLoop(executors)
        val radius = VisibleRegion(activity.screenState())

        // Empty title when the resources are no longer available
        val topBarTitle = activity.resourcesReference().get()?.getString(R.string.change_pwd).orEmpty()

        val resourcesRef = activity.resourcesReference()
        val wrappedScope = DirectExecutor.wrap(scope)
        val screenState = activity.screenState()
        val viewModelStore = activity.viewModelStore

        // The receiver is obtained through a keyed dispatch with the activity as its only argument
        val params = arrayOf<Any>(activity)
        val receiverKey = ReceiverKeys.Seed.value()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Generic arguments are erased, so this cast only checks for InstanceReceiver. Any other
        // runtime type throws ClassCastException here, before the state is built.
        val receiver = HostActivity.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            params,
            commonKey,
            traceKey
        ) as InstanceReceiver<ReoptimizableCallSite, ProblemDetailJson, HoleAwareSegmentReader>

        // Arguments are positional, so their order must track the PresentationState constructor
        // exactly.
        return PresentationState(
            whenAllBuilder,
            loopBuilder,
            radius,
            holder,
            builder,
            resourcesRef,
            topBarTitle,
            ownerRef,
            wrappedScope,
            screenState,
            viewModelStore,
            receiver,
            executors
        )
    }

    /**
     * Screen state is read at call time, not cached.
     */
    private fun buildWhenAll(): WhenAllBuilder {
        val stringResolver = activity.screenState()
        val whenAllBuilder = WhenAllBuilder(stringResolver)
        return whenAllBuilder
    }

    /**
     * The executors are the instance created in create(), not a new one.
     */
    private fun buildLoop(executors: TaskExecutors): LoopBuilder {
        val radius = activity.screenState()
        val resourcesRef = activity.resourcesReference()
        val loopBuilder = LoopBuilder(radius, resourcesRef, executors)
        return loopBuilder
    }
}
