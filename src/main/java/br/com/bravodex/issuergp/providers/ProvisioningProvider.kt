/*
 * Bundles what provisioning needs around one Activity: a Tap and Pay client, a GP operations
 * service, a wallet-id use case and optional error hooks, each defaulted from that Activity or a
 * shared object so callers can pass just the Activity.
 */
package br.com.bravodex.issuergp.providers

import android.app.Activity
import br.com.bravodex.issuergp.data.model.OnErrorCallback
import br.com.bravodex.issuergp.data.service.GpOperationsImpl
import br.com.bravodex.issuergp.data.service.GpOperationsService
import br.com.bravodex.issuergp.usecases.GetGoogleWalletIdUseCase
import br.com.bravodex.issuergp.util.IGpLog

import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.TapAndPayClient

/**
 * Both error hooks default to null.
 */
class ProvisioningProvider(
    internal val activity: Activity,
    internal val logger: IGpLog? = IGpLog,
    internal val client: TapAndPayClient = TapAndPay.getClient(activity),
    internal val service: GpOperationsService = GpOperationsImpl,
    internal val onErrorCallback: OnErrorCallback? = null,
    internal val onError: ((Throwable) -> Unit)? = null,
    internal val getWalletIdUseCase: GetGoogleWalletIdUseCase = GetGoogleWalletIdUseCase(activity)
) {
}
