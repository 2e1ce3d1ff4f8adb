/*
 * A suspend block, run with a coroutine scope, that tells the DocumentsActionListener held by a
 * DocumentsClickNotifier that the see-documents action was clicked. Each invoke makes a fresh
 * instance bound to the new continuation and runs its body at once. The body rethrows a failed
 * resume result and does nothing when no listener is set.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class NotifyDocumentsClickedLambda(private val owner: DocumentsClickNotifier, continuation: Continuation<*>?) :
	SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, continuation: Any?): Any? {
		return (create(scope as CoroutineScope, continuation as Continuation<*>) as NotifyDocumentsClickedLambda)
			.invokeSuspend(Unit)
	}

	private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
		return (create(scope, continuation) as NotifyDocumentsClickedLambda).invokeSuspend(Unit)
	}

	public override fun invokeSuspend(result: Any?): Any? {
		if (result is Outcome.Failure) {
			throw result.exception
		}
		// getListenerRef yields a reference whose get() may return null; a missing listener skips
		// the notification.
		val listener: DocumentsActionListener? =
			DocumentsClickNotifier.getListenerRef(owner).get() as DocumentsActionListener?
		if (listener != null) {
			listener.onAction(DocumentsAction.ON_SEE_DOCUMENTS_CLICKED)
		}

		// The body never suspends, so it returns Unit directly.
		return Unit
	}

	/**
	 * Each call builds a new instance sharing only the owner.
	 */
	public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return NotifyDocumentsClickedLambda(owner, completion) as Continuation<Unit>
	}
}
