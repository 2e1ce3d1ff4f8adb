/*
 * Assembles a CameraSourceConfig for the digital key screen from the injected dependencies and the
 * caller's arguments. createCameraSource builds the pieces that are shared first, then the flow
 * steps, then passes everything to the config constructor. The executors, facing and version
 * values are each created once per call and reused wherever they appear, so the focus parameters,
 * message builder and config all refer to the same instances. The two flow steps come from
 * activity builders looked up in the core component's registry.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class DigitalKeyFactory(
    private val dependencies: DigitalKeyDependencies,
    private val builder: CameraSourceBuilder,
    private val name: NameSource,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Each call builds fresh executors, facing and child scope. text and payload reach only the
     * session file provider step, and chars reaches only the entry step.
     */
    fun createCameraSource(
        text: String,
        chars: CharArray,
        payload: Any
    ): CameraSourceConfig {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val facing = CameraFacing(0.toByte())
        // The version is derived once and passed both to focusParams and to the config, so the two
        // always agree.
        val version = builder.write(dependencies.coreComponent())
        val focusParams = focusParams(executors, version, facing)

        // The title stays empty once the resources have been released.
        val title = dependencies.resourcesRef().get()
            ?.getString(R.string.title_activity_digital_key)
            .orEmpty()

        val completion = completionModel()
        val region = VisibleRegionModel.Default(dependencies.environment())
        val resources = dependencies.resourcesRef()
        val entry = cameraSourceEntry(chars)
        val fileProvider = sessionFileProvider(text, payload)
        val messageBuilder = messageBuilder(facing)
        val description = dependencies.description()
        // The child scope is derived from the factory's scope on every call, so it belongs to that
        // call's config.
        val childScope = DirectExecutor.childScope(scope)
        val environment = dependencies.environment()
        val viewModelStore = dependencies.getViewModelStore()
        val instanceReceiver = dependencies.instanceReceiver()

        return CameraSourceConfig(
            title,
            completion,
            focusParams,
            region,
            resources,
            version,
            name,
            facing,
            messageBuilder,
            entry as FlowStep,
            fileProvider as FlowStep,
            description,
            reference,
            childScope,
            environment,
            viewModelStore,
            instanceReceiver,
            executors
        )
    }

    /**
     * Environment and resources are read from dependencies again here rather than passed in; only
     * executors, version and facing come from the caller.
     */
    private fun focusParams(
        executors: TaskExecutors,
        version: SdkVersion,
        facing: CameraFacing
    ): FocusFeature.Params = FocusFeature.Params(
        dependencies.environment(),
        dependencies.resourcesRef(),
        executors,
        version,
        facing,
        dependencies.shortNameFormatter()
    )

    // Entry step shown when the wallet app is not installed.
    private fun cameraSourceEntry(chars: CharArray): CameraSourceEntry {
        // The lookup is keyed by class, and the cast throws ClassCastException if the registry
        // returns some other type.
        val activity = componentRegistry()
            .write(ActivityBuilder_BindGoogleWalletNotInstalledActivity::class.java) as ActivityBuilder_BindGoogleWalletNotInstalledActivity
        val fragment = EmptyFragment(activity, dependencies.tokenRequestorId())
        return CameraSourceEntry(dependencies.environment(), fragment, chars)
    }

    private fun sessionFileProvider(text: String, payload: Any): SessionFileProvider {
        val activity = componentRegistry()
            .write(ActivityBuilder_BindEraserConclusionActivity::class.java) as ActivityBuilder_BindEraserConclusionActivity
        val host = HostActivity(activity, dependencies.tokenRequestorId())
        return SessionFileProvider(dependencies.environment(), host, text, payload)
    }

    private fun completionModel(): CompletionModel.Default =
        CompletionModel.Default(dependencies.environment())

    /**
     * This is called for each flow step, so ensureViewModelStore runs twice per
     * createCameraSource.
     */
    private fun componentRegistry(): ComponentRegistry =
        dependencies.coreComponent().ensureViewModelStore()

    companion object {
        // Builds the message from a single-entry list holding the facing's id.
        private fun messageBuilder(facing: CameraFacing): CardIconMessageBuilder =
            CardIconMessageBuilder(listOf(facing.id()))
    }
}
