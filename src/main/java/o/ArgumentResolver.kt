/*
 * Converts P2P transfer and confirmation response entities into TransferDetails. The transfer
 * overload unwraps its data and delegates to the confirmation overload. That overload defaults
 * missing optional strings to empty strings and turns each money entity into a currency and amount
 * pair through resolveAmount.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferResponseEntity

internal class ArgumentResolver {
    fun resolve(entity: TransferResponseEntity): TransferDetails {
        // Delegates to the confirmation overload with the wrapped data.
        return resolve(entity.data)
    }

    fun resolve(
        entity: ConfirmationResponseEntity,
    ): TransferDetails {
        // The currency is resolved through CurrencyType.fromCode, and the amount comes out as a
        // Double.
        val (currency, amount) = resolveAmount(
            entity.transferAmount
        )
        val gloss = entity.detailGloss ?: ""
        // Transaction number and date pass through as given, without the empty-string defaults.
        val transactionNumber = entity.transactionNumber
        val reference = entity.reference ?: ""
        val sourceProductNumber = entity.debitAccount.customerProductNumber ?: ""
        val sourceName = entity.debitAccount.productName ?: ""

        val subProductNumber = entity.debitAccount.subProductName ?: ""
        val contact = entity.contact ?: ""
        val phoneNumber = entity.phoneNumber ?: ""

        // No commission amount stays null instead of an empty pair.
        val commission = entity.commissionAmount?.run {
            resolveAmount(this)
        }

        val transactionDate = entity.transactionDate
        val usageCode = entity.directory ?: ""
        return TransferDetails(
            gloss = gloss,
            transactionNumber = transactionNumber,
            amount = Pair(currency, amount),
            reference = reference,
            sourceProductNumber = sourceProductNumber,
            sourceName = sourceName,
            subProductName = subProductNumber,
            transactionDate = transactionDate,
            usageCode = usageCode,
            commissionAmount = commission,
            contact = contact,
            phoneNumber = phoneNumber
        )
    }

    private fun resolveAmount(money: MoneyEntity): Pair<CurrencyType, Double> {
        val type = CurrencyType.fromCode(money.currencyCode)
        // A null amount yields 0.0, so a missing amount and a zero amount produce the same pair.
        val amount = money.amount?.run {
            toDouble()
        } ?: 0.0
        return Pair(type, amount)
    }
}
