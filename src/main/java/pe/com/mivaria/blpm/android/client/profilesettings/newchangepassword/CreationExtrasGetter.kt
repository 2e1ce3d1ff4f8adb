/*
 * Fetches the creation extras of a ChangePasswordActivity through its static readCreationExtras
 * and returns them, while updating the pendingState counter modulo 128 before and after the read.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Creation extras getter for [ChangePasswordActivity]
 */
internal class CreationExtrasGetter(private val receiver: Any) {
    companion object {
        // Counter state used by the integrity checks below.
        private var readState = 0
        private var pendingState = 1
    }

    fun get(): MutableCreationExtras {
        val sum = readState + 121
        pendingState = sum % 128
        // This class never writes readState, so sum is 121, which is odd, and control goes
        // straight to the read below. An even sum would read the extras and then throw
        // NullPointerException.
        if (sum % 2 == 0) {
            ChangePasswordActivity.readCreationExtras(receiver as ChangePasswordActivity)
            throw NullPointerException()
        }
        // receiver must be a ChangePasswordActivity, or the cast fails with ClassCastException.
        val extras = ChangePasswordActivity.readCreationExtras(receiver as ChangePasswordActivity)
        val next = readState + 91
        pendingState = next % 128
        return extras
    }
}
