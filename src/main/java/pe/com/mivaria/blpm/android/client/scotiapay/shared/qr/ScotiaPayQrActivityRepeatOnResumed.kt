/*
 * Runs collectWhileResumed each time the activity reaches RESUMED, cancels it when the activity
 * leaves that state, and suspends until the lifecycle is destroyed.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun ScotiaPayQrActivity.repeatOnResumed() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectWhileResumed()
    }
}
