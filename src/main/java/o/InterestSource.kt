/*
 * Declares a source of interest deposits for a payment description, plus a shorthand that queries
 * it without a receiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

internal interface InterestSource {

    fun interestsFor(description: PaymentDescription, receiver: InstanceReceiver?): List<InterestOnlineDeposit>
}

internal fun InterestSource.fetchInterests(description: PaymentDescription): List<InterestOnlineDeposit> {
    return interestsFor(description, null)
}
