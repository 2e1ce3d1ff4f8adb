/*
 * Runs one coroutine body with two states. On first entry it sets the entity's error text and
 * pushes the handler source's current value into a dispatched sink, flagged true. It then runs the
 * handler as a suspending task and finishes with Unit once that task completes.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class AddOnContextAvailableCollector(
    private val entity: MoneyEntity<*>,
    private val handler: ExpireTimerHandler,
    continuation: Continuation<in AddOnContextAvailableCollector>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State of the body: 0 before the first step, 1 while waiting on the handler's task; any other
     * value makes invokeSuspend throw.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets a fresh instance that shares entity and handler, so each run starts with
        // its own label at 0.
        return AddOnContextAvailableCollector(this.entity, this.handler, completion as Continuation<in AddOnContextAvailableCollector>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return this.invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (this.create(scope, continuation) as AddOnContextAvailableCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                this.entity.setErrorText(TextResources.resolve(GooglePlayServicesRepairableException.errorTextKey) as CharSequence?)
                val args = arrayOf<Any?>(this.handler)
                val key = `TokenizeJob$activity$2`.opaqueValue()
                val seed = OpaqueSeeds.value()
                val salt = OpaqueSalts.value()
                // Looks up the sink for this handler; the int arguments select the target.
                val sink = ExpireTimerHandler.dispatch(364610964, args, OpaqueKeys.value(), seed, -364610951, key, salt) as ValueSink
                val source = ExpireTimerHandler.accessSource(this.handler)
                sink.update(source.currentValue(), true)
                val task: SuspendingTask = this.handler
                // The label is set before execute so that a resume goes to branch 1 and does not
                // set the error text or update the sink a second time.
                this.label = 1
                // If the task suspends, the suspended marker is passed up; otherwise control falls
                // through to return Unit.
                if (task.execute(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
