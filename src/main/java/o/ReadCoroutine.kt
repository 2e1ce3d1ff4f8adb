/*
 * Implements a suspendable block as a two-state machine keyed on label. The first run does its
 * dispatch work and then awaits the owner's read. A resume in state 1 only checks for failure and
 * returns Unit. invoke builds a fresh instance through create and starts it with Unit, so each
 * launch has its own label and the receiver's state is never advanced.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`

internal class ReadCoroutine(
        private val owner: MovementLoader,
        continuation: Continuation<ReadCoroutine?>?
) : SuspendingBlock(2, continuation as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<in Unit>?, Any?> {

    /**
     * 0 means not yet started and 1 means waiting on read; any other value on resume throws.
     */
    private var label = 0

    // Prepares the loader, passes on its current movement if there is one, then suspends on read().
    override fun invokeSuspend(p1: Any?): Any? {
        val coroutine_suspended: Any = CoroutineSignals.COROUTINE_SUSPENDED
        val label: Int = this.label
        if (label != 0) {
            if (label == 1) {
                // A failure delivered on resume is rethrown rather than ending with Unit.
                if (p1 is Outcome.Failure) {
                    throw p1.exception
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            if (p1 is Outcome.Failure) {
                throw p1.exception
            }
            val analyticsKey = ConstantsAnalyticsKeys.read()
            val sessionSeed = SessionFirelogPublisherImplCompanionSeed.value()
            MovementLoader.dispatch(DefaultViewModelCreationExtrasSeed.value(), analyticsKey, `SubscribedFlowCollector$onSubscription$1`.read(), -450379426, sessionSeed, arrayOf<Any?>(this.owner), 450379426)
            val value = MovementLoader.getMovement(this.owner)
            // The second dispatch happens only when the owner currently has a movement.
            if (value != null) {
                val accessSeed = AccessSeed.write()
                val listSeed = ListSeed.value()
                MovementLoader.dispatch(ObjectDemoResponse.read(), accessSeed, DefaultViewModelCreationExtrasSeed.value(), 1919921948, listSeed, arrayOf<Any?>(this.owner, value), -1919921946)
            }
            // Set before calling read so that a later resume enters the label-1 branch.
            this.label = 1
            // If read completes without suspending, control falls through and returns Unit at
            // once.
            if (this.owner.read(this as Continuation<Any?>) == coroutine_suspended) {
                return coroutine_suspended
            }
        }
        return Unit
    }

    private fun start(
            p1: CoroutineScope?,
            p2: Continuation<in Unit>?
    ): Any? {
        return (create(p1, p2) as ReadCoroutine).invokeSuspend(Unit)
    }

    public override operator fun invoke(p1: CoroutineScope?, p2: Continuation<in Unit>?): Any? {
        return start(p1, p2)
    }

    public override fun create(p1: Any?, p2: Continuation<*>?): Continuation<Unit> {
        // The new instance shares the owner but starts with label 0.
        val continuation = ReadCoroutine(this.owner, p2 as Continuation<ReadCoroutine?>?)
        return continuation as Continuation<Unit>
    }
}
