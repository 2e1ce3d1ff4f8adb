/*
 * Zero-argument function that wraps the held activity in a WeakReference and hands it out typed as
 * Any?.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import androidx.fragment.app.FragmentActivity

import java.lang.ref.WeakReference

import o.Freezable

/**
 * Produces a weak reference to the activity.
 */
internal class `ContactPaymentInfoActivity$PlaybackStateCompat$CustomAction$1`(
    private val activity: ContactPaymentInfoActivity
) : Freezable(0), () -> Any? {

    override fun invoke(): Any? {
        return createActivityReference()
    }

    /**
     * A new reference is made on each call, and it does not keep the activity reachable, so get()
     * may later return null.
     */
    private fun createActivityReference(): WeakReference<FragmentActivity> {
        return WeakReference(activity)
    }
}
