/*
 * A contract for a keyed, labelled data source that exposes its listener, execution config and
 * stored entry. It also offers suspend operations to process a pin and to fetch, clear, update and
 * load entries.
 */
package o

interface PausableExecutorServiceImpl : DataSource {

	fun key(): String
	fun completeListener(): OnCompleteListener
	fun label(): String
	fun executionConfig(): ExecutionConfig
	fun isEnabled(): Boolean
	suspend fun process(pin: String): String
	fun currentEntry(): StoredEntry
	fun isActive(): Boolean

	suspend fun fetch(): Any
	fun setFlag(b: Boolean)
	suspend fun clear(): Unit
	suspend fun update(
		mapping: StoredEntry, bFiles: String
	): StoredEntry
	suspend fun load(
		mappings: Map<Long, Any>
	): LoadResult
	fun isAvailable(): Boolean
}
