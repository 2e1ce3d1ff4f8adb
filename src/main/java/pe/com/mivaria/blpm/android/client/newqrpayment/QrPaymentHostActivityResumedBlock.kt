/*
 * Restarts the block from createResumedBlock on each resume, cancelling it whenever the activity
 * pauses.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun QrPaymentHostActivity.repeatWhileResumed() {
    repeatOnLifecycle(Lifecycle.State.RESUMED, createResumedBlock(this))
}
