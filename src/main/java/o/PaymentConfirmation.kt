/*
 * Bundles a coroutine scope with a transaction's id, description and action.
 */
package o

import kotlinx.coroutines.CoroutineScope

class PaymentConfirmation(val confirmationScope: CoroutineScope, val transactionId: String, val description: String, val action: String)
