/*
 * Provides list elements directly or by a suspending load; Factory builds one from a receiver and
 * a Boolean provider.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

interface TransactionAmountSource {
    suspend fun loadItems(): List<ListElement<*>>

    fun getItems(): List<ListElement<*>>

    interface Factory {
        fun create(
            creditCard: InstanceReceiver,
            transferringNotAllowed: ValueProvider<Boolean>
        ): TransactionAmountSource
    }
}
