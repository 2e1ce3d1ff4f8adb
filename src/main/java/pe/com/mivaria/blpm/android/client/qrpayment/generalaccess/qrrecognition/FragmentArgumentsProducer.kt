/*
 * Supplies the wrapped fragment's arguments Bundle on each invocation, throwing
 * IllegalStateException when the fragment has no arguments set.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProducer(private val fragment: Fragment) :
    Function0<Bundle> {
    private fun arguments() = checkNotNull(fragment.arguments) {
        "Fragment $fragment has null arguments"
    }

    override fun invoke() = arguments()
}
