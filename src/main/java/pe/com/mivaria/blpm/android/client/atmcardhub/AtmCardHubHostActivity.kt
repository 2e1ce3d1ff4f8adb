package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.appcompat.app.AppCompatActivity
import o.filterInAnySubType
import o.requestEmail
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfFragmentDestination

class AtmCardHubHostActivity : AppCompatActivity() {

    // Carrier filters: the first accepts carriers of any subtype, the second keeps only add-fragment destinations.
    internal val anySubTypeFilter: requestEmail<Any> = requestEmail(::filterInAnySubType)
    internal val addFragmentFilter: requestEmail<CarrierOfFragmentDestination> =
        requestEmail(this::filterInAddFragment)

    /**
     * The carrier is ignored: every destination passes while this activity is not finishing, and
     * none passes after finish() is called.
     */
    private fun filterInAddFragment(carrier: CarrierOfFragmentDestination): Boolean = !isFinishing
}
