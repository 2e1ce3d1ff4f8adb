/*
 * Runs a two-argument coroutine body over an ActionHandler. When resumed with a normal result it
 * passes the handler to ActionHandler.dispatchHandler and completes with Unit; when resumed with a
 * setMetadata.RemoteActionCompatParcelizer it rethrows the exception that object holds. Each entry
 * point packs its arguments into an array and calls dispatchSuspend, which computes a selector
 * from fixed keys and hands the array to invokeBody or resumeBody. invokeBody calls
 * invokeWithScope, which builds a fresh instance through create and dispatches it with Unit. The
 * companion counters stepCounter and stepMirror are shared by every instance and rewritten on each
 * call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.google.android.gms.internal.vision.zzip
import com.google.firebase.perf.application.AppStateUpdateHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Rpc receives 2, the number of parameters invoke takes; handler is the object each run reports
 * to.
 */
class ActionHandlerContinuation internal constructor(private val handler: ActionHandler,
                                                     continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var counter = 0

    /**
     * Resume entry: passes itself and the step's result as a two-element array, the shape
     * resumeBody reads.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val args = arrayOf<Any?>(this, `$result`)
        val key3 = `addFormMissingData$reportFullyDrawn`.MediaBrowserCompatCustomActionResultReceiver()
        val seed = `isDebugLogEnabled$IconCompatParcelizer`.IconCompatParcelizer()
        val key5 = zznf.IconCompatParcelizer()
        return dispatchSuspend(seed, args, 1339204676, -1339204675, key3, zzuh.IconCompatParcelizer(), key5)
    }

    /**
     * Creates a new instance bound to continuation and dispatches it with Unit as its result,
     * using the same keys as invokeSuspend.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val padding = 2 % 2
        val current = stepCounter
        // ((c or 0x71) shl 1) - (c xor 0x71) equals c + 0x71; with stepCounter 1 it gives 226 -
        // 112 = 114, so stepMirror becomes 114.
        val step = ((current or 0x71) shl 1) - (current xor 0x71)
        stepMirror = step % 128
        val parity = step % 2
        val created = create(scope, continuation) as ActionHandlerContinuation
        val unit = Unit
        val next = stepCounter + 53
        stepMirror = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(created, unit)
            val key3 = `addFormMissingData$reportFullyDrawn`.MediaBrowserCompatCustomActionResultReceiver()
            val seed = `isDebugLogEnabled$IconCompatParcelizer`.IconCompatParcelizer()
            val key5 = zznf.IconCompatParcelizer()
            return dispatchSuspend(seed, args, 1339204676, -1339204675, key3, zzuh.IconCompatParcelizer(), key5)
        }
        val args = arrayOf<Any?>(created, unit)
        val key3 = `addFormMissingData$reportFullyDrawn`.MediaBrowserCompatCustomActionResultReceiver()
        val seed = `isDebugLogEnabled$IconCompatParcelizer`.IconCompatParcelizer()
        val key5 = zznf.IconCompatParcelizer()
        dispatchSuspend(seed, args, 1339204676, -1339204675, key3, zzuh.IconCompatParcelizer(), key5)
        throw NullPointerException()
    }

    /**
     * Builds a three-element array (this, scope, completion), the shape invokeBody reads, and uses
     * a key set different from invokeSuspend's.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key3 = `reportEnableInterceptEvent$read`.IconCompatParcelizer()
        val seed = FirebaseSessionsDependenciesDependency.write()
        val key5 = zzuh.IconCompatParcelizer()
        return dispatchSuspend(seed, args, 1584237723, -1584237723, key3,
            `newBuilderForType$addOnPictureInPictureModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
            key5)
    }

    /**
     * Each call builds a separate instance over the same handler, so that instance's counter
     * starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val padding = 2 % 2
        val created = ActionHandlerContinuation(handler, completion as Continuation<Any?>) as Continuation<Unit>
        val current = stepCounter
        // (c xor 0x1f) + ((c and 0x1f) shl 1) equals c + 31; with stepCounter 1 it is 30 + 2 = 32.
        val step = (current xor 0x1f) + ((current and 0x1f) shl 1)
        stepMirror = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * These counters are shared by all instances and written without synchronization; each write
     * to stepCounter or stepMirror goes through % 128, so they stay below 128.
     */
    companion object {
        @JvmField
        var seedValue = 0
        private var stepCounter = 1
        @JvmField
        var seedCalls = 0
        private var stepMirror = 0

        // Picks one of the two bodies below from a mixed arithmetic expression over the keys.
        @JvmStatic
        fun dispatchSuspend(seed: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            val notKey2 = key2.inv()
            val notKey1 = key1.inv()
            val mask1 = (notKey1 or key3).inv() or notKey2
            val mask2 = (notKey2 or key3.inv() or key1).inv() or (notKey1 or notKey2 or key3).inv()
            val mask3 = (key3 or key1).inv() or (key2 or key1).inv()
            // All products wrap in 32-bit Int arithmetic, so overflow is part of the value and the
            // selector depends only on the seven arguments.
            val sum = key2 + key1 + seed + -1520811122 * key5 + 1880343047 * key4
            val square = sum * sum
            val mix = key2 * -660833811 - 1995073173 + key1 * -660833531 + mask1 * -140 + mask2 * 140 +
                    mask3 * 140 + seed * -660833671 + key5 * 644061726 + key4 * -2012083377 +
                    square * -1027145728
            val selector = -88056299 * key2 - 1254686720 + 875799021 * key1 + -481927660 * mask1 +
                    mask2 * 481927660 + 481927660 * mask3 + 393871360 * seed + -206831616 * key5 +
                    408289280 * key4 + -683737088 * square + mix * mix * 814809088
            // Only a selector of exactly 1 goes to resumeBody; every other value goes to
            // invokeBody.
            return if (selector != 1) invokeBody(args) else resumeBody(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            // Expects args[0] to be an ActionHandlerContinuation and args[1] the resumed value;
            // any other element type fails the cast with ClassCastException.
            val continuation = args[0] as ActionHandlerContinuation
            val result = args[1]
            val padding = 2 % 2
            val step = stepCounter + 85
            stepMirror = step % 128
            val parity = step % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = continuation.counter
            // A normal result: forward the handler to ActionHandler.dispatchHandler with its fixed
            // keys, then finish with Unit.
            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                val dispatchArgs = arrayOf<Any?>(continuation.handler)
                val visionKey = zzip.RemoteActionCompatParcelizer()
                val scopesKey = getRequiredScopes.write()
                val perfKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                ActionHandler.dispatchHandler(getRequiredScopes.write(), perfKey, 765897682, -765897677,
                    dispatchArgs, visionKey, scopesKey)
                val unit = Unit
                val next = stepMirror + 7
                stepCounter = next % 128
                if (next % 2 == 0) {
                    val crash = 90 / 0
                }
                return unit
            }
            val next = stepCounter + 53
            stepMirror = next % 128
            if (next % 2 != 0) {
                val error = result.MediaBrowserCompatCustomActionResultReceiver
                throw NullPointerException()
            }
            // The previous step failed: rethrow its exception.
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val continuation = args[0] as ActionHandlerContinuation
            val scope = args[1]
            val completion = args[2]
            val padding = 2 % 2
            val current = stepCounter
            val step = ((current or 0x47) shl 1) - (current xor 0x47)
            stepMirror = step % 128
            val parity = step % 2
            // The cast fails with ClassCastException unless args[1] is a CoroutineScope; the
            // result of invokeWithScope is returned unchanged.
            val result = continuation.invokeWithScope(scope as CoroutineScope, completion as Continuation<in Unit>)
            val next = stepCounter + 45
            stepMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Returns a cached random value, refreshed every 8441854 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // Example: the first call sees 0 calls and remainder 0, so it draws a value in 0 until
            // 989795947; calls 1 through 8441853 return that value, and call 8441854 draws again.
            val calls = seedCalls
            val remainder = calls % 8441854
            seedCalls = calls + 1
            if (remainder != 0) {
                return seedValue
            }
            // A new java.util.Random is built for each draw.
            seedValue = java.util.Random().nextInt(989795947)
            return seedValue
        }
    }
}
