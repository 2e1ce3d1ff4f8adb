package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.fragment.app.createViewModelLazy
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.DataBufferResponse
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda0`
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda6`
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda8`
import o.`RemoteSettings$updateSettings$1`
import o.StatusPendingResult
import o.isVulnEnabled
import o.zzdq
import o.zzjk

/**
 * Holds three view models, all scoped to this fragment's own viewModelStore, so each is created
 * once and reused for as long as that store lives.
 */
class DeletionAccessFragment :
    zzdq.zza<isVulnEnabled>() {
    /**
     * Must be assigned before the deletion access view model is first read; as a lateinit
     * property, reading it earlier throws UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var deletionAccessViewModelFactory: `FirebaseRemoteConfig$$ExternalSyntheticLambda6`

    /**
     * The factory lambda runs only on the first access to this lazy, so the factory is read at
     * that moment, not when the fragment is constructed.
     */
    private val deletionAccessViewModelLazy: Lazy<DeletionAccessViewModel> =
        createViewModelLazy(
            DeletionAccessViewModel::class,
            { viewModelStore },
            { defaultViewModelCreationExtras },
            { deletionAccessViewModelFactory }
        )
    /**
     * Both fields take the single INSTANCE object at construction, so every fragment of this class
     * refers to the same objects.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.INSTANCE
    private val instanceReceiver: InstanceReceiver = InstanceReceiver.INSTANCE
    /**
     * No factory producer is given here or below, so androidx falls back to the fragment's default
     * view model factory, unlike the deletion access view model above.
     */
    private val minLevelViewModelLazy: Lazy<MinLevelViewModel> =
        createViewModelLazy(
            MinLevelViewModel::class, { viewModelStore }, {
                defaultViewModelCreationExtras
            })
    private val deletionUrlViewModelLazy: Lazy<DeletionUrlViewModel> =
        createViewModelLazy(
            DeletionUrlViewModel::class, { viewModelStore }, {
                defaultViewModelCreationExtras
            })

    // Static entry points that forward to the fragment's private members.
    companion object {

        // @JvmStatic lets Java callers invoke these as static methods on the class rather than
        // through Companion; each one only forwards its arguments and adds no checks of its own.
        @JvmStatic
        fun callResetState(fragment: DeletionAccessFragment) {
            fragment.resetState()
        }

        @JvmStatic
        fun callFinish(fragment: DeletionAccessFragment) {
            fragment.finishFlow()
        }

        @JvmStatic
        fun callRead(fragment: DeletionAccessFragment, update: `RemoteSettings$updateSettings$1`) {
            fragment.readUpdate(update)
        }

        // Takes no fragment; the boolean comes straight from isWriteAllowed, just as
        // checkIconCompat returns isLambdaReady unchanged.
        @JvmStatic
        fun checkWrite(lambda: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`): Boolean {
            return isWriteAllowed(lambda)
        }

        @JvmStatic
        fun callContext(fragment: DeletionAccessFragment) {
            fragment.onContextReady()
        }

        @JvmStatic
        fun callConfigChanged(fragment: DeletionAccessFragment) {
            fragment.onConfigChanged()
        }

        @JvmStatic
        fun getAccessLambda(fragment: DeletionAccessFragment): `FirebaseRemoteConfig$$ExternalSyntheticLambda0` {
            return fragment.accessLambda()
        }

        @JvmStatic
        fun callBrowserCustom(fragment: DeletionAccessFragment, item: zzjk.zzc) {
            fragment.handleBrowserCustom(item)
        }

        @JvmStatic
        fun checkIconCompat(lambda: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`): Boolean {
            return isLambdaReady(lambda)
        }

        @JvmStatic
        fun callComponent(fragment: DeletionAccessFragment) {
            fragment.showComponent()
        }

        @JvmStatic
        fun callToken(fragment: DeletionAccessFragment) {
            fragment.onTokenConfirmed()
        }

        // Takes the same update type as callRead but routes it to writeUpdate instead of
        // readUpdate.
        @JvmStatic
        fun callWriteWith(fragment: DeletionAccessFragment, update: `RemoteSettings$updateSettings$1`) {
            fragment.writeUpdate(update)
        }
    }
}
