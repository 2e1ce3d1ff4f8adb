/*
 * Defines a screen whose only code of its own is a companion factory that packs a debt id, card id
 * and account type into a launch intent as string extras.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import android.content.Context
import android.content.Intent
import databinding.SelectInstallmentBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectInstallmentActivity : BaseBindingActivity<SelectInstallmentBinding>() {

    companion object {
        // Builds the intent that opens this screen for the given debt and card.
        fun newIntent(context : Context,
                  debtId: String,
                  creditCardId: String,
                  accountType: String
        ): Intent {
            val intent = Intent(context, SelectInstallmentActivity::class.java)
            // The extras are stored under literal keys, so any code that reads them back must use
            // exactly "debt_id", "ccId" and "account_type".
            intent.putExtra("debt_id", debtId)
            intent.putExtra("ccId", creditCardId)
            intent.putExtra("account_type", accountType)
            return intent
        }
    }
}
