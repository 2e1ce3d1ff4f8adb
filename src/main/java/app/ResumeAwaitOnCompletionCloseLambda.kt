/*
 * Runs a coroutine body that, on a non-failure resume, passes the owner and the label "cerrar" to
 * ResumeAwaitOnCompletion.dispatch, then navigates the owner to
 * NavigationTarget.GO_TO_HOME_PRIMARY and returns Unit. A Failure result is rethrown as its
 * exception. Every entry point packs its operands into an array and calls the companion dispatch,
 * which picks invokeSuspendImpl or invokeImpl from arithmetic over its integer keys. invoke
 * reaches the body through invokeImpl, which builds a fresh instance with create and runs it with
 * Unit. The companion counters flowState and flowIndex are shared by all instances, and each call
 * steps them.
 */
package app

import com.google.android.gms.internal.measurement.zzet
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import kotlin.coroutines.Continuation

/**
 * Holds the owner that the body logs and navigates. It passes 2 and the continuation, cast to
 * Continuation<Any?>, up to Rpc.
 */
internal class ResumeAwaitOnCompletionCloseLambda(
    private val owner: ResumeAwaitOnCompletion,
    continuation: Continuation<in ResumeAwaitOnCompletionCloseLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var stage = 0

    /**
     * Sends this and the resumed result as a two-element array. The four key lookups and the
     * constants 568861833 and -568861833 are the operands dispatch uses to choose the handler.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val featureKey = FeatureLayerOptionsKeys.key()
        val parcelKey = ParcelKeys.key()
        return dispatch(
            CounterKeys.key(), parcelKey, args,
            QrPaymentHostActivityKeys.key(), 568861833, -568861833,
            featureKey
        )
    }

    /**
     * Builds the same three-element array and keys as invoke's branches, so both routes reach
     * dispatch with identical operands.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val accessKey = AccessKeys.key()
        val inflatedKey = FeatureLayerOptions.InflatedKeys.key()
        return dispatch(
            Unpark.Keys.key(), inflatedKey, args, FeatureLayerOptions.InflatedKeys.key(),
            1458765354, -1458765353, accessKey
        )
    }

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val zero = 2 % 2
        val index = flowIndex
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is flowIndex + 95. For example,
        // flowIndex 0 gives 190 - 95 = 95, so flowState becomes 95 and parity is 1.
        val step = ((index or 0x5f) shl 1) - (index xor 0x5f)
        flowState = step % 128
        val parity = step % 2
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<*>
        // On odd parity, the dispatch result is returned to the caller.
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val accessKey = AccessKeys.key()
            val inflatedKey = FeatureLayerOptions.InflatedKeys.key()
            return dispatch(
                Unpark.Keys.key(), inflatedKey, args,
                FeatureLayerOptions.InflatedKeys.key(), 1458765354, -1458765353, accessKey
            )
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val accessKey = AccessKeys.key()
        val inflatedKey = FeatureLayerOptions.InflatedKeys.key()
        dispatch(
            Unpark.Keys.key(), inflatedKey, args, FeatureLayerOptions.InflatedKeys.key(),
            1458765354, -1458765353, accessKey
        )
        throw NullPointerException()
    }

    /**
     * The value argument is ignored. The copy shares owner and takes the new continuation, and
     * flowIndex advances by 93 modulo 128.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ResumeAwaitOnCompletionCloseLambda(
            owner,
            continuation as Continuation<in ResumeAwaitOnCompletionCloseLambda>
        ) as Continuation<Unit>
        val next = flowState + 93
        flowIndex = next % 128
        val parity = next % 2
        return created
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var flowState = 1
        private var flowIndex = 0

        // Routes to the suspend body or to create-and-invoke, chosen by the key arithmetic.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // The three masks mix key4, key5 and key6 bitwise. All later products are Int
            // arithmetic, so they wrap modulo 2^32 on overflow.
            val maskA = (key6.inv() or key5).inv() or key4
            val notKey4 = key4.inv()
            val maskB = (notKey4 or key5).inv() or (notKey4 or key6).inv() or (key5 or key6).inv()
            val maskC = (key6 or key5.inv()).inv() or notKey4
            val sum = key4 + key5 + key2 + -2137991558 * key1 + 111092868 * key3
            val sumSquared = sum * sum
            val check = key4 * -1469267343 + 1003592187 + key5 * -1469268429 + maskA * -362 + maskB * -362 + maskC * 362 + key2 * -1469268067 +
                    key1 * 1951436498 + key3 * -746069772 + sumSquared * -1529348096
            return if (-431794203 * key4 - 566755328 + 427185167 * key5 + maskA * 1717982222 + 1717982222 * maskB + -1717982222 * maskC +
                    -1290797056 * key2 + -1247805440 * key1 + -1807745024 * key3 + -591921152 * sumSquared + check * check * 1762131968 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * Expects args[0] to be the lambda and args[1] the value the coroutine resumed with; a
         * different layout fails the casts.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ResumeAwaitOnCompletionCloseLambda
            val result = args[1]
            val zero = 2 % 2
            val state = flowState
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is flowState + 43. For example,
            // flowState 95 gives 138, so flowIndex becomes 10.
            val step = (state xor 0x2b) + ((state and 0x2b) shl 1)
            flowIndex = step % 128
            val parity = step % 2
            val marker = CoroutineMarker.COROUTINE_SUSPENDED
            val stage = lambda.stage
            // Only a non-Failure result reaches the event and navigation; Failure skips both.
            if (result !is Outcome.Failure) {
                val eventArgs = arrayOf<Any?>(lambda.owner, "cerrar")
                val seed = zzet.MediaBrowserCompatCustomActionResultReceiver()
                val queueKey = SharedPreferencesQueue.key()
                // The owner and "cerrar" are passed as the event arguments, and 481333904 and
                // -481333901 are fixed operands of that call.
                ResumeAwaitOnCompletion.dispatch(
                    zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    seed, StackTraceKeys.key(), queueKey, 481333904, eventArgs, -481333901
                )
                val owner = lambda.owner
                val target = NavigationTarget.GO_TO_HOME_PRIMARY
                val index = flowIndex
                // (a and b) + (a or b) equals a + b, so next is flowIndex + 43. For example,
                // flowIndex 10 gives 53, which is odd, so control continues to the navigate call
                // that returns Unit.
                val next = (index and 0x2b) + (index or 0x2b)
                flowState = next % 128
                if (next % 2 == 0) {
                    ResumeAwaitOnCompletion.navigate(owner, target)
                    val unit = Unit
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                ResumeAwaitOnCompletion.navigate(owner, target)
                return Unit
            }
            // Failure path: flowState advances by 35 modulo 128 before the Failure's exception is
            // rethrown.
            val next = flowIndex + 35
            flowState = next % 128
            if (next % 2 == 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }

        /**
         * Expects the lambda, a CoroutineScope and a Continuation in args[0..2].
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ResumeAwaitOnCompletionCloseLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val state = flowState
            // (a and b) + (a or b) equals a + b, so step is flowState + 11. Its parity picks the
            // branch below.
            val step = (state and 0xb) + (state or 0xb)
            flowIndex = step % 128
            val parity = step % 2
            val created = lambda.create(scope, continuation) as ResumeAwaitOnCompletionCloseLambda
            if (parity == 0) {
                // The fresh instance and Unit go back through dispatch with the same keys
                // invokeSuspend uses, so its body runs as a first resume.
                val callArgs = arrayOf<Any?>(created, Unit)
                val featureKey = FeatureLayerOptionsKeys.key()
                val parcelKey = ParcelKeys.key()
                val outcome = dispatch(
                    CounterKeys.key(), parcelKey, callArgs,
                    QrPaymentHostActivityKeys.key(), 568861833,
                    -568861833, featureKey
                )
                val next = flowState + 67
                flowIndex = next % 128
                if (next % 2 != 0) {
                    val crash = 7 / 0
                }
                return outcome
            }
            val callArgs = arrayOf<Any?>(created, Unit)
            val featureKey = FeatureLayerOptionsKeys.key()
            val parcelKey = ParcelKeys.key()
            dispatch(
                CounterKeys.key(), parcelKey, callArgs,
                QrPaymentHostActivityKeys.key(), 568861833, -568861833,
                featureKey
            )
            throw NullPointerException()
        }
    }
}
