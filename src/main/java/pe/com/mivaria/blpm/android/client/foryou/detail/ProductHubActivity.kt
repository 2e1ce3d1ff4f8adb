/*
 * Hosts a product hub screen as an activity built on BaseBindingActivity with a ProductHubBinding,
 * holding an injected view model factory, lazily held collaborators and three activity result
 * launchers. Its companion exposes one static dispatch entry point that reduces six integer keys
 * to a case code and forwards an argument array to the matching helper or lifecycle method.
 * Callers pack the receiver and arguments into that array. One inline case logs and shows a
 * generic error message, advancing two companion counters modulo 128 as it runs.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import core.DetachHandler
import core.ErrorLogger
import core.HandlingStore
import core.Injected
import core.LongClickListener
import core.MultiWindowListener
import core.ProductHubBinding
import core.ResultRequest
import core.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {
    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var longClickListener: LongClickListener
    /**
     * Marked for injection and lateinit, so it must be set before its first use.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built with the byte 0 when the activity is constructed, giving one handler per activity
     * instance.
     */
    private val detachHandler = DetachHandler(0.toByte())
    /**
     * The star projection leaves the held type open, so whatever its value yields must be cast by
     * the caller.
     */
    private val lazyController: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val queueLazy: Lazy<*>
    private val itemLazy: Lazy<*>
    private val multiWindowListener: MultiWindowListener
    private val ratingLazy: Lazy<*>
    private val searchLazy: Lazy<*>
    /**
     * The three launchers are typed by their input: a ResultRequest, a String and an Intent.
     */
    private val launcher: ActivityResultLauncher<ResultRequest>
    private val stringLauncher: ActivityResultLauncher<String>
    private val intentLauncher: ActivityResultLauncher<Intent>

    companion object {

        // Routes a call to one of the class's helpers by a code computed from the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, os: Array<Any?>): Any? {
            // The inversions and ors here feed both hash and the case selector. Int arithmetic
            // wraps on overflow instead of failing, so any keys still produce a code.
            val inv3 = key3.inv()
            val mix7 = key4 or inv3 or key5.inv()
            val inv4 = key4.inv()
            val mix9 = (key5 or inv3).inv() or (inv3 or inv4).inv()
            // sum weights key0 to key4 by constants and is squared next, while key5 enters only
            // through the bitwise terms.
            val sum = key3 + key4 + key1 + -92689393 * key2 + 1942122663 * key0
            val sumSq = sum * sum
            val hash = key3 * 1048061654 + 1366922925 + key4 * 1048062268 + mix7 * -307 + inv4 * 307 + mix9 * 307 + key1 * 1048061961 +
                    key2 * 439444615 + key0 * -1279783457 + sumSq * 173867008
            // The selector mixes the raw keys, the bitwise terms, the squared sum and hash
            // squared. A value from 1 to 64 picks a branch, and anything else falls to write.
            val o1: Any? = when (-665130586 * key3 - 357761024 + -674687396 * key4 + 4778405 * mix7 + inv4 * -4778405 + -4778405 * mix9 +
                    -669908992 * key1 + -1056047104 * key2 + -742522880 * key0 + -592117760 * sumSq + hash * hash * -1898250240) {
                // Each numbered branch passes the same os array on, so its layout must match what
                // that callee reads.
                1 -> read(os)
                2 -> runAction(os)
                3 -> runCallback(os)
                4 -> runHandler(os)
                5 -> runTask(os)
                6 -> runStep(os)
                7 -> runRoutine(os)
                8 -> runOperation(os)
                9 -> runCommand(os)
                10 -> runJob(os)
                11 -> runProcedure(os)
                12 -> runUpdate(os)
                13 -> runCheck(os)
                14 -> runRequest(os)
                15 -> runTransition(os)
                16 -> runAccess(os)
                17 -> runEvent(os)
                18 -> runState(os)
                19 -> runSetup(os)
                20 -> addContentView(os)
                21 -> createFullyDrawnExecutor(os)
                22 -> {
                    // os[0] must hold the ProductHubActivity, or this cast throws
                    // ClassCastException.
                    val activity = os[0] as ProductHubActivity
                    val i13 = 2 % 2
                    // With volumeCounter at 1, this gives 12, so sessionCounter becomes 12 % 128 =
                    // 12. The later steps add 59 and 109, giving 60 and 110.
                    val i14 = volumeCounter + 11
                    sessionCounter = i14 % 128
                    val i15 = i14 % 2
                    // The text comes from the generic exception string resource, so it is the same
                    // whatever went wrong.
                    val string = activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
                    // The message is logged before it is shown, with an empty second argument.
                    ErrorLogger.write(string, "")
                    val i16 = volumeCounter + 59
                    sessionCounter = i16 % 128
                    val i17 = i16 % 2
                    // showErrorMessage gets the exact string that was just logged.
                    activity.showErrorMessage(string)
                    val i18 = volumeCounter + 109
                    sessionCounter = i18 % 128
                    val i19 = i18 % 2
                    // This branch yields null, so the caller receives no value from it.
                    null
                }
                23 -> runAccessor(os)
                24 -> addMenuProvider(os)
                25 -> addOnConfigurationChangedListener(os)
                26 -> addOnContextAvailableListener(os)
                27 -> addOnTrimMemoryListener(os)
                28 -> addOnNewIntentListener(os)
                29 -> addOnMultiWindowModeChangedListener(os)
                30 -> addOnPictureInPictureModeChangedListener(os)
                31 -> getDefaultViewModelCreationExtras(os)
                32 -> getDefaultViewModelProviderFactory(os)
                33 -> getActivityResultRegistry(os)
                34 -> getFullyDrawnReporter(os)
                35 -> ensureViewModelStore(os)
                36 -> getOnBackPressedDispatcher(os)
                37 -> getLastCustomNonConfigurationInstance(os)
                38 -> getSavedStateRegistry(os)
                39 -> getViewModelStore(os)
                40 -> getLifecycle(os)
                41 -> runDeferredBlock(os)
                42 -> invalidateMenu(os)
                43 -> runQueuedBlock(os)
                44 -> initializeViewTreeOwners(os)
                45 -> runPendingBlock(os)
                46 -> onConfigurationChanged(os)
                47 -> onCreatePanelMenu(os)
                48 -> onCreate(os)
                49 -> onBackPressed(os)
                50 -> onActivityResult(os)
                51 -> onNewIntent(os)
                52 -> onMultiWindowModeChanged(os)
                53 -> onMenuItemSelected(os)
                54 -> onPanelClosed(os)
                55 -> onPictureInPictureModeChanged(os)
                56 -> onRetainCustomNonConfigurationInstance(os)
                57 -> onSaveInstanceState(os)
                58 -> onPreparePanel(os)
                59 -> onRequestPermissionsResult(os)
                60 -> onRetainNonConfigurationInstance(os)
                61 -> removeOnConfigurationChangedListener(os)
                62 -> registerForActivityResult(os)
                63 -> onTrimMemory(os)
                64 -> peekAvailableContext(os)
                else -> write(os)
            }
            // Returns whatever the chosen branch produced, which may be null.
            return o1
        }
        // It lives in the companion, so it is shared by every activity instance. Branch 22 sets it
        // to a remainder of 128.
        private var sessionCounter = 0
        // Branch 22 reads this as the base for each sessionCounter step.
        private var volumeCounter = 1

    }
}
