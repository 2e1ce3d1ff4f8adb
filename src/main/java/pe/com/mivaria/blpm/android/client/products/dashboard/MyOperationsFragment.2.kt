/*
 * Reads a flag, a product detail, an operation gate and a movement size from the fragment
 * arguments in onCreate, and builds its view model and screen-view tracker lazily on first use.
 * The injected factory must be set before the view model is first read, and tracking runs only
 * when the flag argument is true.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import o.AccountDetailTracker
import o.EventSink
import o.OperationGate
import o.OperationsViewModel
import o.ProductDetail
import o.QuieroTracker
import o.ScreenViewTracker
import o.ViewKeys
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity

class MyOperationsFragment : o.BaseFragment<o.OperationsBinding>(), o.OperationsAdapter.OperationsListener {

    private var movementSize: String? = null
    private var productDetail: ProductDetail? = null
    private var operationGate: OperationGate? = null
    private var scheduledTasks: NewProductDetailActivity.Listener? = null
    private var toolbarEdgeToEdgeEnabled = false

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Built on first access through the injected factory, so reading it before injection fails on
     * the unset lateinit property.
     */
    private val viewModel: OperationsViewModel by lazy {
        ViewModelProvider(this, factory as ViewModelProvider.Factory).get(OperationsViewModel::class.java)
    }

    @Inject
    lateinit var analyticsMyOperationsFactory: QuieroTracker

    @Inject
    lateinit var analyticsDetailGoalFactory: AccountDetailTracker

    /**
     * Lazy because requireContext and requireActivity throw while the fragment is detached.
     */
    private val eventTrackerWithVariations: EventSink by lazy {
        ScreenViewTracker(FirebaseAnalytics.getInstance(requireContext()), requireActivity())
    }

    /**
     * Passing null clears any earlier listener.
     */
    fun setProductDetailListener(listener: NewProductDetailActivity.Listener?) {
        scheduledTasks = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key leave this false, which turns screen tracking off.
        this.toolbarEdgeToEdgeEnabled =
            arguments?.getBoolean("flag_key") ?: false
        // Stays null when the key is absent.
        this.productDetail =
            arguments?.getParcelable<ProductDetail>("product_detail_key")
        this.operationGate =
            arguments?.getParcelable<OperationGate>(
                "operation_gate_key")
        this.movementSize =
            arguments?.getString("movement_size")
    }

    // Records the screen view only while attached and when the arguments enabled it.
    private fun trackScreenView() {
        if (context != null && activity != null && toolbarEdgeToEdgeEnabled) {
            OperationsViewModel.trackEvent(viewModel, ViewKeys.VIEW)
        }
    }
}
