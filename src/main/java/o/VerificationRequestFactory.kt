/*
 * Assembles a verification request from a source, product owner, alias, amount and optional
 * description. The amount is wrapped in a PEN money entity and an empty description becomes null.
 * The source's id comes from VerificationSource.resolve, called with the source and several call
 * keys, and its result is cast to Long.
 */
package o

import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.recharge.VerificationRequestEntity

object VerificationRequestFactory {

    @JvmStatic
    fun createVerificationRequest(
        source: VerificationSource,
        productOwner: String,
        productAlias: String,
        amount: Double,
        description: CharSequence?
    ): VerificationRequestEntity {
        val moneyEntity = createMoneyEntity(amount)
        val descriptionString = description?.toStringOrNull()
        val firstKey = CallKeys.Primary.value()
        val secondKey = MaintenanceSavingsAccountActivity.CallKey.value()
        // The source's identifier is resolved through its indirect call table
        val id = VerificationSource.resolve(
            1146292028,
            arrayOf<Any?>(source),
            firstKey,
            CallKeys.Primary.value(),
            -1146292022,
            CallKeyTable.value(),
            secondKey
        ) as Long
        return VerificationRequestEntity(id, productOwner, moneyEntity, productAlias, descriptionString)
    }

    /**
     * The currency is always PEN, and the amount is stored as given, without rounding.
     */
    private fun createMoneyEntity(amount: Double): MoneyEntity = MoneyEntity().also { moneyEntity ->
        moneyEntity.currencyCode = CurrencyType.PEN.currencyCode()
        moneyEntity.amount = amount
    }

    /**
     * An empty sequence maps to null, so a null description and an empty one give the same result.
     */
    private fun CharSequence.toStringOrNull(): String? = if (isNullOrEmpty()) null else toString()
}
