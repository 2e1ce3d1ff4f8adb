package o

/**
 * Holder for field conditions.
 */
internal class ConditionList : FieldProvider {
    /**
     * Starts empty, so fields() returns an empty list until setConditions runs.
     */
    private var conditions: List<FieldCondition> = emptyList()

    /**
     * Sets the conditions.
     */
    fun setConditions(list: List<FieldCondition>) { conditions = list }

    /**
     * Returns the current conditions.
     */
    override public fun fields(): List<FieldCondition> = conditions
}
