/*
 * Runs a two-argument suspend lambda as a state machine. invoke packs its arguments and sends them
 * through the companion dispatch, which picks doInvoke or doCreate. doInvoke casts them to a
 * CoroutineScope and a continuation, and invokeWith builds a fresh copy through create and runs
 * its invokeSuspend with Unit. On its first run invokeSuspend gets a LineChartRenderer from
 * JobCoordinator.dispatch, sets label to 1 and passes argument to render, returning the suspension
 * marker if render suspends. The companion counters mirror and counter are shared by every
 * instance and stepped on most calls.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzoc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TaskForwardLambda(
    private val owner: JobCoordinator,
    private val argument: Any?,
    continuation: Continuation<in TaskForwardLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the first run and 1 once render has been started. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * result is the value the coroutine resumes with. An Outcome.Failure in it has its exception
     * rethrown in both state 0 and state 1.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val start = counter
        // ((a or b) shl 1) - (a xor b) equals a + b. With counter at 1: (1 or 125) shl 1 = 250, 1
        // xor 125 = 124, so entry is 126 and mirror becomes 126.
        val entry = ((start or 0x7d) shl 1) - (start xor 0x7d)
        mirror = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // Marker compared by identity with render's return value to tell a suspension from a
        // finished call.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is Outcome.Failure) {
                val step = mirror + 41
                counter = step % 128
                throw result.exception
            }
            val step = mirror + 23
            counter = step % 128
        } else {
            if (result is Outcome.Failure) {
                throw result.exception
            }
            // owner is the only packed argument for JobCoordinator.dispatch. The result is cast to
            // LineChartRenderer, so any other type fails with ClassCastException.
            val dispatchArgs = arrayOf<Any?>(owner)
            val placeKey = PlaceFeature.IconCompatParcelizer()
            val measurementKey = zzoc.read()
            val communicatorKey = BaseFormCommunicatorl.communicatorKey()
            val renderer = JobCoordinator.dispatch(LocalSessionData.SessionKeys.sessionKey(), measurementKey,
                communicatorKey, 812371978, placeKey, dispatchArgs, -812371974) as LineChartRenderer
            val value = argument
            val current = mirror
            // (a and b) + (a or b) equals a + b. With mirror at 126: 126 + 107 = 233, and 233 %
            // 128 puts 105 in counter.
            val step = (current and 0x6b) + (current or 0x6b)
            counter = step % 128
            // label is set before render is called, so a later resume through invokeSuspend takes
            // the state-1 branch instead of fetching the renderer again.
            this.label = 1
            val labelStep = (current and 0x71) + (current or 0x71)
            counter = labelStep % 128
            // Only the identical marker object counts as suspended. Any other return from render
            // falls through to return Unit.
            if (renderer.render(value, this) === suspended) {
                val next = counter
                val suspendStep = ((next or 0x17) shl 1) - (next xor 0x17)
                mirror = suspendStep % 128
                return suspended
            }
        }
        return Unit
    }

    /**
     * create binds a new TaskForwardLambda to the given continuation, and its invokeSuspend starts
     * at label 0. The label of this receiver is neither read nor changed.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val entry = counter + 15
        mirror = entry % 128
        val outcome = (create(scope, continuation) as TaskForwardLambda).invokeSuspend(Unit)
        val current = counter
        val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
        mirror = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Arguments are packed as this, p1, p2, and doInvoke reads them back at indices 0, 1 and 2 in
     * that order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val continuationKey = ReusableContinuation.ContinuationKeys.continuationKey()
        val listKey = ListDefaults.listKey()
        val publisherKey = SessionFirelogPublisherImplCompanion.PublisherKeys.publisherKey()
        return dispatch(continuationKey, listKey, ObjectDemoResponse.read(), -1617587508, 1617587508,
            publisherKey, args)
    }

    /**
     * Packed as this, value, continuation. doCreate never reads index 1, so value is dropped and
     * only owner and argument carry over to the new instance.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val extrasKey = ViewModelExtras.ExtrasKeys.extrasKey()
        val continuationKey = ReusableContinuation.ContinuationKeys.continuationKey()
        val patternKey = PatternKeys.patternKey()
        return dispatch(extrasKey, continuationKey, ConstantsAnalyticsKeys.read(), 191034311, -191034310,
            patternKey, args) as Continuation<Unit>
    }

    companion object {
        // Branch counters, stepped on every call.
        private var mirror = 0
        private var counter = 1

        // Mixed key arithmetic selects which body runs for the packed arguments.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            val notKey4 = key4.inv()
            val notKey0 = key0.inv()
            val mask1 = notKey4 or key3
            val mask2 = (notKey4 or notKey0).inv() or mask1.inv() or (notKey0 or key3).inv()
            val mask3 = (key0 or key3).inv() or (notKey4 or key0).inv()
            val mask4 = mask1 or notKey0
            // All of this arithmetic is on Int and wraps on overflow, so square, mixed and route
            // depend on two's-complement results and not on exact products.
            val sum = key3 + key4 + key1 + 988256597 * key5 + -695401848 * key2
            val square = sum * sum
            val mixed = key3 * -1367684995 + 376186498 + key4 * -1367684423 + mask2 * -286 + mask3 * -286 +
                mask4 * 286 + key1 * -1367684709 + key5 * 1512018807 + key2 * 1127043160 + square * -418185216
            val route = -880163897 * key3 - 1270611968 + -1462879173 * key4 + mask2 * 291357638 +
                291357638 * mask3 + -291357638 * mask4 + -1171521536 * key1 + 479985664 * key5 +
                1063256064 * key2 + 1273561088 * square + mixed * mixed * 1903099904
            // Only a route of exactly 1 reaches doCreate; every other value, including 0 and
            // negatives, goes to doInvoke.
            return if (route != 1) doInvoke(args) else doCreate(args)
        }

        /**
         * Expects args as [lambda, value, continuation]. It returns a new instance sharing the
         * lambda's owner and argument, bound to the given continuation.
         */
        private fun doCreate(args: Array<Any?>): Any? {
            val lambda = args[0] as TaskForwardLambda
            val continuation = args[2] as Continuation<*>
            val created = TaskForwardLambda(lambda.owner, lambda.argument,
                continuation as Continuation<in TaskForwardLambda>)
            val current = counter
            val step = (current and 0x19) + (current or 0x19)
            mirror = step % 128
            val parity = step % 2
            val result = created as Continuation<Any?>
            if (parity != 0) {
                val unused = 52 / 0
            }
            return result
        }

        /**
         * Expects args as [lambda, scope, continuation]. A non-CoroutineScope at index 1 or a
         * non-Continuation at index 2 fails with ClassCastException.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val lambda = args[0] as TaskForwardLambda
            val first = args[1]
            val second = args[2]
            val current = mirror
            val step = (current and 0x49) + (current or 0x49)
            counter = step % 128
            val parity = step % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<in Unit>
            if (parity == 0) {
                lambda.invokeWith(scope, continuation)
                throw NullPointerException()
            }
            val outcome = lambda.invokeWith(scope, continuation)
            val next = counter
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so mirror becomes (counter +
            // 85) % 128.
            val exitStep = (next xor 0x55) + ((next and 0x55) shl 1)
            mirror = exitStep % 128
            return outcome
        }
    }
}
