/*
 * Runs a contact directory screen as a Fragment built on ActivityPortableBinding. Most of its
 * lifecycle callbacks and private helpers put the fragment, plus any extra values, into an Object
 * array and pass it to the companion's dispatch. Dispatch picks one of nine private bodies using
 * integer arithmetic on its other arguments. Those bodies share the lazily built
 * DirectoryViewModel and DirectoryController, and two mutable companion counters whose parity
 * chooses between alternative paths. Contact and navigation events arrive through a HandlingStore.
 * deliverContact posts a contact to the parent FragmentManager as a fragment result, and
 * popOrFinish either pops the back stack or finishes the host activity.
 */
package pe.com.mivaria.blpm.android.client.p2p.senddirectory

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.AnchorKeys
import common.ArgumentsHolder
import common.ArgumentsReader
import common.BeaconKeys
import common.BindingFragment
import common.BindingInflater
import common.BundleFactory
import common.CompassKeys
import common.ContactModel
import common.DialKeys
import common.DirectoryController
import common.DirectoryUiModel
import common.DirectoryViewBinder
import common.DirectoryViewModel
import common.DirectoryViewModelFactory
import common.EmberKeys
import common.FernKeys
import common.GlacierKeys
import common.HandlingInstanceReceiver
import common.HandlingStore
import common.HarborKeys
import common.Injected
import common.InstanceMatcher
import common.IslandKeys
import common.JuniperKeys
import common.KelpKeys
import common.LanternKeys
import common.MeadowKeys
import common.NavigationIntention
import common.OrchardKeys
import common.PrairieKeys
import common.QuarryKeys
import common.RecyclerBinder
import common.RiverKeys
import common.SummitKeys
import common.TundraKeys
import common.ValleyKeys
import common.WillowKeys
import common.YarrowKeys
import common.ZephyrKeys
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import kotlinx.coroutines.intrinsics.CancellableKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity

/**
 * Fragment whose real work happens in the companion bodies, which receive the instance as args[0]
 * and reach its private members and super calls from there.
 */
class DirectoryFragment : BindingFragment<ActivityPortableBinding>() {

    /**
     * Must be assigned, by injection or by injectViewModelFactory, before viewModelLazy is first
     * read; otherwise the factoryProducer lambda throws UninitializedPropertyAccessException on
     * this lateinit property.
     */
    @Injected
    lateinit var viewModelFactory: DirectoryViewModelFactory

    /**
     * Passed with fragment.arguments to ArgumentsReader.dispatch while the view is being created,
     * so that call reads the arguments into this holder.
     */
    private val argumentsHolder = ArgumentsHolder(0.toByte())

    /**
     * The factory is read only when the lazy is first resolved, not when the fragment is built.
     * Every later read returns the same fragment-scoped view model, which survives view
     * recreation.
     */
    private val viewModelLazy: Lazy<DirectoryViewModel> = viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Built as the fragment is constructed, with handlers bound to this instance.
     * NavigationIntention values are matched by NavigationIntention.matcher and go to handleClose;
     * any ContactModel is matched by a type check and goes to goToL2pInfo.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            NavigationIntention::class,
            InstanceMatcher(NavigationIntention.matcher),
            InstanceHandler<NavigationIntention>(::handleClose)
        )
        .register(
            ContactModel::class,
            InstanceMatcher { it is ContactModel },
            InstanceHandler<ContactModel>(::goToL2pInfo)
        )
        .build()

    /**
     * The default lazy is synchronized, so newController runs once per fragment instance, on the
     * first read through resolveController.
     */
    private val controllerLazy: Lazy<DirectoryController> = lazy { newController() }

    /**
     * Wraps handlingStore so the view model can push events back. viewCreated passes it to
     * DirectoryViewModel.dispatch as the second element, after the view model.
     */
    private val instanceReceiver: InstanceReceiver = HandlingInstanceReceiver(handlingStore)

    companion object {
        // Control-flow counters updated on every guarded call.
        private var branchCounter = 1
        // Read only by the init block below.
        private var initCounter = 1
        private var branchState = 0
        private var initState = 0

        // Runs once, when the companion is initialised. With initCounter at 1, i is 82 and
        // initState becomes 82 % 128 = 82.
        init {
            val i = initCounter + 81
            initState = i % 128
            val i1 = i % 2
        }

        // Runs the body selected by the key computed from the arguments.
        @JvmStatic
        fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms i7, i9 and i10 combine i, i2 and i3. They feed both the selector
            // below and i13.
            val i6 = i3.inv()
            val i7 = (i6 or i2).inv() or i
            val i8 = i.inv()
            val i9 = (i8 or i2 or i3).inv()
            val i10 = (i3 or i8).inv() or i2 or (i6 or i).inv()
            // i11 and its square i12 mix in i4 and i5 with large multipliers. Kotlin Int products
            // wrap modulo 2^32, so the selector depends on that wrapping and not on mathematical
            // integer values.
            val i11 = i2 + i + i1 + -381402339 * i4 + -2062754392 * i5
            val i12 = i11 * i11
            val i13 = i2 * -1355236691 - 921838429 + i * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 +
                i1 * -1355236397 + i4 * -1583251481 + i5 * 1682205048 + i12 * -427491328
            // Each case gets args unchanged, so callers must place the fragment at index 0 and any
            // extra values where the chosen body reads them. Any selector value other than 1 to 8
            // runs viewCreated.
            val result: Any?
            when (1317609343 * i2 + 1063714816 + 1288888451 * i + i7 * 14360446 + 14360446 * i9 +
                -14360446 * i10 + 1303248896 * i1 + 1454768128 * i4 + 808452096 * i5 + -1790509056 * i12 +
                i13 * i13 * 844169216) {
                1 -> result = injectViewModelFactory(args)
                2 -> result = destroyView(args)
                3 -> result = deliverContact(args)
                4 -> result = resolveViewModel(args)
                5 -> result = bindObservers(args)
                6 -> result = popOrFinish(args)
                7 -> result = resolveController(args)
                8 -> result = applyViewSetup(args)
                else -> result = viewCreated(args)
            }
            return result
        }

        // Supplies controllerLazy. branchState is set from branchCounter plus 95: with
        // branchCounter at 1, that is 96 % 128 = 96.
        @JvmStatic
        fun newController(): DirectoryController {
            val i = 2 % 2
            val i1 = branchCounter + 95
            branchState = i1 % 128
            val i2 = i1 % 2
            val controller = createController()
            val i3 = branchCounter + 121
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return controller
        }

        private fun createController(): DirectoryController {
            val i = 2 % 2
            // A new controller on every call; controllerLazy is what limits it to one per
            // fragment.
            val controller = DirectoryController()
            val i1 = branchState + 75
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 20 / 0
            }
            return controller
        }

        // Expects args[0] to be the fragment and args[1] the factory. Assigning the lateinit field
        // here lets viewModelLazy resolve later.
        private fun injectViewModelFactory(args: Array<Any?>): Any? {
            val fragment = args[0] as DirectoryFragment
            val factory = args[1] as DirectoryViewModelFactory
            val i = 2 % 2
            val i1 = branchCounter + 23
            branchState = i1 % 128
            val i2 = i1 % 2
            fragment.viewModelFactory = factory
            val i3 = branchCounter + 11
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun resolveViewModel(args: Array<Any?>): Any? {
            val fragment = args[0] as DirectoryFragment
            val i = 2 % 2
            val i1 = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. With branchCounter 1 and 0x55 (85), that
            // is 170 - 84 = 86, so branchState becomes 86.
            val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
            branchState = i2 % 128
            val i3 = i2 % 2
            // The first read creates the view model through the factory; the later calls here have
            // no effect on the returned value.
            val viewModel = fragment.viewModelLazy.value
            RiverKeys.key()
            System.identityHashCode(fragment)
            return viewModel
        }

        private fun resolveController(args: Array<Any?>): Any? {
            val fragment = args[0] as DirectoryFragment
            val i = 2 % 2
            val i1 = branchState + 109
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // The first read builds the controller via newController; later reads return that same
            // instance.
            val value: Any? = fragment.controllerLazy.value
            if (i2 == 0) {
                val controller = value as DirectoryController?
                throw NullPointerException()
            }
            return value as DirectoryController?
        }

        // Expects the fragment at args[0] and a nullable ContactModel at args[1], wrapped alone
        // for ContactModel.dispatch.
        private fun deliverContact(args: Array<Any?>): Any? {
            val fragment: Fragment = args[0] as DirectoryFragment
            val contactArgs = arrayOf<Any?>(args[1] as ContactModel?)
            val i = 2 % 2
            val i1 = branchState
            // (a and b) + (a or b) also equals a + b, so branchCounter becomes (branchState +
            // 0x6d) % 128.
            val i2 = (i1 and 0x6d) + (i1 or 0x6d)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val parentFragmentManager: FragmentManager = fragment.parentFragmentManager
            val pairs = arrayOfNulls<Pair<String, Any?>>(1)
            val i4 = CompassKeys.key()
            val i5 = DialKeys.key()
            // Turns the contact into a nullable String, which becomes the value under
            // "directory_result_key" in the result bundle.
            val result = ContactModel.dispatch(
                EmberKeys.key(), contactArgs, 632935125, i5,
                FernKeys.key(), i4, -632935119
            ) as String?
            val pair = Pair<String, Any?>("directory_result_key", result)
            val i6 = branchCounter
            // (a xor b) + ((a and b) shl 1) is the same a + b sum. With branchCounter 2,
            // branchState becomes (2 + 15) % 128 = 17.
            val i7 = (i6 xor 0xf) + ((i6 and 0xf) shl 1)
            branchState = i7 % 128
            if (i7 % 2 != 0) {
                pairs[0] = pair
                parentFragmentManager.setFragmentResult("directory_request_key", BundleFactory.bundleOf(pairs))
                throw NullPointerException()
            }
            pairs[0] = pair
            // A listener registered on the parent FragmentManager for "directory_request_key"
            // receives this bundle. The result is set before the dispatch below, so it is posted
            // before the screen leaves.
            parentFragmentManager.setFragmentResult("directory_request_key", BundleFactory.bundleOf(pairs))
            val closeArgs = arrayOf<Any?>(fragment)
            val read1 = GlacierKeys.key()
            // Uses the same argument set as navigateBack and handleClose, with the fragment alone
            // in the array.
            dispatch(
                640191790, closeArgs, HarborKeys.key(),
                -640191784, read1, BeaconKeys.key(), AnchorKeys.key()
            )
            val i8 = branchCounter
            val i9 = (i8 and 0x71) + (i8 or 0x71)
            branchState = i9 % 128
            if (i9 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Expects the fragment at args[0]; leaves the screen in whichever way the host allows.
        private fun popOrFinish(args: Array<Any?>): Any? {
            val fragment: Fragment = args[0] as DirectoryFragment
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 0x67) shl 1) - (i1 xor 0x67)
            branchCounter = i2 % 128
            if (i2 % 2 == 0) {
                fragment.parentFragmentManager.backStackEntryCount
                throw NullPointerException()
            }
            // With entries on the parent back stack, popBackStack is queued asynchronously and the
            // activity stays. Only with an empty stack does the host activity finish.
            if (fragment.parentFragmentManager.backStackEntryCount > 0) {
                val parentFragmentManager: FragmentManager = fragment.parentFragmentManager
                val i3 = branchCounter
                val i4 = (i3 and 0x1d) + (i3 or 0x1d)
                branchState = i4 % 128
                val i5 = i4 % 2
                parentFragmentManager.popBackStack()
                val i6 = branchState
                val i7 = (i6 xor 0x79) + ((i6 and 0x79) shl 1)
                branchCounter = i7 % 128
                if (i7 % 2 == 0) {
                    val i8 = 8 / 0
                }
                return null
            }
            // activity is null once the fragment is detached; then neither a pop nor a finish
            // happens.
            val activity: Activity? = fragment.activity
            if (activity != null) {
                val i3 = branchState + 69
                branchCounter = i3 % 128
                if (i3 % 2 == 0) {
                    activity.finish()
                    throw NullPointerException()
                }
                activity.finish()
            }
            return null
        }

        // Expects args in the order onViewCreated packs them: the fragment, the view and the
        // nullable saved-state bundle.
        private fun viewCreated(args: Array<Any?>): Any? {
            val fragment = args[0] as DirectoryFragment
            val view = args[1] as View
            val bundle = args[2] as Bundle?
            val i = 2 % 2
            val i1 = branchCounter + 81
            branchState = i1 % 128
            val i2 = i1 % 2
            // The base class's onViewCreated runs first, so its setup is done before the binding
            // and controller are used.
            fragment.callSuperOnViewCreated(view, bundle)
            val i3 = branchCounter
            val i4 = (i3 xor 0x53) + ((i3 and 0x53) shl 1)
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                // Fills argumentsHolder from the fragment's arguments, which may be null, before
                // the controller and view model are wired.
                val holderArgs = arrayOf<Any?>(fragment.argumentsHolder, fragment.arguments)
                ArgumentsReader.dispatch(
                    CancellableKt.read(), 876210352, LanternKeys.key(), holderArgs,
                    MeadowKeys.key(), HelpCenterHostActivity.Keys.key(), -876210350
                )
                // Gets the shared controller through dispatch and binds it to the view binding;
                // requireBinding needs the view created above.
                val controllerArgs = arrayOf<Any?>(fragment)
                val read1 = JuniperKeys.key()
                (dispatch(
                    1126891126, controllerArgs, GlacierKeys.key(), -1126891119, read1,
                    IslandKeys.key(), ActivityBuilder_BindEditGoalActivity.key()
                ) as DirectoryController).bind(fragment.requireBinding())
                // Holds the view model at index 0 and instanceReceiver at index 1, the two values
                // DirectoryViewModel.dispatch receives here.
                val receiverArgs = arrayOfNulls<Any>(2)
                val viewModelArgs = arrayOf<Any?>(fragment)
                val i5 = KelpKeys.key()
                receiverArgs[0] = dispatch(
                    1660392771, viewModelArgs, DataHolderNotifier.read(), -1660392767, i5,
                    `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
                ) as DirectoryViewModel?
                System.identityHashCode(fragment)
                System.identityHashCode(fragment)
                // Lets the view model deliver NavigationIntention and ContactModel values into
                // handlingStore.
                receiverArgs[1] = fragment.instanceReceiver
                val i6 = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
                val i7 = zzjr.RemoteActionCompatParcelizer()
                DirectoryViewModel.dispatch(
                    receiverArgs, -1176374436, OrchardKeys.Holder.key(),
                    PrairieKeys.key(), 1176374446, i7, i6
                )
                // Same argument set as setupObservers, so observers are attached only after the
                // controller and receiver are in place.
                val observerArgs = arrayOf<Any?>(fragment)
                val i8 = QuarryKeys.key()
                dispatch(
                    54187064, observerArgs, RiverKeys.key(), -54187059, i8,
                    SummitKeys.key(), SummitKeys.key()
                )
                val i9 = branchCounter
                val i10 = (i9 xor 0x59) + ((i9 and 0x59) shl 1)
                branchState = i10 % 128
                if (i10 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val holderArgs = arrayOf<Any?>(fragment.argumentsHolder, fragment.arguments)
            ArgumentsReader.dispatch(
                CancellableKt.read(), 876210352, LanternKeys.key(), holderArgs,
                MeadowKeys.key(), HelpCenterHostActivity.Keys.key(), -876210350
            )
            val controllerArgs = arrayOf<Any?>(fragment)
            val read1 = JuniperKeys.key()
            val controller = dispatch(
                1126891126, controllerArgs, GlacierKeys.key(), -1126891119, read1,
                IslandKeys.key(), ActivityBuilder_BindEditGoalActivity.key()
            ) as DirectoryController?
            throw NullPointerException()
        }

        // Expects the fragment at args[0], which is also reused as the only element of
        // viewModelArgs.
        private fun bindObservers(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as DirectoryFragment
            viewModelArgs[0] = fragment
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // Observers use the view's lifecycle, not the fragment's, so they stop when the view
            // is destroyed and are not duplicated after recreation.
            val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
            val i4 = branchCounter
            val i5 = ((i4 or 0x17) shl 1) - (i4 xor 0x17)
            branchState = i5 % 128
            val i6 = i5 % 2
            val binding = fragment.requireBinding()
            val i7 = KelpKeys.key()
            // The view model obtained through dispatch is passed on as a DirectoryUiModel for
            // DirectoryViewBinder.
            val model = dispatch(
                1660392771, viewModelArgs, DataHolderNotifier.read(), -1660392767, i7,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
            ) as DirectoryViewModel? as DirectoryUiModel?
            val i8 = branchCounter
            val i9 = ((i8 or 0x39) shl 1) - (i8 xor 0x39)
            branchState = i9 % 128
            if (i9 % 2 != 0) {
                DirectoryViewBinder.bind(viewLifecycleOwner, binding, model)
                fragment.viewLifecycleOwner
                throw NullPointerException()
            }
            // Binds UI state from the model to the binding, scoped to viewLifecycleOwner.
            DirectoryViewBinder.bind(viewLifecycleOwner, binding, model)
            val listLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
            // The contacts list is contactsRecycler, fed by the view model's listItems LiveData.
            val list: RecyclerView = fragment.requireBinding().contactsRecycler
            val i10 = branchCounter
            val i11 = ((i10 or 0xb) shl 1) - (i10 xor 0xb)
            branchState = i11 % 128
            val data: LiveData<*>
            if (i11 % 2 != 0) {
                val listArgs = arrayOf<Any?>(fragment)
                val i12 = KelpKeys.key()
                data = (dispatch(
                    1660392771, listArgs, DataHolderNotifier.read(), -1660392767, i12,
                    `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
                ) as DirectoryViewModel).listItems()
                val i13 = 76 / 0
            } else {
                val listArgs = arrayOf<Any?>(fragment)
                val i12 = KelpKeys.key()
                data = (dispatch(
                    1660392771, listArgs, DataHolderNotifier.read(), -1660392767, i12,
                    `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
                ) as DirectoryViewModel).listItems()
            }
            // Ties list updates to the view lifecycle, so contactsRecycler is refreshed only while
            // the view exists.
            RecyclerBinder.bind(listLifecycleOwner, list, data)
            val i12 = branchCounter + 119
            branchState = i12 % 128
            if (i12 % 2 != 0) {
                val i13 = 90 / 0
            }
            return null
        }

        // Expects the fragment at args[0]. It first obtains the controller, then hands it to
        // DirectoryController.dispatch.
        private fun destroyView(args: Array<Any?>): Any? {
            val controllerArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as DirectoryFragment
            fragmentArgs[0] = fragment
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val read1 = JuniperKeys.key()
            // Uses the same argument set as controller(), so the existing lazy controller is
            // returned rather than a new one.
            controllerArgs[0] = dispatch(
                1126891126, fragmentArgs, GlacierKeys.key(), -1126891119, read1,
                IslandKeys.key(), ActivityBuilder_BindEditGoalActivity.key()
            ) as DirectoryController?
            val i4 = TundraKeys.key()
            val read2 = ReportQueue.ReportRunnable.read()
            // Runs the controller's own dispatch while the view and binding still exist, before
            // the base class tears them down.
            DirectoryController.dispatch(
                i4, -314260814, ValleyKeys.key(), 314260817, controllerArgs,
                TundraKeys.key(), read2
            )
            // Called last, so anything above can still reach the view.
            fragment.callSuperOnDestroyView()
            val i5 = branchState
            val i6 = ((i5 or 0x37) shl 1) - (i5 xor 0x37)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return null
        }

        private fun applyViewSetup(args: Array<Any?>): Any? {
            val fragment = args[0] as DirectoryFragment
            val i = 2 % 2
            // branchCounter becomes (branchState + 103) % 128.
            val i1 = branchState + 103
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }
    }

    /**
     * Derives two Ints, one from IslandKeys.key() and one from this fragment's identity hash, and
     * compares them. Both paths make the same dispatch call that navigateBack makes.
     */
    private fun handleClose(intention: NavigationIntention) {
        val i = 2 % 2
        val read1 = IslandKeys.key()
        val i1 = -(-((0xf400cf6c.toInt() or read1) * 140))
        val i2 = ((0x999a9df8.toInt() or i1) shl 1) - (i1 xor 0x999a9df8.toInt())
        val i3 = read1.inv()
        val i4 = (0xf400cf6c.toInt() or i3).inv()
        val i5 = ((i4 and 0xa002010) or (0xa002010 xor i4)) * -280
        val i6 = (i2 and i5) + (i5 or i2)
        val i7 = ((0x1e00e25c and i3) or (i3 xor 0x1e00e25c)).inv()
        val i8 = (i7 and 0xe0000d20.toInt()) or (0xe0000d20.toInt() xor i7)
        val i9 = ((read1 and 0xf5ffdfef.toInt()) or (0xf5ffdfef.toInt() xor read1)).inv()
        val i10 = -(-(((i9 and i8) or (i8 xor i9)) * 140))
        // Varies per fragment instance, so the comparison below can differ between instances.
        val identityHashCode = System.identityHashCode(this)
        val i11 = identityHashCode.inv()
        val i12 = (i11 and 0x2390f020) or (0x2390f020 xor i11)
        val i13 = ((i12 and 0x4ffa8962) or (i12 xor 0x4ffa8962)).inv() * 130
        val i14 = (0x7f95e4bb and i13) + (i13 or 0x7f95e4bb) - 1159378804
        val i15 = -(-((((identityHashCode and 0x6ffaf962) or (0x6ffaf962 xor identityHashCode)).inv() or 0x3908020) * 130))
        if (((i6 or i10) shl 1) - (i10 xor i6) > ((i14 or i15) shl 1) - (i15 xor i14)) {
            val args = arrayOf<Any?>(this)
            val read2 = GlacierKeys.key()
            dispatch(
                640191790, args, HarborKeys.key(), -640191784, read2,
                BeaconKeys.key(), AnchorKeys.key()
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this)
        val read2 = GlacierKeys.key()
        dispatch(
            640191790, args, HarborKeys.key(), -640191784, read2,
            BeaconKeys.key(), AnchorKeys.key()
        )
    }

    /**
     * A new inflater wrapping ActivityPortableBinding::inflate on each call. With branchCounter 1,
     * branchState becomes 78 and then 2.
     */
    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
        branchState = i2 % 128
        val i3 = i2 % 2
        val inflater = BindingInflater<ActivityPortableBinding>(ActivityPortableBinding::inflate)
        val i4 = branchCounter
        val i5 = (i4 and 1) + (i4 or 1)
        branchState = i5 % 128
        val i6 = i5 % 2
        return inflater
    }

    /**
     * Returns the layout that matches ActivityPortableBinding. The counter updates add 71 and then
     * 105 to the starting branchState.
     */
    override fun layoutId(): Int {
        val i = 2 % 2
        var i1 = branchState
        val i2 = i1 + 71
        branchCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        i1 += 105
        branchCounter = i1 % 128
        val i3 = i1 % 2
        return R.layout.activity_portable
    }

    /**
     * On the path that completes, this stores the list layout manager's state in the view model so
     * scroll position survives view recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val i1 = branchCounter + 85
        branchState = i1 % 128
        val i2 = i1 % 2
        var parcelable: Parcelable? = null
        if (i2 == 0) {
            val args = arrayOf<Any?>(this)
            val i3 = KelpKeys.key()
            val viewModel = dispatch(
                1660392771, args, DataHolderNotifier.read(), -1660392767, i3,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
            ) as DirectoryViewModel
            // Reads the layout manager of recyclerView; if there is none, null is stored.
            val manager: RecyclerView.LayoutManager? = requireBinding().recyclerView.layoutManager
            if (manager != null) {
                val i4 = branchCounter
                val i5 = (i4 and 9) + (i4 or 9)
                branchState = i5 % 128
                val i6 = i5 % 2
                parcelable = manager.onSaveInstanceState()
            }
            // The view model outlives the view, which is why the list state is kept there rather
            // than in the binding.
            viewModel.setRecyclingState(parcelable)
            // The base state is saved after the list state has been handed to the view model.
            super.onSaveInstanceState(outState)
            val i4 = branchCounter
            val i5 = (i4 and 0x59) + (i4 or 0x59)
            branchState = i5 % 128
            val i6 = i5 % 2
            return
        }
        val args = arrayOf<Any?>(this)
        val i3 = KelpKeys.key()
        val viewModel = dispatch(
            1660392771, args, DataHolderNotifier.read(), -1660392767, i3,
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
        ) as DirectoryViewModel?
        requireBinding()
        throw NullPointerException()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Packs this, view and savedInstanceState in the order viewCreated reads them.
        val args = arrayOf<Any?>(this, view, savedInstanceState)
        val i = ActivityBuilder_BindEditGoalActivity.key()
        dispatch(
            -1247147765, args, SummitKeys.key(), 1247147765, i,
            YarrowKeys.key(), ActivityBuilder_BindEditGoalActivity.key()
        )
    }

    /**
     * Passes only this fragment, which is all destroyView reads.
     */
    override fun onDestroyView() {
        val args = arrayOf<Any?>(this)
        val read1 = DataHolderNotifier.read()
        dispatch(
            -1611368752, args, WillowKeys.key(), 1611368754, read1,
            RiverKeys.key(), SummitKeys.key()
        )
    }

    /**
     * Passes this fragment alone to dispatch.
     */
    override fun setupViews() {
        val args = arrayOf<Any?>(this)
        val i = BeaconKeys.key()
        dispatch(
            -1073527949, args, YarrowKeys.key(), 1073527957, i,
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), ZephyrKeys.key()
        )
    }

    /**
     * Same argument set that viewCreated uses when it attaches observers.
     */
    private fun setupObservers() {
        val args = arrayOf<Any?>(this)
        val i = QuarryKeys.key()
        dispatch(
            54187064, args, RiverKeys.key(), -54187059, i,
            SummitKeys.key(), SummitKeys.key()
        )
    }

    /**
     * Same argument set that deliverContact and handleClose use after a result or a close
     * intention.
     */
    private fun navigateBack() {
        val args = arrayOf<Any?>(this)
        val read1 = GlacierKeys.key()
        dispatch(
            640191790, args, HarborKeys.key(), -640191784, read1,
            BeaconKeys.key(), AnchorKeys.key()
        )
    }

    /**
     * Puts the contact second, the position deliverContact reads, behind the fragment.
     */
    private fun goToL2pInfo(contact: ContactModel) {
        val args = arrayOf<Any?>(this, contact)
        val i = ActivityBuilder_BindEditGoalActivity.key()
        dispatch(
            -1841814041, args, AnchorKeys.key(), 1841814044, i,
            BeaconKeys.key(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        )
    }

    /**
     * Same call that bindObservers and onSaveInstanceState make; the non-null cast throws if
     * dispatch returns null.
     */
    private fun viewModel(): DirectoryViewModel {
        val args = arrayOf<Any?>(this)
        val i = KelpKeys.key()
        return dispatch(
            1660392771, args, DataHolderNotifier.read(), -1660392767, i,
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), HarborKeys.key()
        ) as DirectoryViewModel
    }

    /**
     * Same call that viewCreated and destroyView make to reach the shared lazy controller.
     */
    private fun controller(): DirectoryController {
        val args = arrayOf<Any?>(this)
        val read1 = JuniperKeys.key()
        return dispatch(
            1126891126, args, GlacierKeys.key(), -1126891119, read1,
            IslandKeys.key(), ActivityBuilder_BindEditGoalActivity.key()
        ) as DirectoryController
    }

    /**
     * Exists because the companion bodies cannot call super on the fragment; viewCreated reaches
     * the base onViewCreated through this method.
     */
    private fun callSuperOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Lets destroyView run the base onDestroyView after its controller call.
     */
    private fun callSuperOnDestroyView() {
        super.onDestroyView()
    }
}
