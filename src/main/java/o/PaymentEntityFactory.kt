/*
 * Builds an EditAttributeFrequentPaymentEntity from a CounterHolder by running two dispatch calls
 * on it. One call yields the currency string and the other yields a Double amount, which is stored
 * as text.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzqy
import pe.com.mivaria.blpm.android.data.entity.EditAttributeFrequentPaymentEntity

object PaymentEntityFactory {
    @JvmStatic
    fun create(
        item: CounterHolder
    ): EditAttributeFrequentPaymentEntity {
        val entity = EditAttributeFrequentPaymentEntity()
        // The dispatch arguments are fetched in this order before the call
        val currencyKey = CurrencyDispatchKey.get()
        val currencySeed = CurrencyDispatchSeed.get()
        // If the dispatch returns null, currency stays null; any result that is not a String fails
        // the cast with an exception.
        entity.currency = CounterHolder.dispatch(
            -1311139590,
            currencyKey,
            zzqy.read(),
            arrayOf<Any?>(item),
            CurrencyDispatchSeed.get(),
            1311139597,
            currencySeed
        ) as String?
        val amountKey = AmountDispatchKey.get()
        val amountSeed = TokenRequestorResult.dispatchValue()
        // The cast to the non-null Double throws if the dispatch returns null or another type.
        val amountValue = CounterHolder.dispatch(
            -269655447,
            amountKey,
            AmountDispatchSeed.get(),
            arrayOf<Any?>(item),
            AmountDispatchKey.get(),
            269655466,
            amountSeed
        ) as Double
        // Double.toString gives "12.5" for 12.5 but "1.0E7" for 10000000.0.
        entity.amount = amountValue.toString()
        return entity
    }
}
