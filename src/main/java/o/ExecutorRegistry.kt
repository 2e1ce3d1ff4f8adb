package o

/**
 * Simple registry for the different aspects used by a executor.
 *
 * @property entryList List of entries associated to the executor.
 * @property executor Scheduled executor associated to the entries, may be null.
 * @constructor Creates a executor registry with the given arguments.
 */
class ExecutorRegistry(
    private val entryList: List<ExecutorEntry>,
    private val executor: LimitedScheduledExecutor?
) {

    /**
     * Returns the entries associated to this executor.
     *
     * @return The list of entries associated to this executor.
     */
    fun entries(): List<ExecutorEntry> = entryList

    /**
     * Returns the actual [LimitedScheduledExecutor] wrapped by this instance.
     *
     * @return The actual [LimitedScheduledExecutor] wrapped by this instance.
     */
    fun service(): LimitedScheduledExecutor? = executor
}
