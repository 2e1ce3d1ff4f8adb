/*
 * Runs one suspending step that asks `meters` to handle `GoogleMapOnPolylineClickListener.BACK`
 * and then finishes with Unit. It also works as a two-argument function, so it can be started with
 * a scope and a continuation. `invoke`, `invokeSuspend` and the private `write` each pack their
 * arguments into an array and pass it, with fixed number pairs, to the companion dispatcher. The
 * dispatcher mixes those numbers and picks one of two helpers. One helper builds a fresh instance
 * through `create` and runs `write`; the other is the step body. Two companion counters are shared
 * by every instance and stepped modulo 128 on most calls.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class `setMinUpdateDistanceMeters$read`(
    private val meters: setMinUpdateDistanceMeters,
    continuation: Continuation<in `setMinUpdateDistanceMeters$read`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step label, starting at 0; the body helper reads it into `label`, and nothing shown changes
     * it.
     */
    private var read = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // The order matters: the body helper casts element 0 back to this class and treats element
        // 1 as the resume result.
        val args = arrayOf<Any?>(this, result)
        val key = firstOrNull.write()
        return MediaBrowserCompatCustomActionResultReceiver(
            1484235909,
            encodeUrlSafe.IconCompatParcelizer.read(),
            DispatchKeys.write.write(),
            FeatureLayerOptions.onContentChanged.read(),
            args,
            key,
            -1484235908
        )
    }

    /**
     * Makes a new instance with `create`, then runs it through the dispatcher with Unit as the
     * result. This is the path the three-argument helper takes after `invoke`.
     */
    private fun write(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        // Each counter step writes one counter from the other, kept in 0..127 by `% 128`; with the
        // starting value 0 this gives 103, which is odd.
        var step = RemoteActionCompatParcelizer + 103
        MediaBrowserCompatCustomActionResultReceiver = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as `setMinUpdateDistanceMeters$read`
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        step = MediaBrowserCompatCustomActionResultReceiver + 9
        RemoteActionCompatParcelizer = step % 128
        val outcome: Any?
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(lambda, unit)
            val key = firstOrNull.write()
            outcome = MediaBrowserCompatCustomActionResultReceiver(
                1484235909,
                encodeUrlSafe.IconCompatParcelizer.read(),
                DispatchKeys.write.write(),
                FeatureLayerOptions.onContentChanged.read(),
                args,
                key,
                -1484235908
            )
            val crash = 47 / 0
        } else {
            val args = arrayOf<Any?>(lambda, unit)
            val key = firstOrNull.write()
            outcome = MediaBrowserCompatCustomActionResultReceiver(
                1484235909,
                encodeUrlSafe.IconCompatParcelizer.read(),
                DispatchKeys.write.write(),
                FeatureLayerOptions.onContentChanged.read(),
                args,
                key,
                -1484235908
            )
        }
        return outcome
    }

    /**
     * Entry point as a two-argument function; the array holds this, the scope and the
     * continuation, in the order the three-argument helper unpacks them.
     */
    public override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = DispatchSeeds.IconCompatParcelizer.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            1111250723,
            FlagIntegerFlag.RemoteActionCompatParcelizer(),
            DispatchSeeds.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            key,
            -1111250723
        )
    }

    /**
     * `value` is ignored; the new instance shares only `meters` and takes the given continuation
     * as its parent.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val created = `setMinUpdateDistanceMeters$read`(
            meters,
            continuation as Continuation<in `setMinUpdateDistanceMeters$read`>
        ) as Continuation<Unit>
        val step = MediaBrowserCompatCustomActionResultReceiver + 51
        RemoteActionCompatParcelizer = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        /**
         * Companion counters shared by all instances; each update derives one from the other and
         * keeps it in 0..127.
         */
        private var MediaBrowserCompatCustomActionResultReceiver = 1
        private var RemoteActionCompatParcelizer = 0

        // Picks the body to run from the mixed key arguments.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            seed: Int,
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            key: Int,
            offset: Int
        ): Any? {
            // Int arithmetic wraps on overflow, so every product and square here stays 32-bit;
            // only whether the final sum equals 1 decides which helper gets `args`.
            val masked = (key.inv() or offset).inv()
            val shared = (offset.inv() or seed.inv()).inv() or masked
            val merged = offset or seed
            val sum = offset + seed + first + -39394691 * second + -2104995841 * third
            val square = sum * sum
            val hash = offset * 1773844906 - 1404835566 + seed * 1773844906 + masked * -613 + shared * 613 +
                merged * 613 + first * 1773845519 + second * 1055723859 + third * 1996616689 +
                square * -1450508288
            return if (offset * -1880913482 + 198443008 + -1880913482 * seed + -1126725195 * masked +
                shared * 1126725195 + 1126725195 * merged + -754188288 * first + -1529085952 * second +
                -319553536 * third + -289079296 * square + hash * hash * -778371072 != 1
            ) IconCompatParcelizer(args) else MediaBrowserCompatCustomActionResultReceiver(args)
        }

        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val lambda = args[0] as `setMinUpdateDistanceMeters$read`
            val result = args[1]
            val remainder = 2 % 2
            var counter = MediaBrowserCompatCustomActionResultReceiver
            // `((c or 13) shl 1) - (c xor 13)` equals `c + 13`; for example, c = 1 gives 26 - 12 =
            // 14.
            var step = ((counter or 0xd) shl 1) - (counter xor 0xd)
            RemoteActionCompatParcelizer = step % 128
            var parity = step % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = lambda.read
            // A failure wrapper delivered as the result is rethrown before any work is done, so
            // `meters` is not called on a failed resume.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                step = MediaBrowserCompatCustomActionResultReceiver + 75
                RemoteActionCompatParcelizer = step % 128
                parity = step % 2
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // The only effect of the body: it passes BACK to `meters`, then the step completes
            // with Unit.
            lambda.meters.read(GoogleMapOnPolylineClickListener.BACK)
            val unit = Unit
            counter = MediaBrowserCompatCustomActionResultReceiver
            // `(c and 0x69) + (c or 0x69)` equals `c + 105`.
            step = (counter and 0x69) + (counter or 0x69)
            RemoteActionCompatParcelizer = step % 128
            parity = step % 2
            return unit
        }

        /**
         * Unpacks the array built by `invoke`; the casts throw ClassCastException if the elements
         * are not a CoroutineScope and a Continuation.
         */
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val lambda = args[0] as `setMinUpdateDistanceMeters$read`
            val scopeArg = args[1]
            val continuationArg = args[2]
            val remainder = 2 % 2
            var step = RemoteActionCompatParcelizer + 79
            MediaBrowserCompatCustomActionResultReceiver = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<in Unit>
            val outcome: Any?
            if (parity == 0) {
                outcome = lambda.write(scope, continuation)
                val crash = 22 / 0
            } else {
                outcome = lambda.write(scope, continuation)
            }
            val counter = MediaBrowserCompatCustomActionResultReceiver
            // Same add-by-identity as above, here `c + 25`.
            step = ((counter or 0x19) shl 1) - (counter xor 0x19)
            RemoteActionCompatParcelizer = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
