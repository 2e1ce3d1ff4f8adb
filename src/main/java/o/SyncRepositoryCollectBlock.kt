/*
 * Runs a suspendable block that queries the repository's store with SharedLists.DEFAULT, hands the
 * resulting ResultFlow, the repository and itself to SyncRepository.dispatch, and then finishes
 * with Unit. The block is a two-state machine keyed on label. State 0 starts the query and records
 * 1 before dispatching, so a later resume lands in state 1 and only checks the result. invoke and
 * create both go through the companion's dispatch, which routes to invokeWith (create a fresh
 * block, then run it with Unit) or to createWith. The companion's counter and seed are shared by
 * every instance, and each update reduces them modulo 128.
 */
package o

import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 matches Function2: invoke casts p1 to a CoroutineScope and p2 to the caller's
 * Continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class SyncRepositoryCollectBlock(
    private val repository: SyncRepository,
    continuation: Continuation<in SyncRepositoryCollectBlock>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once dispatch has been started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * Resuming with a ResultBox.Failure rethrows its exception in either state, so an error passed
     * back into the block reaches its caller.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val start = seed
        // (a and b) + (a or b) equals a + b, so with seed 1 this stores 38 in counter. The other
        // bit-mixing lines here are the same addition written in different forms.
        val first = (start and 0x25) + (start or 0x25)
        counter = first % 128
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = label
        // A non-zero label means this call is a resume after dispatch returned
        // COROUTINE_SUSPENDED.
        if (state != 0) {
            val current = seed
            val step = current + 85
            counter = step % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val check = current + 57
            counter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            if (result is ResultBox.Failure) {
                throw result.exception
            }
            val after = ((current or 0x53) shl 1) - (current xor 0x53)
            counter = after % 128
        } else {
            if (result is ResultBox.Failure) {
                val current = counter
                val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
                seed = next % 128
                throw result.exception
            }
            // The query result must be a ResultFlow; any other type makes the cast throw
            // ClassCastException.
            val task = SyncRepository.getStore(repository).query(SharedLists.DEFAULT as List<Nothing>)
            val step = seed + 69
            counter = step % 128
            if (step % 2 != 0) {
                task as ResultFlow
                throw NullPointerException()
            }
            val listener = task as ResultFlow
            val args = arrayOf<Any?>(repository, listener, this)
            // label is set before the call so that, if this block is resumed later, invokeSuspend
            // takes the state-1 branch instead of running the query again.
            label = 1
            val key = CollectKey.value()
            val outcome = SyncRepository.dispatch(
                -671525350,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                zzlu.IconCompatParcelizer(),
                zzlu.IconCompatParcelizer(), key, args, 671525350
            )
            // COROUTINE_SUSPENDED is passed straight up so that the caller waits for a resume; any
            // other outcome falls through to the Unit return.
            if (outcome === suspended) {
                val current = seed
                val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
                counter = next % 128
                val after = ((current or 0x3d) shl 1) - (current xor 0x3d)
                counter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val unit = Unit
        val current = seed
        val last = (current xor 0x5b) + ((current and 0x5b) shl 1)
        counter = last % 128
        return unit
    }

    /**
     * Packs the same arguments and keys as the dispatch call in invoke and returns its result
     * unchanged.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeMask.value()
        val offset = InvokeOffset.value()
        val scale = InvokeKeys.Scale.value()
        return dispatch(-1834015745, InvokeSalt.value(), scale, offset, args, 1834015745, mask)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = counter
        val next = (current and 0x45) + (current or 0x45)
        seed = next % 128
        val parity = next % 2
        // Null arguments pass these nullable casts; a non-null p1 that is not a CoroutineScope
        // throws ClassCastException.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val mask = InvokeMask.value()
            val offset = InvokeOffset.value()
            val scale = InvokeKeys.Scale.value()
            val outcome = dispatch(-1834015745, InvokeSalt.value(), scale, offset, args, 1834015745, mask)
            val after = counter
            val last = (after and 0x39) + (after or 0x39)
            seed = last % 128
            return outcome
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeMask.value()
        val offset = InvokeOffset.value()
        val scale = InvokeKeys.Scale.value()
        dispatch(-1834015745, InvokeSalt.value(), scale, offset, args, 1834015745, mask)
        throw NullPointerException()
    }

    /**
     * createWith reads only args[0] and args[2]: the new block shares this block's repository and
     * uses completion as its continuation, while value is not read.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = CreateKeys.Offset.value()
        val offset = CreateKeys.Offset.value()
        val scale = CreateScale.value()
        return dispatch(1627571501, CreateSalt.value(), scale, offset, args, -1627571500, mask) as Continuation<Unit>
    }

    companion object {
        // Scrambled counters that steer the guard branches.
        private var counter = 0
        private var seed = 1

        // Picks the invoke path or the create path from the mixed key arguments.
        @JvmStatic
        fun dispatch(selector: Int, salt: Int, scale: Int, offset: Int, args: Array<Any?>, base: Int, mask: Int): Any? {
            // Folds the seven key ints into one value using Int arithmetic that wraps on overflow.
            // Only a final result of exactly 1 selects createWith; every other result selects
            // invokeWith. args is handed on untouched.
            val notBase = base.inv()
            val left = (notBase or mask).inv() or selector
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val middle = (notBase or notSelector).inv() or (notSelector or notMask).inv()
            val right = (mask or notSelector).inv() or (notBase or notMask).inv()
            val sum = base + selector + offset + 417615942 * scale + 566850886 * salt
            val square = sum * sum
            val mixed = base * -1357469509 + 140661806 + selector * -1357469617 + left * 108 + middle * 108 +
                right * 108 + offset * -1357469401 + scale * 1137340586 + salt * 304092074 + square * 1282146304
            return if (-370608051 * base + 147849216 + -2147356519 * selector + left * 1776748468 +
                middle * 1776748468 + 1776748468 * right + 1406140416 * offset + -354418688 * scale +
                -85983232 * salt + -608960512 * square + mixed * mixed * 1158414336 != 1
            ) invokeWith(args) else createWith(args)
        }

        /**
         * Expects args as [block, value, completion]. The new block copies only the repository, so
         * its label starts at 0 and it runs from the query step.
         */
        private fun createWith(args: Array<Any?>): Any? {
            val block = args[0] as SyncRepositoryCollectBlock
            val continuation = args[2] as Continuation<Any?>?
            val created = SyncRepositoryCollectBlock(block.repository, continuation)
            val step = counter + 1
            val next = step % 128
            seed = next
            val after = ((next or 0x4f) shl 1) - (next xor 0x4f)
            counter = after % 128
            return created
        }

        /**
         * Follows the usual invoke pattern: build a fresh block through create, then start it with
         * Unit as its first result. The return value is whatever invokeSuspend gives, including
         * COROUTINE_SUSPENDED.
         */
        private fun invokeWith(args: Array<Any?>): Any? {
            val receiver = args[0] as SyncRepositoryCollectBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val step = counter + 85
            seed = step % 128
            val created = receiver.create(scope, continuation) as SyncRepositoryCollectBlock
            val unit = Unit
            val current = seed
            val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
            counter = next % 128
            val parity = next % 2
            val outcome = created.invokeSuspend(unit)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = counter + 9
            seed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
