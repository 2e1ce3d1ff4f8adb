/*
 * Collects the activity's instance flow only while the activity is resumed.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class VoucherHostActivityOnActivityResultCoroutine(private val activity: VoucherHostActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until the activity is destroyed; each resume runs the block in a new
        // scope that is cancelled on pause.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.collectFromInstanceFlow(this)
        }
    }
}
