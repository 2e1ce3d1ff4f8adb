/*
 * Validates, in a coroutine, that the selected account matches the payment option's account
 * reference, then branches to mismatch handling or continuation.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class PaymentOptionViewModel(
    private val instanceReceiver: InstanceReceiver
) : BaseViewModel(), ScreenContract {

    // Checks the selected account against the chosen payment option and continues accordingly.
    private fun validateSelectedAccount(): Job {
        // Returning the launched Job lets callers join or cancel the check.
        return ComponentScopes.scopeOf(this).launch {
            if (!selectedAccount.matches(paymentOption.accountReference)) {
                handleAccountMismatch()
            } else {
                continueWithSelectedAccount()
            }
        }
    }
}
