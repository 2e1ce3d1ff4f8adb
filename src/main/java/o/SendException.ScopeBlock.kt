/*
 * Runs a suspending block over a `CoroutineScope` that makes one call to `SendException.dispatch`,
 * passing the `SendException` and the block itself as the continuation. Every entry point packs
 * its arguments into an array and calls `route`, which evaluates an expression over six integer
 * keys. Unless that expression equals 1, `route` sends the array to `createAndInvoke`; if it
 * equals 1, it sends it to `resume`. `createAndInvoke` builds a fresh block through `create` and
 * routes it again with `Unit`. `resume` steps a two-state machine kept in `label`.
 */
package o

import com.google.android.gms.internal.measurement.zzet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.RatingKey

internal class `SendException$ScopeBlock`(
    private var sendException: SendException,
    continuation: Continuation<in `SendException$ScopeBlock`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the dispatch call has not been made yet, and 1 means it has; `resume` throws for any
     * other value.
     */
    private var label = 0

    /**
     * Packs this block and the resumed value as the two-element array that `resume` reads; the
     * keys are the same set `createAndInvoke` uses.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val ratingKey = RatingKey.value()
        val actionKey = ActionKey.value()
        return route(
            RegistryKey.value(), args,
            ItemKey.value(), actionKey, 793703214, ratingKey, -793703213
        )
    }

    /**
     * Builds the same three-element array as `invoke` and routes it with the same keys, but takes
     * an already typed scope and continuation.
     */
    private fun invokeInScope(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstKey = KeyTable.Slot.instance.value()
        val secondKey = KeyTable.Slot.instance.value()
        return route(
            AutoKey.value(),
            args, RegistryKey.value(), secondKey, 1801590323, firstKey, -1801590323
        )
    }

    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val step = stateSeed + 25
        stateCounter = step % 128
        val parity = step % 2
        // The casts throw `ClassCastException` if the caller passes anything other than a scope
        // and a continuation.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val firstKey = KeyTable.Slot.instance.value()
        val secondKey = KeyTable.Slot.instance.value()
        val outcome = route(
            AutoKey.value(),
            args, RegistryKey.value(), secondKey, 1801590323, firstKey, -1801590323
        )
        val next = stateSeed + 23
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    public final override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        val i = 2 % 2
        // Each call makes a new block bound to the same `SendException`, with `label` back at 0,
        // so the new run starts at the dispatch step.
        val created = `SendException$ScopeBlock`(
            sendException,
            continuation as Continuation<in `SendException$ScopeBlock`>
        ) as Continuation<Unit>
        val counter = stateCounter
        // The or-shift minus the xor adds 0x17 to the counter; with counter 0, 46 - 23 = 23.
        val step = ((counter or 0x17) shl 1) - (counter xor 0x17)
        stateSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters that only steer the inserted branch checks.
        private var stateSeed = 1
        private var stateCounter = 0

        // Picks the resume body or the create-and-run body from the key arguments.
        @JvmStatic
        fun route(
            first: Int,
            args: Array<Any?>,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // The inverted terms and sums use only the six integer arguments and never `args`, and
            // Int overflow wraps silently, so for fixed keys the same branch is taken every time.
            val notFourth = fourth.inv()
            val notSixth = sixth.inv()
            val notFifth = fifth.inv()
            val termX = (notFourth or fifth).inv() or (notSixth or notFifth or fourth).inv()
            val termY = (fifth or (notSixth or fourth)).inv() or (notFifth or notFourth).inv()
            val termZ = (notFourth or notSixth).inv()
            val sum = sixth + fourth + third + 563899752 * first + 667302295 * second
            val sumSquared = sum * sum
            val mixed = sixth * -901935710 + 144807674 + fourth * -901935710 + termX * 171 + termY * 171 +
                termZ * 171 + third * -901935539 +
                first * 42244168 + second * -913566613 + sumSquared * -1006501888
            // A value other than 1 goes to `createAndInvoke`, which reads three entries; exactly 1
            // goes to `resume`, which reads two.
            return if (sixth * 1426164010 - 416808960 + 1426164010 * fourth + termX * 480671447 +
                termY * 480671447 + 480671447 * termZ +
                1906835456 * third + -1270874112 * first + 1914175488 * second + -1995833344 * sumSquared +
                mixed * mixed * -1006239744 != 1
            ) createAndInvoke(args) else resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            // Expects `[block, resumedValue]`, the layout built by `invokeSuspend` and by
            // `createAndInvoke`.
            val block = args[0] as `SendException$ScopeBlock`
            val result = args[1]
            val i = 2 % 2
            val counter = stateCounter
            val step = (counter and 0x23) + (counter or 0x23)
            stateSeed = step % 128
            val suspended: CloudMessagingReceiverIntentActionKeys
            val label: Int
            if (step % 2 == 0) {
                suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                label = block.label
                val trap = 17 / 0
            } else {
                suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                label = block.label
            }
            // A nonzero label means dispatch already ran, so only the resumed value is checked.
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 are valid states.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val current = stateCounter
                val next = (current xor 0x45) + ((current and 0x45) shl 1)
                var bucket = next % 128
                stateSeed = bucket
                val parity = next % 2
                // A resumed `Outcome.Failure` rethrows its exception, so a failed dispatch
                // surfaces to the caller instead of completing with `Unit`.
                if (result !is Outcome.Failure) {
                    bucket += 117
                    stateCounter = bucket % 128
                    val bucketParity = bucket % 2
                } else {
                    val bumped = current + 31
                    stateSeed = bumped % 128
                    if (bumped % 2 == 0) {
                        val error = result.exception
                        val trap = 35 / 0
                        throw error
                    }
                    throw result.exception
                }
            } else {
                // Even on the first step, a failure passed in as the resumed value is thrown
                // before any dispatch happens.
                if (result is Outcome.Failure) {
                    val current = stateCounter
                    val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
                    stateSeed = next % 128
                    if (next % 2 == 0) {
                        val error = result.exception
                        val trap = 9 / 0
                        throw error
                    }
                    throw result.exception
                }
                // `dispatch` receives the owning `SendException` and this block as the
                // continuation to resume later.
                val callArgs = arrayOf<Any?>(block.sendException, block as Continuation<*>)
                // The label is set before dispatch, so a later resume of this block takes the
                // label-1 branch and never dispatches twice.
                block.label = 1
                val current = stateCounter
                val next = (current xor 0x53) + ((current and 0x53) shl 1)
                stateSeed = next % 128
                val parity = next % 2
                val outcome = SendException.dispatch(
                    TraceKey.value(),
                    zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    -403900904, callArgs, `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(),
                    403900913, SharedPreferencesQueue.value()
                )
                // The suspension marker is passed up unchanged; the block finishes later when it
                // is resumed with label 1.
                if (outcome === suspended) {
                    val seed = stateSeed
                    val bumped = (seed and 0x2f) + (seed or 0x2f)
                    stateCounter = bumped % 128
                    val bumpedParity = bumped % 2
                    return suspended
                }
            }
            // A dispatch that returns at once, and a successful label-1 resume, both end the block
            // with `Unit`.
            val unit = Unit
            val last = stateCounter + 17
            stateSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun createAndInvoke(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            // Expects `[block, scope, continuation]`, the layout built by `invoke` and
            // `invokeInScope`.
            val base: BaseContinuation = args[0] as `SendException$ScopeBlock`
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val seed = stateSeed
            val step = (seed and 0x71) + (seed or 0x71)
            stateCounter = step % 128
            val parity = step % 2
            // The fresh block paired with `Unit` matches the layout `resume` reads, so `Unit`
            // serves as the first resumed value.
            callArgs[0] = base.create(scope, continuation) as `SendException$ScopeBlock`
            callArgs[1] = Unit
            val ratingKey = RatingKey.value()
            val actionKey = ActionKey.value()
            // Uses the same routing keys as `invokeSuspend`, and the outcome, possibly the
            // suspension marker, is returned unchanged.
            val outcome = route(
                RegistryKey.value(), callArgs,
                ItemKey.value(), actionKey, 793703214, ratingKey, -793703213
            )
            val next = stateCounter + 11
            stateSeed = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
