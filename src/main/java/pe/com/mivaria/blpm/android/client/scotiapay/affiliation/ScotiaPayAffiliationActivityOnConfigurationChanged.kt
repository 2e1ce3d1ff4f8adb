/*
 * Collects the Medallia flow only while resumed: repeatOnLifecycle restarts it on each resume and
 * cancels it on pause.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun ScotiaPayAffiliationActivity.collectOnConfigurationChanged() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectFromMedalliaFlow(this)
    }
}
