/*
 * Fetches Google Pay tokens through GetGoogleTokensUseCase and reports them to a callback as
 * GooglePayToken objects. The use case calls back with a task: success sends the wrapped list to
 * onFinish, and failure sends the mapped error to onError. A throw while starting the request goes
 * to the same onError. GetTokensProvider supplies the logger and the use case, which is built from
 * its context by default.
 */
package br.com.bravodex.issuergp.jobs

import android.content.Context
import br.com.bravodex.issuergp.data.model.Callback
import br.com.bravodex.issuergp.data.model.GooglePayToken
import br.com.bravodex.issuergp.usecases.GetGoogleTokensUseCase
import br.com.bravodex.issuergp.util.IGpLog
import br.com.bravodex.issuergp.util.extensions.mapToIssuerGpError

/**
 * The tokens come through onResult, not through execute's Unit return value.
 */
class GetTokensJob(
    private val provider: GetTokensProvider,
    private val onResult: Callback<List<GooglePayToken>>
) : Job<Unit>() {

    private companion object {
        private const val TAG = "GetTokensJob"
    }

    override fun execute() {
        try {
            provider
                .getGoogleTokensUseCase
                .invoke { task ->
                    if (task.isSuccessful) {
                        val result = task.result
                        provider.logger?.d(
                            GetTokensJob.TAG,
                            "Returned ${result.size} tokens"
                        )
                        onResult.onFinish(result.map { GooglePayToken(it) })
                    } else {
                        // A failed task with a null exception reaches neither onFinish nor
                        // onError.
                        task.exception?.let { throwable ->
                            val exception = throwable.mapToIssuerGpError()
                            provider.logger?.d(
                                TAG,
                                "Get Tokens Exception: ${exception.message}"
                            )
                            onResult.onError(exception)
                        }
                    }
                }
        } catch (t: Throwable) {
            val exception = t.mapToIssuerGpError()
            provider.logger?.d(
                TAG,
                "Get Tokens Exception: ${exception.message}}"
            )
            onResult.onError(exception)
        }
    }

    /**
     * Because of the safe calls, a null logger turns off logging.
     */
    class GetTokensProvider(
        internal val context: Context,
        internal val logger: IGpLog? = IGpLog,
        internal val getGoogleTokensUseCase: GetGoogleTokensUseCase = GetGoogleTokensUseCase(context)
    )
}
