/*
 * Runs ChangePasswordActivity.collectScreenshotFlow for the receiver inside a suspend invoke, and
 * updates two shared modulo-128 counters before and after the call. The parity after each step
 * decides whether NullPointerException is thrown.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlinx.coroutines.CoroutineScope

internal class ScreenshotFlowCollector(val receiver: ChangePasswordActivity) {

    companion object {
        // Counter state used by the integrity checks below.
        private var callCount = 0
        private var pendingState = 1
    }

    private suspend fun collect(context: CoroutineScope) {
        val sum = callCount + 15
        pendingState = sum % 128
        ChangePasswordActivity.collectScreenshotFlow(receiver)
        val next = pendingState + 17
        callCount = next % 128
        // From callCount 0, invoke sets pendingState to 97, then collect sets it to 15. next is
        // 32, which is even, so callCount becomes 32 and no exception is thrown.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    suspend operator fun invoke(context: CoroutineScope) {
        val sum = callCount + 97
        pendingState = sum % 128
        collect(context)
        val next = callCount + 19
        pendingState = next % 128
        // Continuing, next is 32 + 19 = 51, which is odd, so invoke returns normally after the
        // collection.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
