/*
 * Drives the send-money information screen through static helpers in the companion, most of which
 * take an argument array whose first element is the fragment. When the view is created, the
 * fragment runs the base setup, registers a back-press callback on the view lifecycle, passes the
 * navigation arguments on, attaches the country controller to the binding, and sets up and routes
 * the screen view model before wiring observers. Saving state stores the list's layout-manager
 * state in the view model, then calls the base save. The view model, country controller and weak
 * activity reference are lazily held, and every helper and accessor rewrites the shared counters
 * branchSeed and branchState.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.common.internal.zzaj
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlinx.coroutines.intrinsics.CancellableKt
import o.BackPressedHandler
import o.BaseBindingFragment
import o.ConfigValueSource
import o.CountryController
import o.DefaultReceiver
import o.Injected
import o.ListLiveDataBinder
import o.LoadingState
import o.NavigationArguments
import o.NavigationArgumentsReader
import o.ObserverRouteKey
import o.ObserverRouteMask
import o.ObserverRouteSalt
import o.SaveStateGuard
import o.ScreenUiBinder
import o.ScreenUiContract
import o.ScreenViewModel
import o.ScreenViewModelFactory
import o.SendMoneyInformationBinding
import o.ViewCreatedRouteKey
import o.ViewCreatedRouteSalt
import o.ViewModelRouteKey
import o.ViewModelRouteMask
import o.ViewModelRouteSalt
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity

/**
 * The generic parameter fixes what requireBinding returns, so contentList and recyclerView below
 * are fields of SendMoneyInformationBinding.
 */
class SendMoneyInformationFragment : BaseBindingFragment<SendMoneyInformationBinding>() {

    /**
     * These counters live in the companion, so every instance of the fragment reads and rewrites
     * the same two values rather than keeping its own.
     */
    companion object {
        // Counters that drive the branch predicates of the dispatch helpers.
        private var branchSeed = 1
        private var branchState = 0

        /**
         * Expects args[0] to be the fragment and args[1] the factory; any other type fails the
         * cast with ClassCastException before the field is touched.
         */
        private fun assignViewModelFactory(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val factory = args[1] as ScreenViewModelFactory
            val baseParity = 2 % 2
            val counter = branchSeed
            // (c and k) + (c or k) always equals c + k, so with branchSeed at 1 this gives 1 + 91
            // = 92, leaving branchState at 92.
            val mixed = (counter and 0x5b) + (counter or 0x5b)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                fragment.viewModelFactory = factory
                throw NullPointerException()
            }
            fragment.viewModelFactory = factory
            // Continuing that example, 92 + 69 = 161, so branchSeed becomes 161 % 128 = 33.
            val next = branchState + 69
            branchSeed = next % 128
            val parity = next % 2
            return null
        }

        /**
         * Returns the injected factory; because the field is lateinit, calling this before it is
         * assigned throws UninitializedPropertyAccessException.
         */
        private fun readViewModelFactory(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val baseParity = 2 % 2
            val counter = branchSeed + 87
            var state = counter % 128
            branchState = state
            val parity = counter % 2
            if (parity != 0) {
                val fault = 58 / 0
            }
            // The field is read before the counters are updated again, so the returned value does
            // not depend on the later arithmetic.
            val viewModelFactory = fragment.viewModelFactory
            state += 95
            val next = state % 128
            branchSeed = next
            val nextParity = state % 2
            val mixed = (next and 0x43) + (next or 0x43)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return viewModelFactory
        }

        /**
         * Unpacks the request key and result bundle from the array and forwards them in the
         * opposite order, bundle first, to handleFragmentResult.
         */
        private fun onFragmentResult(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val requestKey = args[1] as String
            val bundle = args[2] as Bundle
            val baseParity = 2 % 2
            val counter = branchState + 43
            branchSeed = counter % 128
            val parity = counter % 2
            val counter2 = branchSeed + 109
            branchState = counter2 % 128
            val parity2 = counter2 % 2
            // Any exception thrown by handleFragmentResult propagates out before branchSeed is
            // updated for the third time.
            fragment.handleFragmentResult(bundle, requestKey)
            val counter3 = branchState + 105
            branchSeed = counter3 % 128
            if (counter3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Ignores its arguments and builds a new CountryController on every call, so callers do
         * not share an instance through this helper.
         */
        private fun newCountryController(args: Array<Any?>): Any {
            val baseParity = 2 % 2
            val controller = CountryController()
            val counter = branchSeed
            // ((c or k) shl 1) - (c xor k) is another form of c + k, so branchState becomes
            // (branchSeed + 59) % 128.
            val mixed = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            branchState = mixed % 128
            val parity = mixed % 2
            return controller
        }

        /**
         * fragment.activity is null while the fragment is detached, in which case the reference
         * holds null from the start; otherwise it does not keep the activity alive.
         */
        private fun weakActivity(fragment: SendMoneyInformationFragment): WeakReference<FragmentActivity> {
            val baseParity = 2 % 2
            val reference = WeakReference<FragmentActivity>(fragment.activity)
            val counter = branchSeed + 99
            branchState = counter % 128
            val parity = counter % 2
            return reference
        }

        /**
         * The fragment argument is cast but unused; the result is the single DefaultReceiverHolder
         * instance, so every caller receives the same receiver object.
         */
        private fun defaultListener(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val baseParity = 2 % 2
            val counter = branchState
            val mixed = ((counter or 0x37) shl 1) - (counter xor 0x37)
            branchSeed = mixed % 128
            val parity = mixed % 2
            val listener = DefaultReceiverHolder.instance as DefaultReceiver
            val counter2 = branchSeed
            // (c xor k) + ((c and k) shl 1) also equals c + k, giving branchState = (branchSeed +
            // 79) % 128.
            val mixed2 = (counter2 xor 0x4f) + ((counter2 and 0x4f) shl 1)
            branchState = mixed2 % 128
            if (mixed2 % 2 != 0) {
                val fault = 24 / 0
            }
            return listener
        }

        /**
         * Expects the fragment, the created view and a possibly null saved-state bundle, in that
         * order.
         */
        private fun dispatchViewCreated(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val view = args[1] as View
            val bundle = args[2] as Bundle?
            val baseParity = 2 % 2
            val counter = branchSeed + 33
            branchState = counter % 128
            if (counter % 2 != 0) {
                fragment.superOnViewCreated(view, bundle)
                throw NullPointerException()
            }
            // The base onViewCreated must run first, because the later requireBinding and
            // getViewLifecycleOwner calls depend on the view already existing.
            fragment.superOnViewCreated(view, bundle)
            fragment.registerBackPressed()
            // Pairs the fragment's own NavigationArguments holder with its arguments bundle, which
            // may be null if none were set.
            val argumentsCall = arrayOf<Any?>(fragment.navigationArguments, fragment.arguments)
            NavigationArgumentsReader.dispatch(
                CancellableKt.read(), 876210352,
                ViewCreatedRouteKey.value(), argumentsCall, ViewCreatedRouteSalt.value(),
                HelpCenterHostActivity.RouteKey.value(), -876210350
            )
            val counter2 = branchSeed
            val mixed2 = (counter2 xor 0x63) + ((counter2 and 0x63) shl 1)
            branchState = mixed2 % 128
            if (mixed2 % 2 != 0) {
                fragment.country().attach(fragment.requireBinding())
                throw NullPointerException()
            }
            // The country controller is attached to the live binding, and country() creates it on
            // first use through the lazy holder.
            fragment.country().attach(fragment.requireBinding())
            val counter3 = branchSeed + 65
            branchState = counter3 % 128
            val parity3 = counter3 % 2
            // setUpUi receives the instance receiver before the view model is routed with the
            // activity reference and a new, empty Intent.
            fragment.screenViewModel().setUpUi(fragment.instanceReceiver)
            // The array order is view model, weak activity reference and intent; the dispatch call
            // receives it as a single value.
            val viewModelCall = arrayOf<Any?>(
                fragment.screenViewModel(), fragment.activityRef(),
                Intent()
            )
            val viewModelKey = ViewModelRouteKey.value()
            val tokenizeKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
            ScreenViewModel.dispatch(
                viewModelCall, -1647025098, ViewModelRouteSalt.value(), 1647025179, tokenizeKey,
                ViewModelRouteMask.value(), viewModelKey
            )
            val counter4 = branchSeed
            val mixed4 = (counter4 and 0x3d) + (counter4 or 0x3d)
            branchState = mixed4 % 128
            if (mixed4 % 2 != 0) {
                val observersCall = arrayOf<Any?>(fragment)
                dispatchMember(
                    123694846,
                    ObserverRouteKey.instance.value(),
                    ConfigValueSource.instance.value(), ObserverRouteSalt.value(),
                    ObserverRouteMask.instance.value(), observersCall, -123694831
                )
                val fault = 77 / 0
            } else {
                // Only the fragment itself is passed on, so whatever handles this call reaches the
                // fragment's members through that one element.
                val observersCall = arrayOf<Any?>(fragment)
                dispatchMember(
                    123694846,
                    ObserverRouteKey.instance.value(),
                    ConfigValueSource.instance.value(), ObserverRouteSalt.value(),
                    ObserverRouteMask.instance.value(), observersCall, -123694831
                )
            }
            return null
        }

        /**
         * Expects the fragment and the outgoing state bundle, which is passed through to the base
         * save at the end.
         */
        private fun dispatchSaveInstanceState(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val bundle = args[1] as Bundle
            val baseParity = 2 % 2
            val counter = branchSeed
            val mixed = (counter and 0x47) + (counter or 0x47)
            branchState = mixed % 128
            val parity = mixed % 2
            val viewModel = fragment.screenViewModel()
            // The identity hash is specific to this object, so hashSum, and with it the outcome of
            // the comparison below, can differ from one fragment instance to another.
            val identityHashCode = System.identityHashCode(fragment)
            val invertedHash = identityHashCode.inv()
            val hashTerm1 = ((0xd729294b.toInt() and identityHashCode) or (0xd729294b.toInt() xor identityHashCode)).inv() or
                ((0xf66dd6c8.toInt() and invertedHash) or (invertedHash xor 0xf66dd6c8.toInt())).inv()
            val hashTerm2 = (invertedHash or 0x28d6d6b4).inv()
            val hashTerm3 = ((hashTerm1 and hashTerm2) or (hashTerm1 xor hashTerm2)) * -516
            val hashTerm4 = (0xbae8852c.toInt() xor hashTerm3) + ((hashTerm3 and 0xbae8852c.toInt()) shl 1)
            val hashTerm5 = ((identityHashCode and 0xdfbb297f.toInt()) or (0xdfbb297f.toInt() xor identityHashCode)).inv()
            val hashTerm6 = ((0x9922937 and invertedHash) or (0x9922937 xor invertedHash) or 0x28d6d6b4).inv()
            val hashTerm7 = ((hashTerm5 and hashTerm6) or (hashTerm5 xor hashTerm6)) * 516
            val hashSum = (hashTerm4 and hashTerm7) + (hashTerm7 or hashTerm4) +
                ((invertedHash or 0x28d6d6b4).inv() or 0xd6290048.toInt()) * 516
            // guardSum and guardTail are computed only from the SaveStateGuard value; the save
            // continues only when hashSum is greater than their sum.
            val guard = SaveStateGuard.value()
            val guardTerm1 = ((0x6f81fd2a xor guard) or (0x6f81fd2a and guard)).inv()
            val guardTerm2 = (guardTerm1 and 0x802600d4.toInt()) or (0x802600d4.toInt() xor guardTerm1)
            val guardTerm3 = ((0x10598a0b xor guard) or (0x10598a0b and guard)).inv()
            val guardTerm4 = 205737940 + ((guardTerm2 and guardTerm3) or (guardTerm2 xor guardTerm3)) * -754
            val guardTerm5 = (0x7fd9ff2b or guard).inv()
            val invertedGuard = guard.inv()
            val guardTerm6 = (0x10598a0b or ((invertedGuard and 0x907e02d5.toInt()) or (invertedGuard xor 0x907e02d5.toInt()))).inv()
            val guardTerm7 = -(-(((guardTerm5 and guardTerm6) or (guardTerm5 xor guardTerm6)) * -754))
            val guardSum = (guardTerm4 and guardTerm7) + (guardTerm7 or guardTerm4)
            val invertedGuard2 = guard.inv()
            val guardTail = ((invertedGuard2 and 0x6f81fd2a) or (0x6f81fd2a xor invertedGuard2)) * 754
            if (hashSum <= (guardSum and guardTail) + (guardTail or guardSum)) {
                fragment.requireBinding().contentList.layoutManager
                throw NullPointerException()
            }
            // A RecyclerView with no layout manager set yields null here, and the else branch then
            // records a null recycling state.
            val manager: RecyclerView.LayoutManager? = fragment.requireBinding().contentList
                .layoutManager
            val parcelable: Parcelable?
            if (manager != null) {
                val counter2 = branchSeed
                val mixed2 = (counter2 and 0x73) + (counter2 or 0x73)
                branchState = mixed2 % 128
                if (mixed2 % 2 != 0) {
                    manager.onSaveInstanceState()
                    throw NullPointerException()
                }
                // The layout manager captures its own state, such as scroll position, as a
                // Parcelable that may itself be null.
                parcelable = manager.onSaveInstanceState()
                val counter3 = branchSeed
                val mixed3 = ((counter3 or 0x3b) shl 1) - (counter3 xor 0x3b)
                branchState = mixed3 % 128
                val parity3 = mixed3 % 2
            } else {
                parcelable = null
            }
            // The view model receives the list state before the base class writes the bundle, so
            // it holds the latest list state once the save completes.
            viewModel.setRecyclingState(parcelable)
            fragment.superOnSaveInstanceState(bundle)
            val counter4 = branchSeed
            val mixed4 = (counter4 and 0x59) + (counter4 or 0x59)
            branchState = mixed4 % 128
            val parity4 = mixed4 % 2
            return null
        }

        /**
         * Performs the observer dispatch and observeViewModel in both branches, then binds the UI
         * and the list to the view lifecycle.
         */
        private fun bindViewModel(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val baseParity = 2 % 2
            val counter = branchState
            val mixed = (counter and 5) + (counter or 5)
            branchSeed = mixed % 128
            val viewLifecycleOwner: LifecycleOwner
            if (mixed % 2 == 0) {
                val observersCall = arrayOf<Any?>(fragment)
                dispatchMember(
                    1561428938, ConfigValueSource.instance.value(),
                    zzaj.read(), ConfigValueSource.instance.value(), ConfigValueSource.instance.value(),
                    observersCall, -1561428913
                )
                fragment.observeViewModel()
                // The view lifecycle owner is captured after the observers are registered, and the
                // same owner is then passed to ScreenUiBinder.
                viewLifecycleOwner = fragment.getViewLifecycleOwner()
                val fault = 76 / 0
            } else {
                val observersCall = arrayOf<Any?>(fragment)
                dispatchMember(
                    1561428938, ConfigValueSource.instance.value(),
                    zzaj.read(), ConfigValueSource.instance.value(), ConfigValueSource.instance.value(),
                    observersCall, -1561428913
                )
                fragment.observeViewModel()
                viewLifecycleOwner = fragment.getViewLifecycleOwner()
            }
            val counter2 = branchState
            val mixed2 = (counter2 xor 0x77) + ((counter2 and 0x77) shl 1)
            branchSeed = mixed2 % 128
            // mixed2 equals branchState + 0x77, so it is odd, and the binding path runs, only when
            // branchState is even.
            if (mixed2 % 2 != 0) {
                // The cast requires the view model to implement ScreenUiContract; if it does not,
                // a ClassCastException is thrown before anything is bound.
                ScreenUiBinder.bind(
                    viewLifecycleOwner, fragment.requireBinding(),
                    fragment.screenViewModel() as ScreenUiContract
                )
                val listOwner: LifecycleOwner = fragment.getViewLifecycleOwner()
                val counter3 = branchState + 123
                branchSeed = counter3 % 128
                val parity3 = counter3 % 2
                val view: RecyclerView = fragment.requireBinding().recyclerView
                // The list items come from the view model, and the binder attaches them to the
                // binding's recyclerView under the view lifecycle.
                val data = fragment.screenViewModel().getListItems()
                val counter4 = branchState
                val mixed4 = ((counter4 or 0x3b) shl 1) - (counter4 xor 0x3b)
                branchSeed = mixed4 % 128
                if (mixed4 % 2 == 0) {
                    ListLiveDataBinder.bind(listOwner, view, data)
                    val fault = 10 / 0
                } else {
                    ListLiveDataBinder.bind(listOwner, view, data)
                }
                val counter5 = branchSeed
                val mixed5 = (counter5 xor 0x33) + ((counter5 and 0x33) shl 1)
                branchState = mixed5 % 128
                val parity5 = mixed5 % 2
                return null
            }
            val binding = fragment.requireBinding()
            fragment.screenViewModel()
            throw NullPointerException()
        }

        /**
         * Builds an observer that hands each LoadingState to renderLoading, then registers it with
         * the view lifecycle owner.
         */
        private fun observeLoading(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val baseParity = 2 % 2
            val observer = Observer<LoadingState> { state -> fragment.renderLoading(state) }
            val counter = branchSeed
            val mixed = ((counter or 0x17) shl 1) - (counter xor 0x17)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                fragment.screenViewModel().getLoading().observe(fragment.getViewLifecycleOwner(), observer)
                throw NullPointerException()
            }
            // Registering against the view lifecycle owner rather than the fragment ties the
            // subscription to the view's lifetime.
            fragment.screenViewModel().getLoading().observe(fragment.getViewLifecycleOwner(), observer)
            val counter2 = branchState
            val mixed2 = (counter2 xor 0xf) + ((counter2 and 0xf) shl 1)
            branchSeed = mixed2 % 128
            val parity2 = mixed2 % 2
            return null
        }
    }

    /**
     * Set through injection or through assignViewModelFactory; because it is lateinit, any read
     * before it is set throws.
     */
    @Injected
    lateinit var viewModelFactory: ScreenViewModelFactory

    /**
     * Created with the fragment and handed on, together with the arguments bundle, each time the
     * view is created.
     */
    private val navigationArguments = NavigationArguments()
    /**
     * Read only through screenViewModel(), so the instance is created on first access and the same
     * one is reused afterwards.
     */
    private val screenViewModel: Lazy<ScreenViewModel>
    private val instanceReceiver: InstanceReceiver
    private val countryLazy: Lazy<CountryController>
    /**
     * Registered again on each view creation; because it is tied to the view lifecycle owner, the
     * dispatcher drops it when that lifecycle is destroyed.
     */
    private val backPressedCallback: BackPressedHandler
    /**
     * Lazy, so the activity captured is whichever one is attached when activityRef() is first
     * called.
     */
    private val activityRef: Lazy<WeakReference<FragmentActivity>>

    /**
     * Returns the lazily created view model and sets branchState first to branchSeed + 0x3d and
     * then to branchSeed + 0x37, both modulo 128.
     */
    private fun screenViewModel(): ScreenViewModel {
        val baseParity = 2 % 2
        val counter = branchSeed
        val mixed = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
        branchState = mixed % 128
        val parity = mixed % 2
        val viewModel = screenViewModel.value
        val counter2 = branchSeed
        val mixed2 = (counter2 and 0x37) + (counter2 or 0x37)
        branchState = mixed2 % 128
        val parity2 = mixed2 % 2
        return viewModel
    }

    /**
     * Resolves the lazy country controller, creating it on the first call; branchState ends as
     * (branchSeed + 7) % 128.
     */
    private fun country(): CountryController {
        val baseParity = 2 % 2
        val counter = branchSeed
        val mixed = (counter and 0x45) + (counter or 0x45)
        branchState = mixed % 128
        val parity = mixed % 2
        val country = countryLazy.value
        val counter2 = branchSeed
        val mixed2 = (counter2 and 7) + (counter2 or 7)
        branchState = mixed2 % 128
        if (mixed2 % 2 != 0) {
            val fault = 34 / 0
        }
        return country
    }

    /**
     * Returns the same lazily created weak reference on each successful call; the reference may
     * already be cleared if the activity was collected.
     */
    private fun activityRef(): WeakReference<FragmentActivity> {
        val baseParity = 2 % 2
        val counter = branchSeed
        val mixed = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
        branchState = mixed % 128
        if (mixed % 2 != 0) {
            val reference = activityRef.value
            throw NullPointerException()
        }
        val reference = activityRef.value
        val counter2 = branchSeed
        val mixed2 = ((counter2 or 0x7d) shl 1) - (counter2 xor 0x7d)
        branchState = mixed2 % 128
        val parity2 = mixed2 % 2
        return reference
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is detached, and
     * getViewLifecycleOwner throws before the view exists, so this may only run after
     * onCreateView.
     */
    private fun registerBackPressed() {
        val baseParity = 2 % 2
        val counter = branchSeed
        val mixed = ((counter or 0x59) shl 1) - (counter xor 0x59)
        branchState = mixed % 128
        val parity = mixed % 2
        val onBackPressedDispatcher: OnBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        val lifecycleOwner: LifecycleOwner = getViewLifecycleOwner()
        val counter2 = branchState + 21
        branchSeed = counter2 % 128
        val parity2 = counter2 % 2
        // Passing the lifecycle owner lets the dispatcher enable the callback only while that
        // lifecycle is at least started.
        onBackPressedDispatcher.addCallback(lifecycleOwner, backPressedCallback)
        val counter3 = branchState
        val mixed3 = (counter3 and 0xb) + (counter3 or 0xb)
        branchSeed = mixed3 % 128
        val parity3 = mixed3 % 2
    }
}
