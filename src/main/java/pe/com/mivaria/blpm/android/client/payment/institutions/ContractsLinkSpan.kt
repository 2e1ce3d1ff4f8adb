/*
 * Turns a tapped span of text into a launch of the contract documents screen: the fragment's
 * contracts travel as a Parcelable extra, and the link text is drawn without an underline.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity

/**
 * Clickable, non-underlined link that opens the contract documents screen.
 */
internal class ContractsLinkSpan (private val fragment: PaymentConfirmationFragment) : ClickableSpan() {

    override fun onClick(widget: View) {
        val bundle = Bundle()
        // The contracts are stored under the key contracts_list, which the opened activity
        // receives through the intent extras.
        bundle.putParcelable("contracts_list", PaymentConfirmationFragment.contractsOf(fragment))

        val intent = Intent(fragment.activity, ContractDocumentsActivity::class.java)

        intent.putExtras(bundle)

        fragment.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Because super is not called, ClickableSpan's default link colour is not applied either.
        ds.isUnderlineText = false
    }
}
