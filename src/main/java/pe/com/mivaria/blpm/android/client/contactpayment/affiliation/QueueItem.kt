/*
 * Lets a ContactPayAffiliationActivity receive values through InstanceHandler: each value passed
 * to RemoteActionCompatParcelizer goes straight to its showCanvasSnackbar. Equality and hashing
 * both rest on write(), whose result is obtained by passing the activity, the method name and its
 * JVM signature to getChildDataMarkerColumn.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.zzit.zza

/**
 * Function reference adapter that forwards each received value to
 * [ContactPayAffiliationActivity.showCanvasSnackbar].
 */
internal class QueueItem(private val activity: ContactPayAffiliationActivity): InstanceHandler<zza>, empty {

    override fun RemoteActionCompatParcelizer(dataHolder: zza) {
        activity.showCanvasSnackbar(dataHolder)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler<*>) return false
        if (other !is empty) return false
        // Both interface checks must pass first; then two adapters match when their write()
        // results are equal.
        return this.write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): TaskApiCall.Builder<*> {
        val field = getChildDataMarkerColumn(1, activity, ContactPayAffiliationActivity::class.java,
            "showCanvasSnackbar",
            "showCanvasSnackbar(Lpe/com/mivaria/blpm/android/client/base/canvassnackbar/CanvasSnackbarDataHolder;)V",
            0
        ) as TaskApiCall.Builder<*>
        return field
    }

}
