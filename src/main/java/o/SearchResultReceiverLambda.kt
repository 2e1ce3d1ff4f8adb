/*
 * Implements a two-argument suspending function bound to a RemoteLambda owner, built on Rpc with 2
 * and the completion passed to its constructor. invoke and invokeScoped pack their arguments and
 * route them through the companion dispatch. dispatch then either makes a fresh copy with create
 * and runs its invokeSuspend, or rebuilds the array and calls dispatch again with the invokeScoped
 * keys. invokeSuspend throws the Throwable held by an incoming
 * setMetadata.RemoteActionCompatParcelizer result; otherwise it hands the owner to
 * RemoteLambda.dispatch and returns Unit. The companion counters stepIndex and readCounter are
 * shared by all instances and move on modulo 128 around each step.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostSeed
import kotlin.coroutines.Continuation

internal class SearchResultReceiverLambda(
    owner: RemoteLambda,
    completion: Continuation<in SearchResultReceiverLambda>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var stateLabel: Int = 0
    /**
     * Copied into every new instance by create, and passed alone to RemoteLambda.dispatch in
     * invokeSuspend.
     */
    private var owner: RemoteLambda = owner

    /**
     * When result is a setMetadata.RemoteActionCompatParcelizer, the Throwable in its
     * MediaBrowserCompatCustomActionResultReceiver field is thrown before the owner is called.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = readCounter
        // Computes readCounter + 0x3f. From the initial readCounter of 1 this is 64, an even step,
        // so the else branch runs.
        val step = (counter and 0x3f) + (counter or 0x3f)
        stepIndex = step % 128
        if (step % 2 != 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val failed = result is setMetadata.RemoteActionCompatParcelizer
            val trap = 34 / 0
            if (failed) {
                throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        }
        val args = arrayOf<Any?>(owner)
        val visionSeed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        val scopeSeed = ScopeSeed.seed()
        val appStateSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        // ScopeSeed.seed() is called again here as n1, after the earlier call that produced
        // scopeSeed. The return value of this dispatch is dropped, and the method returns Unit.
        RemoteLambda.dispatch(ScopeSeed.seed(), appStateSeed, 765897682, -765897677, args, visionSeed, scopeSeed)
        val unit = Unit
        val counterAfter = readCounter
        val stepAfter = (counterAfter and 0x71) + (counterAfter or 0x71)
        stepIndex = stepAfter % 128
        if (stepAfter % 2 != 0) {
            val trap = 60 / 0
        }
        return unit
    }

    /**
     * Uses the same packing and keys as invokeFromArgs, so the two paths reach dispatch with the
     * same constant keys.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val layerSeed = `FeatureLayerOptions$access100$105`.IconCompatParcelizer()
        val sessionSeed = SessionSeed.seed()
        return dispatch(-342555596, `FeatureLayerOptions$access100$105`.IconCompatParcelizer(), 342555596,
            sessionSeed, layerSeed, args, SharedSeed.seed())
    }

    /**
     * Packs (this, p1, p2) with the keys 751693844 and -751693843, and returns whatever
     * createAndRun or invokeFromArgs produces.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val interruptSeed = runInterruptible.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        val atmSeed = AtmCardHostSeed.seed()
        return dispatch(751693844,
            FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver(), -751693843,
            atmSeed, interruptSeed, args, SharedSeed.seed())
    }

    /**
     * value is neither used nor stored. The new instance keeps the same owner and takes the given
     * completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = SearchResultReceiverLambda(owner,
            completion as Continuation<in SearchResultReceiverLambda>) as Continuation<Unit>
        val counter = readCounter
        // Computes readCounter + 0x6f modulo 128 into stepIndex.
        val step = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
        stepIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        private var stepIndex: Int = 0
        private var readCounter: Int = 1

        // Routes the call to one of the implementations below by an opaque arithmetic check.
        @JvmStatic
        fun dispatch(key: Int, n1: Int, key2: Int, n2: Int, n3: Int, args: Array<Any?>, n4: Int): Any? {
            val notKey = key.inv()
            val t1 = (notKey or n3).inv()
            val notKey2 = key2.inv()
            val notN3 = n3.inv()
            val t2 = notN3 or key
            val t3 = (notKey2 or key).inv() or t1 or t2.inv()
            val t4 = notKey or key2
            val t5 = t1 or t4.inv()
            val t6 = (n3 or t4).inv() or (notKey or notKey2 or notN3).inv() or (t2 or key2).inv()
            val sum = key + key2 + n2 + -1254723898 * n1 + -1667789834 * n4
            val square = sum * sum
            val mix = key * -402395399 - 1316031342 + key2 * -402392591 + t3 * -936 + t5 * 1872 + t6 * 936 +
                n2 * -402393527 + n1 * -1219896714 + n4 * -610841306 + square * -825819136
            return if (-534547663 * key + 1379663872 + -481802647 * key2 + -17581672 * t3 + 35163344 * t5 +
                17581672 * t6 + -499384320 * n2 + -1033371648 * n1 + -106430464 * n4 + 1552875520 * square +
                mix * mix * -1063190528 != 1
            ) createAndRun(args) else invokeFromArgs(args)
        }

        /**
         * Recasts each element to its nullable expected type, so null passes, copies them into a
         * new three-slot array, and sends that back through dispatch with the invokeScoped keys.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as SearchResultReceiverLambda?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // Computes stepIndex + 113 modulo 128. For example, stepIndex 64 gives 177 % 128 = 49.
            val step = stepIndex + 113
            readCounter = step % 128
            val parity = step % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val layerSeed = `FeatureLayerOptions$access100$105`.IconCompatParcelizer()
            val sessionSeed = SessionSeed.seed()
            val result = dispatch(-342555596, `FeatureLayerOptions$access100$105`.IconCompatParcelizer(), 342555596,
                sessionSeed, layerSeed, forwarded, SharedSeed.seed())
            val next = stepIndex + 121
            readCounter = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * These casts are non-null, so a missing lambda, scope or continuation fails here.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val lambda = args[0] as SearchResultReceiverLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = stepIndex + 45
            readCounter = step % 128
            val parity = step % 2
            // The scope goes to create as value. invokeSuspend then runs on the new instance with
            // Unit as result, so its throwing branch cannot be taken on this path.
            val created = lambda.create(scope, continuation) as SearchResultReceiverLambda
            if (parity == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            // Computes readCounter + 5 modulo 128 into stepIndex.
            val next = readCounter + 5
            stepIndex = next % 128
            val nextParity = next % 2
            val result = created.invokeSuspend(unit)
            val index = stepIndex
            // Computes stepIndex + 0x2d modulo 128 into readCounter after invokeSuspend returns.
            val after = (index and 0x2d) + (index or 0x2d)
            readCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
