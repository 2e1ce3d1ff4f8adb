package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import common.BindingInflater
import common.SendMoneyViewModel
import javax.inject.Inject
import o.Event
import o.FirebaseExecutors
import o.populateFrameData
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.SendMoneyUseCase

/**
 * Sending money to a Loop2Pay contact, as sending to a new number opens it
 * (Loop2PaySendNewNumberActivity): the contact under "contact_model", "previous_section_key",
 * "is_from_new_number" ("is_from_qr" is not read: no QR route reaches it). The recipient's name and the amount (SendMoneyTextWatcher hands each change
 * to the view model); continue sends it, and a payment the bank accepts opens the voucher,
 * Loop2PayFinishedVoucherActivity, with the contact and the sections under the keys it reads. The
 * members are named as the screen's observers call them.
 */
class Loop2PaySendMoneyActivity : BaseBindingActivity<Loop2PaySendMoneyActivity.Binding>() {
    @Inject
    lateinit var loop2PayViewModelFactory: FirebaseExecutors

    private val viewModel: SendMoneyViewModel by lazy(SendMoneyViewModelInitializer(this))

    private var contact: populateFrameData? = null
    private var previousSectionKey: String? = null
    private var isFromNewNumber = false

    override fun bindingInflater(): BindingInflater<Binding> = BindingInflater { Binding.inflate(it) }

    override fun onConfigurationChanged(): String = getString(R.string.loop_2_pay_send_money_bottom_sheet_title)

    fun viewModelFactory(): ViewModelProvider.Factory = loop2PayViewModelFactory

    override fun setUpView() {
        contact = intent.getSerializableExtra("contact_model") as? populateFrameData
        previousSectionKey = intent.getStringExtra("previous_section_key")
        isFromNewNumber = intent.getBooleanExtra("is_from_new_number", false)
        val binding = requireBinding()
        binding.amount.addTextChangedListener(SendMoneyTextWatcher(this))
        binding.continueButton.setOnClickListener {
            if (viewModel.isCodePending()) handleResultValue(binding.smartKey.getSelectedText().trim()) else viewModel.send()
        }
        viewModel.clientFullName.observe(this, ClientFullNameObserver(this))
        viewModel.isButtonEnabled.observe(this, IsButtonEnabledObserver(this))
        viewModel.showHideLoading.observe(this, ShowHideLoadingObserver(this))
        viewModel.errorMessage.observe(this, Observer { `MediaBrowserCompat$SearchResultReceiver`(it) })
        viewModel.showDefaultError.observe(this, Loop2PaySendMoneyContextAvailableListener(this))
        viewModel.nextStep.observe(this, Loop2PaySendMoneyMultiWindowModeListener(this))
        viewModel.smartKeySent.observe(this, SmartKeySentObserver(this))
        viewModel.setContact(contact)
    }

    fun observeClientFullName(clientFullName: String) {
        requireBinding().clientFullName.text = clientFullName
    }

    fun observeIsButtonEnabled(isEnabled: Boolean) {
        requireBinding().continueButton.isEnabled = isEnabled
    }

    fun observeShowHideLoading(active: Event<Boolean>) {
        if (!active.isHandled()) write(active.getContent())
    }

    fun observerShowDefaultError(show: Boolean) {
        if (show) `MediaBrowserCompat$SearchResultReceiver`(getString(R.string.exception_message_generic))
    }

    /** The bank sent the code of the payment's security check: the smart key asks for it. */
    fun observeSmartKeySent(sent: Boolean?) {
        if (sent == true) {
            requireBinding().smartKey.visibility = View.VISIBLE
            requireBinding().amount.isEnabled = false
        }
    }

    /** The code typed in the smart key confirms the held payment. */
    fun handleResultValue(value: String) {
        viewModel.confirm(value)
    }

    /** The payment went through: the voucher, with what this screen knows of it. */
    fun observeNextStep(event: Event<Boolean>) {
        if (event.isHandled() || !event.getContent()) return
        val sent = viewModel.sent() ?: return
        val intent = Intent().setClassName(this, LOOP2PAY_VOUCHER).apply {
            putExtra("loop_2_pay_contact_key", contact)
            putExtra("previous_section_key", previousSectionKey)
            putExtra("is_from_new_number", isFromNewNumber)
            putExtra("transaction_number", sent.transactionNumber)
            putExtra("amount", viewModel.amount())
        }
        startActivity(intent)
        finish()
    }

    /** The screen's layout: the recipient's name, the amount, the continue button, the smart key (the code). */
    class Binding(
        private val root: View,
        @JvmField val clientFullName: TextView,
        @JvmField val amount: EditText,
        @JvmField val continueButton: Button,
        @JvmField val smartKey: CanvasSmartKey
    ) : androidx.viewbinding.ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: android.view.LayoutInflater): Binding {
                val root = inflater.inflate(R.layout.activity_loop_2_pay_send_money, null, false)
                return Binding(
                    root,
                    root.requireViewById<TextView>(R.id.tv_client_full_name),
                    root.requireViewById<EditText>(R.id.et_amount),
                    root.requireViewById<Button>(R.id.btn_continue),
                    root.requireViewById<CanvasSmartKey>(R.id.cet_smart_key)
                )
            }
        }
    }

    companion object {
        const val LOOP2PAY_VOUCHER = "pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity"

        /** The screen's view model, as its text watcher reaches it. */
        @JvmStatic
        fun viewModelOf(activity: Loop2PaySendMoneyActivity): SendMoneyViewModel = activity.viewModel
    }
}
