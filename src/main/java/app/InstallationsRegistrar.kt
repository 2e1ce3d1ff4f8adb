/*
 * Builds a BralaLorCallback from the host context. It creates a header item and a renderer section
 * from a one-entry theme, derives renderer ids from that theme, and gets an InstanceReceiver
 * through HostContext.dispatch. One ResultSlot is shared by the header and the callback. The owner
 * is held only through the given WeakReference.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class InstallationsRegistrar(private val hostContext: HostContext,
                             private val scope: CoroutineScope,
                             private val ownerReference: WeakReference<out Owner>) {

    /**
     * Each call builds new header, section, state and receiver objects, and nothing is kept
     * between calls.
     */
    fun createCallback(): BralaLorCallback {
        // The slot starts at zero. The same instance goes into the header and into the callback,
        // so a value written through one can be read through the other.
        val result = ResultSlot(0.toByte())
        val message = BralaLorMessage(hostContext.resourcesReference())
        // The theme has one entry, so the section gets one renderer and the id set gets one id.
        val theme = listOf(Renderer.UNDERSTOOD_PRIMARY)
        val state = BralaLorState()
        val actions = Actions.Handler(hostContext.uiContext())
        val header = createHeader(result, message)
        val section = createPath(theme)
        val rendererIds = theme.toRendererIds()
        val consumer = Consumers.DEFAULT
        val screenName = ScreenNames.from(ScreenKey.DEFAULT)
        val derivedScope = Scopes.from(scope)
        val uiContext = hostContext.uiContext()
        val stateStore = hostContext.stateStore
        // The receiver is resolved through the host's keyed dispatcher.
        val receiverKey = DispatchKeys.Receiver.value()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // hostContext is the only element of the argument array. The cast throws if dispatch
        // returns anything other than an InstanceReceiver.
        val receiver = HostContext.dispatch(receiverKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                arrayOf<Any?>(hostContext), commonKey, traceKey) as InstanceReceiver
        return BralaLorCallback(state, actions, header, section, rendererIds, consumer, screenName, Unit,
                ownerReference, derivedScope, uiContext, stateStore, receiver, result)
    }

    private fun createHeader(result: ResultSlot, message: BralaLorMessage): Header.Item {
        val uiContext = hostContext.uiContext()
        val labelProvider = hostContext.labelProvider()
        // If the resources reference yields null, the title becomes an empty string and no
        // exception is thrown.
        val title = hostContext.resourcesReference().get()?.getString(R.string.os_updater_title) ?: ""
        return Header.Item(uiContext, labelProvider, R.drawable.os_check_version, title, message.text(), result)
    }

    private fun createPath(theme: List<Renderer>): RendererSection.Item = RendererSection.Item(
            hostContext.uiContext(),
            hostContext.resourcesReference(),
            theme
    )

    /**
     * Maps each renderer to its id, keeping list order.
     */
    private fun List<Renderer>.toRendererIds(): RendererIdSet = RendererIdSet(this.map {
        it.id()
    })
}
