/*
 * Converts between RecentTransaction objects and the network request and response types. Outgoing,
 * toRequests maps each transaction through toRequest, which sets type and title and attaches an
 * attribute object built by toAttributeRequest. Incoming, toTransactions reads an untyped array,
 * keeps only the entries that are RecentTransactionsResponse, and copies their flat fields and
 * their nested service and institution entity fields into a RecentTransaction.
 */
package o

import java.util.LinkedList

import pe.com.mivaria.blpm.android.data.net.request.AttributeRecentTransactionsRequest
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest
import pe.com.mivaria.blpm.android.data.net.response.RecentTransactionsResponse

class RecentTransactionsMapper @InjectConstructor constructor(private val requestor: Requestor) {
    /**
     * Produces one request per transaction in input order, so an empty list yields an empty list.
     */
    fun toRequests(transactions: List<RecentTransaction>): List<RecentTransactionsRequest> {
        val _result: MutableList<RecentTransactionsRequest> = LinkedList<RecentTransactionsRequest>()
        for (transaction in transactions) {
            val _item: RecentTransactionsRequest = toRequest(transaction)
            _result.add(_item)
        }
        return _result
    }

    companion object {
        @JvmStatic
        fun toTransactions(responses: Array<Any?>): List<RecentTransaction> {
            val _result: MutableList<RecentTransaction> = ArrayList<RecentTransaction>()
            for (response in responses) {
                // entries that are not responses are skipped
                val _item: RecentTransaction? = toTransaction(response)
                if (_item != null) _result.add(_item)
            }
            return _result
        }

        private fun toTransaction(response: Any?): RecentTransaction? {
            // The safe cast returns null for a null entry or for any other type, which tells the
            // caller to skip it.
            val transaction: RecentTransactionsResponse = response as? RecentTransactionsResponse ?: return null
            val _result: RecentTransaction = RecentTransaction(
                transaction.id,
                transaction.title,
                transaction.type,
                transaction.amount,
                transaction.paymentCode,
                transaction.currency,
                transaction.paymentDate,
                transaction.zonal,
                transaction.serviceEntity.code,
                transaction.serviceEntity.description,
                transaction.serviceEntity.labelPaymentCode,
                transaction.institutionEntity.id,
                transaction.institutionEntity.name
            )
            return _result
        }

        /**
         * Only type and title go on the request itself; the remaining fields travel in the
         * attribute object.
         */
        private fun toRequest(transaction: RecentTransaction): RecentTransactionsRequest {
            val attributes: AttributeRecentTransactionsRequest = toAttributeRequest(transaction)
            val _result: RecentTransactionsRequest = RecentTransactionsRequest()
            _result.type = transaction.type
            _result.title = transaction.title
            _result.attributeRecentTransactionsRequest = attributes
            return _result
        }

        private fun toAttributeRequest(transaction: RecentTransaction): AttributeRecentTransactionsRequest {
            val _result: AttributeRecentTransactionsRequest = AttributeRecentTransactionsRequest()
            // Each takeIf with a non-null check, followed by the elvis operator, turns a null into
            // an empty string, so all five attribute fields are set even when the transaction
            // lacks them.
            _result.serviceCode = transaction.serviceCode.takeIf({ it : kotlin.String? -> it!=null } ) ?: ""
            _result.serviceDescription = transaction.serviceDescription.takeIf({ it : kotlin.String? -> it!=null } ) ?: ""
            _result.zonalId = transaction.zonal.takeIf({ it : kotlin.String? -> it!=null } ) ?: ""
            _result.paymentCode = transaction.paymentCode.takeIf({ it : kotlin.String? -> it!=null } ) ?: ""
            _result.institutionId = transaction.institutionId.takeIf({ it : kotlin.String? -> it!=null } ) ?: ""
            return _result
        }
    }
}
