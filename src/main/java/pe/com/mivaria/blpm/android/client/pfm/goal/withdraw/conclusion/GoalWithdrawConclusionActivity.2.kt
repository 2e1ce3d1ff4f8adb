/*
 * Shows the outcome of a withdrawal from a savings goal and sends the user on from there. On init
 * the activity reads the voucher, goal and product from its launch intent. It passes them,
 * together with a receiver, to the view model, then collects the view model's loading and UI-state
 * flows to fill the layout and its two buttons. Entities the view model delivers to the receiver
 * are matched by type and predicate in the handler store and dispatched to one of three navigation
 * methods. The exits through home and goal detail mark a pending refresh and return to the parent
 * activity with RESULT_OK.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.coroutineScope
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.launch
import o.BindingInflater
import o.ButtonBinder
import o.ConclusionButtonData
import o.ConclusionUiState
import o.GoalDisplayModel
import o.GoalModel
import o.GoalWithdrawConclusionBinding
import o.GoalWithdrawConclusionViewModel
import o.HandlerStore
import o.HandlerStoreReceiver
import o.Inject
import o.InstancePredicate
import o.IntentGuard
import o.IntentGuards
import o.Navigation
import o.NavigationIntents
import o.ParentActivityIntents
import o.ProductModel
import o.UiEntityOfButton
import o.ViewModelFactory
import o.VoucherModel
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity

class GoalWithdrawConclusionActivity : BaseBindingActivity<GoalWithdrawConclusionBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Checked against the launch intent before any extra is read.
     */
    private val intentGuard = IntentGuard()

    /**
     * The lazy delegate reads the injected factory only on first access to viewModel, which here
     * happens in readExtras.
     */
    private val viewModel: GoalWithdrawConclusionViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes the entities emitted by the view model to the matching navigation action.
    private val handlingStore: HandlerStore = HandlerStore.Builder()
        .add(
            UiEntityOfButton::class,
            InstancePredicate { button: UiEntityOfButton<*> -> ConclusionButtonData.isGoToGoal(button) },
            InstanceHandler(::navigateGoToGoal)
        )
        .add(
            UiEntityOfButton::class,
            InstancePredicate { button: UiEntityOfButton<*> -> ConclusionButtonData.isGoToHome(button) },
            InstanceHandler(::navigateToGoToHome)
        )
        .add(
            GoalDisplayModel::class,
            InstancePredicate { _: GoalDisplayModel -> true },
            InstanceHandler(::navigateToNewProductDetailActivity)
        )
        .build()

    /**
     * Handed to the view model in setup; whatever the view model delivers to it is dispatched
     * through handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = HandlerStoreReceiver(handlingStore)

    override fun bindingInflater(): BindingInflater<GoalWithdrawConclusionBinding> =
        BindingInflater(GoalWithdrawConclusionBinding::inflate)

    override fun title(): String = getString(R.string.pfm_goal_conclusion_title)

    override fun init() {
        readExtras()

        observeViewModel()

        setupBackPressed()
    }

    @Suppress("DEPRECATION")
    private fun readExtras() {
        // The check runs first, so the extras below are read only after the guard has seen the
        // intent.
        IntentGuards.check(intentGuard, intent)

        // API 33 and later use the typed lookup; older versions use the untyped call with a safe
        // cast, so an extra of the wrong type becomes null. If any of the three extras is missing,
        // the method returns and setup is never called.
        val voucher = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("VOUCHER_KEY", VoucherModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("VOUCHER_KEY") as? VoucherModel
        } ?: return

        val goal = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("GOAL_KEY", GoalModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("GOAL_KEY") as? GoalModel
        } ?: return

        val product = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("PRODUCT_KEY", ProductModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("PRODUCT_KEY") as? ProductModel
        } ?: return

        viewModel.setup(voucher, goal, product, instanceReceiver)
    }

    private fun observeViewModel() {
        // Collection is bound to the activity lifecycle. The inner launch is needed because
        // collect suspends, so the loading flow and the uiState flow run side by side.
        lifecycle.coroutineScope.launch {
            launch { viewModel.isLoading.collect { setLoading(it) } }
            viewModel.uiState.collect { showContent(it) }
        }
    }

    private fun setupBackPressed() {
        // Registered as enabled and tied to this activity, so back sends the home event and marks
        // a refresh instead of simply finishing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goToHome()
            }
        })
    }

    private fun setLoading(isLoading: Boolean) {
        if (isLoading) showLoading() else hideLoading()
    }

    private fun showContent(state: ConclusionUiState) {
        setGoalData(state.voucher, state.detailVisibility)
        setTransactionData(state.primaryButton)
        setSecondaryButtonData(state.secondaryButton)
    }

    private fun setGoalData(voucher: VoucherModel, detailVisibility: Int) {
        val binding = binding

        binding.tvTitle.text = voucher.title
        binding.tvAmount.text = voucher.formattedAmount()
        binding.tvDate.text = voucher.formattedDate()
        binding.tvOperationNumber.text = voucher.operationNumber
        binding.tvAccount.text = voucher.accountName
        // The value is applied as a View visibility constant exactly as the state provides it.
        binding.detailContainer.visibility = detailVisibility
    }

    private fun setTransactionData(button: UiEntityOfButton<ConclusionButtonData>) {
        val buttonView = binding.primaryButton

        ButtonBinder.bind(button, buttonView)
    }

    private fun setSecondaryButtonData(button: UiEntityOfButton<ConclusionButtonData>) {
        val buttonView = binding.secondaryButton

        ButtonBinder.bind(button, buttonView)
    }

    private fun navigateGoToGoal(button: UiEntityOfButton<*>) {
        // The button argument is ignored; the view model decides what happens next.
        viewModel.onGoToGoal()
    }

    private fun navigateToGoToHome(button: UiEntityOfButton<*>) {
        goToHome()
    }

    private fun navigateToNewProductDetailActivity(model: GoalDisplayModel) {
        // Data that is not a GoalModel ends the method without navigating.
        val goal = model.data as? GoalModel ?: return

        val builder = Navigation.Builder(GoalDetailHostActivity::class.java)
        val goalJson = goal.toJson()
        // The goal goes to the detail screen as a JSON string, while this screen received it as a
        // Parcelable.
        builder.putString("GOAL_KEY", goalJson)
        val navigation = builder.build()

        val intent = NavigationIntents.applyTo(Intent(this, navigation.targetClass), navigation)

        // The parent is restored and a refresh is flagged before the detail activity starts, so
        // the detail screen opens above the parent.
        navigateUpToParent()
        markForRefresh()
        startActivity(intent)
    }

    private fun goToHome() {
        // The event is sent before any navigation.
        viewModel.sendEvent("ir-al-inicio")
        markForRefresh()
        navigateUpToParent()
    }

    private fun navigateUpToParent() {
        // With no parent intent, no result is set and the activity does not navigate.
        val intent = ParentActivityIntents.get(this) ?: return

        setResult(Activity.RESULT_OK, intent)
        navigateUpTo(intent)
    }

    private fun markForRefresh() {
        refreshNotifier().setPendingRefresh(true)
    }
}
