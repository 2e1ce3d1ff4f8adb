package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import android.content.Context
import o.BusinessProductsService
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity

/**
 * A company's currency exchange between its soles and dollars accounts, through the app's business
 * service (BusinessProductsService): the bank's quotation for an amount at the type's rate ("BUY",
 * the bank buys the dollars; "SALE", it sells them), POST joy-business-transfers-bff/exchange-rate/calculation
 * (FxQuotationsRequestEntity, read as FxQuotationsResponseEntity), then its confirmation between the
 * debit and credit accounts, POST .../exchange-rate/confirmation (FxDepositRequestEntity, read as
 * FxDepositResponseEntity). A refusal carries the code and message of the bank's error body.
 */
class BusinessExchangeUseCase(context: Context) {

    private val service: BusinessProductsService =
        BusinessProductsUseCase.retrofit(context).create(BusinessProductsService::class.java)

    /** The bank's quotation for the amount (in its currency) at the rate of this type. */
    fun quote(exchangeRateType: String, amount: Double, currency: String): BusinessResult<FxQuotationsResponseEntity> {
        val request = FxQuotationsRequestEntity()
        request.exchangeRateType = exchangeRateType
        request.transactionAmount = money(amount, currency)
        return businessCall(FxQuotationsResponseEntity::class.java) { service.postExchangeRateCalculation(request).execute() }
    }

    /** Confirms the quotation: the amount leaves the debit account and its equivalent enters the credit one. */
    fun confirm(quote: FxQuotationsResponseEntity, debitAccountId: Long, creditAccountId: Long): BusinessResult<FxDepositResponseEntity> {
        val request = FxDepositRequestEntity()
        request.operationId = quote.operationId
        request.transactionAmount = quote.transactionAmount
        request.debitAccountId = debitAccountId
        request.creditAccountId = creditAccountId
        return businessCall(FxDepositResponseEntity::class.java) { service.postExchangeRateConfirmation(request).execute() }
    }

    private fun money(amount: Double, currency: String): MoneyEntity {
        val money = MoneyEntity()
        money.amount = amount
        money.currencyCode = currency
        return money
    }
}
