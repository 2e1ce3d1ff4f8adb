/*
 * Forwards a screenshot-enabling flag to ChangePasswordActivity.onScreenshotEnabling from a
 * suspend invoke, updating two shared modulo-128 counters. The parity of each counter step decides
 * whether invoke throws NullPointerException instead.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

internal class ScreenshotEnablingHandler(private val receiver: ChangePasswordActivity) {

    companion object {
        // Counter state used by the integrity checks below.
        private var callCount = 0
        private var pendingState = 1
    }

    suspend operator fun invoke(flag: Boolean) {
        val sum = pendingState + 103
        callCount = sum % 128
        // From pendingState 1, sum is 104, which is even, so callCount becomes 104 and no
        // exception is thrown here.
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        val next = callCount + 69
        pendingState = next % 128
        // Continuing, next is 173, which is odd, and pendingState is 45. Execution skips this
        // branch and forwards the flag once below.
        if (next % 2 == 0) {
            applyScreenshotEnabling(flag)
            throw NullPointerException()
        }
        return applyScreenshotEnabling(flag)
    }

    private suspend fun applyScreenshotEnabling(flag: Boolean) {
        val sum = callCount + 77
        pendingState = sum % 128
        receiver.onScreenshotEnabling(flag)
        val next = pendingState + 93
        callCount = next % 128
    }
}
