/*
 * Drives a phone-number confirmation screen by reacting to one-shot event wrappers and starting
 * other screens. Each handler returns early on a null or already handled event, then reads its
 * content. Confirming tracks an analytics event and runs an executor. Accepting terms opens an
 * information screen. Submitting a phone number passes it to confirmPhone with a callback that
 * opens the contact screen. An accounts list opens account selection.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import android.content.Intent
import o.CardIconMessage
import o.TormeviaEvent.TormeviaEventBuilder
import o.logFatalException
import o.zzabu
import o.zzge.zzk.zza
import o.zztj
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.InformationActivity
import pe.com.mivaria.blpm.android.client.loop2pay.selectaccount.Loop2PaySelectAccountActivity

class Loop2PayConfirmPhoneNumberActivity : BaseBindingActivity<CardIconMessage.Icon>() {

    companion object {
        /**
         * Analytics event names passed to trackEvent when the user confirms or opens the terms.
         */
        private const val EVENT_CONFIRMAR = "continuar"
        private const val EVENT_TERMINOS = "termino-y-condiciones"
    }

    override val screenTitle: String
        get() = getString(R.string.loop_2_pay_title)

    // decides which section the accounts screen is told it came from
    private var isFirstTime = false
    private var operation: zza? = null

    private fun submitPhone(builder: TormeviaEventBuilder<zztj>?) {
        if (builder == null || builder.hasBeenHandled) return

        // The callback from onPanelClosed is handed over, so the contact screen opens only when
        // confirmPhone invokes it.
        confirmPhone(builder.getContentIfNotHandled().phoneNumber, onPanelClosed())
    }

    /**
     * Returns a lambda rather than acting now; bankName may be null and is put into the intent
     * unchanged.
     */
    private fun onPanelClosed(): (phoneNumber: String, bankName: String?) -> Unit = { phoneNumber, bankName: String? ->
        startActivity<AddPhoneNumberContactActivity> {
            putExtra(PhoneNumberConstants.FOREIGN_BANK, bankName)
            putExtra(PhoneNumberConstants.PHONE_NUMBER, phoneNumber)
        }
    }

    private fun handleConfirm(builder: TormeviaEventBuilder<Boolean>?) {
        if (builder == null || builder.hasBeenHandled) return

        val confirmed: Boolean = builder.getContentIfNotHandled()
        // Only true does anything; false is deliberately a no-op.
        when (confirmed) {
            true -> {
                trackEvent(EVENT_CONFIRMAR)
                createExecutor().execute()
            }
            false -> {
            }
        }
    }

    private fun handleTermsAccepted(builder: TormeviaEventBuilder<Boolean>?) {
        if (builder == null || builder.hasBeenHandled) return

        val accepted: Boolean = builder.getContentIfNotHandled()
        when (accepted) {
            true -> {
                trackEvent(EVENT_TERMINOS)
                val intent = Intent(this, InformationActivity::class.java)
                intent.putExtra("information_toolbar_title", getString(R.string.loop_2_pay_select_account_terms_conditions_title_toolbar))
                intent.putExtra("information_title", getString(R.string.loop_2_pay_select_account_terms_conditions_title))
                intent.putExtra("information_message", getString(R.string.loop_2_pay_select_account_terms_conditions_message))
                // The resource strings and type constant together tell the information screen to
                // show terms and conditions.
                intent.putExtra("information_type_screen", InformationActivity.TYPE_TERMS_CONDITIONS)
                startActivity(intent)
            }
            false -> {
            }
        }
    }

    private fun openAccountsList(accountsList: List<logFatalException>) {
        // For example, isFirstTime true gives RECENTS; false gives CONTACTS.
        val previousSection = if (isFirstTime) zzabu.RECENTS else zzabu.CONTACTS
        val intent: Intent = with(Intent(this, Loop2PaySelectAccountActivity::class.java)) {
            // The caller must pass an ArrayList, since the extra requires one and the cast throws
            // for other List types.
            putParcelableArrayListExtra("accounts_list_key", accountsList as ArrayList<logFatalException>)
            putExtra("previous_section_key", previousSection)
        }
        startActivity(intent)
    }

}
