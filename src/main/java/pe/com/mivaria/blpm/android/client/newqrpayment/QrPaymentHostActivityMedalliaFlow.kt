package pe.com.mivaria.blpm.android.client.newqrpayment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collection stops on pause and restarts on resume; returns once the activity is destroyed.
 */
suspend fun QrPaymentHostActivity.collectMedalliaFlowWhileResumed() {
    // The block's CoroutineScope receiver is handed to collectFromMedalliaFlow as its argument.
    repeatOnLifecycle(Lifecycle.State.RESUMED, this::collectFromMedalliaFlow)
}
