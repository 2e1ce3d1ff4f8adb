/*
 * Shows an operation's confirmation, lets the user type a short description and passes it to a
 * view model for validation. Two view models are built from the launching intent's extras. One
 * sends the confirmation entity, the loading and error events and the continue-button state
 * through observed LiveData. The other serves the detail view and its list items. Both get one
 * shared receiver, whose store routes each instance by type to navigation, a finishing dialog or a
 * bottom-sheet list.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.non

import android.content.Intent
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityNonTokenValidationBinding
import common.BindingInflater
import common.BottomSheetListLauncher
import common.CanvasDialogModal
import common.CanvasEditText
import common.CarrierIntents
import common.CarrierOfActivityDestination
import common.ConfirmationViewModel
import common.ConfirmationViewModelFactory
import common.CreationExtrasIntents
import common.DialogClickListener
import common.EventSource
import common.HandlingStore
import common.HandlingStoreReceiver
import common.Injected
import common.InstancePredicate
import common.IntentCreationExtras
import common.NonTokenValidationViewModel
import common.NonTokenValidationViewModelFactory
import common.RegexInputFilter
import common.ScreenTracker
import common.StaticDataCanvasDialogModal
import common.StaticDataOfBottomSheetList
import common.ThemeValues
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NonTokenValidationActivity : BaseBindingActivity<ActivityNonTokenValidationBinding>() {

    @Injected
    lateinit var confirmationViewModelFactory: ConfirmationViewModelFactory

    @Injected
    lateinit var viewModelFactory: NonTokenValidationViewModelFactory

    /**
     * Shared by both view models' extras producers. It must hold the intent before either view
     * model is first read, because the delegates build them on first access.
     */
    private val creationExtras = IntentCreationExtras()

    private val confirmationViewModel: ConfirmationViewModel by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { confirmationViewModelFactory }
    )

    private val viewModel: NonTokenValidationViewModel<*, *> by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Routes each of three instance types to the method that handles it. The receiver wrapping
     * this store is handed to both view models, so either can trigger these actions.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .addHandler(
            CarrierOfActivityDestination::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::goToActivityDestination)
        )
        .addHandler(
            StaticDataCanvasDialogModal::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::showCanvasDialogModalFinishOperation)
        )
        .addHandler(
            StaticDataOfBottomSheetList::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::showDetailDialog)
        )
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun getToolbarTitle(): String = getString(getTitleResId())

    override fun getBindingInflater(): BindingInflater<ActivityNonTokenValidationBinding> =
        BindingInflater(ActivityNonTokenValidationBinding::inflate)

    override fun setupView() {
        // Must run first: setupObservers reads viewModel, which creates it from these extras.
        CreationExtrasIntents.putIntent(creationExtras, intent)
        setupObservers()
        setupListeners()
        // The receiver is set before start(), so anything the confirmation model sends once
        // started can already be routed.
        confirmationViewModel.setInstanceReceiver(instanceReceiver)
        confirmationViewModel.start()
        viewModel.setInstanceReceiver(instanceReceiver)
        setupBackPressed()
    }

    private fun setupObservers() {
        val owner: LifecycleOwner = this
        viewModel.getLoadingEvent().observe(owner) { handleLoadingEvent(it) }
        viewModel.getErrorEvent().observe(owner) { handleErrorEvent(it) }
        viewModel.getConfirmationEntity().observe(owner) { setupConfirmation(it) }
        viewModel.isContinueEnabled().observe(owner) { setContinueEnabled(it) }
    }

    private fun setupListeners() {
        // The negative dialog button always finishes; the positive one finishes only for the code
        // checked in shouldFinish.
        setNegativeClickListener(DialogClickListener { finish() })
        setPositiveClickListener(DialogClickListener(::onClickPositive))
        getBinding().buttonContinue.setOnClickListener { validateDescription() }
    }

    private fun setupBackPressed() {
        // Enabled from the start, so system back always goes through closeScreen and is tracked
        // before finishing.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                closeScreen()
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home button is left to the view model instead of finishing here.
            android.R.id.home -> {
                viewModel.onHomeClick()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupConfirmation(entity: CanvasConfirmationEntity) {
        // Only an entity with detail gets a click action that opens the detail through the
        // confirmation model.
        if (!entity.hasDetail()) {
            getBinding().confirmationView.setEntity(entity)
        } else {
            getBinding().confirmationView.setEntity(entity) { showConfirmationDetail() }
        }
        getBinding().confirmationView.setFontFamily(getSessionData().getFontFamily())
        val confirmationView = getBinding().confirmationView
        val themeValue = ThemeValues.resolve(applicationContext)
        confirmationView.applyThemeValue(themeValue)
        // Runs on every entity the view model sends, after setEntity.
        setupDescriptionField()
    }

    private fun setupDescriptionField() {
        // Caps the field at 30 characters and accepts only ASCII letters, spaces, digits,
        // lowercase accented vowels, ü/Ü and ñ/Ñ. For example, "Pago luz 2" passes, while
        // "Pago-luz" fails on the hyphen.
        val filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(30),
            RegexInputFilter(Regex("^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$"))
        )
        // The confirmation layout must contain a CanvasEditText with this id, or the cast below
        // throws.
        val descriptionField: View = getBinding().confirmationView.findViewById(R.id.cet_operation_description)
        (descriptionField as CanvasEditText).setCanvasMaxLength(30, filters)
    }

    private fun setContinueEnabled(enabled: Boolean) {
        getBinding().buttonContinue.setEnabled(enabled)
    }

    private fun validateDescription() {
        // Nothing is returned here; the outcome comes back through the observed events or the
        // shared receiver.
        val description: String = getBinding().confirmationView.getDescription()
        viewModel.validate(description)
    }

    private fun showConfirmationDetail() {
        confirmationViewModel.onDetailClick()
    }

    private fun onClickPositive(code: Int) {
        if (shouldFinish(code)) {
            finish()
        }
    }

    // Only a code of 500 closes the screen, and only while it is not already finishing.
    private fun shouldFinish(code: Int): Boolean = 500 == code && !isFinishing

    private fun closeScreen() {
        // Records the exit with the session data before the screen closes.
        ScreenTracker.trackExit(getSessionData(), EventSource.SCREEN)
        finish()
    }

    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
        val destination: Class<*> = carrier.getActivityClass()
        val destinationIntent = Intent(this, destination)
        // The carrier is attached to the intent so the destination screen can read it.
        startActivity(CarrierIntents.putCarrier(destinationIntent, carrier))
    }

    private fun showCanvasDialogModalFinishOperation(staticData: StaticDataCanvasDialogModal) {
        val dialog = CanvasDialogModal.newInstance(staticData.getDialogData())
        // The optional finish callback runs first; if it is null, the button only finishes the
        // screen.
        dialog.setPrimaryButtonEvent {
            staticData.getOnFinish()?.run()
            finish()
        }
        dialog.show(supportFragmentManager, "CanvasDialogModal")
    }

    private fun showDetailDialog(staticData: StaticDataOfBottomSheetList) {
        val inflater = LayoutInflater.from(this)
        // If the inflated root is not a RecyclerView, no sheet is shown.
        val recyclerView = findRecycler(inflater) ?: return
        val fragmentManager = supportFragmentManager
        // The rows come from the confirmation model, not from the static data passed in.
        val items = confirmationViewModel.getBottomSheetItems()
        BottomSheetListLauncher.show(
            recyclerView,
            fragmentManager,
            staticData,
            items,
            R.dimen.canvascore_margin_12,
            false,
            96
        )
    }

    private fun findRecycler(inflater: LayoutInflater): RecyclerView? =
        inflater.inflate(R.layout.recycler_view_material, null) as? RecyclerView

    companion object {
        /**
         * Kept in the companion so the title resource can be read without an instance;
         * getToolbarTitle resolves it.
         */
        fun getTitleResId(): Int = R.string.title_activity_confirmation
    }
}
