/*
 * Converts a directory detail response entity into a Transaction.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.newp2p.DirectoryDetailResponseEntity

object DirectoryDetailMapper {
    fun toTransaction(entity: DirectoryDetailResponseEntity): Transaction {
        return Transaction(
            id = entity.id,
            name = entity.name,
            comissionAmount = entity.commissionAmount?.amount,
            commissionCurrency = entity.commissionAmount?.currencyCode
        )
    }
}
