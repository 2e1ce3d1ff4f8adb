/*
 * Runs one step of a two-argument suspend block. The block hands the reporter, the context and
 * itself as continuation to a static dispatcher on InstrURLConnectionBase. The label field drives
 * a two-state machine. The first run dispatches, then either yields the suspension marker or falls
 * through. The resumed run only checks the result before completing with Unit.
 */
package o

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`

internal class InstrURLConnectionBaseAddOnContextAvailableListener(
	private val reporter: InstrURLConnectionBase,
	private val context: Context,
	continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

	/**
	 * 0 before the dispatch and 1 while waiting for it to resume; any other value is rejected.
	 */
	private var label = 0

	public override fun invokeSuspend(result: Any?): Any? {
		val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			// A result of this type carries an exception from the dispatched call, which is
			// rethrown instead of completing normally.
			if (result is setMetadata.RemoteActionCompatParcelizer) {
				throw result.MediaBrowserCompatCustomActionResultReceiver
			}
		} else {
			if (result is setMetadata.RemoteActionCompatParcelizer) {
				throw result.MediaBrowserCompatCustomActionResultReceiver
			}
			val args = arrayOf<Any?>(reporter, context, this)
			// Set before dispatching so that a later resume enters the label 1 branch rather than
			// dispatching again.
			label = 1
			// The reporter's suspending call is reached through its static dispatcher
			val firstKey = `sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.dispatchKey()
			val secondKey = `FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity`.read()
			val thirdKey = `sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.dispatchKey()
			val outcome = InstrURLConnectionBase.dispatch(-465748388, secondKey, 465748393, args,
				`ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), firstKey, thirdKey)
			if (outcome === suspended) {
				return suspended
			}
		}
		return Unit
	}

	override fun invoke(scope: Any?, completion: Any?): Any? {
		// A fresh instance per call keeps label independent between invocations.
		val lambda = create(scope as CoroutineScope?, completion as Continuation<*>) as InstrURLConnectionBaseAddOnContextAvailableListener
		return lambda.invokeSuspend(Unit)
	}

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return InstrURLConnectionBaseAddOnContextAvailableListener(reporter, context, completion as Continuation<Any?>) as Continuation<Unit>
	}

}
