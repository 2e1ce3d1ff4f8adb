/*
 * Assembles a process-details object from parts taken from a component host, a coroutine scope and
 * a weak reference held at construction. createDetails builds a writer and a receiver through the
 * two private helpers, then pulls the remaining parts from the host and passes all nine values to
 * the details constructor in a fixed order. The host's configuration() is queried separately by
 * createDetails and by both helpers, so one build calls it three times.
 */
package app

import java.lang.ref.WeakReference
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class EventDetailsFactory(private val componentHost: ComponentHost,
                          private val scope: kotlinx.coroutines.CoroutineScope,
                          private val reference: WeakReference<out GoogleMapOnMarkerDragListener>) {

    fun createDetails(): AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails {
        // One executors instance is created here and handed both to createReceiver and to the
        // details constructor, so the receiver and the details share it.
        var modelFactory: TaskExecutors = DefaultTaskExecutors(0.toByte())
        val viewModelFactory = createWriter()
        val details = createReceiver(modelFactory)
        val reporter = componentHost.resourcesReference()
        // The weak reference itself is passed on, not its referent, so the target may still be
        // collected later.
        val contextRef = reference
        val repository = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val activity = componentHost.configuration()
        val composite = componentHost.getViewModelStore()
        // The host is the only element of the argument array given to the dispatch call.
        val args = arrayOf<Any>(componentHost)
        // the instance receiver is obtained through the component host's indirect dispatch
        val factory = ComponentHost.call(InstanceKey.Source.value(), 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, zzrv.write(), `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()) as InstanceReceiver
        // Arguments must follow the constructor's parameter order; modelFactory goes last even
        // though the receiver already holds it.
        return AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails(viewModelFactory, details, reporter, contextRef, repository, activity, composite, factory, modelFactory)
    }

    private fun createWriter(): ConfigBundle.Writer {
        val viewModel = componentHost.configuration()
        val writerFactory = ConfigBundle.Writer(viewModel)
        return writerFactory
    }

    /**
     * Takes the executors from the caller instead of creating its own, keeping a single shared
     * instance.
     */
    private fun createReceiver(executors: TaskExecutors): ReceiverBundle.Receiver {
        val viewModel = componentHost.configuration()
        val writerFactory = componentHost.resourcesReference()
        val args = arrayOf<Any>(componentHost)
        val syncParams = zzlu.IconCompatParcelizer()
        val callback = TypefaceKey.value()
        val callbackConverter = zzrv.write()
        // the typeface provider is obtained through the component host's indirect dispatch
        val config = ComponentHost.call(syncParams, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args, callbackConverter, callback) as TypefaceProvider
        val providerFactory = componentHost.providerFactory()
        // The typeface provider from the dispatch call goes fourth, between the resources
        // reference and the provider factory.
        val receiverFactory = ReceiverBundle.Receiver(viewModel, executors, writerFactory, config, providerFactory)
        return receiverFactory
    }

}
