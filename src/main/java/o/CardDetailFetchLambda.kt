/*
 * Runs CardDetailLoader.fetchCardDetail inside a two-argument suspend lambda that also carries a
 * map keyed by Long. invokeSuspend calls fetchCardDetail with itself as the continuation and
 * returns COROUTINE_SUSPENDED or the result; a later resume returns the delivered value or
 * rethrows a failure. invoke and start both pack (this, scope, continuation) and go through
 * dispatch. Dispatch either runs runCreated, which is create followed by the first invokeSuspend,
 * or forward, which repacks the arguments and calls dispatch again with start's keys. flowIndex
 * and flowSeed are companion counters shared by all instances and rewritten at most steps.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "unused")

package o

import com.medallia.digital.mobilesdk.l0
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardDetailResponseEntity
import kotlin.coroutines.Continuation

internal class CardDetailFetchLambda(
    loader: CardDetailLoader,
    entries: Map<Long, Any?>,
    continuation: Continuation<in CardDetailFetchLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * On resume only label 1 is accepted; any other nonzero label raises IllegalStateException.
     */
    private var stateLabel = 0
    private var loader: CardDetailLoader = loader
    /**
     * invokeSuspend never reads this map; create passes the same reference on to the new instance.
     */
    private var entries: Map<Long, Any?> = entries

    /**
     * On first entry it sets the label, calls fetchCardDetail with itself as the continuation, and
     * returns the suspension marker or the fetched value. On a resume with label 1 it returns the
     * delivered result or rethrows a failure's exception.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        val entryStep = flowIndex + 59
        flowSeed = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = stateLabel
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A ResultBox.Failure holds the exception raised while suspended; rethrowing it
            // delivers it to the caller.
            if (result is ResultBox.Failure) {
                val seed = flowSeed
                val mixed = (seed xor 1) + ((seed and 1) shl 1)
                flowIndex = mixed % 128
                if (mixed % 2 != 0) {
                    val error = result.exception
                    val quotient = 6 / 0
                    throw error
                }
                throw result.exception
            }
            val index = flowIndex
            // ((a or b) shl 1) - (a xor b) equals a + b, so flowSeed becomes (flowIndex + 19) mod
            // 128. With flowIndex 0 that gives 19.
            val mixed = ((index or 0x13) shl 1) - (index xor 0x13)
            flowSeed = mixed % 128
            val mixedParity = mixed % 2
            return result
        }
        if (result is ResultBox.Failure) {
            val step = flowIndex + 77
            flowSeed = step % 128
            val stepParity = step % 2
            throw result.exception
        }
        val owner = loader
        val self = this as Continuation<Any?>
        val index = flowIndex
        // mixed is flowIndex + 37, since (a xor b) + ((a and b) shl 1) is a + b. Its parity picks
        // the label: an odd value gives 1, which makes a later resume return the fetched value,
        // while an even value leaves 0. With flowIndex 0, mixed is 37 and the label becomes 1.
        val mixed = (index xor 0x25) + ((index and 0x25) shl 1)
        flowSeed = mixed % 128
        if (mixed % 2 == 0) {
            stateLabel = 0
        } else {
            stateLabel = 1
        }
        // Passing itself as the continuation means a suspended fetch resumes this same instance.
        val outcome = CardDetailLoader.fetchCardDetail(owner, self)
        var seed = flowSeed
        val check = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
        flowIndex = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        // The suspension marker is returned unchanged, so the caller waits for the later resume.
        if (outcome === suspended) {
            return suspended
        }
        seed += 89
        flowIndex = seed % 128
        val seedParity = seed % 2
        return outcome
    }

    /**
     * Packs the scope and continuation after this and routes them through dispatch with the key
     * set that forward also uses.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in CardDetailResponseEntity>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionKey = FlowKeys.Primary.value()
        val sdkKey = l0.RemoteActionCompatParcelizer()
        return dispatch(
            args, GivePermissionHostActivity.FlowKey.value(),
            -377651200, sdkKey, 377651201, FormKeys.Current.value(), sessionKey
        )
    }

    /**
     * Takes (scope, continuation) from the caller and sends them to dispatch with a key set
     * different from start's.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val tokenKey = DigitalTokenHostActivity.FlowKey.value()
        val forYouKey = ForYouFragment.FlowKey.value()
        return dispatch(
            args, FlowKeys.Primary.value(),
            1351430874, forYouKey, -1351430874, AccountKeys.Current.value(), tokenKey
        )
    }

    /**
     * Builds a fresh instance with the same loader and map, bound to completion. value, the scope,
     * is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val base = 2 % 2
        val lambda = CardDetailFetchLambda(loader, entries, completion as Continuation<in CardDetailFetchLambda>?)
        var seed = flowSeed
        val step = seed + 39
        flowIndex = step % 128
        val parity = step % 2
        val created = lambda as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        seed += 43
        flowIndex = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters that feed the opaque branch checks.
        private var flowIndex = 0
        private var flowSeed = 1

        // Mixes the keys and routes the call to one of the two entry points.
        @JvmStatic
        fun dispatch(args: Array<Any?>, w: Int, x: Int, y: Int, z: Int, u: Int, v: Int): Any? {
            val notZ = z.inv()
            val notX = x.inv()
            val notV = v.inv()
            val maskA = (notX or notV).inv() or notZ
            val maskB = (notX or z or v).inv()
            val maskC = (v or z).inv() or ((notZ or notV).inv() or notX)
            val sum = z + x + y + -1422066268 * w + -2108786386 * u
            val square = sum * sum
            val inner = z * 793895740 + 1353643607 + x * 793896262 + maskA * -261 + maskB * -261 + maskC * 261 +
                y * 793896001 + w * 692483748 + u * -1016611666 + square * 166461440
            return if (-1583913924 * z + 967573504 + 322476998 * x + maskA * 1194288187 + 1194288187 * maskB +
                -1194288187 * maskC + 1516765184 * y + -1298137088 * w + 1722810368 * u + 518782976 * square +
                inner * inner * 1997799424 != 1
            ) forward(args) else runCreated(args)
        }

        /**
         * Creates a new lambda for the scope and continuation and returns its first invokeSuspend
         * result, which may be COROUTINE_SUSPENDED.
         */
        private fun runCreated(args: Array<Any?>): Any? {
            val lambda = args[0] as CardDetailFetchLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val base = 2 % 2
            val seed = flowSeed
            // (a and b) + (a or b) equals a + b, so flowIndex becomes (flowSeed + 57) mod 128.
            // With flowSeed 1 that gives 58.
            val step = (seed and 0x39) + (seed or 0x39)
            flowIndex = step % 128
            val parity = step % 2
            val outcome = (lambda.create(scope, continuation) as CardDetailFetchLambda).invokeSuspend(Unit)
            val index = flowIndex
            val mixed = ((index or 0x6f) shl 1) - (index xor 0x6f)
            flowSeed = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Copies the three arguments into a new array, with the casts checking their types, then
         * calls dispatch again with the same keys start uses, so the call is routed a second time.
         */
        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CardDetailFetchLambda
            val scope = args[1]
            val continuation = args[2]
            val base = 2 % 2
            val step = flowIndex + 13
            flowSeed = step % 128
            val parity = step % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val sessionKey = FlowKeys.Primary.value()
            val sdkKey = l0.RemoteActionCompatParcelizer()
            val outcome = dispatch(
                forwarded, GivePermissionHostActivity.FlowKey.value(),
                -377651200, sdkKey, 377651201, FormKeys.Current.value(), sessionKey
            )
            val seed = flowSeed
            val check = (seed and 0x67) + (seed or 0x67)
            flowIndex = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
