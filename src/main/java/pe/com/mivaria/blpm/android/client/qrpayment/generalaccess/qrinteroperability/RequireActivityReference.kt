/*
 * Wraps requireActivity of a QRInteroperabilityFragment as a bound, zero-argument function
 * reference.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import androidx.fragment.app.FragmentActivity
import o.FunctionReferenceBase

internal class RequireActivityReference(fragment: Any?) : FunctionReferenceBase(0, fragment, QRInteroperabilityFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), () -> FragmentActivity {

    public override fun invoke(): FragmentActivity {
        // The constructor's receiver is cast back here. requireActivity throws
        // IllegalStateException when the fragment is not attached to an activity.
        return (receiver as QRInteroperabilityFragment).requireActivity()
    }
}
