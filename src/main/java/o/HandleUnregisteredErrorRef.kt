/*
 * A two-argument callable bound to a DocumentsClickNotifier receiver that forwards an error to
 * that receiver's handleUnregisteredError through DocumentsClickNotifier.dispatch. invoke casts
 * its arguments and hands them on.
 */
package o

import kotlin.coroutines.Continuation

internal class HandleUnregisteredErrorRef(boundReceiver: Any?) : FunctionRefBase(
	2, boundReceiver, DocumentsClickNotifier::class.java, "handleUnregisteredError", "handleUnregisteredError(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		System.identityHashCode(this)
		System.identityHashCode(this)
		// A ClassCastException follows if the first argument is not a Throwable or the second is
		// not a Continuation.
		return handleUnregisteredError(p1 as Throwable, p2 as Continuation<in Unit>)
	}

	private fun handleUnregisteredError(error: Throwable, continuation: Continuation<in Unit>): Any? {
		// The continuation is not passed on; only the bound receiver and the error go into the
		// dispatched arguments.
		val args = arrayOf<Any?>(receiver as DocumentsClickNotifier, error)
		val key = CallKeySource.key()
		val mask = CallMaskSource.mask()
		// Invokes the referenced method on the bound receiver.
		return DocumentsClickNotifier.dispatch(
			com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(),
			1668656670,
			key,
			CallSaltSource.salt(),
			mask,
			-1668656661,
			args
		)
	}
}
