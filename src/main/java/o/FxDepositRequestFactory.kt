/*
 * Builds a foreign-exchange deposit request from two account ids and an FxOperation, copying the
 * operation id and turning its amount into a MoneyEntity. create calls createMoney when an amount
 * is present and otherwise uses a blank MoneyEntity. Both methods also update the object's shared
 * position and counter fields, which never feed into the request.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity

object FxDepositRequestFactory {
    private var position = 1
    private var counter = 0

    @JvmStatic
    fun create(debitAccountId: Long, creditAccountId: Long, condition: FxOperation): FxDepositRequestEntity {
        val zero = 2 % 2
        val state = counter
        // Equal to counter + 43, so counter 0 sets position to 43.
        val step = (state and 0x2b) + (state or 0x2b)
        position = step % 128
        val parity = step % 2
        val transactionAmount = condition.amount()
        val money: MoneyEntity
        // A null amount still yields a request, carrying an empty MoneyEntity rather than null.
        if (transactionAmount != null) {
            money = createMoney(transactionAmount)
        } else {
            money = MoneyEntity()
            val emptyStep = position + 103
            counter = emptyStep % 128
            val emptyParity = emptyStep % 2
        }
        val depositRequest = FxDepositRequestEntity()
        depositRequest.setDebitAccountId(debitAccountId)
        val debitState = position
        val debitStep = (debitState and 0x5b) + (debitState or 0x5b)
        counter = debitStep % 128
        val debitParity = debitStep % 2
        depositRequest.setCreditAccountId(creditAccountId)
        depositRequest.setOperationId(condition.operationId())
        val operationStep = counter + 83
        position = operationStep % 128
        val operationParity = operationStep % 2
        depositRequest.setTransactionAmount(money)
        val endState = counter
        val endStep = (endState xor 0x39) + ((endState and 0x39) shl 1)
        position = endStep % 128
        val endParity = endStep % 2
        return depositRequest
    }

    /**
     * The numeric value is copied straight across; the currency code comes from
     * AmountEntry.resolve with the amount as the only element of args, and that result may be null
     * but must be a String or the cast throws.
     */
    private fun createMoney(amount: AmountEntry): MoneyEntity {
        val zero = 2 % 2
        val money = MoneyEntity()
        val amtVal = amount.amount()
        val state = counter
        val step = ((state or 9) shl 1) - (state xor 9)
        position = step % 128
        val parity = step % 2
        money.setAmount(amtVal)
        val args = arrayOf<Any>(amount)
        val format = FormatSeed.value()
        val context = ContextSeed.value()
        val salt = com.google.android.gms.internal.mlkit_common.zzru.read()
        money.setCurrencyCode(
            AmountEntry.resolve(context, 24905527, SendSeed.value(), args, salt, format, -24905526) as String?
        )
        val nextStep = position + 55
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return money
    }
}
