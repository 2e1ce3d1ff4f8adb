/*
 * Supplies a WeakReference to the held ContactPayQrActivity, typed as FragmentActivity, each time
 * it is invoked.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import kotlin.jvm.functions.Function0
import o.Freezable

internal class ContactPayQrActivityReferenceProvider(
    private val activity: ContactPayQrActivity,
) : Freezable<WeakReference<FragmentActivity>>(0), Function0<WeakReference<FragmentActivity>> {

    /**
     * Each call builds a new WeakReference, while this provider still holds the activity through
     * its own field.
     */
    override fun invoke(): WeakReference<FragmentActivity> = WeakReference(activity)

}
