package o

import java.io.IOException

/**
 * Runs blocks and reports version numbers and change notifications.
 */
interface TransactionCoordinator {

    suspend fun version(): Int

    /**
     * Runs [block] and returns its result.
     */
    @Throws(IOException::class)
    suspend fun <T> execute(block: suspend () -> T): T

    /**
     * Runs [block] with a boolean flag and returns its result.
     */
    @Throws(IOException::class)
    suspend fun <T> withRetry(block: suspend (Boolean) -> T): T

    /**
     * Emits Unit, so each element only signals that a change happened.
     */
    fun changes(): kotlinx.coroutines.flow.Flow<Unit>
    suspend fun getSize(): Int
}
