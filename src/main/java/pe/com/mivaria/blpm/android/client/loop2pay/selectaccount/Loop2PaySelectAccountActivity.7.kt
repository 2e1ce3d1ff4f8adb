/*
 * Screen where the user picks an account from a radio group; picking a view of type zzacr records
 * its account type and pushes a new selection built from that choice and loop2PayInfo. Two Boolean
 * event handlers pass a label to write() and then call a method on the object from
 * onSaveInstanceState(). openSuccessScreen forwards navigatedFromLogin and the last recorded
 * accountType, so a pick must come first for a non-null account type.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.`access$getSettings$p`
import o.finalizeSessionWithNativeEvent
import o.setStartAlphaSwipeDistance
import o.writeUserData
import o.zbsn
import o.zzacr
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.loop2pay.successregister.Loop2PaySuccessRegisterActivity

// Account selection screen for Loop2Pay; on success it opens the success register screen.
class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>(), CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {
    private var selectedAccount: finalizeSessionWithNativeEvent? = null

    /**
     * Only read when a view is checked; when null, null goes into the selection.
     */
    private var loop2PayInfo: zbsn? = null

    private var accounts: List<finalizeSessionWithNativeEvent>? = null
    /**
     * Stays false unless set elsewhere; sent as "navigated_from_login_key".
     */
    private var navigatedFromLogin: Boolean = false

    /**
     * Null until a zzacr view is checked; later checks overwrite it.
     */
    private var accountType: String? = null

    /**
     * Checked views of other types change nothing.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(group: View, checkedView: View) {
        if (checkedView !is zzacr) return
        val subscriber = onSaveInstanceState()
        val accountName: String = checkedView.IconCompatParcelizer()
        subscriber.RemoteActionCompatParcelizer(accountName)
        accountType = checkedView.read()
        val menuSelection = onMenuItemSelected()
        val enabled = removeMenuProvider()
        val info = loop2PayInfo
        // With no loop2PayInfo, info?. passes null as the second argument.
        val selection = menuSelection.RemoteActionCompatParcelizer(enabled, info?.`MediaBrowserCompat$CustomActionResultReceiver`())
        onMultiWindowModeChanged().`MediaBrowserCompat$CustomActionResultReceiver`(selection)
    }

    // Events whose content was already handled are ignored.
    private fun onContinueEvent(event: `access$getSettings$p`<Boolean>?) {
        // A null event or a false value also does nothing.
        if (event != null && !event.RemoteActionCompatParcelizer()) {
            val confirmed: Boolean = event.IconCompatParcelizer()
            if (confirmed) {
                write("continuar")
                onSaveInstanceState().read()
            }
        }
    }

    // Events whose content was already handled are ignored.
    private fun onSaveEvent(event: `access$getSettings$p`<Boolean>?) {
        if (event != null && !event.RemoteActionCompatParcelizer()) {
            val confirmed: Boolean = event.IconCompatParcelizer()
            if (confirmed) {
                // The label differs from the continue handler's, and so does the method called
                // next.
                write("guardar")
                onSaveInstanceState().`MediaSessionCompat$ResultReceiverWrapper`()
            }
        }
    }

    private fun openSuccessScreen(userInfo: writeUserData) {
        // The cast throws ClassCastException if userInfo is not Parcelable.
        startActivity(Intent(this, Loop2PaySuccessRegisterActivity::class.java).putExtra("user_info_key", userInfo as Parcelable).putExtra("navigated_from_login_key", navigatedFromLogin).putExtra("account_type", accountType))
    }
}
