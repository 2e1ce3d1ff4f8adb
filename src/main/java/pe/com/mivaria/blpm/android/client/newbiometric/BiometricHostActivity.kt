/*
 * Hosts result handling for a selfie widget: a nested callback routes each activity result to the
 * activity, which can also run a collection tied to its resumed state.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

class BiometricHostActivity : ComponentActivity() {
    /**
     * A static nested class, so the activity reference is passed in explicitly.
     */
    private class ZaldedorResultCallback(private val activity: BiometricHostActivity) : ActivityResultCallback<ActivityResult> {
        override fun onActivityResult(result: ActivityResult) {
            activity.handleResultFromZaldedorSelfieWidget(result)
        }
    }

    // Runs collectFromInstanceFlow each time the activity reaches RESUMED.
    fun launchInstanceFlowCollection() {
        lifecycleScope.launch {
            // The block is cancelled on pause and restarted on each resume, and lifecycleScope
            // ends the whole loop when the activity is destroyed.
            repeatOnLifecycle(Lifecycle.State.RESUMED, ::collectFromInstanceFlow)
        }
    }
}
