/*
 * Hosts the goal creation hub screen on top of BaseBindingActivity, typed to
 * GoalCreateHubHostBinding. The companion's dispatch turns six integer seeds into one selector
 * through bitwise and multiplying steps, then runs the branch whose number matches and hands it
 * the caller's argument array. The instance side holds the screen's collaborators: a nullable
 * router, an injected view model factory, a lock, several lazily built values, error and flow
 * tracking objects, and five result launchers.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.CreateGoalRequest
import common.ErrorHandlingStore
import common.GoalCreateHubHostBinding
import common.GoalFlowTracker
import common.GoalRouter
import common.Inject
import common.SyncLock
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The binding type argument fixes which generated view binding the base class works with for this
 * screen.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    companion object {
        /**
         * Companion members have one copy per class, so these two counters are shared by every
         * instance of the activity.
         */
        private var dispatchState = 1
        private var dispatchCounter = 0

        // Computes an index from the seeds and routes the call to the matching static helper.
        @JvmStatic
        fun dispatch(seedA: Int, seedB: Int, args: Array<Any?>, seedC: Int, seedD: Int, seedE: Int, seedF: Int): Any? {
            // The steps mix complements, ORs, sums and products of the seeds. Kotlin Int
            // arithmetic wraps on overflow instead of throwing, so the large products silently
            // fold into 32 bits. For example, seedE = 5 gives notE = -6.
            val notE = seedE.inv()
            val rot1 = seedC or seedA or notE
            val notC = seedC.inv()
            val rot2 = seedA.inv() or notE
            val rot3 = rot2.inv() or notC
            // Two NOR-style terms, the complement of an OR, are joined by OR. Later they are
            // weighted together with rot1 and rot3, so changing any of them changes both out and
            // the selector.
            val rot4 = (seedA or (notE or notC)).inv() or (rot2 or seedC).inv()
            // mix is squared on the next line, and out is squared inside the selector, so a change
            // to one seed does not shift the selector by a fixed step.
            val mix = seedE + seedC + seedD + 2053704882 * seedB + -167119771 * seedF
            val mixSquared = mix * mix
            val out = seedE * -1228230693 - 288632672 + seedC * -1228230521 + rot1 * -86 + rot3 * 86 + rot4 * 86 +
                    seedD * -1228230607 + seedB * 927583762 + seedF * -1784727723 + mixSquared * 1163984896

            // The selector sums the weighted seeds, the rot terms, mixSquared and out squared, all
            // with wrapping arithmetic. Only the results 1 through 79 reach a named branch. Zero,
            // negative values and anything above 79 go to fallback.
            when (-385660469 * seedE - 1543503872 + 1501345335 * seedC + 1203980746 * rot1 + rot3 * -1203980746 +
                    -1203980746 * rot4 + -1589641216 * seedD + 511705088 * seedB + -1639972864 * seedF +
                    1278279680 * mixSquared + out * out * 992935936) {
                // Every branch passes the same args array through unchanged and returns that
                // member's result as Any?, so callers must cast the result themselves.
                1 -> return this.restoreState(args)
                2 -> return this.saveState(args)
                3 -> return this.loadGoal(args)
                4 -> return this.bindViews(args)
                5 -> return this.observeState(args)
                6 -> return this.showError(args)
                7 -> return this.navigateNext(args)
                8 -> return this.navigateBack(args)
                9 -> return this.handleResult(args)
                10 -> return this.setupToolbar(args)
                11 -> return this.setupListeners(args)
                12 -> return this.launchCamera(args)
                13 -> return this.requestPermission(args)
                14 -> return this.updateTitle(args)
                15 -> return this.clearSelection(args)
                16 -> return this.showProgress(args)
                17 -> return this.hideProgress(args)
                18 -> return this.openPurpose(args)
                19 -> return this.openSummary(args)
                20 -> return this.addMenuProvider(args)
                21 -> return this.addContentView(args)
                22 -> return this.addOnConfigurationChangedListener(args)
                23 -> return this.refreshSummary(args)
                24 -> return this.createFullyDrawnExecutor(args)
                25 -> return this.addOnContextAvailableListener(args)
                26 -> return this.addOnNewIntentListener(args)
                27 -> return this.addOnMultiWindowModeChangedListener(args)
                28 -> return this.addOnTrimMemoryListener(args)
                29 -> return this.addOnPictureInPictureModeChangedListener(args)
                30 -> return this.getFullyDrawnReporter(args)
                31 -> return this.getDefaultViewModelCreationExtras(args)
                32 -> return this.getDefaultViewModelProviderFactory(args)
                33 -> return this.ensureViewModelStore(args)
                34 -> return this.getActivityResultRegistry(args)
                35 -> return this.getLastCustomNonConfigurationInstance(args)
                36 -> return this.getViewModelStore(args)
                37 -> return this.getSavedStateRegistry(args)
                38 -> return this.getOnBackPressedDispatcher(args)
                39 -> return this.getLifecycle(args)
                40 -> return this.registerCallbacks(args)
                41 -> return this.initializeViewTreeOwners(args)
                42 -> return this.unregisterCallbacks(args)
                43 -> return this.runPendingActions(args)
                44 -> return this.invalidateMenu(args)
                45 -> return this.onBackPressed(args)
                46 -> return this.onConfigurationChanged(args)
                47 -> return this.onCreate(args)
                48 -> return this.onCreatePanelMenu(args)
                49 -> return this.onActivityResult(args)
                50 -> return this.onNewIntent(args)
                51 -> return this.onPanelClosed(args)
                52 -> return this.onPictureInPictureModeChanged(args)
                53 -> return this.onMenuItemSelected(args)
                54 -> return this.onMultiWindowModeChanged(args)
                55 -> return this.onPreparePanel(args)
                56 -> return this.onSaveInstanceState(args)
                57 -> return this.onRetainNonConfigurationInstance(args)
                58 -> return this.onRequestPermissionsResult(args)
                59 -> return this.onRetainCustomNonConfigurationInstance(args)
                60 -> return this.removeOnConfigurationChangedListener(args)
                61 -> return this.registerForActivityResult(args)
                62 -> return this.onTrimMemory(args)
                63 -> return this.removeMenuProvider(args)
                64 -> return this.peekAvailableContext(args)
                65 -> return this.removeOnPictureInPictureModeChangedListener(args)
                66 -> return this.removeOnNewIntentListener(args)
                67 -> return this.removeOnContextAvailableListener(args)
                68 -> return this.removeOnMultiWindowModeChangedListener(args)
                69 -> return this.removeOnTrimMemoryListener(args)
                70 -> return this.reportFullyDrawn(args)
                71 -> return this.startActivityForResult(args)
                72 -> return this.startIntentSenderForResult(args)
                73 -> return this.setContentView(args)
                74 -> return this.toggleFlag(args)
                75 -> return this.dismissDialog(args)
                76 -> return this.setEnabled(args)
                77 -> return this.resetFlow(args)
                78 -> return this.notifyChanged(args)
                79 -> return this.finishFlow(args)
                else -> return this.fallback(args)
            }
        }
    }

    /**
     * Starts as null, so any use has to handle the case where it has not been set.
     */
    private var router: GoalRouter? = null

    /**
     * Filled by injection after construction. Reading it before then throws
     * UninitializedPropertyAccessException, because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built from a zero byte passed to SyncLock. One lock exists per activity instance.
     */
    private val syncLock = SyncLock(0.toByte())
    /**
     * Star-projected Lazy: the value type is not fixed here, and the value is produced only on
     * first access to its value property.
     */
    private val viewModelLazy: Lazy<*>
    private val handlingStore: ErrorHandlingStore
    private val instanceReceiver: InstanceReceiver
    private val sessionLazy: Lazy<*>
    private val navigatorLazy: Lazy<*>
    private val flowTracker: GoalFlowTracker
    private val configLazy: Lazy<*>
    private val activityReferenceLazy: Lazy<*>
    /**
     * Takes a CreateGoalRequest as the input for launch.
     */
    private val requestLauncher: ActivityResultLauncher<CreateGoalRequest>
    /**
     * Launched with a String input, unlike the Intent-based launchers below.
     */
    private val permissionLauncher: ActivityResultLauncher<String>
    /**
     * These three launchers all take an Intent, so they differ only in the contract and callback
     * each was registered with.
     */
    private val intentLauncher: ActivityResultLauncher<Intent>
    private val settingsLauncher: ActivityResultLauncher<Intent>
    private val detailLauncher: ActivityResultLauncher<Intent>

}
