/*
 * Offers to turn on notifications for this device. initView reads the intent extras, builds the
 * bold description, wires the two buttons, observes the view model and installs the back handler.
 * Activating may first ask for the notifications permission. It then fetches the Firebase
 * messaging token, registers the token through the view model, stores the result in notification
 * shared preferences and finishes with RESULT_OK. A token or registration failure shows an error
 * modal, and its secondary click, routed through the handling store, closes the screen.
 */
package pe.com.mivaria.blpm.android.client.messaging.otherdevice

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityActivatedOtherDeviceNotificationBinding
import common.AnchorModal
import common.BackPressedCallback
import common.BindingInflater
import common.BranchRunner
import common.CanvasDialogModal
import common.FontHelper
import common.HandlingStore
import common.IdGenerator
import common.Injected
import common.MessagingOtherDeviceViewModel
import common.ModalEventCarrier
import common.ModalEventType
import common.NotificationPreferences
import common.SingleEvent
import common.SpanHelper
import common.StoreInstanceReceiver
import common.TokenRegistration
import common.ViewModelFactory
import java.util.Date
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ActivatedOtherDeviceNotificationActivity :
    BaseBindingActivity<ActivityActivatedOtherDeviceNotificationBinding>() {

    /**
     * Null until readIntentExtras runs, and passed through orEmpty to every analytics call, so a
     * missing extra is logged as an empty key.
     */
    private var mediaPreviousSectionKey: String? = null
    /**
     * Comes only from the launching intent and is read only by onContinueClicked to decide whether
     * to ask for the permission.
     */
    private var hasNotificationsPermission = false

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Generated once per activity instance and stamped on every error modal's anchor, so the
     * filter can tell this screen's modals from other ones.
     */
    private var modalId: Long = IdGenerator.next()

    /**
     * Built on first access, which is observeViewModel inside initView, so viewModelFactory must
     * be injected before initView runs. NONE skips locking, which suits main-thread-only access.
     */
    private val viewModel: MessagingOtherDeviceViewModel by lazy(LazyThreadSafetyMode.NONE) {
        obtainViewModel()
    }

    /**
     * Registered in a property initializer, so the launcher exists during construction rather than
     * being created later in the lifecycle.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForPermissionResult(::handleResultOfNotificationsPermission)

    /**
     * A ModalEventCarrier reaches handleModalClickOnErrorGotIt only if
     * filterInErrorGotItModalClicked returns true for it.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            ModalEventCarrier::class,
            ::filterInErrorGotItModalClicked,
            ::handleModalClickOnErrorGotIt,
        )
        .build()

    /**
     * Handed to each AnchorModal, and emitSecondaryClick pushes carriers into it.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    override fun bindingInflater(): BindingInflater<ActivityActivatedOtherDeviceNotificationBinding> =
        BindingInflater(ActivityActivatedOtherDeviceNotificationBinding::inflate)

    override fun screenName(): String = ""

    override fun hasToolbar(): Boolean = false

    /**
     * readIntentExtras goes first because the button handlers and analytics read the fields it
     * fills.
     */
    override fun initView() {
        readIntentExtras()
        setUpDescription()
        setUpListeners()
        observeViewModel()
        setupBackPressed()
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, not only when the screen is first created.
        viewModel.logScreenView(mediaPreviousSectionKey.orEmpty())
    }

    private fun readIntentExtras() {
        mediaPreviousSectionKey = intent.getStringExtra("PREVIOUS_SECTION_KEY_FIREBASE")
        hasNotificationsPermission = intent.getBooleanExtra("HAS_NOTIFICATIONS_PERMISSION_ENABLED", false)
    }

    private fun setUpDescription() {
        val viewHolder = binding()
        val description = getString(R.string.activate_notification_another_device_description)
        val boldText = getString(R.string.activate_notification_another_device_description_bold)
        val typeface = FontHelper.boldTypeface(hostContext())

        viewHolder.tvDescription.text = SpanHelper.boldSpans(description, typeface, arrayOf(boldText))
    }

    private fun setUpListeners() {
        val viewHolder = binding()
        viewHolder.btnActivate.setOnClickListener { onActivateClicked() }
        viewHolder.btnNotNow.setOnClickListener { onNotNowClicked() }
    }

    private fun observeViewModel() {
        viewModel.registrationEvents().observe(this) { event -> onRegistrationResult(event) }
        viewModel.errorEvents().observe(this) { onRegistrationError() }
    }

    private fun setupBackPressed() {
        onBackPressedDispatcher.addCallback(this, object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Same result code as declining the activation.
                setResult(2)
                finish()
            }
        })
    }

    private fun onActivateClicked() {
        BranchRunner.run({ onContinueClicked() }, { activateNotifications() })
    }

    /**
     * Requests the notifications permission when it is not enabled and was not
     * requested before; otherwise activates the notifications right away.
     */
    private fun onContinueClicked() {
        // The user is prompted only when the intent says the permission is off and the preferences
        // show no earlier request. After one prompt, later visits go straight to activation even
        // without the permission.
        if (!hasNotificationsPermission &&
            !NotificationPreferences.wasPermissionRequested(notificationSharedPreferences)
        ) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
            return
        }
        activateNotifications()
    }

    private fun handleResultOfNotificationsPermission(isGranted: Boolean) {
        // The request is marked before the answer is checked, so a grant and a denial both stop
        // future prompts.
        NotificationPreferences.markPermissionRequested(notificationSharedPreferences)
        if (isGranted) {
            activateNotifications()
            return
        }
        // A denied permission reports RESULT_CANCELED, which differs from the code 2 used for "not
        // now" and back.
        finishFromAction()
    }

    /**
     * Shows the loading view, asks for the messaging token and tracks the accepted activation.
     */
    private fun activateNotifications() {
        showLoading()
        // The token arrives asynchronously, so the acceptance on the next line is tracked right
        // away, even if fetching the token later fails.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(::handleTokenTask)

        viewModel.trackActivationAnswer("si-activar", mediaPreviousSectionKey.orEmpty())
    }

    private fun handleTokenTask(task: Task<String>) {
        // On success the loader stays visible until the registration or error event from the view
        // model hides it.
        if (task.isSuccessful) {
            onTokenReady(task)
            return
        }

        hideLoading()
        showErrorModal()
    }

    private fun onTokenReady(task: Task<String>) {
        // Reading result is valid here only because handleTokenTask checked isSuccessful first.
        val token: String = task.result
        viewModel.registerToken(token)
        // The token is stored locally as soon as registration is requested, before the view model
        // reports any outcome.
        NotificationPreferences.saveToken(token, notificationSharedPreferences)
    }

    private fun onRegistrationResult(event: SingleEvent<TokenRegistration>?) {
        // A null event or empty content gives an empty registration id, and the screen still saves
        // it and finishes as activated.
        val registration = event?.contentIfNotHandled()
        val registrationId = registration?.id ?: ""

        saveRegistration(registrationId)
        hideLoading()
        finishActivated()
    }

    private fun saveRegistration(registrationId: String) {
        // Stored as epoch milliseconds in decimal text, for example "1700000000000".
        val time = Date().time
        NotificationPreferences.saveRegistrationId(registrationId, notificationSharedPreferences)
        NotificationPreferences.saveRegistrationDate(time.toString(), notificationSharedPreferences)
    }

    private fun finishActivated() {
        NotificationPreferences.setNotificationsEnabled(true, notificationSharedPreferences)
        markActivationPromptShown()
        // Enabling here clears the activated-on-another-device flag, so the offer is considered
        // answered.
        NotificationPreferences.setActivatedOnOtherDevice(false, notificationSharedPreferences)
        setResult(RESULT_OK)
        finish()
    }

    private fun onRegistrationError() {
        hideLoading()
        showErrorModal()
    }

    private fun onNotNowClicked() {
        markActivationPromptShown()
        viewModel.trackActivationAnswer("no", mediaPreviousSectionKey.orEmpty())
        // Result code reported when the activation is declined.
        setResult(2)
        finish()
    }

    private fun markActivationPromptShown() {
        NotificationPreferences.setActivationPromptShown(true, notificationSharedPreferences)
    }

    private fun showErrorModal() {
        val dialog = buildDialogAnchor()
        // Each failure creates a new fragment, but all of them carry the same modalId through the
        // anchor.
        val fragment = CanvasDialogModal.newInstance(dialog.attrs)
        bindSecondaryButton(dialog, fragment)
        fragment.show(supportFragmentManager, "CanvasDialogModal")
    }

    private fun buildDialogAnchor(): AnchorModal {
        val aTitle = getString(R.string.dt_resend_modal_title)
        val aMessage: CharSequence = getString(R.string.notification_retry)
        val aButtonOK = getString(R.string.understood)

        val dialogAttrs = AttrsCanvasDialogModal(aTitle, aMessage, btnOK = aButtonOK)

        return AnchorModal(dialogAttrs, instanceReceiver, id = modalId)
    }

    // Only the secondary button of the modal opened by this screen is handled.
    private fun filterInErrorGotItModalClicked(carrier: ModalEventCarrier): Boolean {
        if (carrier.eventType != ModalEventType.SECONDARY_CLICKED) {
            return false
        }
        // A secondary click from a modal built with a different id returns false and is ignored.
        return modalId == carrier.anchor.id
    }

    private fun handleModalClickOnErrorGotIt(carrier: ModalEventCarrier) {
        // No result is set here, so the caller gets the activity's default result.
        finish()
    }

    private fun obtainViewModel(): MessagingOtherDeviceViewModel {
        val key = MessagingOtherDeviceViewModel::class.java
        // Scoped to this activity, so the same instance and its event streams survive a
        // configuration change.
        return ViewModelProvider(this, viewModelFactory).get(key)
    }

    private fun showLoading() {
        binding().loading.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        binding().loading.visibility = View.GONE
    }

    companion object {

        private fun bindSecondaryButton(anchor: AnchorModal, dialog: CanvasDialogModal) {
            dialog.setSecondaryButtonEvent { emitSecondaryClick(anchor) }
        }

        private fun emitSecondaryClick(anchor: AnchorModal) {
            val carrier = ModalEventCarrier(ModalEventType.SECONDARY_CLICKED, anchor)
            // If the anchor has no receiver, the click is dropped and the screen stays open.
            anchor.receiver?.receive(carrier)
        }
    }

    private fun finishFromAction() {
        // Used only when the permission is denied.
        setResult(RESULT_CANCELED)
        finish()
    }
}
