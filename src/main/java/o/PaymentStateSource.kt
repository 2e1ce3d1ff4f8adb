/*
 * Declares read-only observable state: integer and list values plus a TotalCreditCurrency as
 * LiveData, and two booleans as StateFlow, which always holds a current value.
 */
package o

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.StateFlow

interface PaymentStateSource {
  val queueItem: LiveData<Int>
  val token: LiveData<Int>
  val stateFlow: StateFlow<Boolean>
  val customAction: StateFlow<Boolean>
  val resultReceiverWrapper: LiveData<List<PaidCreditCardEntities<*>>>
  val rating: LiveData<TotalCreditCurrency>
}
