package o

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfFragmentDestination
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.SendMoneyFragment

/**
 * Picks the fragment the person-to-person screen shows from the extras it was opened with: a
 * recipient under "contact_model" (as the QR recognition hands it) opens the send-money fragment.
 */
class P2PViewModel(intent: Intent?) : ViewModel() {

    @Suppress("DEPRECATION")
    private val destination: Class<out Fragment>? =
        if (intent?.extras?.get("contact_model") != null) SendMoneyFragment::class.java else null

    /** Hands the screen's receiver the carrier of the chosen fragment, if any. */
    fun attachInstanceReceiver(receiver: InstanceReceiver) {
        destination?.let { receiver.accepts(CarrierOfFragmentDestination(it)) }
    }
}
