/*
 * Wraps the bound reference activity::handleClose as an InstanceHandler and empty: incoming values
 * are cast to zza and answered by a call on the activity, and equality follows the wrapped
 * reference.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall.Builder
import o.empty
import o.zzfi.zzb.zza

internal class CloseHandler(private val activity: pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information.ContactPaymentInfoActivity) : InstanceHandler, empty {
    private fun onResult(intention: zza) {
        // The zza value is not passed on; only the activity is.
        pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information.ContactPaymentInfoActivity.`MediaBrowserCompat$CustomActionResultReceiver`(
            activity
        )
    }

    override fun RemoteActionCompatParcelizer(value: Any?) {
        // A null or non-zza value makes this cast throw.
        onResult(value as zza)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // The activity's close handler this adapter stands for.
    override fun write(): Builder<*> {
        return activity::handleClose
    }
}
