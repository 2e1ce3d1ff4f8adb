package pe.com.mivaria.blpm.android.client.newbiometric

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ResumedMedalliaFlowCollector(private val activity: BiometricHostActivity) {

    // Collects the Medallia flow only while the activity is resumed
    suspend operator fun invoke() {

        // Cancelled when paused, relaunched on each resume; returns only once the activity is
        // destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            MedalliaFlowCollector(
                activity
            ).invoke(this)
        }
    }

}
