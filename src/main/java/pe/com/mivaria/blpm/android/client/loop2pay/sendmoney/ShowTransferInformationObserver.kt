/*
 * Relays each Boolean this observer receives to the activity's static showTransferInformation, for
 * the activity given at construction. equals and hashCode do not use identity: both work from the
 * object RemoteActionCompatParcelizer builds anew on each call.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.zzof
import o.zzui
import o.zzul
import o.zzun

internal class ShowTransferInformationObserver(private val activity: Loop2PaySendMoneyActivity) : Observer<Boolean>,
        zzui {
    override fun onChanged(t: Boolean) {
        showTransferInformation(t)
    }

    private fun showTransferInformation(show: Boolean) =
            Loop2PaySendMoneyActivity.showTransferInformation(activity, show)

    // Bound reference to the activity's observeShowTransferInformation, used for equality and hashing
    override fun RemoteActionCompatParcelizer(): zzof<*> = zzul(1, activity,
            Loop2PaySendMoneyActivity::class.java,
            "observeShowTransferInformation",
            "observeShowTransferInformation(Z)V",
            0)

    override fun equals(other: Any?): Boolean {
        // Only another object that is both an Observer and a zzui goes on to zzun.write with both
        // built objects. Anything else, null included, is unequal.
        return if (other is Observer<*> && other is zzui)
            zzun.write(this.RemoteActionCompatParcelizer(), (other as zzui).RemoteActionCompatParcelizer()) else false
    }

    override fun hashCode() = this.RemoteActionCompatParcelizer().hashCode()
}
