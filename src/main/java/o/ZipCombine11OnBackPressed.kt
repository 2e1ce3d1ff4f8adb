/*
 * A two-argument suspend lambda bound to a ZipCombine11, run as a label-driven state machine on
 * the Rpc base. invoke casts its scope and continuation and goes through dispatch to invokeImpl.
 * invokeImpl makes a fresh instance with create and starts it with Unit through the same dispatch,
 * which reaches invokeSuspendImpl. On first entry that body calls ZipCombine11.prepare and
 * ZipCombine11.suspendFirst, then sets label to 2 and calls ZipCombine11.dispatch; an
 * Outcome.Failure result is rethrown. The companion counters counter and savedState are shared by
 * every instance and rewritten on each call, and their parity picks between branches.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.vision.zzkc
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$Keys`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Keys`

/**
 * Holds the ZipCombine11 the body works on; the continuation given is the caller's completion,
 * cast to Continuation<Any?> for the Rpc base with arity 2.
 */
@Suppress("UNCHECKED_CAST")
internal class ZipCombine11OnBackPressed(
    private val zipCombine: ZipCombine11,
    continuation: Continuation<in ZipCombine11OnBackPressed>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspendImpl: 0 on first entry, 1 after suspendFirst when that branch
     * is taken, 2 before the final dispatch. Any other value makes a resume throw
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Packs this lambda and the resumed value and sends them through dispatch with the same
     * constants and keys that invokeImpl uses to start a fresh instance.
     */
    public override fun invokeSuspend(obj: Any?): Any? {
        val args = arrayOf<Any?>(this, obj)
        val crashKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            483053447, ConnectionResultKeys.key(), AndroidMemoryReading.key(), -483053447, args,
            CardDataSource.UpdateCardStatus.CardNotFound.read(), crashKey
        )
    }

    /**
     * Makes the same dispatch call as invoke, with the scope and continuation already typed.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val selectKey = `SelectAccountActivity$Keys`.key()
        return dispatch(
            -820712549, `RewardsHubHostActivity$Keys`.key(), `RewardsHubHostActivity$Keys`.key(), 820712550, args,
            `SingleErasureHostActivity$Keys`.key(), selectKey
        )
    }

    /**
     * The coroutine machinery passes the scope and continuation as Any?, so the casts throw
     * ClassCastException on other types. Both branches make the same dispatch call. The branch
     * follows the parity of savedState + 87, and counter takes that sum mod 128. For example,
     * savedState 0 gives 87, which is odd, so the else branch runs and counter becomes 87.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val zero = 2 % 2
        val step = savedState + 87
        counter = step % 128
        val parity = step % 2
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<*>
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val selectKey = `SelectAccountActivity$Keys`.key()
            result = dispatch(
                -820712549, `RewardsHubHostActivity$Keys`.key(), `RewardsHubHostActivity$Keys`.key(), 820712550, args,
                `SingleErasureHostActivity$Keys`.key(), selectKey
            )
            val trap = 85 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val selectKey = `SelectAccountActivity$Keys`.key()
            result = dispatch(
                -820712549, `RewardsHubHostActivity$Keys`.key(), `RewardsHubHostActivity$Keys`.key(), 820712550, args,
                `SingleErasureHostActivity$Keys`.key(), selectKey
            )
        }
        return result
    }

    /**
     * Builds a new instance on the same zipCombine, so each invocation starts with its own label
     * at 0. (c xor 0x73) + ((c and 0x73) shl 1) equals c + 0x73, so a counter of 1 gives 116 and
     * savedState becomes 116.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ZipCombine11OnBackPressed(zipCombine, continuation as Continuation<in ZipCombine11OnBackPressed>)
        val current = counter
        val step = (current xor 0x73) + ((current and 0x73) shl 1)
        savedState = step % 128
        val parity = step % 2
        val continuationResult = created as Continuation<Unit>
        if (parity != 0) {
            val trap = 22 / 0
        }
        return continuationResult
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counter = 1
        private var savedState = 0

        // Picks the body to run from the opaque key arguments.
        @JvmStatic
        fun dispatch(first: Int, offset: Int, scale: Int, second: Int, args: Array<Any?>, weight: Int, mask: Int): Any? {
            // Mixes the seven arguments with bitwise terms (withMask, withoutMask, exclusive) and
            // Int products into selector. Only a selector of exactly 1 runs invokeImpl; every
            // other value runs invokeSuspendImpl.
            val notSecond = second.inv()
            val notFirst = first.inv()
            val neither = (second or first).inv()
            val withMask = (notSecond or notFirst).inv() or mask or neither
            val notMask = mask.inv()
            val withoutMask = (notMask or first).inv() or (notMask or second).inv() or neither
            val exclusive = (notSecond or first).inv() or (notFirst or second).inv()
            // All of the products here wrap on overflow, as Kotlin Int arithmetic does, so the
            // selector depends on every bit of each key.
            val sum = second + first + offset + 1040777104 * scale + -1861505373 * weight
            val square = sum * sum
            val inner = second * 1703033811 + 1712528133 + first * 1703033811 + withMask * 1508 +
                withoutMask * -1508 + exclusive * 754 + offset * 1703034565 + scale * -2114876976 +
                weight * 1880022383 + square * -720175104
            val selector = second * -1036928585 + 527892480 + -1036928585 * first + -562525036 * withMask +
                562525036 * withoutMask + -281262518 * exclusive + -1318191104 * offset + 1608515584 * scale +
                -1123418112 * weight + -2114519040 * square + inner * inner * -739180544
            return if (selector != 1) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * args[0] must be a ZipCombine11OnBackPressed and args[1] is the value it was resumed
         * with, which may be an Outcome.Failure. label picks the entry: 0 runs the body from the
         * start, 1 resumes after suspendFirst, and 2 resumes after the final dispatch and returns
         * Unit.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ZipCombine11OnBackPressed
            val obj = args[1]
            val zero = 2 % 2
            // Each callee's result is compared by identity with this marker. When a callee returns
            // it, this method returns it as well, so the caller suspends.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            if (state != 0) {
                var current = counter
                val step = current + 79
                var next = step % 128
                savedState = next
                val parity = step % 2
                if (state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current += 53
                    savedState = current % 128
                    if (current % 2 != 0) {
                        val failed = obj is Outcome.Failure
                        throw NullPointerException()
                    }
                    // On label 2 a failed result is rethrown instead of returning Unit.
                    if (obj is Outcome.Failure) {
                        throw obj.exception
                    }
                    return Unit
                }
                // With label 1, a failure from suspendFirst is rethrown before the final dispatch
                // is reached.
                if (obj is Outcome.Failure) {
                    val mixed = ((current or 1) shl 1) - (current xor 1)
                    savedState = mixed % 128
                    if (mixed % 2 != 0) {
                        val exception = obj.exception
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    throw obj.exception
                }
                next += 27
                counter = next % 128
                val nextParity = next % 2
            } else {
                // A failure delivered on first entry is rethrown before prepare runs.
                if (obj is Outcome.Failure) {
                    val saved = savedState
                    val mixed = (saved and 0x7b) + (saved or 0x7b)
                    counter = mixed % 128
                    val mixedParity = mixed % 2
                    throw obj.exception
                }
                // prepare runs before suspendFirst, and both act on the same zipCombine.
                ZipCombine11.prepare(lambda.zipCombine)
                val zipCombine = lambda.zipCombine
                val continuation = lambda as Continuation<Any?>
                val saved = savedState
                // ((s or 0x69) shl 1) - (s xor 0x69) equals s + 0x69. With savedState 116 this
                // gives 221, which is odd, so label is set to 1 before suspendFirst is called.
                val mixed = ((saved or 0x69) shl 1) - (saved xor 0x69)
                counter = mixed % 128
                if (mixed % 2 == 0) {
                    lambda.label = 0
                    if (ZipCombine11.suspendFirst(zipCombine, continuation) === suspended) {
                        return suspended
                    }
                } else {
                    lambda.label = 1
                    if (ZipCombine11.suspendFirst(zipCombine, continuation) === suspended) {
                        return suspended
                    }
                }
            }
            // Reached on first entry when suspendFirst completes without suspending, or on a
            // resume with label 1. Setting label to 2 first means a later resume returns Unit.
            val nextArgs = arrayOf<Any?>(lambda.zipCombine, lambda)
            lambda.label = 2
            val saved = savedState
            val mixed = (saved xor 0x67) + ((saved and 0x67) shl 1)
            counter = mixed % 128
            val mixedParity = mixed % 2
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val timeoutKey = TriggerTimeoutKeys.key()
            val outcome = ZipCombine11.dispatch(
                -1332897641, BufferedChannelKeys.key(), `MoneyEntity$Keys`.key(),
                visionKey, nextArgs, timeoutKey, 1332897655
            )
            // A suspended final call leaves label at 2, so the next resume goes through the
            // label-2 path.
            if (outcome === suspended) {
                return suspended
            }
            return Unit
        }

        /**
         * args holds this lambda, the scope and the completion continuation. It creates a fresh
         * instance through create and starts that instance by dispatching it with Unit.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ZipCombine11OnBackPressed
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = savedState + 67
            counter = step % 128
            val parity = step % 2
            val created = lambda.create(scope, continuation) as ZipCombine11OnBackPressed
            val unit: Unit
            if (parity == 0) {
                unit = Unit
                val trap = 3 / 0
            } else {
                unit = Unit
            }
            val saved = savedState
            // (s and 0x4b) + (s or 0x4b) equals s + 0x4b. An odd sum takes the branch that returns
            // the started body's outcome, which may be COROUTINE_SUSPENDED.
            val mixed = (saved and 0x4b) + (saved or 0x4b)
            counter = mixed % 128
            if (mixed % 2 != 0) {
                val nextArgs = arrayOf<Any?>(created, unit)
                val crashKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                val outcome = dispatch(
                    483053447, ConnectionResultKeys.key(), AndroidMemoryReading.key(), -483053447, nextArgs,
                    CardDataSource.UpdateCardStatus.CardNotFound.read(), crashKey
                )
                val again = savedState
                val check = (again and 0x65) + (again or 0x65)
                counter = check % 128
                if (check % 2 == 0) {
                    val trap = 34 / 0
                }
                return outcome
            }
            val nextArgs = arrayOf<Any?>(created, unit)
            val crashKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                483053447, ConnectionResultKeys.key(), AndroidMemoryReading.key(), -483053447, nextArgs,
                CardDataSource.UpdateCardStatus.CardNotFound.read(), crashKey
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
