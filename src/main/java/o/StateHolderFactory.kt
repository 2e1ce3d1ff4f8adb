/*
 * Builds a ProductSelectionPresenter from the selection dependencies, a photos client, a coroutine
 * scope and a weakly held content listener. Each read() call creates fresh collaborators. It pulls
 * the session, resources, state store, labels and display settings from the dependencies. It also
 * gets an instance receiver from a keyed dispatch call. One executor provider made in read() is
 * shared by the config and the presenter.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class StateHolderFactory(
    private val viewModelState: SelectionDependencies,
    private val photosClient: PhotosClient,
    private val scope: CoroutineScope,
    private val contentReceiver: WeakReference<out ContentListener>
) {

    fun read(): ProductSelectionPresenter {
        // Only this instance is passed both into createConfig and as the presenter's last
        // argument, so the mapper and the presenter share one executor provider.
        val fragmentInterface: ExecutorProvider = DefaultExecutorProvider(0.toByte())
        val adapter = SelectionAdapter(0.toByte())
        val writer = createWriter()
        val mapper = createConfig(fragmentInterface)
        val loader = Loaders.Loader(viewModelState.sessionProvider())
        val receiver: WeakReference<Resources> = viewModelState.resourcesReference()
        // The presenter gets a scope derived from the constructor's scope instead of that scope
        // itself.
        val derivedScope = Scopes.derive(scope)
        // sessionProvider() is called separately here and for the loader, the writer and the
        // config.
        val session = viewModelState.sessionProvider()
        val stateStore = viewModelState.stateStore()
        val dispatchArgs = arrayOf<Any?>(viewModelState)
        val firstKey = ReceiverKeys.Source.write()
        val lastKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val sixthKey = zzrv.write()
        // The instance receiver is obtained through the keyed dispatcher
        val instanceAdapter = SelectionDependencies.dispatch(
            firstKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            dispatchArgs,
            sixthKey,
            lastKey
        ) as InstanceReceiver

        // Arguments are positional, so reordering them here must match the
        // ProductSelectionPresenter constructor.
        return ProductSelectionPresenter(
            writer,
            mapper,
            loader,
            receiver,
            photosClient,
            adapter,
            contentReceiver,
            derivedScope,
            session,
            stateStore,
            instanceAdapter,
            fragmentInterface
        )
    }


    private fun createWriter(): Writers.Writer {
        // A new writer is created on each read(), bound to the current session provider.
        return Writers.Writer(viewModelState.sessionProvider())
    }

    private fun createConfig(fragmentInterface: ExecutorProvider): EntityRepository2.Config {
        // The config receives both ResultValue.all() and the DEFAULT instance, which
        // ResultCollector handles by identity.
        return EntityRepository2.Config(
            viewModelState.sessionProvider(),
            viewModelState.resourcesReference(),
            fragmentInterface,
            viewModelState.labelProvider(),
            viewModelState.displayConfig(),
            ResultValue.all(),
            ResultValue.DEFAULT
        )
    }
}
