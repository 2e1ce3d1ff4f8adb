/*
 * Adapts a ContactPayQrActivity into an InstanceHandler of getAdministrativeArea values by passing
 * each one on to the activity's static write together with that activity. It also implements
 * empty, and its write result alone decides equality and hashing.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.empty
import o.getAdministrativeArea
import o.getChildDataMarkerColumn

internal class ContactPayQrActivityCarrierOfShareViewObserver(
    private val activity: ContactPayQrActivity,
) : InstanceHandler<getAdministrativeArea>, empty {

    override fun RemoteActionCompatParcelizer(p0: getAdministrativeArea) {
        ContactPayQrActivity.write(activity, p0)
    }

    /**
     * Only another object that is both an InstanceHandler and an empty can be equal, and only when
     * both write results are equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is InstanceHandler<*> && other is empty) {
            write() == other.write()
        } else {
            false
        }

    /**
     * Hashes the same write result that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int = write().hashCode()

    // Bound reference to the activity's handleCarrierOfShareView.
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            activity,
            ContactPayQrActivity::class.java,
            "handleCarrierOfShareView",
            "handleCarrierOfShareView(Lpe/com/mivaria/blpm/android/client/contactpayment/qr/CarrierOfShareView;)V",
            0,
        )

}
