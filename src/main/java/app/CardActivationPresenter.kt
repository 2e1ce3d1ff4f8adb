/*
 * Builds the dependency bundle for a screen whose toolbar title is the credit card activation
 * string. read() gathers a font resolver, display helper, lock-state resolver, wrapped coroutine
 * scope, settings, view model store, instance receiver and task executors, then hands them to
 * CardActivationDependencies together with the constructor's collaborators. The title is resolved
 * once through the companion and cached. Lock states are keyed by strings from LockStrings, and
 * the typeface provider and receiver come from ScreenContext.write and are cast to their expected
 * types.
 */
package app

import android.content.res.Resources

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

class CardActivationPresenter(
    private val screenContext: ScreenContext,
    private val navigator: ScreenNavigator,
    private val activity: NotificationLinkActivity,
    private val router: ScreenRouter,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Inside the class, read(this) resolves to the companion's read(presenter), because the
     * instance read() takes no argument. The lazy block runs on first access, so a title resolved
     * as empty is kept for this presenter's lifetime.
     */
    private val title: CharSequence by lazy { read(this) }

    fun read(): CardActivationDependencies {
        // Reading the property here forces the lazy resolution before any other dependency is
        // built.
        val title = this.title

        // The typeface provider and the instance receiver are both obtained through ScreenContext's dispatcher.
        val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val reservedKeySeed = ReservedKeySeed.read()
        val mlKitSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // ScreenContext.write returns an untyped result, so a wrong return type fails here with a
        // ClassCastException.
        val typefaceProvider = ScreenContext.write(
            visionSeed,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any>(screenContext),
            mlKitSeed,
            reservedKeySeed
        ) as TypefaceProvider
        val resourcesReference: WeakReference<Resources> = screenContext.resourcesReference()
        // The font resolver holds the resources only weakly, like the title lookup, so it must
        // cope with them being gone.
        val fontResolver = FontResolver(typefaceProvider, resourcesReference)
        val displayHelper = DisplayHelper(screenContext.screenSettings(), activity)
        // The lock-state map does not depend on presenter state, so the companion can build it
        // without an instance.
        val lockStateResolver = buildModes()
        val wrappedScope = DirectExecutor.wrap(scope)
        val screenSettings = screenContext.screenSettings()
        val modelStore = screenContext.getViewModelStore()
        val receiverSeed = ReceiverSeed.Default.write()
        val appStartSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val mlKitSeed2 = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val receiver = ScreenContext.write(
            receiverSeed,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(screenContext),
            mlKitSeed2,
            appStartSeed
        ) as InstanceReceiver
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        // Arguments are positional, so their order must match the CardActivationDependencies
        // constructor exactly.
        return CardActivationDependencies(
            screenContext,
            navigator,
            activity,
            router,
            title,
            fontResolver,
            displayHelper,
            lockStateResolver,
            listenerReference,
            wrappedScope,
            screenSettings,
            modelStore,
            receiver,
            executors
        )
    }

    companion object {

        @JvmStatic
        fun read(presenter: CardActivationPresenter): String {
            return resolveTitle(presenter)
        }

        private fun resolveTitle(presenter: CardActivationPresenter): String {
            // The reference yields null once the Resources object has been collected, and
            // resources?.getString then skips the lookup.
            val resources: Resources? = presenter.screenContext.resourcesReference().get()
            val title: String? = resources?.getString(
                pe.com.mivaria.blpm.android.client.R.string.credit_card_activation_toolbar_title)

            // A missing Resources object gives an empty title instead of null, for example after
            // the screen's resources are released.
            return title ?: ""
        }

        // Maps each decoded status key to its lock state.
        private fun buildModes(): LockStateResolver {
            val issuerSeed = IssuerSeed.write.write()
            val processSeed = ProcessSeed.read()
            val issuerSeed2 = IssuerSeed.write.write()
            val systemKey = LockStrings.decode(
                ClientSeed.Default.read(), arrayOf<Any>(), issuerSeed, 54080602, processSeed, -54080602, issuerSeed2
            ) as String
            val permanentLockedKey = LockStrings.permanentLockedUser()
            val postTemporaryLockedKey = LockStrings.postTemporaryLockedUser()
            val axisSeed = AxisSeed.read()
            val processSeed2 = ProcessSeed.read()
            val queueSeed = QueueSeed.read()
            val lookingForBranchKey = LockStrings.decode(
                ClientSeed.Default.read(), arrayOf<Any>(), axisSeed, 28655234, processSeed2, -28655229, queueSeed
            ) as String
            val settingsSeed = PlinSettingsHostActivity.Seed.read()
            val settingsSeed2 = PlinSettingsHostActivity.Seed.read()
            val queueSeed2 = QueueSeed.read()
            val preTemporaryLockedKey = LockStrings.decode(
                com.google.firebase.R.write(), arrayOf<Any>(), settingsSeed, -1946046754, settingsSeed2, 1946046756, queueSeed2
            ) as String
            // mapOf keeps the last value for a repeated key, so two keys that decode equal would
            // map to the later lock state.
            return LockStateResolver(
                mapOf(
                    systemKey to LockState.SYSTEM,
                    permanentLockedKey to LockState.PERMANENT_LOCKED_USER,
                    postTemporaryLockedKey to LockState.POST_TEMPORARY_LOCKED_USER,
                    lookingForBranchKey to LockState.LOOKING_FOR_BRANCH,
                    preTemporaryLockedKey to LockState.PRE_TEMPORARY_LOCKED_USER
                )
            )
        }
    }
}
