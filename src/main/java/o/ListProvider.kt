package o

/**
 * Provides access to three lists of items.
 */
interface ListProvider {
    /**
     * Returns the list of card models.
     */
    fun cardList(): List<CardModel>

    /**
     * Returns the list of input field configurations.
     */
    fun rangeList(): List<InputFieldConfig>

    /**
     * Returns the list of icon entries.
     */
    fun iconList(): List<IconEntry<Any>>
}
