/*
 * Runs a provisioning step only if the provider's wallet id lookup succeeds. On failure it logs
 * the mapped and raw errors and hands one throwable to the provider's error handlers.
 */
package br.com.bravodex.issuergp.validators

import br.com.bravodex.issuergp.exception.IssuerGPException
import br.com.bravodex.issuergp.providers.ProvisioningProvider
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError
import com.google.android.gms.common.api.ApiException

internal fun ProvisioningProvider.afterCheckWalletState(
        onProvision: () -> Unit
) {
    getWalletIdUseCase {
        if (it.isSuccessful) {
            onProvision()
        } else {
            with(it) {
                val error = exception?.mapToIssuerGpError()
                // For ApiException this is the numeric status code; otherwise it is the exception
                // message. It is used only for the logs and the fallback text.
                val originalCode = if (exception is ApiException) {
                    (exception as ApiException).statusCode
                } else {
                    exception?.message
                }

                logger?.d(
                        "afterCheckWalletState",
                        "occur an error with code [${error?.message}]"
                )

                logger?.d(
                        "afterCheckWalletState",
                        "occur an error with original code [$originalCode]"
                )

                // A generic exception is used when there is no exception or the mapping returns
                // null.
                val throwable: Throwable = error?: IssuerGPException("internalCode 29: Error on Wallet config: $originalCode")

                // The callback is only used when no error function is set
                onError?.let { callback ->
                    callback(throwable)
                } ?: onErrorCallback?.onError(throwable)
            }
        }
    }
}
