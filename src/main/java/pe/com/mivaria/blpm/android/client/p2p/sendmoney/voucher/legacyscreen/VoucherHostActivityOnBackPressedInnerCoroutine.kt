/*
 * Hands the given scope straight to the activity's instance-flow collection, with no lifecycle
 * gating of its own.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import kotlinx.coroutines.CoroutineScope

internal class VoucherHostActivityOnBackPressedInnerCoroutine(private val receiver: VoucherHostActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.collectFromInstanceFlow(scope)
    }
}
