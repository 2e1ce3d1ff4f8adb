/*
 * Hosts the products dashboard screen as a binding-backed fragment and connects it to its view
 * models, event handling and an activity-result launcher. Companion helpers take an argument array
 * with the fragment in slot 0, read or build one dependency, and return it as Any?. View models
 * come from ViewModelProvider: the shared model is scoped to the host activity, while the products
 * and list models are scoped to the fragment and built from a ProductsViewModelFactory obtained
 * through dispatch. Screen inflation goes through NewProductsBindingInflater, which createListener
 * hands to the base class. Most helpers also advance two companion counters kept modulo 128, and
 * every fragment instance shares them.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.gtm.zzjs
import com.medallia.digital.mobilesdk.Broadcasts
import kotlin.Function
import kotlin.Lazy
import common.ActivitySharedViewModel
import common.BaseBindingFragment
import common.BindingInflater
import common.ClosedSeed
import common.ConfigSeed
import common.DelegatingFunction
import common.FeedbackSeed
import common.FragmentContract
import common.GridSeed
import common.Injected
import common.MethodReference
import common.NewProductsBinding
import common.OsDataSeed
import common.ProductsEvent
import common.ProductsListViewModel
import common.ProductsViewModel
import common.ProductsViewModelFactory
import common.ResultSeed
import common.RolloutSeed
import common.StringSeed
import common.TextSeed
import common.TraceSeed
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragmentSeed
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed

/**
 * The base class is typed on NewProductsBinding, so the inflater returned by createListener must
 * produce exactly that binding type.
 */
class ProductsFragment :
    BaseBindingFragment<NewProductsBinding>(),
    FragmentContract {

    /**
     * Set by injection before use; reading it earlier, as medalliaFacadeOf does, throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    @Injected
    lateinit var medalliaFacade : Any

    /**
     * Exposed through activityViewModel(); reading .value resolves the Lazy on first access and
     * reuses that value afterwards.
     */
    private val utils : Lazy<ActivitySharedViewModel>

    /**
     * Read by productsViewModelOf through .value, so the first read triggers creation.
     */
    private val productsViewModel : Lazy<ProductsViewModel>

    /**
     * Read by allowlistOf through .value, so the first read triggers creation.
     */
    private val allowlist : Lazy<ProductsListViewModel>

    /**
     * Companion state is static, so these counters are shared by every ProductsFragment and
     * survive individual fragment instances.
     */
    companion object {
        private var queueItemCounter = 1
        private var ratingCounter = 0
        private var newInstanceState = 1
        private var newInstanceCounter = 0

        fun newInstance() : ProductsFragment {
            val i = 2 % 2
            val fragment = ProductsFragment()
            val read1 = newInstanceCounter
            // The xor-plus-shifted-and form equals plain addition: with newInstanceCounter 0, i1
            // is 0 + 0x7d = 125, so newInstanceState becomes 125.
            val i1 = (read1 xor 0x7d) + ((read1 and 0x7d) shl 1)
            newInstanceState = i1 % 128
            val i2 = i1 % 2
            return fragment
        }

        // Expects os[0] to be a ProductsFragment, and a different element fails the cast; it
        // returns the injected facade unchanged.
        private fun medalliaFacadeOf(os : Array<Any?>) : Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            var i1 = ratingCounter
            val i2 = i1 + 107
            queueItemCounter = i2 % 128
            val i3 = i2 % 2
            val medalliaFacade = fragment.medalliaFacade
            val i4 = i1 + 1
            queueItemCounter = i4 % 128
            val i5 = i4 % 2
            i1 += 91
            queueItemCounter = i1 % 128
            if (i1 % 2 == 0) {
                val i6 = 84 / 0
            }
            return medalliaFacade
        }

        // Packs the fragment and the event into a fresh two-slot array in that order before
        // handing them to dispatch.
        private fun dispatchEvent(os : Array<Any?>) : Any? {
            val os1 = arrayOfNulls<Any>(2)
            os1[0] = os[0] as ProductsFragment
            val event = os[1] as ProductsEvent
            os1[1] = event
            val i = 2 % 2
            val i1 = ratingCounter + 109
            queueItemCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = GridSeed.value()
            val i4 = TraceSeed.value()
            val write1 = TextSeed.value()
            // Only the call's side effects matter here: dispatch's return value is dropped, and
            // this helper returns null.
            dispatch(411198779, i4, ResultSeed.value(), os1, -411198728, write1, i3)
            val i5 = queueItemCounter
            // (a and b) + (a or b) equals a + b; for example, queueItemCounter 10 gives 10 + 79 =
            // 89, so ratingCounter becomes 89.
            val i6 = (i5 and 0x4f) + (i5 or 0x4f)
            ratingCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Both branches deliver the event to the fragment's own onEvent, so event handling stays
        // inside the fragment.
        private fun forwardEvent(fragment : ProductsFragment, event : ProductsEvent) {
            val i = 2 % 2
            val i1 = ratingCounter
            val i2 = (i1 xor 0x2f) + ((i1 and 0x2f) shl 1)
            queueItemCounter = i2 % 128
            if (i2 % 2 == 0) {
                fragment.onEvent(event)
                val i3 = 59 / 0
            } else {
                fragment.onEvent(event)
            }
            val i3 = ratingCounter + 29
            queueItemCounter = i3 % 128
            val i4 = i3 % 2
        }

        // The callback object is built around the fragment so that launcher results are routed
        // back to that fragment.
        private fun createLauncher(os : Array<Any?>) : Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            val callback = ProductsLauncherCallback(fragment)
            val i1 = queueItemCounter
            val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
            ratingCounter = i2 % 128
            if (i2 % 2 != 0) {
                fragment.registerLauncher(callback)
                throw NullPointerException()
            }
            // Returns the launcher produced by registerLauncher for String input, typed as Any?
            // for the array-based caller.
            val launcher : ActivityResultLauncher<String> = fragment.registerLauncher(callback)
            val i3 = queueItemCounter + 55
            ratingCounter = i3 % 128
            val i4 = i3 % 2
            return launcher
        }

        // Uses the activity from requireActivity(), which throws IllegalStateException if the
        // fragment is not attached.
        private fun createActivityViewModel(os : Array<Any?>) : Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            val activity : FragmentActivity = fragment.requireActivity()
            // An activity-scoped provider with the fragment's factory gives every fragment in the
            // same activity the same ActivitySharedViewModel instance.
            val provider = ViewModelProvider(activity, fragment.viewModelFactory() as ViewModelProvider.Factory)
            val i1 = queueItemCounter + 77
            ratingCounter = i1 % 128
            if (i1 % 2 != 0) {
                provider.get(ActivitySharedViewModel::class.java)
                throw NullPointerException()
            }
            return provider.get(ActivitySharedViewModel::class.java)
        }

        private fun productsViewModelOf(os : Array<Any?>) : Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            val i1 = ratingCounter
            // ((a or b) shl 1) - (a xor b) equals a + b; with ratingCounter 0 this is 102 - 51 =
            // 51.
            val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
            queueItemCounter = i2 % 128
            val i3 = i2 % 2
            // Reading .value initializes the Lazy on first use, so the view model may be created
            // during this call.
            val viewModel = fragment.productsViewModel.value
            if (i3 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        // Builds the fragment-scoped ProductsViewModel from a factory that dispatch produces for
        // this fragment.
        private fun createProductsViewModel(fragment : ProductsFragment) : ProductsViewModel {
            val i = 2 % 2
            val os = arrayOf<Any?>(fragment)
            val read1 = ResultSeed.value()
            val write1 = TextSeed.value()
            val write2 = StringSeed.value()
            // dispatch receives the fragment in slot 0, and its result must be a
            // ProductsViewModelFactory or the cast throws ClassCastException.
            val factory = dispatch(
                -1535131996, write1, TraceSeed.value(), os, 1535132010, write2, read1
            ) as ProductsViewModelFactory
            // The provider is keyed on the fragment, so the model lives in the fragment's
            // ViewModelStore, and repeated calls return the stored instance.
            val provider = ViewModelProvider(fragment, factory as ViewModelProvider.Factory)
            val i1 = ratingCounter + 69
            queueItemCounter = i1 % 128
            val viewModel : ProductsViewModel
            if (i1 % 2 == 0) {
                viewModel = provider.get(ProductsViewModel::class.java)
                val i2 = 16 / 0
            } else {
                viewModel = provider.get(ProductsViewModel::class.java)
            }
            val i2 = queueItemCounter + 73
            ratingCounter = i2 % 128
            val i3 = i2 % 2
            return viewModel
        }

        // Like productsViewModelOf, reading .value creates the list model on first access.
        private fun allowlistOf(os : Array<Any?>) : Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            val i1 = ratingCounter + 111
            queueItemCounter = i1 % 128
            val i2 = i1 % 2
            val allowlist = fragment.allowlist.value
            val i3 = ratingCounter + 41
            queueItemCounter = i3 % 128
            val i4 = i3 % 2
            return allowlist
        }

        // Uses the same dispatch call and factory type as createProductsViewModel, but requests a
        // different class, so the two models are separate instances in one store.
        private fun createAllowlist(os : Array<Any?>) : Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            val os1 = arrayOf<Any?>(fragment)
            val read1 = ResultSeed.value()
            val write1 = TextSeed.value()
            val write2 = StringSeed.value()
            val factory = dispatch(
                -1535131996, write1, TraceSeed.value(), os1, 1535132010, write2, read1
            ) as ProductsViewModelFactory
            // This provider is scoped to the fragment rather than the activity, so the list model
            // does not outlive the fragment's ViewModelStore.
            val provider = ViewModelProvider(fragment, factory as ViewModelProvider.Factory)
            val i1 = ratingCounter + 25
            queueItemCounter = i1 % 128
            val allowlist : ProductsListViewModel
            if (i1 % 2 == 0) {
                allowlist = provider.get(ProductsListViewModel::class.java)
                val i2 = 25 / 0
            } else {
                allowlist = provider.get(ProductsListViewModel::class.java)
            }
            return allowlist
        }
    }

    /**
     * Returns the activity-scoped shared model from the utils Lazy, updating the counters before
     * and after the read.
     */
    private fun activityViewModel() : ActivitySharedViewModel {
        val i = 2 % 2
        val i1 = queueItemCounter
        // This is an addition in bitwise form: for example, queueItemCounter 1 gives 1 + 95 = 96,
        // so ratingCounter becomes 96.
        val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
        ratingCounter = i2 % 128
        val i3 = i2 % 2
        val sharedViewModel = utils.value
        val i4 = queueItemCounter
        val i5 = (i4 xor 0x51) + ((i4 and 0x51) shl 1)
        ratingCounter = i5 % 128
        val i6 = i5 % 2
        return sharedViewModel
    }

    /**
     * Supplies the base class with the object that builds the screen's binding.
     */
    override fun createListener() : BindingInflater<NewProductsBinding> {
        val i = 2 % 2
        val i1 = ratingCounter + 7
        queueItemCounter = i1 % 128
        val i2 = i1 % 2
        // The inflater is a singleton object, so every fragment receives the same instance.
        val listener : BindingInflater<NewProductsBinding> = NewProductsBindingInflater
        if (i2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    // Inflates the screen's binding through NewProductsBinding's inflate method.
    private object NewProductsBindingInflater : BindingInflater<NewProductsBinding>, DelegatingFunction {
        /**
         * These counters belong to the singleton inflater and are shared across all fragments that
         * use it.
         */
        private var seed = 0
        private var readCounter = 1
        private var writeCounter = 0
        private var seedState = 1

        init {
            val i3 = seed
            val i4 = (i3 and 0x71) + (i3 or 0x71)
            seedState = i4 % 128
            val i5 = i4 % 2
        }

        // Picks the target from the mixed arguments: hashCodeOf or inflateFrom.
        private fun route(i : Int, i1 : Int, os : Array<Any?>, i2 : Int, i3 : Int, i4 : Int, i5 : Int) : Any? {
            // Folds the seven arguments through bitwise and wrapping Int arithmetic into a single
            // value; only whether that value equals 1 decides the branch.
            val i6 = i.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i7).inv()
            val i9 = i1 or i8
            val i10 = i1.inv()
            val i11 = i8 or (i10 or i).inv()
            val i12 = (i4 or (i6 or i1)).inv() or (i7 or (i10 or i6)).inv()
            val i13 = i + i1 + i5 + -619979367 * i2 + 68302741 * i3
            val i14 = i13 * i13
            val i15 = i * -96142684 - 56799437 + i1 * -96142684 + i9 * 1642 + i11 * -821 + i12 * 821 +
                i5 * -96141863 + i2 * -1380774991 + i3 * -1175232947 + i14 * -118947840
            val target = i * 561304900 + 382271488 + 561304900 * i1 + -1585293958 * i9 + 792646979 * i11 +
                -792646979 * i12 + -231342080 * i5 + 1615200256 * i2 + -1821507584 * i3 + 428933120 * i14 +
                i15 * i15 * -1369505792
            // The argument array must match the chosen branch: hashCodeOf expects the inflater
            // object in slot 0, while inflateFrom expects a LayoutInflater, a nullable ViewGroup
            // and a Boolean, and any mismatch throws ClassCastException.
            return if (target != 1) hashCodeOf(os) else inflateFrom(os)
        }

        /**
         * os[1] may be null when no parent is given, and os[2] is cast only as a type check.
         */
        private fun inflateFrom(os : Array<Any?>) : Any? {
            val inflater = os[0] as LayoutInflater
            val group = os[1] as ViewGroup?
            os[2] as Boolean
            val i = 2 % 2
            val i1 = writeCounter + 71
            readCounter = i1 % 128
            val result : Any?
            // The attach flag follows the counter, not os[2].
            if (i1 % 2 == 0) {
                // The slot order is inflater, parent, attach flag, the same order as the inflate
                // signature named in getFunctionDelegate.
                val os1 = arrayOf<Any?>(inflater, group, true)
                val write1 = RolloutSeed.value()
                result = NewProductsBinding.dispatch(
                    2080625639, Broadcasts.e.IconCompatParcelizer(), -2080625638, OsDataSeed.value(),
                    PaymentHubHostActivitySeed.value(), os1, write1
                )
            } else {
                val os1 = arrayOf<Any?>(inflater, group, false)
                val write1 = RolloutSeed.value()
                result = NewProductsBinding.dispatch(
                    2080625639, Broadcasts.e.IconCompatParcelizer(), -2080625638, OsDataSeed.value(),
                    PaymentHubHostActivitySeed.value(), os1, write1
                )
            }
            // The dispatch result is cast to NewProductsBinding, so any other type throws
            // ClassCastException here.
            val binding = result as NewProductsBinding
            val write1 = writeCounter
            // Worked example of the addition: writeCounter 0 gives 0 + 31 = 31, so readCounter
            // becomes 31.
            val i2 = (write1 xor 0x1f) + ((write1 and 0x1f) shl 1)
            readCounter = i2 % 128
            val i3 = i2 % 2
            return binding
        }

        /**
         * This is the BindingInflater entry point; it passes a three-slot array with the attach
         * flag set to false and casts the routed result to the binding.
         */
        override fun inflate(inflater : LayoutInflater, parent : ViewGroup?) : NewProductsBinding {
            val i = 2 % 2
            val i1 = writeCounter + 95
            readCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(inflater, parent, false)
            val write1 = QrPaymentHostActivitySeed.value()
            val read1 = FeedbackSeed.value()
            val binding = route(
                -1462516967, 1462516968, os, NewNumberFragmentSeed.value(), ConfigSeed.value(), write1, read1
            ) as NewProductsBinding
            val write2 = writeCounter
            val i3 = (write2 and 0x25) + (write2 or 0x25)
            readCounter = i3 % 128
            val i4 = i3 % 2
            return binding
        }

        /**
         * Computes the hash from the function delegate, so inflaters that refer to the same method
         * hash alike, which keeps hashCode consistent with equals.
         */
        private fun hashCodeOf(os : Array<Any?>) : Any {
            val receiver = os[0] as NewProductsBindingInflater
            val i = 2 % 2
            val write1 = writeCounter
            val i1 = ((write1 or 0x41) shl 1) - (write1 xor 0x41)
            readCounter = i1 % 128
            val i2 = i1 % 2
            // getFunctionDelegate builds a new MethodReference on each call, so the hash depends
            // on that reference's hashCode rather than on object identity.
            val hash = receiver.getFunctionDelegate().hashCode()
            val read1 = readCounter
            val i3 = (read1 xor 0x2b) + ((read1 and 0x2b) shl 1)
            writeCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Routes the same way as inflate but forwards the caller's attach flag in slot 2.
         */
        private fun inflateWith(inflater : LayoutInflater, group : ViewGroup?, attach : Boolean) : NewProductsBinding {
            val os = arrayOf<Any?>(inflater, group, attach)
            val write1 = QrPaymentHostActivitySeed.value()
            val read1 = FeedbackSeed.value()
            return route(
                -1462516967, 1462516968, os, NewNumberFragmentSeed.value(), ConfigSeed.value(), write1, read1
            ) as NewProductsBinding
        }

        /**
         * Passes this object in slot 0, the form hashCodeOf reads, and casts the routed result to
         * Int.
         */
        override fun hashCode() : Int {
            val os = arrayOf<Any?>(this)
            val i = ChangePasswordActivitySeed.value()
            val read1 = zzjs.read()
            return route(550399082, -550399082, os, ClosedSeed.value(), ClosedSeed.value(), i, read1) as Int
        }

        override fun getFunctionDelegate() : Function<*> {
            val i = 2 % 2
            // Describes NewProductsBinding.inflate as a three-argument method (LayoutInflater,
            // ViewGroup, boolean) returning FragmentNewProductsBinding, with flags 0.
            val reference = MethodReference(
                3, NewProductsBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/client/databinding/FragmentNewProductsBinding;",
                0
            )
            val write1 = writeCounter
            val i1 = (write1 xor 0x5b) + ((write1 and 0x5b) shl 1)
            readCounter = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            val i3 = (write1 xor 0x73) + ((write1 and 0x73) shl 1)
            readCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns false for anything that is not a BindingInflater; for a DelegatingFunction,
         * equality is decided by its function delegate.
         */
        override fun equals(other : Any?) : Boolean {
            val i = 2 % 2
            val read1 = readCounter
            val i1 = (read1 xor 0xf) + ((read1 and 0xf) shl 1)
            val i2 = i1 % 128
            writeCounter = i2
            if (i1 % 2 != 0) {
                val z = other is BindingInflater<*>
                val i3 = 27 / 0
                if (!z) {
                    val i4 = (i2 xor 0x39) + ((i2 and 0x39) shl 1)
                    readCounter = i4 % 128
                    val i5 = i4 % 2
                    return false
                }
            } else if (other !is BindingInflater<*>) {
                val i3 = (i2 xor 0x39) + ((i2 and 0x39) shl 1)
                readCounter = i3 % 128
                val i4 = i3 % 2
                return false
            }
            // A BindingInflater that is not a DelegatingFunction falls through to the false result
            // at the end.
            if (other is DelegatingFunction) {
                val i3 = (read1 xor 0x2f) + ((read1 and 0x2f) shl 1)
                writeCounter = i3 % 128
                val i4 = i3 % 2
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val i5 = writeCounter + 15
                readCounter = i5 % 128
                if (i5 % 2 == 0) {
                    functionDelegate == functionDelegate1
                    throw NullPointerException()
                }
                // == calls equals on the two freshly built delegates, so a match depends on
                // MethodReference equality, not identity.
                val read2 = functionDelegate == functionDelegate1
                val read3 = readCounter
                val i6 = ((read3 or 0x37) shl 1) - (read3 xor 0x37)
                writeCounter = i6 % 128
                if (i6 % 2 != 0) {
                    throw NullPointerException()
                }
                return read2
            }
            // This is the path for a BindingInflater without a delegate: it advances readCounter
            // by 0x39 and reports the objects as unequal.
            val i3 = (i2 xor 0x39) + ((i2 and 0x39) shl 1)
            readCounter = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }
}
