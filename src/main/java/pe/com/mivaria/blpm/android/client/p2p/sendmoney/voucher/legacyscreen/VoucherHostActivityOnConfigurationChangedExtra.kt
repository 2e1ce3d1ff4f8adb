/*
 * Stores a string extra in the wrapped intent; repeating a key overwrites its earlier value.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.content.Intent

internal class VoucherHostActivityOnConfigurationChangedExtra(private val intent: Intent) {

    operator fun invoke(key: String, value: String?) {
        intent.putExtra(key, value)
    }
}
