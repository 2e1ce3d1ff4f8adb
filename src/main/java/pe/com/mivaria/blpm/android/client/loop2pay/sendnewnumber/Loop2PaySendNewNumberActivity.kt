/*
 * Lets the user type a new phone number, checks it on every edit and, once it passes, hands it to
 * the injected view model when the continue button is tapped. The text watcher feeds
 * onPhoneChanged, which feeds validatePhoneNumber; that method stores phoneNumber and toggles the
 * button. The view model's IconCompatParcelizer() LiveData then drives observeContactModel. That
 * method either opens the send-money screen by class name or shows a non-cancelable dialog whose
 * buttons come back through onClick. Nearly every step writes an analytics event tagged with
 * previousSectionKey through analyticsDataGateway, which setUpView must create before any event is
 * sent.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber

import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.MenuItem
import android.view.accessibility.AccessibilityEvent
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import common.BindingInflater
import javax.inject.Inject
import o.`CrashlyticsNativeComponentDeferredProxy$$ExternalSyntheticLambda0`
import o.FirebaseExecutors
import o.ParcelableVolumeInfo
import o.getExpirationTimestamp
import o.populateFrameData
import o.`zzge$zzk$zza`
import o.zzabm
import o.zzabq
import o.zzabs
import o.zzbn
import o.zzjb
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySendNewNumberActivity : BaseBindingActivity<getExpirationTimestamp>(), DialogInterface.OnClickListener {
    @Inject
    lateinit var loop2PayViewModelFactory: FirebaseExecutors
    @Inject
    lateinit var loop2PayContactsFactory: zzabm
    @Inject
    lateinit var analyticsNewNumberFactory: zzabq
    @Inject
    lateinit var analyticsNewNumberPopupFactory: zzabs

    /**
     * Built on first access, which setupObservers triggers, so loop2PayViewModelFactory must
     * already be injected by then; ViewModelProvider returns the same instance for this activity
     * on later lookups.
     */
    private val viewModel: `CrashlyticsNativeComponentDeferredProxy$$ExternalSyntheticLambda0` by lazy {
        ViewModelProvider(this, loop2PayViewModelFactory)[`CrashlyticsNativeComponentDeferredProxy$$ExternalSyntheticLambda0`::class.java]
    }

    /**
     * Read from the starting intent in setUpView and may stay null; it tags every analytics event
     * and is forwarded to the send-money screen.
     */
    private var previousSectionKey: String? = null
    private lateinit var analyticsDataGateway: `zzge$zzk$zza`
    /**
     * Kept per object, so a recreated activity starts at false and sends its screen view again.
     */
    private var screenViewSent = false

    /**
     * Set only by validatePhoneNumber when a number passes; while it is null, onContinueClicked
     * never calls the view model.
     */
    private var phoneNumber: String? = null

    override fun bindingInflater(): BindingInflater<getExpirationTimestamp> = BindingInflater(getExpirationTimestamp::inflate)

    /**
     * Relies on setUpView having already created analyticsDataGateway, since trackScreenView
     * writes through it.
     */
    override fun onResume() {
        super.onResume()
        this.trackScreenView()
    }

    /**
     * Supplies the loop_2_pay_contacts_send_new_number string to BaseBindingActivity.
     */
    override fun onConfigurationChanged(): String {
        return getString(R.string.loop_2_pay_contacts_send_new_number)
    }

    override fun setUpView() {
        // Must be assigned before anything sends an event; because the field is lateinit, an
        // earlier write would throw UninitializedPropertyAccessException.
        this.analyticsDataGateway = zzjb(FirebaseAnalytics.getInstance(this), this)
        this.previousSectionKey = this.intent.getStringExtra("previous_section_key")
        this.setupViews()
        this.setupListeners()
        this.setupObservers()
        // The enabled callback takes over system back, so back goes through closeScreen and emits
        // the same click and close events as the toolbar home button.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                closeScreen()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.closeScreen()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Shared handler for the no-client dialog buttons. Neutral only records its label, while
     * positive also calls ParcelableVolumeInfo.read with the share chooser title and message
     * strings. A button matching no branch yields an empty label.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        val button: String = when (which) {
            DialogInterface.BUTTON_NEUTRAL -> {
                getString(R.string.loop_2_pay_no_client_dialog_neutral)
            }
            DialogInterface.BUTTON_NEGATIVE -> {
                val contactModel: populateFrameData? = viewModel.IconCompatParcelizer().value
                contactModel?.`MediaBrowserCompat$SearchResultReceiver`(phoneNumber)
                val label = getString(R.string.loop_2_pay_no_client_dialog_negative)
                goToCardlessWithdrawal(contactModel)
                label
            }
            DialogInterface.BUTTON_POSITIVE -> {
                val label = getString(R.string.loop_2_pay_no_client_dialog_positive)
                ParcelableVolumeInfo.read(this, getString(R.string.loop_2_pay_share_title_chooser_picker), getString(R.string.loop_2_pay_share_message_chooser_picker))
                label
            }
            else -> ""
        }
        // One popup event per click pairs previousSectionKey with the chosen label, whichever
        // branch ran.
        this.analyticsDataGateway.write(this.analyticsNewNumberPopupFactory.`MediaBrowserCompat$CustomActionResultReceiver`(this.previousSectionKey, button))
    }

    /**
     * The click event is sent even when no valid number has been entered. read returns nothing
     * here; the screen moves on only when observeContactModel receives a value.
     */
    private fun onContinueClicked() {
        sendClickEvent("continuar")
        val number = phoneNumber
        if (number != null) {
            viewModel.read(number)
        }
    }

    /**
     * Both events are written before finish, so leaving by toolbar or back always logs a cerrar
     * click followed by the contacts close event.
     */
    private fun closeScreen() {
        sendClickEvent("cerrar")
        sendCloseEvent()
        this.finish()
    }

    /**
     * There are three outcomes. If zzbn.write(number, "9", false) is true and the text has exactly
     * 9 characters, the error is cleared, the number is stored and the continue button is enabled.
     * If it is true with any other length, the button is only disabled and no error is shown. If
     * it is false, the error is shown and the button is disabled. Example: an 8-character entry
     * that passes the check only disables the button.
     */
    private fun validatePhoneNumber(number: String) {
        if (zzbn.write(number, "9", false)) {
            if (number.length == 9) {
                clearPhoneError()
                this.phoneNumber = number
                requireBinding().`MediaBrowserCompat$CustomActionResultReceiver`.isEnabled = true
                return
            }
        }
        if (zzbn.write(number, "9", false)) {
            if (!(number.length == 9)) {
                requireBinding().`MediaBrowserCompat$CustomActionResultReceiver`.isEnabled = false
            }
            return
        }
        showPhoneError()
        requireBinding().`MediaBrowserCompat$CustomActionResultReceiver`.isEnabled = false
    }

    private fun clearPhoneError() {
        requireBinding().RemoteActionCompatParcelizer.write()
    }

    /**
     * Links the field to binding.IconCompatParcelizer, sets the error text and sets the same
     * string as contentDescription, so the field's description matches the visible error.
     */
    private fun showPhoneError() {
        val binding = requireBinding()
        val phoneField = binding.RemoteActionCompatParcelizer
        phoneField.write(binding.IconCompatParcelizer)

        phoneField.setError(R.string.loop_2_pay_send_new_number_error_edit_text_phone)

        val accessibilityErrorText = getString(R.string.loop_2_pay_send_new_number_error_edit_text_phone)

        phoneField.contentDescription = accessibilityErrorText
        // Lets accessibility services read the error out loud
        phoneField.sendAccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT)
    }

    private fun setupViews() {
        val binding = requireBinding()
        supportActionBar?.setElevation(0.0f)
        updateNavigationIcon(false)

        // Numeric input capped at 9 characters matches the only length validatePhoneNumber
        // accepts, so a longer number cannot be typed.
        binding.RemoteActionCompatParcelizer.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.RemoteActionCompatParcelizer.setMaxLength(9)
    }

    private fun setupListeners() {
        val binding = requireBinding()
        val onTextChangedWatcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Only afterTextChanged does work, so validation sees the final text of each edit.
            override fun afterTextChanged(s: Editable) {
                onPhoneChanged(s)
            }
        }

        binding.RemoteActionCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`(onTextChangedWatcher)

        binding.`MediaBrowserCompat$CustomActionResultReceiver`.setOnClickListener {
            onContinueClicked()
        }
    }

    private fun setupObservers() {
        // These observers follow this activity's lifecycle, so the latest value is delivered once
        // the activity is active again.
        viewModel.IconCompatParcelizer().observe(this, Observer(::observeContactModel))
        viewModel.ao_().observe(this, Observer { `MediaBrowserCompat$CustomActionResultReceiver`(it) })
        viewModel.an_().observe(this, Observer { write(it) })
    }

    /**
     * An empty field while the field's `MediaBrowserCompat$MediaItem`() is non-empty shows the
     * error and skips validation. Otherwise, at exactly 9 characters,
     * ParcelableVolumeInfo.IconCompatParcelizer is called with the application context and the
     * field before validating; a shorter entry such as "91234" goes straight to
     * validatePhoneNumber.
     */
    private fun onPhoneChanged(editable: Editable) {
        val binding = requireBinding()
        if (editable.toString().isEmpty() && binding.RemoteActionCompatParcelizer.`MediaBrowserCompat$MediaItem`().isNotEmpty()) {
            showPhoneError()
            return
        } else {
            if (editable.length == 9) {
                ParcelableVolumeInfo.IconCompatParcelizer(this.applicationContext, binding.RemoteActionCompatParcelizer)
            }

            validatePhoneNumber(editable.toString())
        }
    }

    /**
     * Opens the cardless-withdrawal form by class name with type 2 and the contact model, which
     * may be null.
     */
    private fun goToCardlessWithdrawal(contactModel: populateFrameData?) {
        val intent = Intent().setClassName(this, CARDLESS_WITHDRAWAL_FORM).apply {
            putExtra("cardless_withdrawal_type", 2)
            putExtra("cardless_withdrawal_from_contacts", contactModel)
            putExtra("cardless_withdrawal_origin_section", "contactos’")
        }
        startActivity(intent)
    }

    /**
     * A null value is ignored, and a model whose read() is null gets the no-client dialog;
     * anything else opens the send-money screen. FLAG_ACTIVITY_FORWARD_RESULT passes that screen's
     * result back to whoever started this one, while this activity stays open beneath it.
     */
    private fun observeContactModel(contactModel: populateFrameData?) {
        if (contactModel == null) {
            return
        }
        if (contactModel.read() == null) {
            showNoClientDialog()
            return
        }

        val intent = Intent().setClassName(this, LOOP2PAY_SEND_MONEY).apply {
            putExtra("contact_model", contactModel)
            putExtra("previous_section_key", previousSectionKey)
            putExtra("is_from_qr", false)
            putExtra("is_from_new_number", true)
            addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        }
        startActivity(intent)
    }

    /**
     * Writes a named screen event plus two popup events before showing the dialog. The dialog
     * cannot be dismissed by back or an outside tap, so the user must pick positive or neutral,
     * and both are answered in onClick.
     */
    private fun showNoClientDialog() {
        this.analyticsDataGateway.`MediaBrowserCompat$CustomActionResultReceiver`("Loop2Pay | Contactos | Contacto no registrado | Popup no usa Plin")
        this.analyticsDataGateway.write(this.analyticsNewNumberPopupFactory.`MediaBrowserCompat$CustomActionResultReceiver`())
        this.analyticsDataGateway.write(this.analyticsNewNumberPopupFactory.`MediaBrowserCompat$CustomActionResultReceiver`(previousSectionKey))

        val builder = AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle).apply {
            setTitle(R.string.loop_2_pay_no_client_dialog_title)
            setCancelable(false)
            setMessage(getString(R.string.loop_2_pay_no_client_dialog_message))
            setPositiveButton(R.string.loop_2_pay_no_client_dialog_positive, this@Loop2PaySendNewNumberActivity)
            setNeutralButton(R.string.loop_2_pay_no_client_dialog_neutral, this@Loop2PaySendNewNumberActivity)
        }
        builder.create().show()
    }

    // The screen view event is sent only once per screen instance
    private fun trackScreenView() {
        if (screenViewSent) {
            return
        }
        sendScreenViewEvent()
        screenViewSent = true
    }

    private fun sendScreenViewEvent() {
        val event = analyticsNewNumberFactory.read(previousSectionKey)
        analyticsDataGateway.write(event)
    }

    /**
     * Every click event carries previousSectionKey and a fixed label such as continuar or cerrar.
     */
    private fun sendClickEvent(label: String) {
        val event = analyticsNewNumberFactory.`MediaBrowserCompat$CustomActionResultReceiver`(previousSectionKey, label)
        analyticsDataGateway.write(event)
    }

    /**
     * The close event comes from loop2PayContactsFactory, not the new-number factory used for
     * screen and click events.
     */
    private fun sendCloseEvent() {
        val event = loop2PayContactsFactory.write(previousSectionKey)
        analyticsDataGateway.write(event)
    }

    private companion object {
        // Started by class name until these screens compile (both are out of the build).
        const val LOOP2PAY_SEND_MONEY = "pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity"
        const val CARDLESS_WITHDRAWAL_FORM = "pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity"
    }
}
