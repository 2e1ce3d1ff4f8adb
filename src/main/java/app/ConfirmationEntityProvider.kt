/*
 * Builds a one-element list holding a money entity whose title, text, hint, input filters and
 * supplementary text all come from the stored pin config builder.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class ConfirmationEntityProvider (
    private val id: Long,
    private val field: PinConfigBuilder,
    private val description: PaymentDescription
) : EntityProvider<PinConfigBuilder> {
    /**
     * The descriptor and total amount arguments are not read: the entity takes the constructor's
     * description and id, and only the receiver comes from the caller.
     */
    override fun provide(
        transactionDescriptor: PaymentDescription,
        eventCapable: InstanceReceiver,
        transactionTotalAmount: TransactionTotalAmount?
    ): List<MoneyEntity<PinConfigBuilder>> {
        return listOf(
            MoneyEntity(
                description,
                field.title(),
                field.text(),
                field.hint(),
                eventCapable,
                field.inputFilters(),
                1,
                null,
                null,
                field,
                false,
                id,
                null,
                null,
                56192
            ).also {
                // Applied through also, so the list holds this same configured instance.
                it.setSupplementaryText(field.supplementaryText())
            }
        )
    }
}
