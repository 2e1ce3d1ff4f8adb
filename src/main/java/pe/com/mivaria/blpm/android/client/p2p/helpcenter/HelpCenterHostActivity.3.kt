/*
 * Wires up the help center host screen when the activity is constructed. It sets up a lazily built
 * HostViewModel, a HandlingStore that maps incoming instance types to filter-and-handler pairs, a
 * receiver over that store, a back callback and an activity result launcher. Some types register
 * twice with different filters: keyboard hide versus show, and fragment add versus replace. Inside
 * the back callback, the binding and view model come from dispatch calls, as does the launcher.
 * Each of these calls receives a one-element array holding the activity.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityDelegate
import common.ActivityHelpCenterHostBinding
import common.ActivityViewModelLazy
import common.BackPressedCallback
import common.CarrierOfActivityDestination
import common.CarrierOfActivityForResult
import common.CarrierOfFragmentDestination
import common.ClauseSeed
import common.CodeSeed
import common.DataHolderOfSheetDialogDismissing
import common.HandlingStore
import common.HandlingStoreReceiver
import common.HostState
import common.HostViewModel
import common.KeyboardIntention
import common.LabelSeed
import common.ModalDataHolder
import common.NavigationArrangement
import common.NavigationIntention
import common.ObserverAction
import common.PrioritySeed
import common.StaticDataOfBottomSheetList
import common.ThrowableWrapper
import common.TraceSeed
import common.ValueLazy
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HelpCenterHostActivity : BaseBindingActivity<ActivityHelpCenterHostBinding>() {

    /**
     * Nothing is built here; ActivityViewModelLazy combines the store, factory and extras
     * producers, each constructed around this activity.
     */
    private val viewModel: Lazy<HostViewModel>
    /**
     * Built once in init and then handed to instanceReceiver.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Wraps an already-created HostState, so the lazy holder does no deferred construction.
     */
    private val hostState: Lazy<HostState>
    /**
     * Passed true at construction, so it handles back presses as soon as it is registered.
     */
    private val backDispatcher: BackPressedCallback
    private val activityDelegate: Lazy<ActivityDelegate>
    private val activityResultLauncher: ActivityResultLauncher<Intent>

    init {
        // Starts with one null slot that is filled with the activity just before the launcher
        // dispatch.
        val launcherArguments = arrayOfNulls<Any>(1)
        val extrasSource = HelpCenterHostActivityExtrasSource(this)
        val factoryProducer = HelpCenterHostActivityFactoryProducer(this)
        val viewModelClass = HostViewModel::class
        val storeProducer = HelpCenterHostActivityStoreProducer(this)
        // Unlike the other producers, this one also receives extrasSource.
        val extrasProducer = HelpCenterHostActivityExtrasProducer(extrasSource, this)
        viewModel = ActivityViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)

        // Routes each handled instance type to the filter and the handler that deal with it.
        handlingStore = HandlingStore.Builder()
            .add(NavigationArrangement::class, ::filterInAnySubType, ::handleNavigationArrangement)
            .add(ObserverAction::class, ::filterInAnySubType, ::handleRegisteringAgain)
            .add(KeyboardIntention::class, HelpCenterHostActivityHideKeyboardFilter(KeyboardIntention.Companion), ::hideKeyboard)
            .add(KeyboardIntention::class, HelpCenterHostActivityShowKeyboardFilter(KeyboardIntention.Companion), ::showKeyboard)
            .add(NavigationIntention::class, HelpCenterHostActivityCloseFilter(NavigationIntention.Companion), ::handleClose)
            .add(ThrowableWrapper::class, ::filterInAnySubType, ::handleThrowableWrapper)
            .add(ModalDataHolder::class, ::filterInAnySubType, ::showCanvasDialogModal)
            .add(AttrsBodyTextType::class, ::filterInAnySubType, ::showBottomSheetOfText)
            .add(AttrsBodyLargeTextType::class, ::filterInAnySubType, HelpCenterHostActivityLargeTextHandler(this))
            .add(StaticDataOfBottomSheetList::class, ::filterInAnySubType, ::showBottomSheetOfList)
            .add(DataHolderOfSheetDialogDismissing::class, ::filterInAnySubType, ::dismissBottomSheetOfList)
            .add(CarrierOfActivityForResult::class, ::filterInAnySubType, HelpCenterHostActivityResultHandler(this))
            .add(CarrierOfFragmentDestination::class, ::filterInAddFragment, ::addFragmentDestination)
            .add(CarrierOfFragmentDestination::class, ::filterInReplaceFragment, ::replaceFragmentDestination)
            .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::goToActivityDestination)
            .build()
        // Instances received here are forwarded to handlingStore, which selects handlers by type
        // and filter.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        hostState = ValueLazy(HostState())

        // Steps back inside the help content first; without history the view model gets BACK.
        backDispatcher = object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val bindingArguments = arrayOf<Any?>(this@HelpCenterHostActivity)
                // Each binding lookup uses two fresh keys from zzjj.write().
                val firstBindingKey = zzjj.write()
                val secondBindingKey = zzjj.write()
                if ((HelpCenterHostActivity.dispatch(TraceSeed.value(), 485153129, -485153128, bindingArguments,
                        firstBindingKey, secondBindingKey, CodeSeed.value()) as ActivityHelpCenterHostBinding)
                        .content.canGoBack()) {
                    // The binding is looked up a second time, with new arguments and keys, instead
                    // of reusing the result of the canGoBack check.
                    val goBackArguments = arrayOf<Any?>(this@HelpCenterHostActivity)
                    val firstGoBackKey = zzjj.write()
                    val secondGoBackKey = zzjj.write()
                    (HelpCenterHostActivity.dispatch(TraceSeed.value(), 485153129, -485153128, goBackArguments,
                        firstGoBackKey, secondGoBackKey, CodeSeed.value()) as ActivityHelpCenterHostBinding)
                        .content.goBack()
                    // Returning here keeps the view model from also receiving BACK after the
                    // content has stepped back.
                    return
                }
                val viewModelArguments = arrayOf<Any?>(this@HelpCenterHostActivity)
                // The view model lookup uses keys and seeds from different sources than the
                // binding lookups above.
                val firstViewModelKey = zzge.zzw.zza.write()
                val secondViewModelKey = ClauseSeed.value()
                (HelpCenterHostActivity.dispatch(PrioritySeed.value(), -864045789, 864045807, viewModelArguments,
                    firstViewModelKey, secondViewModelKey, LabelSeed.Holder.value()) as HostViewModel)
                    .navigate(NavigationIntention.BACK)
            }
        }
        // Like hostState, this wraps an instance created right away, here bound to this activity.
        activityDelegate = ValueLazy(ActivityDelegate(this))

        // Must be set before the dispatch below, or that call would receive a null argument.
        launcherArguments[0] = this
        // Gets the application Context reflectively through ActivityThread.currentApplication and
        // subtracts a constant from the package name length; for example, a 20-character name
        // gives 20 - 226024648.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 226024648
        // Second key for the launcher dispatch, taken from zzkx rather than zzjj.
        val launcherKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        // The first argument is the configuration's mnc. The last is the code point at index 1 of
        // the first three characters of a string resource, minus a constant; substring(0, 3)
        // throws if that string is shorter than three characters. The cast to
        // ActivityResultLauncher<Intent> cannot check the type parameter at runtime.
        @Suppress("UNCHECKED_CAST")
        activityResultLauncher = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, -33955254, 33955284, launcherArguments,
            packageKey, launcherKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).codePointAt(1) - 954122779
        ) as ActivityResultLauncher<Intent>
    }
}
