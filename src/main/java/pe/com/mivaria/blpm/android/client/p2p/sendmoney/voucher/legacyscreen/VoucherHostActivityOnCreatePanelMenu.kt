package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Suspends until the lifecycle is destroyed. Collection is cancelled whenever the activity drops
 * below RESUMED.
 */
internal suspend fun VoucherHostActivity.onCreatePanelMenu() {
    // Collects the Medallia flow each time the activity reaches RESUMED.
    repeatOnLifecycle(Lifecycle.State.RESUMED, this::collectFromMedalliaFlow)
}
