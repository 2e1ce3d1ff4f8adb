package pe.com.mivaria.blpm.android.client.contactpayment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 *
 * Optimiza el colectado de datos con flows,
 * cuando la vista sea RESUMED, callback con kotlin corutines.
 */
class ContactPaymentFragmentCollector(private val fragment: ContactPaymentFragment) {

    /**
     * Suspends until the fragment is destroyed, so launch it once.
     */
    suspend fun collect() {
        fragment.apply {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Here `this` is the resume scope: collection stops on pause and restarts on
                // resume.
                collectFromInstanceFlow(this)
            }
        }
    }
}
