/*
 * Adapts the activity's dialog step to InstanceHandler. Each incoming value is cast to zzf and
 * passed, together with the captured activity, to
 * ContactPayAffiliationActivity.RemoteActionCompatParcelizer. Equality and hashing rely on the
 * descriptor from write, which includes that activity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.zzjb.zzf

internal class `ContactPayAffiliationActivity$MediaBrowserCompat$ItemReceiver`(
    private val activity: ContactPayAffiliationActivity
) : InstanceHandler, empty {

    private fun showModal(modalData: zzf) {
        ContactPayAffiliationActivity.RemoteActionCompatParcelizer(activity, modalData)
    }

    override fun RemoteActionCompatParcelizer(p0: Any?) {
        // A value that is not a zzf throws ClassCastException here. Null also throws, because the
        // cast is to a non-null type.
        showModal(p0 as zzf)
    }

    override fun equals(other: Any?): Boolean {
        return other is InstanceHandler && other is empty &&
            getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Reference to the activity's dialog method, used for equality and hashing of this adapter
    override fun write(): Builder<*> {
        return getChildDataMarkerColumn(
            1,
            activity,
            ContactPayAffiliationActivity::class.java,
            "showCanvasDialogModal",
            "showCanvasDialogModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)V",
            0
        )
    }
}
