/*
 * Runs a coroutine body that asks a key service for the value tied to the repository's identifier,
 * then turns the reply into a key string or an error. invoke packs the lambda, scope and
 * completion into an array and hands it to dispatch. dispatch mixes its integer arguments, then
 * either clones the lambda through create and starts invokeSuspend, or loops back through
 * redispatch with fixed constants. invokeSuspend is a two-state machine keyed on label: state 0
 * sends the request and may suspend, and state 1 resumes with the reply. Two companion counters,
 * rollingState and rollingMirror, are advanced mod 128 by most methods, and their parity picks
 * between branches, so the order of calls shifts later choices.
 */
package o

import com.google.android.gms.internal.clearcut.zzag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.debitcard.KeyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * The only per-instance data is the repository; every run of the request starts from a fresh
 * instance built by create.
 */
@Suppress("UNCHECKED_CAST")
class ActivityTypeParcelizer internal constructor(
    private val repository: CardKeyRepository,
    continuation: Continuation<in ActivityTypeParcelizer>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the request is sent, 1 once keyService.write has
     * been called with this object as its continuation.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val zero = 2 % 2
        // With rollingState at its initial 1, entryStep is 34, so rollingMirror becomes 34 and the
        // even parity lets execution continue.
        val entryStep = rollingState + 33
        rollingMirror = entryStep % 128
        if (entryStep % 2 != 0) {
            val marker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        // Any label other than 0 or 1 means invokeSuspend ran without a matching invoke, and that
        // is rejected.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resumed call whose result is a failure wrapper rethrows the wrapped exception
            // instead of reading a reply.
            if (outcome is SuspendResult.Failure) {
                val state = rollingState
                val step = (state and 0xf) + (state or 0xf)
                rollingMirror = step % 128
                val parity = step % 2
                throw outcome.exception
            }
            val state = rollingState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this step is rollingState + 0x2f; the
            // same identity covers the other and/or/xor sums in this class.
            val step = (state xor 0x2f) + ((state and 0x2f) shl 1)
            rollingMirror = step % 128
            val parity = step % 2
        } else {
            if (outcome is SuspendResult.Failure) {
                throw outcome.exception
            }
            // The repository is read only in state 0; the resumed path in state 1 works from the
            // result alone.
            val keyService = CardKeyRepository.getKeyService(repository)
            val identifier = repository.read().identifier()
            val requestStep = rollingState + 25
            val requestState = requestStep % 128
            rollingMirror = requestState
            // Both parity branches set label to 1 before the call, so a resume from
            // keyService.write lands in the state-1 path.
            val continuation: Continuation<Any?>
            if (requestStep % 2 != 0) {
                continuation = this as Continuation<Any?>
                label = 1
            } else {
                continuation = this as Continuation<Any?>
                label = 1
            }
            val resumeStep = (requestState xor 0x6f) + ((requestState and 0x6f) shl 1)
            rollingState = resumeStep % 128
            val resumeParity = resumeStep % 2
            // Passing this as the continuation lets keyService.write either return the reply at
            // once or return the suspension marker and resume this object later.
            outcome = keyService.write(identifier, continuation)
            // On suspension the marker goes back to the caller, and the reply arrives through a
            // later invokeSuspend call with label 1.
            if (outcome === suspended) {
                val suspendStep = rollingMirror + 59
                rollingState = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    val trap = 66 / 0
                }
                return suspended
            }
        }
        // The direct path and the resumed path both reach here with the raw reply, which must be
        // this response type or the cast throws ClassCastException.
        val response = outcome as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        // A key body yields its key, with a null key mapped to the empty string, so the returned
        // key is never null.
        if (body is KeyResponseEntity) {
            val mirror = rollingMirror
            val step = (mirror xor 0x67) + ((mirror and 0x67) shl 1)
            rollingState = step % 128
            var key: String?
            if (step % 2 == 0) {
                key = body.key
                val trap = 77 / 0
                if (key == null) {
                    key = ""
                }
            } else {
                key = body.key
                if (key == null) {
                    key = ""
                }
            }
            val exitMirror = rollingMirror
            val exitStep = (exitMirror and 0x53) + (exitMirror or 0x53)
            rollingState = exitStep % 128
            val exitParity = exitStep % 2
            return key
        }
        // An error body is thrown together with the full response; any other body type ends in
        // IllegalStateException.
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        throw IllegalStateException("Unreachable code")
    }

    /**
     * Packs the receiver, scope and continuation in the order createAndRun and redispatch read
     * them, then enters dispatch with seeds taken from other objects.
     */
    private fun execute(scope: CoroutineScope, continuation: Continuation<in String>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val nameSeed = CoroutinesCoreName.Reader.write()
        val injectionSeed = InjectionDescription.read()
        val registerSeed = SeedRegister.seed()
        return dispatch(Module.SessionToken.seed(), 871880268, -871880268, nameSeed, injectionSeed, args, registerSeed)
    }

    /**
     * Entry point from the coroutine machinery; it uses the same argument layout as execute but
     * different constants and seeds.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val drawablesSeed = FeatureLayerOptions.CompoundDrawables.write()
        val injectionSeed = InjectionDescription.read()
        val clearcutSeed = zzag.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(ShouldCollectEvents.Writer.write(), 1972112692, -1972112691, drawablesSeed, injectionSeed, args, clearcutSeed)
    }

    /**
     * Each call builds a new instance sharing the same repository, so label starts at 0 and the
     * request is sent afresh.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = ActivityTypeParcelizer(repository, completion as Continuation<in ActivityTypeParcelizer>)
        val state = rollingState
        val firstStep = (state xor 0x37) + ((state and 0x37) shl 1)
        rollingMirror = firstStep % 128
        val firstParity = firstStep % 2
        val continuation = lambda as Continuation<Unit>
        val secondStep = (state and 0x1d) + (state or 0x1d)
        rollingMirror = secondStep % 128
        if (secondStep % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Rolling mod-128 counters that drive the branch choices below.
        private var rollingState = 1
        private var rollingMirror = 0

        /**
         * sampleCount counts calls to sampleFreeMemory, and memorySample holds the last reading it
         * took.
         */
        @JvmField
        var sampleCount = 0

        @JvmField
        var memorySample = 0

        /** Mixes the key values and either runs the lambda or routes through another dispatch round. */
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, u: Int, v: Int, args: Array<Any?>, w: Int): Any? {
            // Combines bitwise mixes of y, z and u with a squared linear term in wrapping Int
            // arithmetic; a result other than 1 goes to createAndRun, and exactly 1 goes to
            // redispatch.
            val notY = y.inv()
            val notZ = z.inv()
            val notU = u.inv()
            val mixedNor = (notY or u).inv() or (notZ or notU or y).inv()
            val mixedMask = (u or (notZ or y)).inv() or (notU or notY).inv()
            val mixedAnd = (notY or notZ).inv()
            val linear = z + y + v + 563899752 * w + 667302295 * x
            val square = linear * linear
            val inner = z * -901935710 + 144807674 + y * -901935710 + mixedNor * 171 + mixedMask * 171 +
                mixedAnd * 171 + v * -901935539 + w * 42244168 + x * -913566613 + square * -1006501888
            return if (z * 1426164010 - 416808960 + 1426164010 * y + mixedNor * 480671447 + mixedMask * 480671447 +
                480671447 * mixedAnd + 1906835456 * v + -1270874112 * w + 1914175488 * x + -1995833344 * square +
                inner * inner * -1006239744 != 1
            ) createAndRun(args) else redispatch(args)
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // Rebuilds the three-slot argument array with checked casts, so a wrong scope or
            // completion type fails here rather than in createAndRun.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ActivityTypeParcelizer
            val rawScope = args[1]
            val rawCompletion = args[2]
            val zero = 2 % 2
            val step = rollingMirror + 125
            rollingState = step % 128
            val parity = step % 2
            forwarded[1] = rawScope as CoroutineScope
            forwarded[2] = rawCompletion as Continuation<*>
            val nameSeed = CoroutinesCoreName.Reader.write()
            val injectionSeed = InjectionDescription.read()
            val registerSeed = SeedRegister.seed()
            val sessionSeed = Module.SessionToken.seed()
            val outcome: Any?
            if (parity == 0) {
                // Re-enters dispatch with the same constants execute uses, so the next round's
                // choice depends on fresh seed values.
                outcome = dispatch(sessionSeed, 871880268, -871880268, nameSeed, injectionSeed, forwarded, registerSeed)
                val trap = 83 / 0
            } else {
                outcome = dispatch(sessionSeed, 871880268, -871880268, nameSeed, injectionSeed, forwarded, registerSeed)
            }
            return outcome
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            val receive: BaseContinuation = args[0] as ActivityTypeParcelizer
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val mirror = rollingMirror
            val step = (mirror and 0x23) + (mirror or 0x23)
            rollingState = step % 128
            val parity = step % 2
            // create makes a new instance bound to the completion, and invokeSuspend(Unit) starts
            // it at label 0; the outcome is the key, the suspension marker, or an exception.
            val lambda = receive.create(scope, continuation) as ActivityTypeParcelizer
            val outcome: Any?
            if (parity == 0) {
                outcome = lambda.invokeSuspend(Unit)
                val trap = 15 / 0
            } else {
                outcome = lambda.invokeSuspend(Unit)
            }
            return outcome
        }

        /** Returns the cached free-memory sample, refreshing it once every 6269082 calls. */
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // The first call sees count 0, so the remainder of 0 forces a reading; calls 2 through
            // 6269082 return the cached value, and call 6269083 reads again.
            val count = sampleCount
            val remainder = count % 6269082
            sampleCount = count + 1
            if (remainder != 0) {
                return memorySample
            }
            // freeMemory returns a Long, and toInt keeps only its low 32 bits, so values above
            // Int.MAX_VALUE wrap.
            memorySample = Runtime.getRuntime().freeMemory().toInt()
            return memorySample
        }
    }
}
