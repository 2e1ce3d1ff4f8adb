/*
 * Assembles an InterceptListener from parts drawn from the shared ResourceProvider, the coroutine
 * scope and the weakly held host. Each createListener call makes a new availability component and
 * a new icon resolver. Each is handed both to a helper-built part and to the listener itself, so
 * those parts see the same objects. The contributor part comes from a dispatch call that is given
 * the provider as its only array argument.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The host is held only weakly and is passed on without being dereferenced, so a collected host is
 * not noticed when a listener is created.
 */
class SessionController(private val provider: ResourceProvider, private val scope: CoroutineScope, private val hostRef: WeakReference<out ViewHost>) {
    fun createListener(trigger: InterceptTrigger): InterceptListener {
        // This same instance also goes to the state writer, so the writer and the listener share
        // one component.
        val availableComponent = DefaultAvailableComponent(0.toByte()) as AvailableComponent
        val iconResolver = IconResolver(0.toByte())
        val writer1 = ConfigGroup.Writer(provider.transformer())
        val writer2: StateGroup.Writer = createStateWriter(availableComponent)
        val writer3 = provider.resourcesReference()
        // The resolver used here is the same one passed to the listener below.
        val container: CardIconMessageBuilder = buildMessage(iconResolver)
        val hostContainer = hostRef
        val executor = DirectExecutor.wrap(scope)
        val transformer = provider.transformer()
        val writer4 = provider.store()
        // These codes are read in this order before the dispatch call resolves the receiver
        val helperCode = IconResources.Helper.code()
        val lambdaCode = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonCode = zzrv.write()
        // If dispatch returns null or another type, the cast throws, and no listener is built.
        val contributor: InstanceReceiver = ResourceProvider.dispatch(
            helperCode,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(provider),
            commonCode,
            lambdaCode
        ) as InstanceReceiver
        // The arguments are positional, so their order must match InterceptListener's constructor.
        return InterceptListener(
            writer1,
            writer2,
            writer3,
            trigger,
            iconResolver,
            container,
            hostContainer,
            executor,
            transformer,
            writer4,
            contributor,
            availableComponent
        )
    }

    private fun createStateWriter(availableComponent: AvailableComponent): StateGroup.Writer {
        return StateGroup.Writer(
            provider.transformer(),
            availableComponent,
            provider.stateSource()
        )
    }

    companion object {
        private fun buildMessage(iconResolver: IconResolver): CardIconMessageBuilder {
            // singletonList gives a fixed, one-element list, and any attempt to add to or remove
            // from it throws.
            return CardIconMessageBuilder(Collections.singletonList(iconResolver.tracked()))
        }
    }
}
