/*
 * Builds a LastSuccessfulFetch snapshot from the injected ValueSource and ListTransformer,
 * together with the executors and weak screen reference given to the constructor. read() is the
 * only public entry. It creates one SessionSettings and one RolloutsState and passes those same
 * instances to the private factory helpers and to the result. The helpers query the suppliers
 * again instead of caching values, and the class keeps no state between calls.
 */
package o

import androidx.core.util.Consumer
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Only stores its dependencies and has no mutable fields, so each read() call builds new settings,
 * state and params objects.
 */
class BackoffState(
    private val settingsSupplier: ValueSource,
    private val installationsSupplier: LayoutHashSource,
    private val backgroundExecutor: CoroutineScope,
    private val blockingExecutor: Consumer<UiEvent<*>>,
    private val settingsMonitor: ListTransformer,
    private val appContextWeakReference: WeakReference<out ScreenHost>
) {
    fun read(): LastSuccessfulFetch {
        val serviceHandler = ServiceCollectionHandler(settingsSupplier.serviceLocator().services())
        // This one instance goes to both createRolloutParams and the result, so the rollout
        // section and the snapshot share it.
        val state = RolloutsState(
            settingsMonitor.entries(),
            ProfileText.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
        )
        // This single SessionSettings is passed to the device, resource and message helpers and to
        // the result, so all four refer to the same object.
        val settings = SessionSettings(0.toByte())
        val environmentReader = createEnvironmentReader()
        val deviceParams = createDeviceParams(settings)
        val resourceParams = createResourceParams(settings)
        val rolloutParams = createRolloutParams(state)
        val messageBuilder = createMessageBuilder(settings)
        val description = settingsMonitor.description()
        // Computed again here apart from the call inside createDeviceParams; both read
        // profile().mode(), so they agree only if the profile returns the same mode each time.
        val fixedMode = isFixedMode()
        val label = profileLabel()
        val identifier = profileIdentifier()
        val contextReference = settingsSupplier.contextReference()
        val resourcesReference = settingsSupplier.resourcesReference()
        val locale = settingsSupplier.locale()
        val appIdentity = createAppIdentity()
        val scope = DirectExecutor.RemoteActionCompatParcelizer(backgroundExecutor)
        val environment = settingsSupplier.environment()
        val viewModelStore = settingsSupplier.getViewModelStore()
        val instanceReceiver = settingsSupplier.instanceReceiver()
        val taskExecutors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        // The arguments are positional, so their order must match LastSuccessfulFetch's
        // parameters; swapping two of the same type would still compile.
        return LastSuccessfulFetch(
            environmentReader,
            deviceParams,
            resourceParams,
            rolloutParams,
            description,
            fixedMode,
            label,
            identifier,
            state,
            serviceHandler,
            settings,
            messageBuilder,
            contextReference,
            appIdentity,
            blockingExecutor,
            resourcesReference,
            locale,
            appContextWeakReference,
            scope,
            environment,
            viewModelStore,
            instanceReceiver,
            taskExecutors
        )
    }

    /**
     * A null label becomes "", so the snapshot never gets a null label from here.
     */
    private fun profileLabel(): String = settingsMonitor.profile().label() ?: ""

    private fun profileIdentifier(): String = settingsMonitor.profile().identifier() ?: ""

    /**
     * Combines the resources reference and remote exception into an assignment builder and wraps
     * the service locator. installationsSupplier is passed through unchanged.
     */
    private fun createAppIdentity(): AppIdentity {
        val resourcesReference = settingsSupplier.resourcesReference()
        val remoteException = settingsSupplier.remoteException()
        val assignmentBuilder = AutoValue_RolloutAssignmentBuilder(resourcesReference, remoteException)
        val environment = settingsSupplier.environment()
        val locatorHolder = ServiceLocatorHolder(settingsSupplier.serviceLocator())
        val clientId = settingsMonitor.clientId()
        return AppIdentity(environment, locatorHolder, assignmentBuilder, installationsSupplier, clientId)
    }

    private fun createEnvironmentReader() = EnvironmentAccess.Reader(settingsSupplier.environment())

    /**
     * A null mode becomes "", which returns false. The comparison is case-sensitive, so "FIXED"
     * gives true but "fixed" gives false.
     */
    private fun isFixedMode(): Boolean {
        val mode = settingsMonitor.profile().mode() ?: ""
        return "FIXED" == mode
    }

    private fun createDeviceParams(settings: SessionSettings): DeviceSection.Params {
        val resourcesReference = settingsSupplier.resourcesReference()
        val environment = settingsSupplier.environment()
        val locale = settingsSupplier.locale()
        val profile = settingsMonitor.profile()
        val fixedMode = isFixedMode()
        // The fifth argument is always the literal false in this snapshot.
        return DeviceSection.Params(
            environment,
            locale,
            profile,
            fixedMode,
            false,
            resourcesReference,
            settings,
            settingsSupplier.nameFormatter()
        )
    }

    private fun createResourceParams(settings: SessionSettings): ResourceSection.Params {
        val environment = settingsSupplier.environment()
        val source = settingsSupplier
        val resourcesReference = source.resourcesReference()
        return ResourceSection.Params(
            environment,
            resourcesReference,
            settings,
            settingsSupplier.nameFormatter()
        )
    }

    private fun createRolloutParams(state: RolloutsState): RolloutSection.Params {
        return RolloutSection.Params(
            settingsSupplier.environment(),
            state,
            settingsSupplier.nameFormatter()
        )
    }

    private fun createMessageBuilder(settings: SessionSettings): CardIconMessageBuilder {
        // singletonList is immutable and holds exactly one id, so any later add or remove on it
        // throws UnsupportedOperationException.
        val ids = Collections.singletonList(settings.id())
        return CardIconMessageBuilder(ids)
    }
}
