/*
 * An observer that hands each zzjk.zzc it receives, together with its activity, to
 * ContactPayAffiliationActivity.read. RemoteActionCompatParcelizer is the entry point and handle
 * does the forwarding.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall.Builder
import o.empty
import o.zzjk

// Forwards each value to the activity; equality is based on the referenced function.
internal class FragmentDestinationObserver(private val activity: ContactPayAffiliationActivity): InstanceHandler<zzjk.zzc>, empty {

    private fun handle(p0: zzjk.zzc) {
        ContactPayAffiliationActivity.read(activity, p0)
    }

    override fun RemoteActionCompatParcelizer(p0: zzjk.zzc) {
        handle(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler<*>) {
            return false
        }

        if (other !is empty) {
            return false
        }

        // A bound reference equals another only when both the receiver and the function match, so
        // two observers built on the same activity compare equal.
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): Builder<*> = activity::replaceFragmentDestination
}
