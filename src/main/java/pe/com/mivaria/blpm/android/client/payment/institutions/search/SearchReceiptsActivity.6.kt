/*
 * Adapts the receipt-search input field to a chosen payment resource. read keeps the resource in
 * mParams, attaches a ServiceInputListener, then titles, clears and shows the field before picking
 * a layout. One product code gets a 13-digit numeric field and type SUNAT_NPV gets an 11-digit
 * one. SUNAT_TEF hides the field and enables the action view with carry_on text. A separate length
 * check enables that action view only for an 11-character code.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import kotlin.Pair
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.ParcelableVolumeInfo
import o.`access$1000`
import o.ensureNonNegative
import o.getLifecycleClient
import o.processDetailsFromApplicationExitInfo
import o.setInternalKey
import o.zzie
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity

class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    private var categoryPaymentKey: `access$1000`? = null
    private var inputKey: setInternalKey? = null
    private var otherInputKey: setInternalKey? = null
    private var companyName: String? = null
    var mParams: ensureNonNegative? = null
    private var searchHelper: zzie? = null
    private var selectedText: String? = null
    private var isLoading: Boolean = false

    fun read(resource: ensureNonNegative?) {
        // A null resource changes nothing, so mParams and the field keep their previous state.
        if (resource == null) return

        binding.read.apply {
            write(ServiceInputListener(this@SearchReceiptsActivity, resource))
            mParams = resource
            setTitle(resource.IconCompatParcelizer())
            // Cleared so that text typed for a previously selected resource does not carry over.
            setText("")
            setVisibility(View.VISIBLE)
            // Runs last so the product-specific input type, length and hint override the reset
            // above.
            configureFieldForProduct(resource)
        }
    }

    // Adapts the payment input to the selected service.
    private fun configureFieldForProduct(resource: ensureNonNegative) = when (resource.read()) {
        "20131312955101" -> displayPaymentFieldNps()
        else -> when (resource.MediaDescriptionCompat()) {
            "SUNAT_NPV" -> displayPaymentFieldNpv()
            "SUNAT_TEF" -> handleSunatTefSelection()
            else -> {}
        }
    }

    private fun displayPaymentFieldNps() {
        binding.read.apply {
            setInputType(InputType.TYPE_CLASS_NUMBER)
            setMaxLength(13)
            setHint(getString(R.string.hint_sunat_nps_payment_number))
        }
    }

    private fun displayPaymentFieldNpv() {
        binding.read.apply {
            RemoteActionCompatParcelizer(true)
            setInputType(InputType.TYPE_CLASS_NUMBER)
            setMaxLength(11)
            setHint(getString(R.string.hint_sunat_npv_ruc))
        }
    }

    private fun handleSunatTefSelection() {
        binding.read.setVisibility(View.GONE)
        binding.`MediaBrowserCompat$CustomActionResultReceiver`.apply {
            setText(getString(R.string.carry_on))
            setEnabled(true)
        }
    }

    private fun RemoteActionCompatParcelizer(
        realServiceCode: String
    ) {
        // Enabled only at exactly 11 characters after trimming: " 12345678901 " counts as 11 and
        // enables it, while "12345" disables it.
        binding.`MediaBrowserCompat$CustomActionResultReceiver`.setEnabled(realServiceCode.trim().length == 11)
        // The error is set only when the ParcelableVolumeInfo check fails and the trimmed code is
        // shorter than 11. Returning then leaves the MediaItem view visible.
        if (!ParcelableVolumeInfo.MediaDescriptionCompat(realServiceCode) && realServiceCode.trim().length < 11) {
            binding.read.setError(getString(R.string.error_sunat_npv_ruc))
            return
        }
        binding.`MediaBrowserCompat$MediaItem`.setVisibility(View.GONE)
    }

}
