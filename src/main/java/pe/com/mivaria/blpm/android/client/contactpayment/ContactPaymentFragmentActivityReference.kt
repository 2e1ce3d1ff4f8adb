/*
 * Wraps the fragment's current host activity in a new weak reference on every call.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

internal class ContactPaymentFragmentActivityReference(
    private val fragment: ContactPaymentFragment,
) : () -> WeakReference<FragmentActivity> {
    override fun invoke(): WeakReference<FragmentActivity> {
        // The reference holds null if the fragment is detached.
        return WeakReference(fragment.activity)
    }
}
