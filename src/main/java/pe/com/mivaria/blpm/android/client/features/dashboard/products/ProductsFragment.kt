/*
 * Shows the dashboard products screen: it inflates its layout, binds its views and shows or hides
 * a loading indicator driven by the ViewModel's loading LiveData. Once the view exists, the
 * fragment builds ProductsViewModel through an injected factory and registers a
 * LoadingIndicatorObserver. Each emitted value then passes through that observer's companion
 * dispatch, into forward, through the fragment companion's dispatch and finally to
 * observeLoadingIndicatorVisible. ErrorMessageObserver follows the same shape toward
 * observeErrorMessage, which only logs. Each observer class defines equality and hashing through a
 * function reference to the fragment method it targets, and keeps counter and seed in its
 * companion, shared by all its instances.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.internal.mlkit_common.zzow
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0

import javax.inject.Inject

import kotlin.Function

import core.ActivityTransition
import core.AppRatingLastDecline
import core.BoundFunctionReference
import core.ChannelsDeprecated
import o.CrashlyticsReportApplicationExitInfoBuilder
import core.DefaultLevelIndex
import core.Equality
import core.ErrorMessage
import core.EventWrapper
import o.FeatureLayerOptions
import core.FormMissingData
import o.FragmentBuilder_BindChronologicalFragment
import core.FunctionDelegateProvider
import core.InterruptibleRunner
import core.LambdaHolder
import o.RechargeValidationEntity
import core.SequentialExecutorQueueWorker
import o.SpeedyGridLayoutManager

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

import timber.log.Timber

/**
 * viewModelFactory must be injected before onViewCreated runs, because setUpViewModel reads it
 * there. The lateinit view fields are assigned only in onViewCreated, so reading them earlier
 * throws UninitializedPropertyAccessException.
 */
class ProductsFragment : Fragment() {

    private lateinit var viewModel: ProductsViewModel
    private lateinit var title: AppCompatTextView
    private lateinit var progress: ContentLoadingProgressBar
    private lateinit var unreadMessagesChatContainer: ConstraintLayout
    private lateinit var dashboardEventListener: ProductItemEventListener
    private lateinit var chatContainer: ConstraintLayout
    private lateinit var chatCounter: AppCompatTextView
    private lateinit var action: ImageView

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so onCreate and the injected
        // factory are not redone. The view is still recreated, which is why the view fields are
        // rebound in every onViewCreated.
        retainInstance = true
    }

    /**
     * Invokes fragment_dashboard_products_fragment.xml to populate Fragment UI.
     */
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null inflater no view is created and null is returned. attachToRoot is false
        // because the fragment manager adds the returned view to the container itself.
        return inflater?.inflate(R.layout.fragment_dashboard_products_fragment, container, false)
    }

    /**
     * Obtain reference to resource controls, init ViewModel and observe changes in LiveData model.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {



        progress = view.findViewById(R.id.fdpf_loading_indicator) as ContentLoadingProgressBar

        title = view.findViewById(R.id.fdpf_title)
        unreadMessagesChatContainer = view.findViewById(R.id.fdpf_unread_messages_chat)
        action = view.findViewById(R.id.fdpf_im_more)
        chatContainer = view.findViewById(R.id.dpi_component_chat)
        chatCounter = view.findViewById(R.id.dpi_chat_messages_counter)

        // The hosting activity must implement ProductItemEventListener; a host of any other type
        // fails this cast.
        dashboardEventListener = activity as ProductItemEventListener? ?: throw RuntimeException(activity!!.toString() + " must implement ScotiaCardsEventListener")

        setUpViewModel()
    }

    private fun setUpViewModel() {
        // ViewModelProviders scopes the ViewModel to this fragment, so later calls return the same
        // ProductsViewModel for as long as the fragment's ViewModel store lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ProductsViewModel::class.java]

        // The fragment is the lifecycle owner, so values reach the observer only while the
        // fragment is at least started, and the observer is dropped when the fragment is
        // destroyed. If getViewModelLoading returns null, nothing is observed.
        viewModel.getViewModelLoading()?.observe(this, LoadingIndicatorObserver(this))
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Only logs the wrapper through Timber; a null argument fails the non-null assertion before
     * anything is logged.
     */
    fun observeErrorMessage(eventWrapper: EventWrapper<ErrorMessage>?) {
        Timber.d("Error observed in ProductsFragment" + eventWrapper!!)
    }

    /**
     * ContentLoadingProgressBar may delay show and may keep the bar visible for a minimum time
     * after hide, so quick toggles need not flash the indicator.
     */
    fun observeLoadingIndicatorVisible(shouldShowLoading: Boolean) {
        if (shouldShowLoading) {
            progress!!.show()
        } else {
            progress!!.hide()
        }
    }

    /**
     * Adapts LiveData changes to observeErrorMessage. onChanged and getFunctionDelegate both pack
     * their arguments and go through the companion dispatch, which picks handleChange or
     * createFunctionDelegate. Two such observers compare equal when their function delegates are
     * equal, and hashCode is taken from the same delegate so both stay consistent.
     */
    internal class ErrorMessageObserver(private val fragment: ProductsFragment) : Observer<Any?>, FunctionDelegateProvider {

        private fun forward(eventWrapper: EventWrapper<ErrorMessage>?) {
            val i = 2 % 2
            val current = seed
            // ((a or b) shl 1) - (a xor b) equals a + b, so counter becomes seed + 0x75 modulo
            // 128; with seed 0 that is 117.
            val i1 = ((current or 0x75) shl 1) - (current xor 0x75)
            counter = i1 % 128
            val i2 = i1 % 2
            fragment.observeErrorMessage(eventWrapper)
            if (i2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * args[0] is the observer and args[1] is the emitted value, the layout that handleChange
         * reads.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            val i = SequentialExecutorQueueWorker.ActivityResultCallback.dispatchKey()
            dispatch(args,
                InterruptibleRunner.Keys.dispatchKey(),
                -590462413, i, SequentialExecutorQueueWorker.ActivityResultCallback.dispatchKey(),
                590462413, zzow.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * The hash comes from the function delegate, so observers equal under equals also hash
         * alike. seed is updated first as counter + 0x4d modulo 128.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
            seed = i2 % 128
            val i3 = i2 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i4 = counter + 101
            seed = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 67 / 0
            }
            return hashCode
        }

        /**
         * Routes through dispatch to createFunctionDelegate; the result is cast to Function, so
         * dispatch must return a function reference here.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key = LambdaHolder.MediaSessionCompatToken.dispatchKey()
            return dispatch(args,
                ActivityTransition.Keys.dispatchKey(), -1290199048, key,
                ScotiaPayAffiliationActivity.Keys.dispatchKey(), 1290199049,
                DefaultLevelIndex.Keys.dispatchKey()) as Function<*>
        }

        /**
         * Returns false unless other is both an Observer and a FunctionDelegateProvider; otherwise
         * the answer is whether the two delegates are equal under Equality.areEqual. Each step
         * also advances counter or seed by a fixed amount modulo 128.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
            seed = i2 % 128
            val i3 = i2 % 2
            l1@ do {
                if (other is Observer<*>) {
                    val i4 = i1 + 75
                    seed = i4 % 128
                    if (i4 % 2 != 0) {
                        val z = other is FunctionDelegateProvider
                        val i5 = 95 / 0
                        if (!z) {
                            break@l1
                        }
                    } else if (other !is FunctionDelegateProvider) {
                        break@l1
                    }
                    val i5 = (i1 and 0x2d) + (i1 or 0x2d)
                    seed = i5 % 128
                    val i6 = i5 % 2
                    val functionDelegate = getFunctionDelegate()
                    val provider = other as FunctionDelegateProvider
                    val current = seed
                    val i7 = ((current or 0x4b) shl 1) - (current xor 0x4b)
                    counter = i7 % 128
                    val i8 = i7 % 2
                    val otherDelegate = provider.getFunctionDelegate()
                    if (i8 == 0) {
                        Equality.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Equality.areEqual(functionDelegate, otherDelegate)
                }
            } while (false)
            val current = seed
            val i4 = (current and 0x2b) + (current or 0x2b)
            counter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        companion object {
            // State of the obfuscated branches.
            private var counter = 1
            private var seed = 0

            // Picks the handler from the given keys: the change handler or the function delegate.
            @JvmStatic
            fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i1.inv()
                val i7 = i2.inv()
                val i8 = (i2 or i4).inv()
                val i9 = (i4.inv() or i7).inv() or i6 or i8
                val i10 = (i6 or i4).inv() or (i6 or i7).inv() or (i7 or i4).inv()
                val i11 = i4 + i1 + i + 669352129 * i3 + 266941808 * i5
                val i12 = i11 * i11
                val i13 = i4 * 1617402437 + 56426783 + i1 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582 + i * 1617401855 +
                        i3 * 1244927807 + i5 * -404665712 + i12 * -45350912
                // All arithmetic is Int and wraps on overflow. Only the final comparison with 1
                // matters: when the expression differs from 1 handleChange runs, and when it
                // equals 1 createFunctionDelegate runs.
                return if (720661947 * i4 + 1572077568 + -1243901369 * i1 + 1165201990 * i9 + i8 * -1165201990 + -1165201990 * i10 +
                        1885863936 * i + -1100480512 * i3 + -1249902592 * i5 + -491520000 * i12 + i13 * i13 * 1565261824 != 1)
                    handleChange(args) else createFunctionDelegate(args)
            }

            /**
             * Casts the value without a type check to EventWrapper<ErrorMessage>?, hands it to
             * forward and returns null, since onChanged ignores the result.
             */
            private fun handleChange(args: Array<Any?>): Any? {
                val observer = args[0] as ErrorMessageObserver
                val value = args[1]
                val i = 2 % 2
                val i1 = counter
                // (a xor b) + ((a and b) shl 1) equals a + b, so seed becomes counter + 0x71
                // modulo 128; with counter 1 that gives 114.
                val i2 = (i1 xor 0x71) + ((i1 and 0x71) shl 1)
                seed = i2 % 128
                val i3 = i2 % 2
                observer.forward(value as EventWrapper<ErrorMessage>?)
                val i4 = counter
                val i5 = (i4 and 0x17) + (i4 or 0x17)
                seed = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Each call builds a new BoundFunctionReference of arity 1, bound to the observer's
             * fragment and naming observeErrorMessage with its JVM signature. Equality between
             * observers therefore rests on how these references compare, not on identity.
             */
            private fun createFunctionDelegate(args: Array<Any?>): Any? {
                val observer = args[0] as ErrorMessageObserver
                val i = 2 % 2
                val reference = BoundFunctionReference(1, observer.fragment,
                        ProductsFragment::class.java, "observeErrorMessage",
                        "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
                val current = seed
                val i1 = current + 73
                counter = i1 % 128
                val i2 = i1 % 2
                val function = reference as Function<*>
                val i3 = ((current or 0x61) shl 1) - (current xor 0x61)
                counter = i3 % 128
                val i4 = i3 % 2
                return function
            }
        }
    }

    /**
     * Adapts LiveData Boolean changes to observeLoadingIndicatorVisible. onChanged and hashCode go
     * through the companion dispatch, while getFunctionDelegate builds its reference directly. As
     * in ErrorMessageObserver, equality and hashing follow the function delegate.
     */
    internal class LoadingIndicatorObserver(private val fragment: ProductsFragment) : Observer<Any?>, FunctionDelegateProvider {

        private fun forward(shouldShowLoading: Boolean) {
            val i = 2 % 2
            val i1 = seed + 75
            counter = i1 % 128
            val i2 = i1 % 2
            // The fragment comes first and the Boolean second, the order that
            // ProductsFragment.dispatch reads.
            val args = arrayOf<Any?>(fragment, shouldShowLoading)
            val i3 = AppRatingLastDecline.MediaSessionCompatToken.dispatchKey()
            val i4 = CrashlyticsReportApplicationExitInfoBuilder.dispatchKey()
            val i5 = SpeedyGridLayoutManager.dispatchKey()
            // The integer keys passed here are not read by ProductsFragment.dispatch; only args
            // decides what happens.
            ProductsFragment.dispatch(-233067216, i4,
                    FragmentBuilder_BindChronologicalFragment.dispatchKey(), args, 233067245, i5, i3)
            val i6 = seed
            val i7 = ((i6 or 0x11) shl 1) - (i6 xor 0x11)
            counter = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Packs the observer and the new value so that handleChange can unpack them.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            val i = RechargeValidationEntity.dispatchKey()
            val key = u0.write()
            val i1 = ChannelsDeprecated.Keys.dispatchKey()
            dispatch(1968637915, args, -1968637915, key, i,
                    FormMissingData.Keys.dispatchKey(), i1)
        }

        /**
         * The cast to Int holds because this call reaches computeHash, which returns the
         * delegate's hash code.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val i = FeatureLayerOptions.Keys.dispatchKey()
            val i1 = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val key = u0.write()
            return dispatch(-149580998, args, 149580999, i1, i, zzkg.read(),
                    key) as Int
        }

        /**
         * With seed 0, counter is set to 109 and then to 103; only the returned reference matters
         * to callers.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = BoundFunctionReference(1, fragment, ProductsFragment::class.java, "observeLoadingIndicatorVisible",
                    "observeLoadingIndicatorVisible(Z)V", 0)
            val i1 = seed
            val i2 = i1 + 109
            counter = i2 % 128
            val i3 = i2 % 2
            val function = reference as Function<*>
            val i4 = i1 + 103
            counter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 67 / 0
            }
            return function
        }

        /**
         * Returns false when other is not an Observer that also provides a function delegate;
         * otherwise it compares the two delegates with Equality.areEqual.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counter + 123
            val i2 = i1 % 128
            seed = i2
            if (i1 % 2 != 0) {
                val z = other is Observer<*>
                throw NullPointerException()
            }
            l1@ do {
                if (other is Observer<*>) {
                    val i3 = i2 + 7
                    counter = i3 % 128
                    if (i3 % 2 == 0) {
                        val z = other is FunctionDelegateProvider
                        val i4 = 25 / 0
                        if (!z) {
                            break@l1
                        }
                    } else if (other !is FunctionDelegateProvider) {
                        break@l1
                    }
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = (other as FunctionDelegateProvider).getFunctionDelegate()
                    val i4 = seed
                    val i5 = (i4 xor 0x2d) + ((i4 and 0x2d) shl 1)
                    counter = i5 % 128
                    val i6 = i5 % 2
                    return Equality.areEqual(functionDelegate, otherDelegate)
                }
            } while (false)
            val i3 = (i2 and 0x6d) + (i2 or 0x6d)
            counter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        companion object {
            // State of the obfuscated branches.
            private var counter = 1
            private var seed = 0

            // Picks the handler from the given keys: the change handler or the hash code.
            @JvmStatic
            fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i.inv()
                val i7 = (i6 or i1).inv()
                val i8 = i6 or i1.inv()
                val i9 = (i1 or i).inv() or (i8 or i3).inv()
                val i10 = i3.inv() or i8
                val i11 = i1 + i + i2 + 1134938392 * i5 + -1730424158 * i4
                val i12 = i11 * i11
                val i13 = i1 * 1914917686 + 639827133 + i * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 + i2 * 1914918157 +
                        i5 * -1451741640 + i4 * -1338016710 + i12 * -1605042176
                // As in ErrorMessageObserver, a result other than 1 routes to handleChange and a
                // result of 1 routes to computeHash.
                return if (1345404558 * i1 + 1061748736 + -382549644 * i + 1727954202 * i7 + -1283506547 * i9 + 1283506547 * i10 +
                        -1666056192 * i2 + 1924136960 * i5 + 748945408 * i4 + 912850944 * i12 + i13 * i13 * -230752256 != 1)
                    handleChange(args) else computeHash(args)
            }

            /**
             * The value is cast to Boolean, so a null emission fails the cast; the loading
             * LiveData must emit non-null Booleans.
             */
            private fun handleChange(args: Array<Any?>): Any? {
                val observer = args[0] as LoadingIndicatorObserver
                val value = args[1]
                val i = 2 % 2
                val i1 = seed
                // This expression equals seed + 0x41, stored in counter modulo 128; with seed 0
                // that is 65.
                val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
                counter = i2 % 128
                val i3 = i2 % 2
                observer.forward(value as Boolean)
                val i4 = counter + 31
                seed = i4 % 128
                val i5 = i4 % 2
                return null
            }

            /**
             * Returns the function delegate's hash code, boxed as Any?, so that hashCode can cast
             * it back to Int.
             */
            private fun computeHash(args: Array<Any?>): Any? {
                val observer = args[0] as LoadingIndicatorObserver
                val i = 2 % 2
                val i1 = seed + 93
                counter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = observer.getFunctionDelegate()
                if (i2 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }
    }

    /**
     * Public factory for ProductsFragment.
     */
    companion object {
        /**
         * Creates the fragment without arguments; viewModelFactory is not set here and must be
         * injected before onViewCreated.
         */
        fun newInstance(): Fragment {
            return ProductsFragment()
        }

        // Runs the fragment action selected by the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // args[0] must be a ProductsFragment and args[1] a non-null Boolean; the integer
            // parameters are ignored, and null is returned.
            val fragment = args[0] as ProductsFragment
            fragment.observeLoadingIndicatorVisible(args[1] as Boolean)
            return null
        }
    }
}
