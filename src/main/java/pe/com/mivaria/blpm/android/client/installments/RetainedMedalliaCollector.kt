/*
 * Ties a collection call to the activity's resumed state.
 */
package pe.com.mivaria.blpm.android.client.installments

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun InstallmentsHostActivity.collectFromMedalliaFlowWhileResumed() {
    // Restarts the block on each resume and cancels it on pause.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectFromMedalliaFlow(this)
    }
}
