package writer

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands a name and a pending job to [DeferredWriter.writeDeferred].
 */
internal class DeferredWriterWriteDeferredTask(
	private val creation: DeferredWriter,
	private val name: String,
	private val deferred: kotlinx.coroutines.Deferred<Unit>,
) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {
		// writeDeferred is called on DeferredWriter itself, so the writer is passed as an
		// argument.
		DeferredWriter.writeDeferred(creation, name, deferred)
	}
}
