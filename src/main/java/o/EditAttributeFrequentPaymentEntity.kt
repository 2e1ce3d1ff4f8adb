/*
 * Collects payment option entries in a list and hands that list to an OptionList. Each entry is
 * built with the shared instance receiver and either this entity's description or one given by the
 * caller. Entries are added, updated or removed by individualId. Ids are not checked for
 * uniqueness, so updates reach only the first match while removal drops every match.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class EditAttributeFrequentPaymentEntity(
    private val description: ItemDescription,
    private val instanceReceiver: InstanceReceiver
) {

    /**
     * Insertion order is kept. Any ordering by sortOrder is left to whatever consumes the
     * OptionList.
     */
    private val mutableList: MutableList<ElementPaymentOptionEntity<Any?>> = mutableListOf()

    fun createOptionList(
        sortByExpression: ValueProvider<Boolean>,
    ): OptionList<ElementPaymentOptionEntity<Any?>> {
        // Passes this entity's own list as paymentOptions, alongside a new empty ListOwner.
        return OptionList(
            paymentOptions = this.mutableList,
            supportFoldersFromArchive = ListOwner(),
            sortByExpression = sortByExpression
        )
    }

    /**
     * isEnabled is stored as isDefault. Omitting the optional arguments gives value null and
     * sortOrder 1.
     */
    fun addOption(
        individualId: Long,
        isEnabled: Boolean,
        name: CharSequence,
        value: Any? = null,
        sortOrder: Int = 1
    ) {
        this.mutableList.add(
            ElementPaymentOptionEntity(
                paymentDescription = this.description,
                isDefault = isEnabled,
                displayName = name,
                instanceReceiver = this.instanceReceiver,
                value = value,
                sortOrder = sortOrder,
                individualId = individualId
            )
        )
    }

    /**
     * If no entry has this id, nothing happens. If several do, only the earliest added changes.
     */
    fun setOptionEnabled(individualId: Long, isEnabled: Boolean) {
        this.mutableList.firstOrNull { individualId == it.individualId } ?.setEnabled(isEnabled)
    }

    fun setOptionText(individualId: Long, displayName: CharSequence) {
        this.mutableList.firstOrNull { individualId == it.individualId }?.setText(displayName)
    }

    // Removes every option carrying the given id
    fun write(individualId: Long) {
        // removeIf delegates to the private companion predicate, which compares individualId.
        this.mutableList.removeIf { write(individualId, it) }
    }

    /**
     * Same as addOption, but the caller supplies the description and all arguments are required.
     */
    fun addOptionWithDescription(
        individualId: Long,
        isEnabled: Boolean,
        name: CharSequence,
        paymentDescription: ItemDescription,
        value: Any?,
        sortOrder: Int
    ) {
        this.mutableList.add(
            ElementPaymentOptionEntity(
                paymentDescription = paymentDescription,
                isDefault = isEnabled,
                displayName = name,
                instanceReceiver = this.instanceReceiver,
                value = value,
                sortOrder = sortOrder,
                individualId = individualId
            )
        )
    }

    companion object {
        private fun write(individualId: Long, viewOne: ElementPaymentOptionEntity<*>): Boolean =
            individualId == viewOne.individualId

        /**
         * Builds the option list with a sort provider wrapping isGoingToBeVisible.
         */
        @JvmStatic
        fun write(receiver: EditAttributeFrequentPaymentEntity): OptionList<*> =
            receiver.createOptionList(ValueProvider(::isGoingToBeVisible))
    }
}
