/*
 * Converts the foreign-exchange deposit and quotation response entities into FxDeposit and
 * FxQuotation objects. Money fields go through MoneyMapper and exchange-rate entities through
 * ExchangeRateMapper. Missing strings and rates are replaced with defaults, so the caller never
 * receives null for those. The object holds no state, so either method can be called in any order.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity

internal object ExchangeEntityMapper {
  @JvmStatic
  fun toFxDeposit(entity: FxDepositResponseEntity): FxDeposit {
    // A null exchangeType becomes an empty string, while exchangeRate is passed through unchanged.
    val exchangeRate = ExchangeRate(entity.exchangeType ?: "", entity.exchangeRate)
    val debitAmount = MoneyMapper.toMoney(entity.debitAmount)
    val creditAmount = MoneyMapper.toMoney(entity.creditAmount)
    val savedAmount = MoneyMapper.toMoney(entity.savedAmount)
    val transactionConfirmationNumber: String = entity.transactionConfirmationNumber
    return FxDeposit(
        exchangeRate,
        debitAmount,
        creditAmount,
        savedAmount,
        transactionConfirmationNumber,
    )
  }

  @JvmStatic
  fun toFxQuotation(entity: FxQuotationsResponseEntity): FxQuotation {
    val specialExchangeRate = entity.specialExchangeRate
    // A missing special rate yields a default ExchangeRate() instead of null, so FxQuotation
    // always gets a rate object.
    val specialRate =
      if (specialExchangeRate != null) ExchangeRateMapper.toExchangeRate(specialExchangeRate) else ExchangeRate()
    val regularExchangeRate = entity.regularExchangeRate
    val regularRate =
      if (regularExchangeRate != null) ExchangeRateMapper.toExchangeRate(regularExchangeRate) else ExchangeRate()
    val transactionAmount = MoneyMapper.toMoney(entity.transactionAmount)
    val equivalentAmount = MoneyMapper.toMoney(entity.equivalentTransactionAmount)
    val savedAmount = MoneyMapper.toMoney(entity.savedAmount)
    // A null operationId becomes an empty string.
    val operationId = entity.operationId ?: ""
    return FxQuotation(
        specialRate,
        regularRate,
        transactionAmount,
        equivalentAmount,
        savedAmount,
        operationId,
        entity.intervalMinutes,
    )
  }
}
