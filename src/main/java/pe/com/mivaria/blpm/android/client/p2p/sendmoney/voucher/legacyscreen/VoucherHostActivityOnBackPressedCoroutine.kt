/*
 * Keeps the activity's instance-flow collection running only between resume and pause.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class VoucherHostActivityOnBackPressedCoroutine(private val activity: VoucherHostActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Each resume starts the block in a new scope, and the call returns only after the
        // activity is destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.collectFromInstanceFlow(this)
        }
    }
}
