/*
 * Builds a TransferReceipt from a transfer confirmation response, turning each amount entity into
 * a currency and amount pair and using empty strings for a missing reference or directory.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.newp2p.TransferAmountEntity
import pe.com.mivaria.blpm.android.data.entity.newp2p.TransferConfirmResponseEntity

object TransferConfirmMapper {

    @JvmStatic
    fun create(feeNetResult : TransferConfirmResponseEntity): TransferReceipt {
        val numberAmount = toAmountPair(feeNetResult.transferAmount)

        val commission = feeNetResult.commissionAmount
        // The commission is optional: a null commissionAmount stays null in the receipt instead of
        // becoming a zero pair.
        val commissionAmount = if (commission != null)  toAmountPair(commission) else null

        return TransferReceipt(
            ReceiptTitles.titleOf(ReceiptKind.TRANSFER),
            feeNetResult.transactionNumber,
            numberAmount,
            feeNetResult.reference ?: "",
            feeNetResult.debitAccount.customerProductNumber,
            feeNetResult.debitAccount.productName,
            feeNetResult.debitAccount.subProductName,
            feeNetResult.transactionDate,
            feeNetResult.directory ?: "",
            commissionAmount,
            feeNetResult.contactName,
            feeNetResult.phoneNumber
        )
    }

    private fun toAmountPair(amountEntity: TransferAmountEntity): Pair<CurrencyType, Double> {
        // CurrencyType.fromCode resolves the currency code, and the amount passes through
        // unchanged as the pair's second value.
        return CurrencyType.fromCode(amountEntity.currencyCode) to amountEntity.amount
    }

}
