/*
 * Runs an ArrayParser as a two-argument suspend lambda. invoke and invokeSuspend pack their
 * arguments into an array and pass them, with fixed keys, to the companion's dispatch. dispatch
 * evaluates an integer expression of those keys and hands the array to either invokeSuspendBody or
 * invokeBody. invokeBody goes through invokeTyped, which builds a fresh instance with create and
 * dispatches again with the same keys as invokeSuspend. invokeSuspendBody then either rethrows a
 * failed result or sends the target to ArrayParser.dispatch and returns Unit. Every path also
 * steps two counters in the companion that all instances share.
 */
package o

import com.google.android.gms.vision.Frame
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$addMenuProvider`

/**
 * The target is carried into each copy made by create, so every run drives the same parser.
 */
internal class ParseArrayWrite internal constructor(
    private var target: ArrayParser,
    continuation: Continuation<in ParseArrayWrite>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the coroutine's resume state. invokeSuspendBody reads it into a local.
     */
    private var label = 0

    /**
     * The array has the (instance, result) shape, which invokeSuspendBody unpacks by position.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val firstKey = ProcessNameKey.keyValue()
        val metadataKey = Frame.Metadata.read()
        return dispatch(
            firstKey, 1107439049, ClientBuilder.KeyHolder.keyValue(), args, -1107439049,
            metadataKey, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val unusedParity = 2 % 2
        // Adds 95 to the shared seed and keeps the remainder mod 128. From the starting seed of 1
        // this gives 96.
        val next = branchSeed + 95
        branchCounter = next % 128
        val nextParity = next % 2
        // A new instance from create is paired with Unit. The keys below are the same as those in
        // invokeSuspend, so this runs as that instance's first resume.
        val args = arrayOf<Any?>(create(scope, continuation) as ParseArrayWrite, Unit)
        val firstKey = ProcessNameKey.keyValue()
        val metadataKey = Frame.Metadata.read()
        val result = dispatch(
            firstKey, 1107439049, ClientBuilder.KeyHolder.keyValue(), args, -1107439049,
            metadataKey, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        )
        val after = branchSeed + 105
        branchCounter = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Three elements match the (lambda, scope, continuation) order that invokeBody unpacks.
        val args = arrayOf<Any?>(this, p1, p2)
        val clientKey = ClientBuilder.KeyHolder.keyValue()
        val retryKey = RetryKey.keyValue()
        return dispatch(
            clientKey, -526384890, com.google.firebase.R.write(), args, 526384891, retryKey,
            kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val unusedParity = 2 % 2
        // Each call builds a separate instance that shares the target but has its own label and
        // continuation.
        val created = ParseArrayWrite(target, continuation as Continuation<in ParseArrayWrite>)
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) equals a + b. With seed 1 this is 1 + 43 = 44, so the
        // counter becomes 44.
        val next = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        val result = created as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        // The same addition identity with 0x17 gives 1 + 23 = 24 when the seed is 1.
        val after = (seed xor 0x17) + ((seed and 0x17) shl 1)
        branchCounter = after % 128
        if (after % 2 != 0) {
            val quotient = 9 / 0
        }
        return result
    }

    companion object {
        /**
         * These two companion fields are shared by every instance. Each update stores a sum mod
         * 128.
         */
        private var branchSeed = 1
        private var branchCounter = 0

        // Opaque predicate that selects which body runs for the given arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val termA = (second.inv() or notFourth).inv() or (notFourth or first).inv() or
                (notFirst or second or fourth).inv()
            val mixed = notFourth or second
            val termB = (first or second).inv() or mixed.inv()
            val termC = mixed or notFirst
            // All products and sums wrap in 32-bit Int arithmetic, so the outcome depends on that
            // overflow and not on exact integer values.
            val linear = second + fourth + fifth + -1468046718 * third + 327422179 * sixth
            val square = linear * linear
            val inner = second * -645773371 + 280972133 + fourth * -645772067 + termA * -652 + termB * -652 +
                termC * 652 + fifth * -645772719 + third * 1523302178 + sixth * 1475409363 +
                square * -1007288320
            // The branch follows whether the final wrapped sum differs from 1. The args array goes
            // unchanged to whichever body is chosen.
            return if (677926197 * second + 1810235392 + 1154460365 * fourth + termA * -238267084 +
                -238267084 * termB + 238267084 * termC + 916193280 * fifth + 1933049856 * third +
                743702528 * sixth + 286654464 * square + inner * inner * -492175360 != 1
            ) invokeSuspendBody(args) else invokeBody(args)
        }

        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ParseArrayWrite
            val result = args[1]
            val unusedParity = 2 % 2
            val seed = branchSeed
            // ((a or b) shl 1) - (a xor b) also equals a + b. With seed 1 this is 238 - 118 = 120.
            val next = ((seed or 0x77) shl 1) - (seed xor 0x77)
            branchCounter = next % 128
            val nextParity = next % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            // A failed result is rethrown before any parser work starts, so the failure passes on
            // to the caller's continuation.
            if (result is ResultHolder.Failure) {
                val failureSeed = branchSeed
                val failureNext = ((failureSeed or 0x1d) shl 1) - (failureSeed xor 0x1d)
                branchCounter = failureNext % 128
                if (failureNext % 2 != 0) {
                    val error = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // The target is passed as a one-element array, the form ArrayParser.dispatch receives
            // here.
            val parserArgs = arrayOf<Any?>(lambda.target)
            val responseKey = SafeParcelResponse.KeyHolder.keyValue()
            val builderKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.keyValue()
            val sendersKey = SendersCloseStatus.KeyHolder.keyValue()
            ArrayParser.dispatch(
                responseKey, builderKey, 1262301794,
                -1262301770,
                `NotificationSettingActivity$addMenuProvider`.keyValue(), sendersKey, parserArgs
            )
            val unit = Unit
            val endSeed = branchSeed
            // (a and b) + (a or b) equals a + b, which adds 33 to the seed.
            val endNext = (endSeed and 0x21) + (endSeed or 0x21)
            branchCounter = endNext % 128
            val endParity = endNext % 2
            return unit
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ParseArrayWrite
            val scope = args[1]
            val continuation = args[2]
            val unusedParity = 2 % 2
            val counter = branchCounter
            // This adds 0x73 (115) to the counter and stores the result mod 128 as the new seed.
            val next = (counter and 0x73) + (counter or 0x73)
            branchSeed = next % 128
            val nextParity = next % 2
            // The untyped scope and continuation are cast back so that invokeTyped can start a
            // fresh run.
            val result = lambda.invokeTyped(scope as CoroutineScope?, continuation as Continuation<in Unit>)
            val after = branchCounter
            val afterNext = (after xor 0x63) + ((after and 0x63) shl 1)
            branchSeed = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
