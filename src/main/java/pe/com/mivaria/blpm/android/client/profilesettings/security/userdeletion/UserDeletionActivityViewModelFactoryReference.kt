/*
 * Exposes the activity's viewModelFactory as a bound, mutable property reference. Reads return the
 * receiver's property directly. Writes cast the receiver and the new value, then pass them with
 * key values from three tables to the activity's static dispatcher, so the field is never assigned
 * here.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import o.BoundPropertyReference
import o.FactoryKeyTable
import o.ViewModelFactoryContract
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

internal class UserDeletionActivityViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    UserDeletionActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/security/userdeletion/ViewModelFactory;"
) {
    override fun get(): Any? {
        // The receiver must be a non-null UserDeletionActivity, or this cast throws.
        return (receiver as UserDeletionActivity).viewModelFactory
    }

    override fun set(value: Any?) {
        // The new value must be a ViewModelFactoryContract or null. Any other type fails this cast
        // before the dispatcher is called.
        val args = arrayOf<Any?>(receiver as UserDeletionActivity?, value as ViewModelFactoryContract?)
        val tableKey = FactoryKeyTable.Entry.value()
        val noticeKey = NoticeFragment.KeyEntry.value()
        val paymentKey = PaymentHostActivity.KeyEntry.value()
        // The assignment is routed through the activity's static dispatcher.
        UserDeletionActivity.dispatch(72146071, zzuy.RemoteActionCompatParcelizer(), tableKey, args, paymentKey, noticeKey, -72146062)
    }
}
