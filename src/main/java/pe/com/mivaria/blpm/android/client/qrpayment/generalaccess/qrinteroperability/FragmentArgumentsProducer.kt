/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException when the
 * fragment has none, instead of returning null.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProducer(private val fragment: Fragment) : () -> Bundle {
    public override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
