/*
 * Sets up an activity's state entirely in property initializers, with nothing shown in lifecycle
 * callbacks. A view model is obtained lazily through a factory that must be assigned first. Two
 * result launchers and a helper object are built when the instance is constructed. A handling
 * store maps seven intention registrations to the activity's own methods, where three intention
 * classes appear twice and differ only by the predicate wrapper. That store is then passed to an
 * instance receiver.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.`ConfigurationConstants$CollectionDeactivated`
import o.`ConfigurationConstants$CollectionEnabled`
import o.`ConfigurationConstants$FragmentSamplingRate`
import o.`CrashlyticsController$4$1`
import o.DataBufferResponse
import o.`ExecutorUtils$1$1`
import o.StatusPendingResult
import o.getRemoteConfigFlag
import o.isVulnEnabled
import o.`lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`
import o.onConsoleMessage
import o.setLifecycleOwner
import o.`zzfi$zzb$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The type argument fixes the binding type that the base class works with.
 */
class GoalDetailActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Null at construction and never set in the shown code, so any reader must handle the null
     * case.
     */
    private var goalExtra: `CrashlyticsController$4$1`? = null

    /**
     * Must be assigned before the view model is first read, because reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: `ConfigurationConstants$FragmentSamplingRate`

    /**
     * Like goalExtra, this starts as null, and readers must cope with it being absent.
     */
    private var goalDetail: `ExecutorUtils$1$1`? = null

    /**
     * One helper per activity instance, created eagerly with no arguments.
     */
    private val lifecycleHelper: setLifecycleOwner = setLifecycleOwner()
    /**
     * Both launchers are created as field initializers during construction, before onCreate runs,
     * and are kept for the activity's lifetime.
     */
    private val firstResultLauncher: ActivityResultLauncher<Intent> = onPreparePanel()
    private val secondResultLauncher: ActivityResultLauncher<Intent> = onPictureInPictureModeChanged()
    /**
     * The lambdas run on first access, not at construction, so viewModelFactory is read at that
     * moment and the cached instance is returned afterwards.
     */
    private val viewModel: `ConfigurationConstants$CollectionEnabled` by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes each intention type, filtered by its predicate, to the screen method that handles it.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `GoalDetailActivity$RemoteActionCompatParcelizer`(`zzfi$zzb$zza`.write),
            InstanceHandler(::handleBack)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `ConfigurationConstants$CollectionDeactivated`::class,
            `GoalDetailActivity$MediaBrowserCompat$MediaItem`(getRemoteConfigFlag.write),
            InstanceHandler(::showInformationDialog)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `ConfigurationConstants$CollectionDeactivated`::class,
            `GoalDetailActivity$MediaMetadataCompat$1`(getRemoteConfigFlag.write),
            InstanceHandler(::navigateToWebViewFixedTermDeposit)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            onConsoleMessage::class,
            `GoalDetailActivity$RatingCompat`(`lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.write),
            InstanceHandler(::onNavigateAddMoneyToMyGoal)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            getRemoteConfigFlag::class,
            `GoalDetailActivity$MediaSessionCompat$ResultReceiverWrapper$1`(getRemoteConfigFlag.write),
            InstanceHandler(::onNavigateEditGoal)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            getRemoteConfigFlag::class,
            `GoalDetailActivity$MediaBrowserCompat$CustomActionResultReceiver`(getRemoteConfigFlag.write),
            InstanceHandler(::onNavigateEditPiggyGoal)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            onConsoleMessage::class,
            `GoalDetailActivity$MediaBrowserCompat$ItemReceiver`(`lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$1$com_google_firebase_perf_config_RemoteConfigManager`.write),
            InstanceHandler(::onNavigateMoreAction)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Kotlin runs property initializers from top to bottom, so handlingStore must stay declared
     * above this line, or it would still be null when passed here.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)
}
