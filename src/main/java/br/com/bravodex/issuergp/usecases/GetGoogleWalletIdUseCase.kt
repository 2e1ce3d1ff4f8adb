/*
 * Reads the active Google wallet id through a Tap and Pay client that is built fresh on each call.
 */
package br.com.bravodex.issuergp.usecases

import android.content.Context
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tasks.Task

class GetGoogleWalletIdUseCase(
    private val context: Context,
) {
    operator fun invoke(onTaskCompleted: (Task<String>) -> Unit) {
        TapAndPay
            .getClient(context)
            .also { client ->
                client.getActiveWalletId().addOnCompleteListener {
                    // This is called whether the lookup failed or not, so the caller has to
                    // inspect the task.
                    onTaskCompleted(it)
                }
            }
    }
}
