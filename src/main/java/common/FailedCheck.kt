/*
 * Holds a check that has already failed: evaluate throws the exception built at construction, logs
 * the message and yields null, or silently yields null, as mode selects.
 */
package common

internal class FailedCheck<out T : Any>(
    private val value: T,
    private val tag: String,
    private val name: String,
    private val handler: Logger,
    private val mode: FailureMode
) : ValueCheck<T>() {

    // drop the two innermost frames from the stack trace.
    private val error = CheckFailedException(buildMessage(value, name)).apply {
        stackTrace = stackTrace.drop(2).toTypedArray()
    }

    override fun evaluate(): T? = when (mode) {
        FailureMode.STRICT -> throw error
        FailureMode.LOG -> {
            handler.log(tag, buildMessage(value, name))
            null
        }
        FailureMode.QUIET -> null
    }

    /**
     * Once failed, any further predicate is skipped and the first failure is kept.
     */
    override fun require(lazyMessage: String, predicate: (@UnsafeVariance T) -> Boolean): ValueCheck<T> = this
}
