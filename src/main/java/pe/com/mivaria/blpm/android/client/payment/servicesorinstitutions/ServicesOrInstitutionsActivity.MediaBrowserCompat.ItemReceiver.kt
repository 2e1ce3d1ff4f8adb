/*
 * Wraps ServicesOrInstitutionsActivity.IconCompatParcelizer as a one-argument function bound to a
 * given receiver, so callers can pass a setInternalKey and get Unit back.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions

import kotlin.Unit
import kotlin.jvm.functions.Function1

import o.getChildDataMarkerColumn
import o.setInternalKey

/**
 * The superclass keeps the receiver along with the activity class, member name and signature, and
 * each call casts it to the activity.
 */
internal class `ServicesOrInstitutionsActivity$MediaBrowserCompat$ItemReceiver`(receiver: Any?,
                                                                             ) : getChildDataMarkerColumn(
    1,
    receiver,
    ServicesOrInstitutionsActivity::class.java,
    "companiesItemOnClickListener",
    "companiesItemOnClickListener(Lpe/com/mivaria/blpm/android/client/model/InstitutionPaymentModel;)V",
    0
), Function1<setInternalKey, Unit> {
    private fun write(phase: setInternalKey) {
        ServicesOrInstitutionsActivity.IconCompatParcelizer(this.receiver as ServicesOrInstitutionsActivity, phase)
    }

    override fun invoke(phase: setInternalKey) {
        write(phase)
    }
}
