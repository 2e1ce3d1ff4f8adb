package writer

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs [DeferredWriter.write] on the given writer.
 */
internal class DeferredWriterWriteTask (
	private val creation: DeferredWriter) : suspend (CoroutineScope) -> Unit {

	/**
	 * Runs the write in the caller's coroutine and suspends until it returns.
	 */
	override suspend operator fun invoke(scope: CoroutineScope) {
		creation.write()
	}
}
