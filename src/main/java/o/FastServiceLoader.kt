/*
 * Builds a CreateInstanceOf from pieces taken out of a ConfigProvider, together with the caller's
 * mappings, the held coroutine scope and the weak listener reference. createInstance makes the
 * content and text factories through two private helpers and wraps the scope with DirectExecutor.
 * It also gets an InstanceReceiver from a keyed static dispatch on ConfigProvider. The provider is
 * queried again in each helper, so one call fetches the session settings and the resources
 * reference several times.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

public class FastServiceLoader(
  private val configProvider: ConfigProvider,
  private val scope: CoroutineScope,
  private val weakRef: WeakReference<out GoogleMapOnMarkerDragListener>,
) {
  public fun createInstance(mappings: CoroutineSchedulerWhenMappings): CreateInstanceOf {
    // A new executor set is created on every call and is not shared between instances.
    val executors: TaskExecutors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
    // The initial state wraps its own fetch of the session settings, separate from the one passed
    // on below.
    val state: SettingsState.Initial = SettingsState.Initial(configProvider.getSessionSettings())
    val content: ContentFactory.Default = this.buildContent()
    val texts: TextFactory.Default = this.buildTexts()
    val reference: WeakReference<Resources> = configProvider.getResourcesReference()
    // The weak reference is passed on unchanged, so its listener may already be cleared when the
    // instance uses it.
    val listener: WeakReference<out GoogleMapOnMarkerDragListener> = weakRef
    val instanceScope: CoroutineScope = DirectExecutor.wrap(scope)
    val settings: SessionSettings = configProvider.getSessionSettings()
    val store: StateStore = configProvider.getStateStore()
    // The provider is the only argument handed to the dispatch.
    val args: Array<Any?> = arrayOf(configProvider)
    val key: Int = InvocationKeys.Primary.value()
    val traceKey: Int = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
    val commonKey: Int = zzrv.write()
    // The receiver is resolved through a keyed lookup on the provider class.
    val receiver: InstanceReceiver = ConfigProvider.dispatch(
      key,
      97998635,
      `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
      -97998600,
      args,
      commonKey,
      traceKey,
    ) as InstanceReceiver
    // Arguments are positional, so this order must follow the CreateInstanceOf constructor;
    // executors is built first but passed last.
    return CreateInstanceOf(
      state, content, texts, reference, mappings, listener, instanceScope, settings, store, receiver, executors,
    )
  }

  /**
   * All four inputs of the default content factory come from the provider at the time of the call.
   */
  private fun buildContent(): ContentFactory.Default {
    val settings: SessionSettings = configProvider.getSessionSettings()
    val reference: WeakReference<Resources> = configProvider.getResourcesReference()
    val formatter: NameFormatter = configProvider.getNameFormatter()
    val sizes: SizeCalculator = configProvider.getSizeCalculator()
    return ContentFactory.Default(settings, reference, formatter, sizes)
  }

  private fun buildTexts(): TextFactory.Default {
    val reference: WeakReference<Resources> = configProvider.getResourcesReference()
    val settings: SessionSettings = configProvider.getSessionSettings()
    return TextFactory.Default(reference, settings)
  }
}
