/*
 * Turns the fragment into a function that returns its host activity at call time.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import androidx.fragment.app.FragmentActivity

internal class ContactPaymentFragmentActivity(
    private val fragment: ContactPaymentFragment,
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        // Throws if the fragment is not attached to an activity.
        return fragment.requireActivity()
    }
}
