/*
 * Pairs a transaction id with the consumer that receives its analytic events. Both are set once at
 * construction and exposed only through getters.
 */
package o

import androidx.core.util.Consumer

class TransactionTracker(transactionId: String, analyticConsumer: Consumer<AnalyticEvent<*>>) {
    private val analyticConsumer: Consumer<AnalyticEvent<*>>
    private val transactionId: String

    init {
        this.transactionId = transactionId
        this.analyticConsumer = analyticConsumer
    }

    fun getAnalyticConsumer(): Consumer<AnalyticEvent<*>> {
        return analyticConsumer
    }

    fun getTransactionId(): String {
        return transactionId
    }
}
