/*
 * Hosts a screen whose view-model, delegate, controller, weak self-reference and view-model bridge
 * sit behind lazy fields, and registers activity-result launchers whose callbacks pass results
 * back into the activity. Companion helpers take the activity, often packed at index 0 of an
 * Object array, and read or build those pieces. Each helper also moves the shared flowCounter and
 * flowToggle and branches on the parity of the new value. MenuProviderCallback packs each
 * ResolutionResult with itself and lets route pick between handing the host to dispatch and
 * building a function reference, which equals and hashCode then compare.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuersdk.getContext
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.ref.WeakReference
import kotlin.Function
import kotlin.Lazy
import shared.BranchSeedProvider
import shared.CallSeedProvider
import shared.DelegateSeedProvider
import shared.FunctionDelegateOwner
import shared.HostAction
import shared.HostController
import shared.HostDelegate
import shared.HostUpdate
import shared.HostViewModel
import shared.Injected
import shared.IntentSeedProvider
import shared.MaskSeedProvider
import shared.MessageSeedProvider
import shared.RepairResultReference
import shared.ResolutionRequest
import shared.ResolutionResult
import shared.ResultSeedProvider
import shared.RouteSeedProvider
import shared.RuntimeChecks
import shared.SessionSeedProvider
import shared.SingleErasureHostBinding
import shared.TimestampSeedProvider
import shared.ViewModelBridge
import shared.ViewModelContract
import shared.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity

class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {

    companion object {
        // Branch state shared by the opaque control-flow checks.
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1

        fun bindingOf(activity: SingleErasureHostActivity): SingleErasureHostBinding {
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
            flowToggle = i2 % 128
            val i4 = i2 % 2
            val binding = activity.getBinding()
            if (i4 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val i5 = flowCounter + 107
            flowToggle = i5 % 128
            val i6 = i5 % 2
            return binding
        }

        /**
         * Passes the update to handleUpdate before any check, so the update is handled even when a
         * later branch throws. An odd flowToggle + 13 throws at once.
         */
        fun forwardUpdate(activity: SingleErasureHostActivity, update: HostUpdate) {
            val i = 2 % 2
            val i1 = flowToggle + 13
            flowCounter = i1 % 128
            val i2 = i1 % 2
            activity.handleUpdate(update)
            if (i2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            // Mixes BranchSeedProvider and MaskSeedProvider seeds with fixed masks in wrapping Int
            // arithmetic. It throws NullPointerException when the left-hand result is less than or
            // equal to the right-hand one.
            val branchSeed = BranchSeedProvider.seed()
            val i4 = branchSeed.inv()
            val i5 = (((i4 and 0x134d6124) or (i4 xor 0x134d6124)).inv())
            val i6 = -(-(((i5 and 0x6bcd9cee) or (0x6bcd9cee xor i5)) * 764))
            val i7 = (0xa6c838f2.toInt() xor i6) + ((i6 and 0xa6c838f2.toInt()) shl 1)
            val i8 = branchSeed.inv()
            val i9 = ((i8 xor 0x6bcd9cee) or (0x6bcd9cee and i8)).inv()
            val i10 = -(-(((i9 and 0x10006100) or (0x10006100 xor i9)) * -1528))
            val i11 = ((i8 and 0x134d6124) or (i8 xor 0x134d6124)).inv()
            val maskSeed = MaskSeedProvider.seed()
            val i12 = maskSeed.inv()
            val i13 = (0x3cb9ecaf xor i12 or (0x3cb9ecaf and i12)).inv()
            val i14 = (i13 and 0xc1420000.toInt()) or (i13 xor 0xc1420000.toInt())
            val i15 = ((i12 and 0x2a25f371) or (i12 xor 0x2a25f371)).inv()
            val i16 = (i15 and i14) or (i14 xor i15)
            val i17 = ((0xd7de1fde.toInt() and maskSeed) or (0xd7de1fde.toInt() xor maskSeed)).inv()
            val i18 = -713721165 + ((i16 and i17) or (i16 xor i17)) * 590
            val i19 = maskSeed.inv()
            val i20 = (0x3cb9ecaf xor i19 or (0x3cb9ecaf and i19)).inv()
            val i21 = ((i20 and 0xc1420000.toInt()) or (i20 xor 0xc1420000.toInt()) or
                    ((i19 xor 0x2a25f371) or (i19 and 0x2a25f371)).inv()) * -1180
            if ((((i7 or i10) shl 1) - (i10 xor i7) + ((i11 and 0x7880fdca) or (0x7880fdca xor i11)) * 764)
                <= ((i18 and i21) + (i21 or i18) - (-(-(((((i19 or 0xc3461350.toInt()).inv()) or
                    (0xd5da0c8e.toInt() or i19).inv())) * 590))).inv() - 1)
            ) {
                throw NullPointerException()
            }
        }

        /**
         * Passes the action to handleAction first, then updates the counters. An odd flowToggle +
         * 9 throws NullPointerException. If flowCounter + 0x2f comes out even, 50 / 0 raises
         * ArithmeticException.
         */
        fun forwardAction(activity: SingleErasureHostActivity, action: HostAction) {
            val i = 2 % 2
            val i1 = flowToggle + 9
            flowCounter = i1 % 128
            val i2 = i1 % 2
            activity.handleAction(action)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i4 = flowCounter
            val i5 = ((i4 or 0x2f) shl 1) - (i4 xor 0x2f)
            flowToggle = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 50 / 0
            }
        }

        /**
         * Expects the activity at os[0]. A null factory goes to RuntimeChecks.throwUninitialized,
         * and null is returned only if that call comes back.
         */
        private fun readViewModelFactory(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            var flowToggle = SingleErasureHostActivity.flowToggle
            val i1 = ((flowToggle or 0x39) shl 1) - (flowToggle xor 0x39)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val viewModelFactory = activity.viewModelFactory
            if (viewModelFactory != null) {
                val i4 = (flowToggle xor 0x37) + ((flowToggle and 0x37) shl 1)
                flowCounter = i4 % 128
                if (i4 % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                flowToggle += 79
                flowCounter = flowToggle % 128
                if (flowToggle % 2 != 0) {
                    throw NullPointerException()
                }
                return viewModelFactory
            }
            RuntimeChecks.throwUninitialized("")
            return null
        }

        private fun readHostDelegate(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val flowToggle = SingleErasureHostActivity.flowToggle
            val i1 = (flowToggle and 0x47) + (flowToggle or 0x47)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val delegate = activity.hostDelegateLazy.value as HostDelegate
            val i4 = SingleErasureHostActivity.flowToggle + 53
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return delegate
        }

        /**
         * Builds a new HostDelegate on every call. When flowCounter + 87 is even, 54 / 0 throws
         * before the delegate is returned.
         */
        private fun createHostDelegate(): HostDelegate {
            val i = 2 % 2
            val delegate = HostDelegate()
            val i1 = flowCounter + 87
            flowToggle = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 54 / 0
            }
            return delegate
        }

        /**
         * When flowCounter + 79 is even, the controller is cast and then NullPointerException is
         * thrown. An odd sum returns the cast controller.
         */
        private fun readHostController(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val i1 = flowCounter + 79
            flowToggle = i1 % 128
            val i2 = i1 % 2
            val o1 = activity.hostControllerLazy.value
            if (i2 == 0) {
                val controller = o1 as HostController
                throw NullPointerException()
            }
            return o1 as HostController
        }

        /**
         * Ignores its argument array and builds a new HostController each time.
         */
        private fun createHostController(os: Array<Any?>): Any? {
            val i = 2 % 2
            val controller = HostController()
            val i1 = flowToggle + 57
            flowCounter = i1 % 128
            val i2 = i1 % 2
            return controller
        }

        /**
         * Both branches cast the lazy value to WeakReference. The odd branch then evaluates 79 /
         * 0, which throws before return.
         */
        private fun readSelfReference(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val flowToggle = SingleErasureHostActivity.flowToggle
            val i1 = ((flowToggle or 0x51) shl 1) - (flowToggle xor 0x51)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val o1 = activity.selfReferenceLazy.value
            val reference: WeakReference<*>
            if (i2 != 0) {
                reference = o1 as WeakReference<*>
                val i4 = 79 / 0
            } else {
                reference = o1 as WeakReference<*>
            }
            return reference
        }

        /**
         * Holds the activity only weakly, so the reference does not by itself keep a finished
         * activity in memory.
         */
        private fun createSelfReference(activity: SingleErasureHostActivity): WeakReference<SingleErasureHostActivity> {
            val i = 2 % 2
            val reference = WeakReference(activity)
            val i1 = flowToggle + 3
            flowCounter = i1 % 128
            val i2 = i1 % 2
            return reference
        }

        /**
         * Wraps the activity's view-model in a bridge. The cast needs the HostViewModel from
         * getViewModel to also be a ViewModelContract, or it throws ClassCastException.
         */
        private fun createViewModelBridge(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val bridge = ViewModelBridge(activity.getViewModel() as ViewModelContract)
            val i1 = flowCounter + 97
            flowToggle = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 81 / 0
            }
            return bridge
        }

        /**
         * GoogleApiAvailability.getInstance returns the library's shared instance.
         * checkValueNotNull guards against a null before it is returned.
         */
        private fun createGoogleApiAvailability(): GoogleApiAvailability {
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
            flowToggle = i2 % 128
            val i4 = i2 % 2
            val instance = GoogleApiAvailability.getInstance()
            RuntimeChecks.checkValueNotNull(instance, "")
            val i5 = flowCounter
            val i6 = (i5 xor 0x11) + ((i5 and 0x11) shl 1)
            flowToggle = i6 % 128
            val i7 = i6 % 2
            return instance
        }

        /**
         * The callback is built with the activity from os[0] before registration, so results reach
         * that activity. The counter updates around it do not affect the returned launcher.
         */
        private fun createStringInputLauncher(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val callback = OnTrimMemoryCallback(activity)
            val i1 = flowCounter + 65
            flowToggle = i1 % 128
            val i2 = i1 % 2
            val launcher = activity.registerStringInputLauncher(callback)
            val i4 = flowCounter + 69
            flowToggle = i4 % 128
            val i5 = i4 % 2
            return launcher
        }
    }

    /**
     * Stays null until injectViewModelFactory or an injector sets it. readViewModelFactory treats
     * null as uninitialized.
     */
    @Injected
    var viewModelFactory: ViewModelFactory? = null

    /**
     * The lazies are typed Lazy<Any?>, so every reader casts the value. Reading one before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModelLazy: Lazy<Any?>
    private lateinit var hostDelegateLazy: Lazy<Any?>
    private lateinit var hostControllerLazy: Lazy<Any?>
    private lateinit var selfReferenceLazy: Lazy<Any?>
    private lateinit var viewModelBridgeLazy: Lazy<Any?>

    fun injectViewModelFactory(viewModelFactory: ViewModelFactory) {
        val i = 2 % 2
        val flowToggle = SingleErasureHostActivity.flowToggle
        val i1 = ((flowToggle or 0x13) shl 1) - (flowToggle xor 0x13)
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            RuntimeChecks.checkParameterNotNull(viewModelFactory, "")
            this.viewModelFactory = viewModelFactory
            (null as Any).hashCode()
            throw NullPointerException()
        }
        RuntimeChecks.checkParameterNotNull(viewModelFactory, "")
        this.viewModelFactory = viewModelFactory
    }

    private fun getViewModel(): HostViewModel {
        val i = 2 % 2
        val i1 = flowCounter + 55
        flowToggle = i1 % 128
        val i2 = i1 % 2
        val viewModel = viewModelLazy.value as HostViewModel
        val flowToggle = SingleErasureHostActivity.flowToggle
        val i4 = ((flowToggle or 0x35) shl 1) - (flowToggle xor 0x35)
        flowCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    private fun getViewModelBridge(): ViewModelBridge {
        val i = 2 % 2
        val flowToggle = SingleErasureHostActivity.flowToggle
        val i1 = ((flowToggle or 3) shl 1) - (flowToggle xor 3)
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val bridge = viewModelBridgeLazy.value as ViewModelBridge
        val i4 = flowCounter + 23
        SingleErasureHostActivity.flowToggle = i4 % 128
        val i5 = i4 % 2
        return bridge
    }

    /**
     * Keeps a strong reference to its host activity. Its own companion counters hide the outer
     * flowToggle and flowCounter, so the callback's updates never touch the activity's pair.
     */
    private class MenuProviderCallback(activity: SingleErasureHostActivity) : ActivityResultCallback<Any?>, FunctionDelegateOwner {
        private var host: SingleErasureHostActivity = activity

        companion object {
            private var flowToggle: Int = 1
            private var flowCounter: Int = 0

            // Chooses the target from an opaque predicate over the seed arguments.
            fun route(i: Int, i1: Int, i2: Int, i4: Int, os: Array<Any?>, i5: Int, i6: Int): Any? {
                val i7 = i2.inv()
                val i8 = (i7 or i).inv()
                val i9 = (i7 or i.inv() or i4).inv() or (i4 or i2 or i).inv()
                val i10 = i4.inv()
                val i11 = ((i or i2).inv()) or ((i10 or i).inv() or (i10 or i2).inv())
                val i12 = i4 + i2 + i5 + 1698977638 * i6 + 1466394737 * i1
                val i13 = i12 * i12
                val i14 = i4 * -1787956080 - 1478154965 + i2 * -1787955198 + i8 * -441 + i9 * -441 + i11 * 441 +
                        i5 * -1787955639 + i6 * 552005654 + i1 * -2013897159 + i13 * -429457408
                // Picks deliverToHost when the wrapping-Int expression is not 1, and
                // createFunctionDelegate otherwise. os is passed on unchanged, so callers must put
                // the MenuProviderCallback at index 0. deliverToHost also needs the
                // ResolutionResult at index 1.
                return if (-1250291696 * i4 - 490274816 + -1116082190 * i2 + i8 * -67104753 + -67104753 * i9 +
                    67104753 * i11 + -1183186944 * i5 + 1553727488 * i6 + 1859780608 * i1 + 925827072 * i13 +
                    i14 * i14 * -402587648 != 1
                ) deliverToHost(os) else createFunctionDelegate(os)
            }

            /**
             * Checks the result for null, then sends only the host activity, packed into a new
             * one-element array, to dispatch along with seed values. The result object itself is
             * not forwarded. Always returns null.
             */
            private fun deliverToHost(os: Array<Any?>): Any? {
                val os1 = arrayOfNulls<Any?>(1)
                val provider = os[0] as MenuProviderCallback
                val result = os[1] as ResolutionResult
                val i = 2 % 2
                val i1 = flowToggle
                val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
                flowCounter = i2 % 128
                val i4 = i2 % 2
                RuntimeChecks.checkParameterNotNull(result, "")
                os1[0] = provider.host
                val i5 = RouteSeedProvider.seed()
                val i6 = ProductHubActivity.SeedProvider.seed()
                SingleErasureHostActivity.dispatch(
                    CallSeedProvider.seed(), 980377797, os1,
                    BranchSeedProvider.seed(), i6, i5, -980377721
                )
                val i7 = flowToggle + 79
                flowCounter = i7 % 128
                val i8 = i7 % 2
                return null
            }

            /**
             * Builds a reference that names handleResultFromRepairableGooglePlay on this host. The
             * descriptor string is a JVM method signature taking an androidx ActivityResult and
             * returning void.
             */
            private fun createFunctionDelegate(os: Array<Any?>): Any? {
                val provider = os[0] as MenuProviderCallback
                val i = 2 % 2
                val reference = RepairResultReference(
                    1, provider.host, SingleErasureHostActivity::class.java,
                    "handleResultFromRepairableGooglePlay",
                    "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
                )
                val i1 = flowCounter
                val i2 = (i1 and 0x5b) + (i1 or 0x5b)
                flowToggle = i2 % 128
                val i4 = i2 % 2
                val function = reference as Function<*>
                val i5 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
                flowToggle = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 80 / 0
                }
                return function
            }
        }

        /**
         * A result that is not a ResolutionResult fails the cast before route runs. The fixed pair
         * -576616907 and 576616907 is passed with the session and result seeds, and the array
         * holds this callback and the result.
         */
        override fun onActivityResult(result: Any?) {
            val i = 2 % 2
            val i1 = flowCounter + 105
            flowToggle = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, result as ResolutionResult)
            val i4 = getContext.RemoteActionCompatParcelizer()
            val sessionSeed = SessionSeedProvider.seed()
            val resultSeed = ResultSeedProvider.seed()
            route(i4, TimestampSeedProvider.seed(), -576616907, 576616907, os, sessionSeed, resultSeed)
            val i5 = flowCounter + 31
            flowToggle = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Follows the same routing as onActivityResult but skips the counter updates and the
         * parity throw.
         */
        private fun deliverResult(result: ResolutionResult) {
            val os = arrayOf<Any?>(this, result)
            val i = getContext.RemoteActionCompatParcelizer()
            val sessionSeed = SessionSeedProvider.seed()
            val resultSeed = ResultSeedProvider.seed()
            route(i, TimestampSeedProvider.seed(), -576616907, 576616907, os, sessionSeed, resultSeed)
        }

        /**
         * Hashes the function delegate, which matches equals comparing delegates. Two callbacks
         * for the same host and method therefore hash alike when the delegate's hashCode depends
         * on those.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flowToggle
            val i2 = (i1 and 0x6d) + (i1 or 0x6d)
            flowCounter = i2 % 128
            val i4 = i2 % 2
            val hashCode = (this as FunctionDelegateOwner).getFunctionDelegate().hashCode()
            if (i4 != 0) {
                val i5 = 72 / 0
            }
            val i5 = flowCounter
            val i6 = (i5 and 0x4f) + (i5 or 0x4f)
            flowToggle = i6 % 128
            val i7 = i6 % 2
            return hashCode
        }

        /**
         * Passes a one-element array holding only this callback, and casts route's result to
         * Function. Callers rely on route taking the createFunctionDelegate path here.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = DelegateSeedProvider.seed()
            val i1 = Approximator.Line.IconCompatParcelizer()
            val i2 = IntentSeedProvider.seed()
            return route(i, MessageSeedProvider.seed(), -804562732, 804562733, os, i1, i2) as Function<*>
        }

        /**
         * Anything that is not an ActivityResultCallback, or not a FunctionDelegateOwner, is
         * unequal. Otherwise the two function delegates are compared with RuntimeChecks.areEqual.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = i1 + 123
            flowToggle = i2 % 128
            val i4 = i2 % 2
            if (other is ActivityResultCallback<*>) {
                val i5 = i1 + 29
                val i6 = i5 % 128
                flowToggle = i6
                // When flowCounter + 29 is even, 97 / 0 throws before the FunctionDelegateOwner
                // test can return.
                if (i5 % 2 == 0) {
                    val z = other is FunctionDelegateOwner
                    val i7 = 97 / 0
                    if (!z) {
                        val i8 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
                        flowToggle = i8 % 128
                        val i9 = i8 % 2
                        return false
                    }
                } else if (other !is FunctionDelegateOwner) {
                    val i7 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
                    flowToggle = i7 % 128
                    val i8 = i7 % 2
                    return false
                }
                val i7 = (i6 xor 0x67) + ((i6 and 0x67) shl 1)
                flowCounter = i7 % 128
                // An odd parity here fetches both delegates and then throws instead of comparing
                // them.
                if (i7 % 2 != 0) {
                    (this as FunctionDelegateOwner).getFunctionDelegate()
                    (other as FunctionDelegateOwner).getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = (this as FunctionDelegateOwner).getFunctionDelegate()
                val functionDelegate1 = (other as FunctionDelegateOwner).getFunctionDelegate()
                val i8 = flowCounter
                val i9 = (i8 xor 0x49) + ((i8 and 0x49) shl 1)
                flowToggle = i9 % 128
                val i10 = i9 % 2
                return RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
            }
            val i5 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
            flowToggle = i5 % 128
            val i6 = i5 % 2
            return false
        }
    }

    /**
     * Registers a new MenuProviderCallback bound to this activity and returns its launcher. The
     * counter arithmetic around the call does not change the launcher.
     */
    private fun createResolutionLauncher(): ActivityResultLauncher<ResolutionRequest> {
        val i = 2 % 2
        val callback = MenuProviderCallback(this)
        val i1 = flowCounter
        val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
        flowToggle = i2 % 128
        val i4 = i2 % 2
        val launcher = registerResolutionLauncher(callback)
        val i5 = flowCounter
        val i6 = (i5 xor 0x4f) + ((i5 and 0x4f) shl 1)
        flowToggle = i6 % 128
        val i7 = i6 % 2
        return launcher
    }
}
