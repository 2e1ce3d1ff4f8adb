/*
 * Assembles a DepositSession from the parts held by SessionComponents, plus the caller's scope and
 * weak host reference. Each build call creates fresh executors and fresh settings and location
 * task builders. The one TaskExecutors instance goes both to the interval handler and to the
 * session, so they share it. The instance receiver comes from the components' keyed dispatch
 * rather than from a getter.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class DepositSessionBuilder(
  private val store: SessionComponents,
  private val scope: CoroutineScope,
  private val reference: WeakReference<out SessionHost>
) {
  fun build(): DepositSession {
    val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
    val listenerExecutor = ListenerExecutor(0.toByte())
    val settingsTask = UpdateSettingsTask.Builder(store.getSessionContext())
    val receiver = makeReceiver(executors)
    val locationTask = UpdateLocationTask.Builder(store.getSessionContext())
    val resources = store.getResourcesReference()
    val hostReference = reference
    val sessionScope = DirectExecutor.wrapScope(scope)
    val sessionContext = store.getSessionContext()
    val snapshotStore = store.getSnapshotStore()
    // The instance receiver is resolved through the components' keyed dispatcher.
    val args = arrayOf<Any?>(store)
    val firstKey = DispatchKeys.Primary.value()
    val secondKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
    val thirdKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
    // The result is cast to InstanceReceiver, so if dispatch returns another type, a
    // ClassCastException is thrown here and build fails.
    val instanceReceiver = SessionComponents.dispatch(
      firstKey,
      97998635,
      `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
      -97998600,
      args,
      thirdKey,
      secondKey
    ) as InstanceReceiver
    // The arguments are positional, so their order must match the DepositSession constructor.
    return DepositSession(
      settingsTask,
      receiver,
      locationTask,
      resources,
      listenerExecutor,
      hostReference,
      sessionScope,
      sessionContext,
      snapshotStore,
      instanceReceiver,
      executors
    )
  }

  /**
   * Reads the context and resources from the store again instead of taking the values build
   * already fetched.
   */
  private fun makeReceiver(executors: TaskExecutors): IntervalSettings.Handler {
    val sessionContext = store.getSessionContext()
    val resources = store.getResourcesReference()
    return IntervalSettings.Handler(sessionContext, resources, executors)
  }
}
