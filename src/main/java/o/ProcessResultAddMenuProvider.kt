/*
 * Runs a one-shot coroutine body against a money entity and a process result, written as a
 * resumable state machine. On the first pass it sets the entity's error and supplementary text
 * from the default resolved text. It then passes a three-slot argument array to
 * ValueReceiver.dispatch and starts result.load, suspending if load suspends. Resuming rethrows
 * any carried failure and otherwise finishes with Unit. Each invoke goes through create, so every
 * run gets a fresh instance that holds its own label.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

@Suppress("UNCHECKED_CAST")
internal class ProcessResultAddMenuProvider(
    private val entity: MoneyEntity<*>,
    private val result: ProcessResult,
    continuation: Continuation<in ProcessResultAddMenuProvider>?
) : Rpc(
    2,
    continuation as Continuation<Any?>?
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point. 0 means not yet started, 1 means result.load has been started, and any other
     * value reaches the IllegalStateException branch.
     */
    private var label = 0

    public override fun invokeSuspend(value: Any?): Any? {
        // Sentinel that load returns when it suspends; it is passed upward unchanged so the caller
        // knows this body has not finished.
        val COROUTINE_SUSPENDED: Any = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A resumed value of this type carries a failure, so its exception is rethrown
                // instead of running the body.
                if (value is setMetadata.RemoteActionCompatParcelizer) {
                    throw value.MediaBrowserCompatCustomActionResultReceiver
                }
                val entity = this.entity
                val errorText = TextResolver.resolve(TextKeys.DEFAULT) as CharSequence?
                entity.setErrorText(errorText)
                this.entity.setSupplementaryText(TextResolver.resolve(TextKeys.DEFAULT) as CharSequence?)

                // The key arguments select the target method inside each dispatch call.
                val args = arrayOfNulls<Any>(3)
                val firstKey = DispatchKeys.key()
                val secondKey = DispatchKeys.key()
                val layerKey = LayerOptions.Keys.key()
                // Slot 0 is the ValueReceiver produced by dispatching on result with these keys.
                args[0] = ProcessResult.dispatch(
                    firstKey, ShouldCollectEvents.Keys.key(),
                    1087123721, layerKey, -1087123705, secondKey, arrayOf<Any?>(result)
                ) as ValueReceiver?
                val collectKey = ShouldCollectEvents.Keys.key()
                val injectionKey = DescribeInjection.key()
                val clickKey = AddOnFeatureClickListener.key()
                // Slot 1 is the value read from the ValueSource obtained from result; slot 2 is
                // fixed to false.
                val amount = (ProcessResult.dispatch(
                    collectKey, ResumeKeys.key(),
                    1489223238, clickKey, -1489223210, injectionKey, arrayOf<Any?>(result)
                ) as ValueSource).value()
                args[1] = amount
                args[2] = false
                val sequenceKey = SequenceKeys.key()
                val operationsKey = MyOperationsFragment.Keys.key()
                val cardKey = GetCardControls.key()
                ValueReceiver.dispatch(
                    -382547899, sequenceKey, 382547906,
                    MyOperationsFragment.Keys.key(), args, operationsKey, cardKey
                )

                // Set before calling load so that a later resume of this continuation enters
                // branch 1 instead of repeating the text updates and dispatches.
                label = 1
                if (result.load(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // After load resumes, only a failure needs handling; a normal value falls through to
            // return Unit.
            1 -> if (value is setMetadata.RemoteActionCompatParcelizer) {
                throw value.MediaBrowserCompatCustomActionResultReceiver
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    public override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The copy built by create is bound to p2 and then started with Unit, which for label 0 is
        // neither a failure nor used further.
        return (create(p1, p2) as ProcessResultAddMenuProvider).invokeSuspend(Unit)
    }

    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val processResultAddMenuProvider: ProcessResultAddMenuProvider =
            ProcessResultAddMenuProvider(
                entity,
                result,
                continuation as Continuation<in ProcessResultAddMenuProvider>
            )
        return processResultAddMenuProvider as Continuation<Unit>
    }

}
