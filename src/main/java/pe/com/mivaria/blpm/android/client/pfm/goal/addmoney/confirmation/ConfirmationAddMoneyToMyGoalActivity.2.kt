/*
 * Confirmation screen for adding money to a goal. It reads a goal, an add-money model and a
 * confirmation entity from the launching intent and hands them to the view model. It then renders
 * the view model's summary and two options, and sends checkbox and confirm clicks back to it. When
 * a SummaryResult reaches the handling store, the screen opens the voucher screen with the same
 * goal data plus that summary.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.MenuItem
import androidx.activity.viewModels
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import o.ActivityConfirmationAddMoneyToMyGoalBinding
import o.AddMoneyToMyGoalModel
import o.BaseSummaryModel
import o.BindingInflater
import o.ConfirmationAddMoneyToMyGoalViewModel
import o.ConfirmationItem
import o.ConfirmationOption
import o.ConfirmationOptions
import o.ConfirmationSummary
import o.GoalModel
import o.HandlingStore
import o.HandlingStoreReceiver
import o.Inject
import o.IntentExtrasHolder
import o.OptionCheckBox
import o.OptionContainer
import o.OptionLabel
import o.SummaryResult
import o.ViewModelFactory
import o.filterInAnySubType
import o.readIntentExtras
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.voucher.VoucherAddMoneyToMyGoalActivity

class ConfirmationAddMoneyToMyGoalActivity : BaseBindingActivity<ActivityConfirmationAddMoneyToMyGoalBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val intentExtrasHolder = IntentExtrasHolder()

    /**
     * Created on first use and passed to the view model in both setUp and confirm.
     */
    private val contextReference: WeakReference<Context> by lazy { WeakReference(applicationContext) }

    /**
     * The factory is read lazily, so viewModelFactory must be injected before read() first touches
     * viewModel.
     */
    private val viewModel: ConfirmationAddMoneyToMyGoalViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes summaries published through the store to the voucher screen
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(SummaryResult::class, ::filterInAnySubType, ::goToVoucherAddMoneyToMyGoal)
        .build()

    /**
     * Given to the view model in setUp, which is the route through which results reach
     * handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Assigned only in read(), before setUp, so voucher navigation uses the values this screen was
     * opened with.
     */
    private lateinit var goalModel: GoalModel
    private lateinit var addMoneyModel: AddMoneyToMyGoalModel
    /**
     * Default to 0 and "" when the extras are absent; they are only forwarded to the voucher.
     */
    private var typeMessageInVoucher = 0
    private var movementsSize: String = ""

    override val bindingLayout: String
        get() = getString(R.string.title_activity_confirmation)

    override val createHost: BindingInflater<ActivityConfirmationAddMoneyToMyGoalBinding>
        get() = BindingInflater(ActivityConfirmationAddMoneyToMyGoalBinding::inflate)

    override fun read() {
        readIntentExtras(intentExtrasHolder, intent)
        // On API 33+ the typed overload is used; older versions cast with as?, so a wrong type
        // becomes null. A missing goal returns early, skipping setUp, observers and listeners.
        val goal = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("GOAL_KEY", GoalModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("GOAL_KEY") as? GoalModel
        } ?: return
        goalModel = goal
        val addMoney = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("ADD_MONEY_TO_MY_GOAL_KEY", AddMoneyToMyGoalModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("ADD_MONEY_TO_MY_GOAL_KEY") as? AddMoneyToMyGoalModel
        } ?: return
        addMoneyModel = addMoney
        // The entity is only handed to setUp and is not kept as a field.
        val canvasConfirmationEntity = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("CANVAS_CONFIRMATION_ENTITY_KEY", CanvasConfirmationEntity::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("CANVAS_CONFIRMATION_ENTITY_KEY") as? CanvasConfirmationEntity
        } ?: return
        movementsSize = intent.getStringExtra("MOVEMENTS_SIZE_KEY") ?: ""
        typeMessageInVoucher = intent.getIntExtra("TYPE_MESSAGE_IN_VOUCHER_KEY", 0)
        // setUp runs before observers are attached.
        viewModel.setUp(goalModel, addMoneyModel, canvasConfirmationEntity, contextReference, instanceReceiver)
        observeViewModel()
        setUpListeners()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The back event is tracked before finishing, and returning true consumes the menu
            // item.
            viewModel.trackEvent("atras")
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeViewModel() {
        // Only non-null content from loading and error events is shown.
        viewModel.loadingEvent.observe(this) { event -> event.getContentIfNotHandled()?.let(::showLoading) }
        viewModel.errorEvent.observe(this) { event -> event.getContentIfNotHandled()?.let(::showError) }
        // Summary and options are re-rendered on every emission, unlike the event-wrapped loading
        // and error.
        viewModel.summary.observe(this) { summary -> showSummary(summary) }
        viewModel.options.observe(this) { options -> showOptions(options) }
    }

    private fun setUpListeners() {
        binding.firstOptionCheckBox.setOnClickListener { onFirstOptionClick() }
        binding.secondOptionCheckBox.setOnClickListener { onSecondOptionClick() }
        // Registers a result-code callback; finishIfRequested decides whether the code closes the
        // screen.
        read { resultCode -> finishIfRequested(resultCode) }
        binding.confirmButton.setOnClickListener { confirm() }
    }

    private fun showSummary(summary: ConfirmationSummary) {
        // Only the first summary item is shown; an empty list leaves the confirmation view
        // unchanged.
        val item = summary.items.firstOrNull() ?: return
        showItem(item)
    }

    private fun showItem(item: ConfirmationItem) {
        val binding = binding
        binding.confirmationView.setEntity(item.entity)
        binding.confirmationView.setFontFamily(item.fontFamily)
        binding.confirmationView.setDescription(item.description)
    }

    private fun showOptions(options: ConfirmationOptions) {
        val binding = binding
        // The shared container's visibility is set apart from each option's own container
        // visibility.
        binding.optionsContainer.setVisibility(options.visibility)
        bindOption(
            options.firstOption,
            binding.firstOptionCheckBox,
            binding.firstOptionContainer,
            binding.firstOptionLabel
        )
        bindOption(
            options.secondOption,
            binding.secondOptionCheckBox,
            binding.secondOptionContainer,
            binding.secondOptionLabel
        )
    }

    private fun bindOption(
        option: ConfirmationOption,
        checkBox: OptionCheckBox,
        container: OptionContainer,
        label: OptionLabel
    ) {
        container.setVisibility(option.visibility)
        val isChecked = option.isChecked
        // The checkbox state is set from the model on every options emission.
        checkBox.setChecked(isChecked)
        label.setText(option.text)
    }

    private fun onFirstOptionClick() {
        viewModel.onFirstOptionClick()
    }

    private fun onSecondOptionClick() {
        viewModel.onSecondOptionClick()
    }

    private fun finishIfRequested(resultCode: Int) {
        if (isScreenValid(resultCode)) {
            finish()
        }
    }

    /**
     * For example, 500 while not finishing gives true; 500 while already finishing gives false, so
     * finish is not called again; any other code gives false.
     */
    private fun isScreenValid(resultCode: Int): Boolean =
        resultCode == 500 && !isFinishing

    private fun confirm() {
        // Sends the text currently displayed in the confirmation view.
        viewModel.confirm(binding.confirmationView.text, contextReference)
    }

    /**
     * Registered in handlingStore for any SummaryResult subtype, so it receives the published
     * summary.
     */
    private fun goToVoucherAddMoneyToMyGoal(summary: BaseSummaryModel) {
        startActivity(createVoucherIntent(summary))
    }

    /**
     * The keys differ from those read in read(); the add-money model is keyed by its class name,
     * and action is taken from the view model at call time.
     */
    private fun createVoucherIntent(summary: BaseSummaryModel): Intent =
        Intent(this, VoucherAddMoneyToMyGoalActivity::class.java)
            .putExtra("movementsSize", movementsSize)
            .putExtra("goalModel", goalModel as Parcelable)
            .putExtra(AddMoneyToMyGoalModel::class.java.name, addMoneyModel as Parcelable)
            .putExtra("action", viewModel.action)
            .putExtra("paramSummary", summary as Parcelable)
            .putExtra("type_message_in_voucher", typeMessageInVoucher)

    companion object
}
