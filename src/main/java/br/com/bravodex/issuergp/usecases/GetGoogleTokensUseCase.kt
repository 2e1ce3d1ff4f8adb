/*
 * Lists the Tap and Pay tokens by building a client from the given context on each call.
 */
package br.com.bravodex.issuergp.usecases

import android.content.Context
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.issuer.TokenInfo
import com.google.android.gms.tasks.Task

class GetGoogleTokensUseCase(
    private val context: Context,
) {
    operator fun invoke(onTaskCompleted: (Task<MutableList<TokenInfo>>) -> Unit) {
        TapAndPay
            .getClient(context)
            .listTokens().addOnCompleteListener {
                // This runs on success and on failure alike, so the callback must check the task's
                // result itself.
                onTaskCompleted(it)
            }
    }
}
