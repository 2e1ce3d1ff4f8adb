package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import android.content.Context
import java.io.IOException
import o.BusinessProductsService
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text
import retrofit2.Response

/**
 * A company's currency exchange between its soles and dollars accounts, through the app's business
 * service (BusinessProductsService): the bank's quotation for an amount at the type's rate ("BUY",
 * the bank buys the dollars; "SALE", it sells them), POST joy-business-transfers-bff/exchange-rate/calculation
 * (FxQuotationsRequestEntity, read as FxQuotationsResponseEntity), then its confirmation between the
 * debit and credit accounts, POST .../exchange-rate/confirmation (FxDepositRequestEntity, read as
 * FxDepositResponseEntity). A refusal carries the code and message of the bank's error body.
 */
class BusinessExchangeUseCase(context: Context) {

    class Result<T>(val value: T?, val failure: BusinessProductsUseCase.Failure, val code: String, val message: String)

    private val service: BusinessProductsService =
        BusinessProductsUseCase.retrofit(context).create(BusinessProductsService::class.java)

    /** The bank's quotation for the amount (in its currency) at the rate of this type. */
    fun quote(exchangeRateType: String, amount: Double, currency: String): Result<FxQuotationsResponseEntity> {
        val request = FxQuotationsRequestEntity()
        request.exchangeRateType = exchangeRateType
        request.transactionAmount = money(amount, currency)
        return call(FxQuotationsResponseEntity::class.java) { service.postExchangeRateCalculation(request).execute() }
    }

    /** Confirms the quotation: the amount leaves the debit account and its equivalent enters the credit one. */
    fun confirm(quote: FxQuotationsResponseEntity, debitAccountId: Long, creditAccountId: Long): Result<FxDepositResponseEntity> {
        val request = FxDepositRequestEntity()
        request.operationId = quote.operationId
        request.transactionAmount = quote.transactionAmount
        request.debitAccountId = debitAccountId
        request.creditAccountId = creditAccountId
        return call(FxDepositResponseEntity::class.java) { service.postExchangeRateConfirmation(request).execute() }
    }

    private fun <T> call(type: Class<T>, execute: () -> Response<ResponseBody>): Result<T> {
        return try {
            val response = execute()
            if (!response.isSuccessful) {
                val body = json(response)
                val failure = if (response.code() >= 500) BusinessProductsUseCase.Failure.SERVICE
                else BusinessProductsUseCase.Failure.REFUSED
                return Result(null, failure, text(body, "code"), text(body, "message"))
            }
            val value = response.body()?.string()?.let { ApiClients.moshi().adapter(type).fromJson(it) }
            Result(value, BusinessProductsUseCase.Failure.NONE, "", "")
        } catch (e: IOException) {
            Result(null, BusinessProductsUseCase.Failure.CONNECTION, "", "")
        }
    }

    private fun money(amount: Double, currency: String): MoneyEntity {
        val money = MoneyEntity()
        money.amount = amount
        money.currencyCode = currency
        return money
    }
}
