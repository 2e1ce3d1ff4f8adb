/*
 * Runs a suspend block that shows the why-verify-my-identity info topic and then starts identity
 * verification on a held ActionHandler. Both invoke and create go through route, which turns its
 * integer arguments into a selector. A selector of exactly 1 creates a coroutine for the scope and
 * continuation and runs it with Unit, and any other value builds a new instance carrying the same
 * handler, which is the only state passed on.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class VerifyIdentityCoroutine(
    private val handler: ActionHandler,
    continuation: Continuation<in VerifyIdentityCoroutine>
) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * A failed earlier outcome is rethrown before any side effect. Otherwise the info topic is
     * shown before verification starts, and the block finishes with Unit without suspending.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        if (result is Outcome.Failure) {
            throw result.exception
        }
        ActionHandler.showInfoTopic(handler, InfoTopic.WHY_NEED_TO_VERIFY_MY_IDENTITY)
        ActionHandler.verifyIdentity(handler)
        return Unit
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Packs this coroutine, the scope and the continuation in that order, since
        // createAndInvoke and newInstance read them back by index 0, 1 and 2.
        val args = arrayOf<Any?>(this, p1, p2)
        val salt = zzuh.IconCompatParcelizer()
        val seed = zzuh.IconCompatParcelizer()
        val counter = SeedCounter.read()
        return route(seed, 799893065, salt, -799893064, args, DynamiteClearcutLogger.IconCompatParcelizer(), counter)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The result of route is cast to Continuation. When the selector is not 1, that result is
        // a new VerifyIdentityCoroutine whose completion is the given continuation.
        val args = arrayOf<Any?>(this, value, completion)
        val counter = SeedCounter.read()
        val queueSeed = SeedQueue.Item.value()
        val listenerSeed = SeedBuilder.Listener.value()
        return route(queueSeed, -436301607, counter, 436301607, args, SeedLog.Flag.value(), listenerSeed) as Continuation<Unit>
    }

    companion object {

        // Picks the call target from the mixed key arguments.
        @JvmStatic
        fun route(seed: Int, key: Int, salt: Int, keyOffset: Int, args: Array<Any?>, spin: Int, shift: Int): Any? {
            val notSalt = salt.inv()
            val termOr = key or notSalt
            val termNor = (keyOffset or salt).inv() or key
            val notOffset = keyOffset.inv()
            val termMix = (salt or (keyOffset or key)).inv() or ((notSalt or notOffset).inv() or (key.inv() or notOffset).inv())
            // All of this math uses 32-bit Int, so linear, its square and the products below wrap
            // on overflow instead of throwing. Only whether selector comes out as exactly 1
            // matters.
            val linear = keyOffset + key + seed + 1609234610 * shift + 1307081305 * spin
            val linearSquared = linear * linear
            val inner = (keyOffset * 273352028 + 245730370 + key * 273352646 + termOr * 309 + termNor * -618 +
                    termMix * 309 + seed * 273352337 + shift * -770635566 + spin * -73506199 +
                    linearSquared * -2011693056)
            val selector = (-490261092 * keyOffset - 1772093440 + 1576585830 * key + termOr * 1033423461 +
                    -2066846922 * termNor + 1033423461 * termMix + 543162368 * seed + -2101346304 * shift +
                    23068672 * spin + -2103967744 * linearSquared + inner * inner * 1080557568)
            // Any selector other than exactly 1, including zero or a negative value, takes the
            // newInstance path.
            return if (selector != 1) newInstance(args) else createAndInvoke(args)
        }

        private fun createAndInvoke(args: Array<Any?>): Any? {
            val coroutine = args[0] as VerifyIdentityCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            // The call to create goes back through route, and its result must be a
            // VerifyIdentityCoroutine or this cast throws.
            val created = coroutine.create(scope, continuation) as VerifyIdentityCoroutine
            return created.invokeSuspend(Unit)
        }

        private fun newInstance(args: Array<Any?>): Any? {
            val coroutine = args[0] as VerifyIdentityCoroutine
            val continuation = args[2] as Continuation<in VerifyIdentityCoroutine>
            // Only the handler is copied into the new instance. The continuation at args[2]
            // becomes its completion, and args[1] is not read.
            return VerifyIdentityCoroutine(coroutine.handler, continuation)
        }
    }
}
