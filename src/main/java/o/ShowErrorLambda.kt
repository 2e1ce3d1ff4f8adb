/*
 * A two-parameter suspending lambda that shows an error on a MoneyEntity and then waits on a
 * clause. On its first run it rethrows a failed outcome. Otherwise it sets the entity's error text
 * from TextResolver, passes the clause's target, the source's current value and false to
 * Dispatcher.call, and awaits the clause, returning COROUTINE_SUSPENDED if the await suspends.
 * When resumed, it rethrows a failure or returns Unit. Both invoke and create pass through the
 * companion dispatch, which selects invokeImpl (create a copy, then run it) or createImpl (copy
 * with a new completion).
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$Seed`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$Key`

@Suppress("UNCHECKED_CAST")
internal class ShowErrorLambda(
    private val entity: MoneyEntity<*>,
    private val clause: OnTimeoutselectClause1,
    continuation: Continuation<in ShowErrorLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the await and 1 after it. It is written just before awaiting so that
     * a later invokeSuspend call goes to the resume branch.
     */
    private var step = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val stepped = branchState + 81
        branchToggle = stepped % 128
        val parity = stepped % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val current = step
        if (current == 0) {
            // A failed outcome passed at the start is rethrown as its exception before any work is
            // done.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            entity.setErrorText(TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence?)
            val toggle = branchToggle
            // (t and 0x5f) + (t or 0x5f) equals t + 95. For example, t = 81 gives 176, and
            // branchState becomes 48.
            val mixed = (toggle and 0x5f) + (toggle or 0x5f)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                OnTimeoutselectClause1.getTarget(clause)
                OnTimeoutselectClause1.getSource(clause).current()
                throw NullPointerException()
            }
            // Reads the target before the source, and the source's current value is taken at the
            // moment this array is built.
            val arguments = arrayOf<Any?>(
                OnTimeoutselectClause1.getTarget(clause),
                OnTimeoutselectClause1.getSource(clause).current(),
                false
            )
            val counter = CounterSource.value()
            val key = `MyOperationsFragment$Key`.value()
            val offset = OffsetSource.value()
            Dispatcher.call(-382547899, counter, 382547906, `MyOperationsFragment$Key`.value(), arguments, key, offset)
            val task: SuspendTask = clause
            val continuation = this as Continuation<Any?>
            val nextToggle = branchToggle
            val next = ((nextToggle or 0x2b) shl 1) - (nextToggle xor 0x2b)
            branchState = next % 128
            val nextParity = next % 2
            // Set before the await. If the clause suspends, the resumed call finds step 1 and does
            // not run the error setup a second time.
            step = 1
            val awaited = task.await(continuation)
            if (nextParity != 0) {
                val trap = 3 / 0
                if (awaited === suspended) {
                    return suspended
                }
            } else if (awaited === suspended) {
                return suspended
            }
        } else {
            val toggle = branchToggle
            val resumed = toggle + 79
            branchState = resumed % 128
            // With an even counter, only step 1 is accepted. With an odd counter, the condition
            // tests current != 0, and current is never 0 in this branch.
            if (if (resumed % 2 != 0) current != 0 else current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is rethrown, so the await's error reaches the caller
            // of this lambda.
            if (result is Outcome.Failure) {
                val mixed = (toggle xor 0x27) + ((toggle and 0x27) shl 1)
                branchState = mixed % 128
                val failureParity = mixed % 2
                throw result.exception
            }
            val advanced = toggle + 75
            branchState = advanced % 128
            val advancedParity = advanced % 2
        }
        // Both a first run that finishes without suspending and a successful resume end here with
        // Unit.
        return Unit
    }

    private fun runBody(scope: CoroutineScope?, completion: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val stepped = branchState + 1
        branchToggle = stepped % 128
        val parity = stepped % 2
        // A new instance is created so that its step starts at 0. The body is then started with
        // Unit as the incoming result.
        val lambda = create(scope, completion) as ShowErrorLambda
        if (parity == 0) {
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(Unit)
        val toggle = branchToggle
        val mixed = (toggle xor 0x57) + ((toggle and 0x57) shl 1)
        branchState = mixed % 128
        if (mixed % 2 != 0) {
            val trap = 3 / 0
        }
        return result
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val arguments = arrayOf<Any?>(this, scope, completion)
        val seed = `SendMoneyInformationFragment$Seed`.value()
        val key = KeySource.value()
        val salt = SaltSource.value()
        // Its two integer constants differ from those passed by create, and dispatch uses them to
        // choose its route.
        val result = dispatch(key, `SendMoneyInformationFragment$Seed`.value(), arguments, salt, -1809389363, seed, 1809389363)
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val arguments = arrayOf<Any?>(this, value, completion)
        val seed = zzeq.write()
        val key = KeySource.value()
        val salt = UserMetadata.read()
        // The dispatch result is cast to Continuation<Unit>, so this route is expected to end in
        // createImpl.
        return dispatch(key, zzeq.write(), arguments, salt, -1211830164, seed, 1211830165) as Continuation<Unit>
    }

    companion object {
        // Branch counters for the opaque predicates.
        private var branchState = 0
        private var branchToggle = 1

        // Routes to invokeImpl or createImpl depending on the computed key.
        @JvmStatic
        fun dispatch(key: Int, check: Int, arguments: Array<Any?>, salt: Int, low: Int, seed: Int, high: Int): Any? {
            // seedMask is seed with high's bits cleared. combined adds the bits that high and low
            // share.
            val seedMask = (seed.inv() or high).inv()
            val combined = (high.inv() or low.inv()).inv() or seedMask
            val union = high or low
            val sum = high + low + key + -39394691 * salt + -2104995841 * check
            val square = sum * sum
            val mixed = high * 1773844906 - 1404835566 + low * 1773844906 + seedMask * -613 + combined * 613 + union * 613 +
                key * 1773845519 + salt * 1055723859 + check * 1996616689 + square * -1450508288
            // The whole expression is evaluated in wrapping 32-bit Int arithmetic over all seven
            // arguments. Only an exact result of 1 selects createImpl; any other value selects
            // invokeImpl.
            return if (high * -1880913482 + 198443008 + -1880913482 * low + -1126725195 * seedMask + combined * 1126725195 +
                1126725195 * union + -754188288 * key + -1529085952 * salt + -319553536 * check + -289079296 * square +
                mixed * mixed * -778371072 != 1
            ) invokeImpl(arguments) else createImpl(arguments)
        }

        private fun createImpl(arguments: Array<Any?>): Any? {
            val lambda = arguments[0] as ShowErrorLambda
            val value = arguments[1]
            val completion = arguments[2] as Continuation<in ShowErrorLambda>?
            val ignored = 2 % 2
            // The copy shares entity and clause with the original, and only the completion is
            // replaced.
            val created = ShowErrorLambda(lambda.entity, lambda.clause, completion)
            val stepped = branchState + 7
            branchToggle = stepped % 128
            val parity = stepped % 2
            val result = created as Continuation<Any?>
            if (parity == 0) {
                val trap = 90 / 0
            }
            return result
        }

        private fun invokeImpl(arguments: Array<Any?>): Any? {
            val lambda = arguments[0] as ShowErrorLambda
            val scope = arguments[1]
            val completion = arguments[2]
            val ignored = 2 % 2
            val toggle = branchToggle
            val mixed = ((toggle or 0x65) shl 1) - (toggle xor 0x65)
            branchState = mixed % 128
            val parity = mixed % 2
            // runBody is run on the lambda taken from slot 0, with the scope and completion taken
            // from slots 1 and 2.
            val result = lambda.runBody(scope as CoroutineScope?, completion as Continuation<in Unit>)
            val state = branchState
            val next = ((state or 0xb) shl 1) - (state xor 0xb)
            branchToggle = next % 128
            if (next % 2 == 0) {
                val trap = 24 / 0
            }
            return result
        }
    }
}
