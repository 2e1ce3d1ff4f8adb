/*
 * Derives each status flag from a shared status and a check of data against root. A flag is true
 * only when status matches its Tasks value and root.read(data) also holds.
 */
package o

interface AndroidApplicationInfoBuilder : StateOwner<ReceiversCounter>, AndroidMemoryReadingBuilder,
    EntitlementEntity, TaskExecutors {

    override val isDisabled: Boolean
        get() = status == Tasks.DISABLED && root.read(data)

    override val isLoading: Boolean
        get() = status == Tasks.LOADING && root.read(data)

    override val isError: Boolean
        get() = status == Tasks.ERROR && root.read(data)

    override val isEmpty: Boolean
        get() = status == Tasks.EMPTY && root.read(data)

    override val isSuccess: Boolean
        get() = status == Tasks.SUCCESS && root.read(data)

    val data: StampStyle

    val root: StateCondition<StampStyle>

    /**
     * True when exactly one of isDisabled and isError holds.
     */
    fun isDisabledXorError(): Boolean {
        return isDisabled xor isError
    }
}
