/*
 * Builds a PrepaymentRequestEntity from a call id and three amount entities, converting each
 * amount to Double; a null currency becomes an empty string.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.PaymentAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.creditcard.PrepaymentRequestEntity

fun prepaymentRequest(dFmt: Long, addr: PaymentAmountRequestEntity, accountToDebit: PaymentAmountRequestEntity, dssCode: PaymentAmountRequestEntity): PrepaymentRequestEntity {
    val quoteCallId: Long = dFmt;
    var quoteAmount: Double = addr.paymentAmount.toDouble();
    var quoteCurrency: String = addr.paymentCurrency ?: "";
    var amountToDebit: Double = accountToDebit.paymentAmount.toDouble();
    var currencyToDebit: String = accountToDebit.paymentCurrency ?: "";
    val origLimitDate: Double = dssCode.paymentAmount.toDouble();
    val purchaseAmountCurrency: String = dssCode.paymentCurrency ?: "";
    // Arguments are positional: the debit pair comes before the quote pair, the reverse of the
    // order they are read above, and the dssCode pair comes last.
    return PrepaymentRequestEntity(quoteCallId, amountToDebit, currencyToDebit,
        quoteAmount, quoteCurrency, origLimitDate, purchaseAmountCurrency);
}
