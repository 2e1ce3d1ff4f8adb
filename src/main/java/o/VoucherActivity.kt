/*
 * Shows the outcome of an installment operation as a voucher and can lead the user on to choosing
 * installments. newIntent packs the summary, a button flag and three ids as extras, and initView
 * reads them back with the same keys. initView then places the voucher fragment and sets up the
 * action button and the tip, both of which read the stored fields. Tapping the button either opens
 * the restriction alert or launches InstallmentsHostActivity through a result launcher. A
 * RESULT_OK from that screen closes this one with RESULT_OK as well.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.receipt.VoucherContainerFragment
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity

class VoucherActivity : BaseBindingActivity<ActivityInstallmentVoucherBinding>() {
    /**
     * This is only the caller's request. setUpButton also needs the payment-method feature to be
     * enabled, and the value stays false when the extra is missing.
     */
    private var showButton: Boolean = false
    /**
     * These ids stay empty until initView runs. goToSelectInstallment refuses to navigate while
     * debtId or creditCardId is blank.
     */
    private var creditCardId: String = ""
    private var accountType: String = ""
    private var debtId: String = ""
    /**
     * The launcher is registered while the activity is constructed, so it exists before any click.
     * Its results are routed to handleResultFromSelectInstallment.
     */
    private val selectInstallmentLauncher: ActivityResultLauncher<Intent> =
        registerForResult(::handleResultFromSelectInstallment)

    companion object {
        // The extra keys must match the ones read in initView. Because summary is cast with as
        // Parcelable, a summary that is not Parcelable throws ClassCastException here.
        fun newIntent(context: Context, summary: InstallmentSummary, showButton: Boolean, debtId: String, creditCardId: String, accountType: String): Intent {
            return Intent(context, VoucherActivity::class.java).apply {
                putExtra("param_summary", summary as Parcelable)
                putExtra("flag_button", showButton)
                putExtra("DEBT_ID_KEY", debtId)
                putExtra("CREDIT_CARD_ID_KEY", creditCardId)
                putExtra("ACCOUNT_TYPE_KEY", accountType)
            }
        }
    }

    override fun getBindingInflater(): BindingInflater<ActivityInstallmentVoucherBinding> =
        BindingInflater(ActivityInstallmentVoucherBinding::inflate)

    override fun initView() {
        // If the intent or the summary is missing, the method returns early. No voucher is shown,
        // the button and tip are left unconfigured, and all fields keep their defaults.
        val intent = getIntent() ?: return
        val summary = intent.getParcelableExtra<InstallmentSummary>("param_summary") ?: return

        val voucher = VoucherData.Builder()
            .title(summary.header)
            .items(summary.toVoucherItems())
            .showActions(summary.isSuccess())
            .build()
        showVoucher(voucher)
        // These fields are read after showVoucher but before setUpButton and setUpBuddyTip. Both
        // of those read showButton, so calling them earlier would make them see false.
        showButton = intent.getBooleanExtra("flag_button", false)
        // orEmpty turns a missing extra into "", which goToSelectInstallment treats as blank.
        debtId = intent.getStringExtra("DEBT_ID_KEY").orEmpty()
        creditCardId = intent.getStringExtra("CREDIT_CARD_ID_KEY").orEmpty()
        accountType = intent.getStringExtra("ACCOUNT_TYPE_KEY").orEmpty()
        setUpButton()
        setUpBuddyTip()
    }

    private fun showVoucher(voucher: VoucherData) {
        val fragment = VoucherContainerFragment.newInstance(voucher)
        supportFragmentManager.beginTransaction()
            .read(pe.com.mivaria.blpm.android.client.R.id.fl_content, fragment)
            .IconCompatParcelizer()
    }

    private fun setUpButton() {
        val button = binding.actionButton
        button.setOnClickListener { onButtonClick() }
        // The listener is attached either way, but the button is visible only when both conditions
        // hold. For example, showButton true with the feature disabled gives GONE.
        button.visibility = if (isPaymentMethodEnabled() && showButton) View.VISIBLE else View.GONE
    }

    private fun onButtonClick() {
        // Enabled and restricted are separate checks. A visible button can still lead to the alert
        // screen when the feature's status counts as restricted.
        if (isPaymentMethodRestricted()) {
            startActivity(Intent(this, RestrictedProfileAlertActivity::class.java))
            return
        }
        goToSelectInstallment()
    }

    private fun isPaymentMethodRestricted(): Boolean {
        val feature = ProfileRestrictions.findFeature(
            appContainer.session, "INSTALLMENTS", "INSTALLMENT_PAYMENT_METHOD_MOBILE"
        )
        return ProfileRestrictions.isRestricted(feature.status)
    }

    private fun isPaymentMethodEnabled(): Boolean {
        // This looks up the module first and then the feature inside it. isPaymentMethodRestricted
        // instead finds the feature directly from the session.
        val module = ProfileRestrictions.findModule(appContainer.session, "INSTALLMENTS")
        return RestrictedFeature.isEnabled(
            ProfileRestrictions.findModuleFeature(module, "INSTALLMENT_PAYMENT_METHOD_MOBILE")
        )
    }

    // Only a successful installment selection closes this voucher with RESULT_OK.
    private fun handleResultFromSelectInstallment(result: ActivityResult) {
        // A cancelled result or any other code leaves the voucher open.
        if (result.resultCode != RESULT_OK) return
        finishWithResultOk()
    }

    private fun finishWithResultOk() {
        setResult(RESULT_OK)
        finish()
    }

    override fun getToolbarTitle(): String {
        val title: String = getString(pe.com.mivaria.blpm.android.client.R.string.installments_voucher_title)
        return title
    }

    private fun goToSelectInstallment() {
        // The method silently does nothing if either id is blank. accountType may be blank and is
        // still passed on.
        if (debtId.isBlank() || creditCardId.isBlank()) return

        val builder = NavigationRequest.Builder(InstallmentsHostActivity::class.java)
        builder.putString("CREDIT_CARD_ID_KEY", creditCardId)
        builder.putString("DEBT_ID_KEY", debtId)
        builder.putString("ACCOUNT_TYPE_KEY", accountType)
        val request = builder.build()
        selectInstallmentLauncher.launch(
            NavigationIntents.withExtras(
                Intent(this, request.destination),
                request
            ),
            null
        )
    }

    /**
     * Unlike goToSelectInstallment, this passes only the account type and is started without
     * expecting a result.
     */
    private fun goToInstallments() {
        val builder = NavigationRequest.Builder(InstallmentsHostActivity::class.java)
        builder.putString("ACCOUNT_TYPE_KEY", accountType)
        val request = builder.build()
        val intent = NavigationIntents.withExtras(
            Intent(this, request.destination),
            request
        )
        startActivity(intent)
    }

    private fun setUpBuddyTip() {
        val installmentsSpan =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    goToInstallments()
                }
            }
        // This uses the same condition as the button's visibility. The approve quote appears when
        // the button is shown, and the deny quote otherwise.
        val approved = isPaymentMethodEnabled() && showButton
        val span =
            getString(pe.com.mivaria.blpm.android.client.R.string.installments_buddytip_message_span)
        var quote = getString(pe.com.mivaria.blpm.android.client.R.string.installments_buddytip_message_deny_quote)
        val linkColor: Int = ThemeColors.getLinkColor(applicationContext)
        if (approved) {
            quote = getString(pe.com.mivaria.blpm.android.client.R.string.installments_buddytip_message_approve_quote)
        }
        val typeface: Typeface = FontProvider.getTypeface(appContainer)

        // The clickable span, whose click calls goToInstallments, is handed to SpanBuilder
        // together with the span text, link color and typeface.
        val message: SpannableStringBuilder =
            SpanBuilder.build(quote, installmentsSpan, linkColor, typeface, span)
        BuddyTipBinder.bind(binding.buddyTip, message, pe.com.mivaria.blpm.android.client.R.drawable.ic_il_announcement)
        // Once initView gets this far, the tip is always made visible, whichever quote was chosen.
        binding.buddyTip.visibility = View.VISIBLE
    }
}
