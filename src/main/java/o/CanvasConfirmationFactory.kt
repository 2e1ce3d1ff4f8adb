/*
 * Builds a canvas confirmation entity for a transfer from the operation summary, origin product,
 * transfer detail and schedule. createConfirmation assembles two headers and a one-row body, then
 * sets display flags on the result. The operation header comes from the operation summary, and the
 * transfer header from the origin, destination and schedule. The Context is held through a
 * WeakReference, so once it has been cleared every context-derived string becomes empty instead of
 * failing.
 */
package o

import android.content.Context
import java.lang.ref.WeakReference
import java.math.BigDecimal
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity
import pe.com.mivaria.blpm.android.client.R

object CanvasConfirmationFactory {

    @JvmStatic
    fun createConfirmation(
        operation: OperationSummary,
        origin: OriginProduct,
        transfer: TransferDetail,
        schedule: ScheduleInfo,
        contextReference: WeakReference<Context>
    ): CanvasConfirmationEntity {
        // The two createHeader overloads are picked by argument types: this one uses the operation
        // summary, the next uses origin, transfer and schedule.
        val operationHeader = createHeader(operation)
        val transferHeader = createHeader(origin, transfer, schedule)
        val body = createBody(transfer, contextReference)
        val confirmation = CanvasConfirmationEntity(transfer.title, operationHeader, transferHeader, body)
        confirmation.setShowSeeDescription(true)
        // The hint falls back to an empty string when the Context is no longer reachable.
        confirmation.setOperationDescriptionHint(
            contextReference.get()?.getString(R.string.pfm_confirm_description_hint) ?: ""
        )
        confirmation.setShowSmartKey(false)
        confirmation.setChangeDestinyPadding(true)
        // Operations with code "0000" get a wider destination padding
        confirmation.setDestinyPadding(if ("0000" == operation.operationCode) 7 else 6)
        confirmation.setAvatarWithColor(true)
        return confirmation
    }

    private fun createHeader(operation: OperationSummary): CanvasConfirmationHeaderEntity {
        // The icon resource is resolved from the operation's category code, not its operation
        // code.
        val iconRes = OperationCategory.fromCode(operation.categoryCode).iconRes
        val description: String = operation.description
        val amountText = AmountFormatter.format(operation.amount.value, operation.amount.currency)
        val dateText: String = DateTextFormatter.format("dd MMM yyyy", operation.date)
        return CanvasConfirmationHeaderEntity(iconRes, description, amountText, dateText)
    }

    private fun createHeader(
        origin: OriginProduct,
        transfer: TransferDetail,
        schedule: ScheduleInfo
    ): CanvasConfirmationHeaderEntity {
        // The origin label is empty when the product has no detail or the detail has no label.
        val originLabel = origin.product.detail?.label ?: ""
        // An empty alias falls back to the destination number
        val destinationName: String = transfer.destination.alias?.takeIf { it.isNotEmpty() }
            ?: transfer.destination.number
        val destination = transfer.destination
        val currency: String = destination.currency
        // This header formats the destination's own amount and currency, which may differ from the
        // transfer amount shown in the body.
        val amountText = AmountFormatter.format(destination.amount, currency)
        val dateText: String = schedule.dateText
        return CanvasConfirmationHeaderEntity(originLabel, destinationName, amountText, dateText)
    }

    private fun createBody(
        transfer: TransferDetail,
        contextReference: WeakReference<Context>
    ): CanvasConfirmationBodyEntity {
        // The body amount comes from transfer.amount, not from the destination amount used in the
        // header.
        val amountText = AmountFormatter.format(transfer.amount.value, transfer.amount.currency)
        // An exchange rate of type "NONE" is not shown
        val exchangeRate = transfer.exchangeRate.takeIf { it.type != "NONE" }
        val exchangeRateText: String
        val equivalentText: String
        if (exchangeRate != null) {
            // Each text reads the WeakReference separately, so a Context cleared between the two
            // reads can leave one text filled and the other empty.
            exchangeRateText = contextReference.get()?.let { context ->
                val localSymbol = CurrencyType.fromCode("PEN").symbol
                val rateText = RateFormatter.format(BigDecimal.valueOf(exchangeRate.value))
                context.getString(R.string.reference_exchange_rate_3, localSymbol, rateText)
            } ?: ""
            equivalentText = contextReference.get()?.let { context ->
                val currencySymbol = CurrencyType.fromCode(transfer.equivalentAmount.currency).symbol
                val equivalentValue = NumberTextFormatter.format(transfer.equivalentAmount.value)
                context.getString(R.string.equivalent_to_x, currencySymbol, equivalentValue)
            } ?: ""
        } else {
            exchangeRateText = ""
            equivalentText = ""
        }
        // Exactly one row is built, and both rate texts are empty when the rate type is "NONE".
        val row = ConfirmationDetailRow(amountText, exchangeRateText, equivalentText)
        return CanvasConfirmationBodyEntity(listOf(row))
    }
}
