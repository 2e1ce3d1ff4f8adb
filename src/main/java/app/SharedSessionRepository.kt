/*
 * Turns each MoneyField into an editable MoneyEntity that reuses one factory and one action
 * handler.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class SharedSessionRepository(
    private val providerFactory: ProviderFactory,
    private val actionHandler: InstanceReceiver
) {

    /**
     * Label, hint, filters and raw value come from the field itself. A limit of two value decimals
     * is passed, and the field is kept as the entity.
     */
    fun createEntity(input: MoneyField): MoneyEntity<MoneyField> = MoneyEntity<MoneyField> (
            providerFactory,
            input.label(),
            hint = input.hint(),
            handler = actionHandler,
            filters = input.inputFilters(),
            maxNumberOfValueDecimals = 2,
            entity = input,
            isReadOnly = false,
            rawValue = input.rawValue()
        )
}
