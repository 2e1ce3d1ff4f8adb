/*
 * Wraps the activity as an InstanceHandler: accept casts its argument to zza, then calls
 * ContactPayAffiliationActivity.bind with the activity, never reading the event. Equality and
 * hashing both go through builder(), the activity's handleClose reference.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.BuilderProvider
import o.TaskApiCall
import o.zzfi.zzb.zza

internal class ContactPayAffiliationActivityPlaybackStateCompatCustomAction (private val activity : ContactPayAffiliationActivity) : InstanceHandler, BuilderProvider {

    private fun handle(event : zza) {
        ContactPayAffiliationActivity.bind(activity)
    }

    override fun accept(o: Any?) {
        // Any argument that is not a zza throws ClassCastException here, before bind runs.
        handle(o as zza)
    }

    // Equal to any other handler adapter that wraps the same function reference
    override fun equals(o: Any?): Boolean = when {
        o is InstanceHandler && o is BuilderProvider -> builder() == o.builder()
        else -> false
    }

    override fun hashCode(): Int = builder().hashCode()

    override fun builder(): TaskApiCall.Builder<*> = activity::handleClose
}
