/*
 * Drives a receipt search screen: nullable fields hold the panel, keys, search text and helper
 * that searchReceipts passes, in a fixed order, to onPanelClosed()'s search call.
 * continueWithPayment branches on the helper's code, sending the receipt from onPanelClosed() to
 * SunatPaymentActivity's intent builder for "SUNAT_TEF". For any other code it picks
 * applyReceiptFlag or onCreate by isReceiptMode, the same choice refreshState makes. Several
 * fields are dereferenced with !!, so helper, worker, the three keys and, for the SUNAT path,
 * receiptPanel must be set before these methods run.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.`CrashlyticsBackgroundWorker$4`
import o.`access$1000`
import o.`access$getSAMPLING_RATE$cp`
import o.ensureNonNegative
import o.setContentDescription
import o.setInternalKey
import o.`zzft$zzd$zza`
import o.zzie
import o.`zzit$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity

open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    /**
     * Chooses the branch in refreshState and continueWithPayment: true applies the receipt flag,
     * false calls onCreate().
     */
    private var isReceiptMode: Boolean = false
    private var worker: `CrashlyticsBackgroundWorker$4`? = null
    private var keyOne: setInternalKey? = null
    private var searchText: String? = null
    private var keyThree: setInternalKey? = null
    private var keyTwo: setInternalKey? = null
    /**
     * Public so it can be assigned from outside; continueWithPayment reads its code, and both the
     * SUNAT intent and the search receive the helper itself.
     */
    var helper: ensureNonNegative? = null
    private var loader: zzie? = null
    /**
     * Only searchReceipts tolerates null here; continueWithPayment dereferences it with !!.
     */
    private var receiptPanel: `access$1000`? = null

    private fun refreshState() {
        if (isReceiptMode) {
            applyReceiptFlag()
        } else {
            onCreate()
        }
    }

    /** Opens the SUNAT payment screen for "SUNAT_TEF" items, otherwise refreshes the screen state. */
    private fun continueWithPayment() {
        val code = helper!!.MediaDescriptionCompat()
        when (code) {
            "SUNAT_TEF" -> {
                val receiptGenerated = onPanelClosed().`MediaBrowserCompat$MediaItem$1`()
                val intent = SunatPaymentActivity.CustomActionResultReceiver.read(
                        this,
                        receiptGenerated,
                        helper,
                        receiptPanel!!.RemoteActionCompatParcelizer()
                )
                startActivity(intent)
            }
            else -> {
                if (isReceiptMode) {
                    applyReceiptFlag()
                } else {
                    onCreate()
                }
            }
        }
    }

    private fun applyReceiptFlag() {
        // With no receipt the method returns before the panel menu is touched.
        val receipt = onPanelClosed().`MediaBrowserCompat$MediaItem$1`() ?: return
        val json = receipt.`MediaBrowserCompat$CustomActionResultReceiver`()
        // parseBoolean gives true only for "true" in any letter case; null or any other text gives
        // false.
        val isCompleted = java.lang.Boolean.parseBoolean(json)
        onCreatePanelMenu().write(isCompleted)
    }

    private fun showOptions(option: `zzit$zza`) {
        `zzft$zzd$zza`.write(
                `access$getSAMPLING_RATE$cp`.`MediaBrowserCompat$CustomActionResultReceiver`(this),
                supportFragmentManager,
                option,
                onCreatePanelMenu().`MediaBrowserCompat$SearchResultReceiver`()
        )
    }

    /** Runs the search with the entered fields; "8" is sent when no option is selected. */
    private fun searchReceipts(description: setContentDescription) {
        val userId = description.RemoteActionCompatParcelizer()
        // The fallback applies only when receiptPanel is null; an empty value from the panel is
        // passed through unchanged.
        val voucherId = receiptPanel.let { panel -> if (panel != null) panel.RemoteActionCompatParcelizer() else "8" }

        // Arguments are positional: the keys go as keyThree, keyTwo, keyOne, after the three
        // toString values, so keep this order when editing.
        onPanelClosed().RemoteActionCompatParcelizer(
                userId.`MediaBrowserCompat$ItemReceiver`(),
                worker!!.`MediaBrowserCompat$CustomActionResultReceiver`(),
                searchText,
                helper,
                worker,
                IconCompatParcelizer.MediaDescriptionCompat.IconCompatParcelizer
                        .`MediaBrowserCompat$SearchResultReceiver`().toString(),
                IconCompatParcelizer.MediaDescriptionCompat.`MediaBrowserCompat$CustomActionResultReceiver`
                        .`MediaBrowserCompat$SearchResultReceiver`().toString(),
                IconCompatParcelizer.MediaDescriptionCompat.write
                        .`MediaBrowserCompat$SearchResultReceiver`().toString(),
                keyThree!!.IconCompatParcelizer(),
                keyTwo!!.IconCompatParcelizer(),
                keyOne!!.IconCompatParcelizer(),
                userId,
                voucherId
        )
    }

}
