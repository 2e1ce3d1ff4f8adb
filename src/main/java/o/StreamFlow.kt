/*
 * Holds four button ids drawn from IdGenerator at construction, each exposed by its own getter.
 */
package o

class StreamFlow private constructor(
    private val omitButtonId: Long,
    private val understoodButtonId: Long,
    private val startButtonId: Long,
    private val retryButtonId: Long,
) {
    /**
     * Ids are drawn in the order omit, understood, start, retry.
     */
    constructor() : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    fun omitButton(): Long {
        return omitButtonId
    }

    fun startButton(): Long = startButtonId

    fun understoodButton(): Long = understoodButtonId

    fun retryButton(): Long = retryButtonId
}
