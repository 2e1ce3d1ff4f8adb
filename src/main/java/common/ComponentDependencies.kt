/*
 * Bundles a data source, coroutine scope and event collector for one component, and keeps a shared
 * call counter that decides when the cached thread id is read again.
 */
package common

import kotlinx.coroutines.CoroutineScope

class ComponentDependencies(
    val dataSource: DataSource,
    val scope: CoroutineScope,
    val eventCollector: EventCollector
) {
    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var threadId = 0

        // Returns the cached thread id, refreshing it once every 9141397 calls.
        @JvmStatic
        fun nextThreadId(): Int {
            val calls = counter
            val mod = 9141397
            val remainder = calls % mod
            counter = calls + 1
            // When counter is 0, as at start, this call refreshes the id.
            if (remainder == 0) {
                threadId = Thread.currentThread().id.toInt()
            }
            return threadId
        }
    }
}
