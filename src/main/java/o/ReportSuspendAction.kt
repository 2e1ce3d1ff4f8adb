/*
 * Runs a two-argument suspend block that takes a CoroutineScope, refreshes a report through
 * ReportComposer and passes the current StoredValue from a ValueStore to a listener held in a
 * WeakReference. invoke casts its arguments and calls runInScope, which builds a fresh instance
 * through create and then enters the shared read dispatcher with that instance and Unit. read
 * folds its integer arguments into one value and sends the call either to resume, which does the
 * report work, or to createContinuation, which builds a new instance with the same composer and
 * offers. The companion's two counters are shared by every instance, each path steps them, and
 * their parity selects branches.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * composer and offers are fixed for each instance and are passed on to every instance that
 * createContinuation builds; the 2 and the optional continuation go to Rpc unchanged.
 */
internal class ReportSuspendAction(
    private val composer: ReportComposer,
    private val offers: ValueStore<*>,
    continuation: Continuation<in ReportSuspendAction>?,
) :
    Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var stateLabel = 0

    /**
     * Packs this instance and the resumed result into args and routes them through read, passing
     * key 871562697 and its negation as keyComplement, so those two terms sum to zero inside read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val selectorSeed = SelectorSeed.write()
        val maskSeed = MaskSeed.read()
        val selectorSeed2 = SelectorSeed.write()
        return read(ModeSeed.current(), 871562697, selectorSeed, args, selectorSeed2, -871562697, maskSeed)
    }

    /**
     * Builds a fresh instance via create, then drives it through read with Unit as the result;
     * whatever read returns, such as Unit from resume, is passed back as is.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val counter = predicateCounter
        // (a and b) + (a or b) equals a + b, so this is counter + 123; from the initial counter 1
        // it gives 124, stored as 124 % 128 = 124.
        val step = (counter and 0x7b) + (counter or 0x7b)
        predicateState = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(create(scope, continuation) as ReportSuspendAction, Unit)
        val selectorSeed = SelectorSeed.write()
        val maskSeed = MaskSeed.read()
        val selectorSeed2 = SelectorSeed.write()
        val outcome = read(ModeSeed.current(), 871562697, selectorSeed, args, selectorSeed2, -871562697, maskSeed)
        // Advances by 113 after the call; for example, a predicateState of 124 gives 237, stored
        // as 237 % 128 = 109, and its odd parity lets the outcome return.
        val nextStep = predicateState + 113
        predicateCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val parity = 2 % 2
        val counter = predicateCounter
        // Equals counter + 79 by the identity (a or b) * 2 - (a xor b) = a + b; counter 1 gives
        // 80, so predicateState becomes 80 and stepParity is 0.
        val step = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
        predicateState = step % 128
        val stepParity = step % 2
        // These casts throw ClassCastException if the caller passes anything other than a
        // CoroutineScope and a Continuation.
        val scope = o1 as CoroutineScope
        val continuation = o2 as Continuation<in Unit>
        if (stepParity != 0) {
            runInScope(scope, continuation)
            throw NullPointerException()
        }
        return runInScope(scope, continuation)
    }

    /**
     * Routes this instance, the value and the continuation through read; its keys 881722671 and
     * -881722670 sum to 1, unlike the pair used by invokeSuspend, and the result is cast to
     * Continuation<Unit>.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val createSeed = SeedRegistry.Section.Entry.current()
        val sdkSeed = com.medallia.digital.mobilesdk.`r2$c`.read()
        val analyticsSeed = com.google.firebase.firebase_analytics.R.write()
        return read(SelectorSeed.write(), 881722671, createSeed, args, analyticsSeed, -881722670, sdkSeed) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared across all instances; each path replaces one of them with a step value reduced
         * modulo 128 and tests that value's parity.
         */
        private var predicateCounter = 1
        private var predicateState = 0

        // Picks the resume path or the create path from the mixed key arguments.
        @JvmStatic
        fun read(tweak: Int, key: Int, mask: Int, args: Array<Any?>, salt: Int, keyComplement: Int, offset: Int): Any? {
            val notKey = key.inv()
            val notMask = mask.inv()
            val orTerm = (notKey or notMask).inv() or keyComplement
            val maskedKey = notMask or keyComplement
            val andTerm = (keyComplement.inv() or key).inv() or maskedKey.inv()
            val xorTerm = (mask or (notKey or keyComplement)).inv() or (maskedKey or key).inv()
            // All products wrap in 32-bit Int arithmetic, so sum, square and hash are taken modulo
            // 2^32; orTerm, andTerm and xorTerm are bitwise mixes of key, mask and keyComplement.
            val sum = keyComplement + key + offset + 528639218 * salt + -532493036 * tweak
            val square = sum * sum
            val hash = keyComplement * -1573143961 + 2078511484 + key * -1573143961 + orTerm * 1872 + andTerm * -936 +
                xorTerm * 936 + offset * -1573143025 + salt * 123045422 + tweak * -1548035028 + square * 1845559296
            // Only an expression value of exactly 1 takes createContinuation, and every other
            // value goes to resume, so args must match what the chosen target reads: the receiver
            // and result for resume, or the receiver, value and continuation for
            // createContinuation.
            return if (keyComplement * 873666089 - 1460666368 + 873666089 * key + -875965520 * orTerm +
                437982760 * andTerm + -437982760 * xorTerm + 435683328 * offset + 1819279360 * salt +
                -1621098496 * tweak + 586088448 * square + hash * hash * 1848705024 != 1
            ) resume(args) else createContinuation(args)
        }

        /**
         * Expects args[0] to be the receiving instance and args[1] the resumed result; the steps
         * run in this order: a composer write, a read of offers, a payload write, then the
         * listener notification.
         */
        private fun resume(args: Array<Any?>): Any? {
            val receiver = args[0] as ReportSuspendAction
            val result = args[1]
            val parity = 2 % 2
            val state = predicateState
            // (s xor 47) + ((s and 47) shl 1) equals s + 47, and the result is kept in
            // predicateCounter modulo 128.
            val step = (state xor 0x2f) + ((state and 0x2f) shl 1)
            predicateCounter = step % 128
            val stepParity = step % 2
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = receiver.stateLabel
            // A failed result is rethrown before any ReportComposer call, so nothing is written
            // for it.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val composerArgs = arrayOf<Any?>(receiver.composer)
            val visionSeed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val argumentSeed = ArgumentSeed.write()
            val handlerSeed =
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            // This first composer call receives only the composer and runs before offers is read.
            ReportComposer.write(ArgumentSeed.write(), handlerSeed, 765897682, -765897677, composerArgs, visionSeed,
                argumentSeed)
            // Only a StoredValue continues past here; any other value, including null, falls into
            // the empty case below.
            val current = receiver.offers.read()
            val readState = predicateState
            val readStep = readState + 83
            val readCounter = readStep % 128
            predicateCounter = readCounter
            if (readStep % 2 == 0) {
                val isStored = current is StoredValue
                throw NullPointerException()
            }
            val type: StoredValue?
            if (current is StoredValue) {
                type = current
                val typeStep = (readCounter xor 0x27) + ((readCounter and 0x27) shl 1)
                predicateState = typeStep % 128
                val typeParity = typeStep % 2
            } else {
                val typeStep = (readState and 5) + (readState or 5)
                predicateCounter = typeStep % 128
                val typeParity = typeStep % 2
                type = null
            }
            // With no StoredValue the block ends with Unit after stepping predicateState, without
            // writing a payload or notifying anyone.
            if (type == null) {
                val emptyStep = predicateCounter + 99
                predicateState = emptyStep % 128
                val emptyParity = emptyStep % 2
                val unit = Unit
                val emptyCounter = predicateCounter
                val exitStep = (emptyCounter and 0x21) + (emptyCounter or 0x21)
                predicateState = exitStep % 128
                val exitParity = exitStep % 2
                return unit
            }
            // Passes the composer, the value's payload and the literal "-" together as one
            // argument array to ReportComposer.write.
            val valueArgs = arrayOf<Any?>(receiver.composer, type.payload(), "-")
            val valueArgumentSeed = ArgumentSeed.write()
            val indexSeed = IndexSeed.current()
            val offsetSeed = OffsetSeed.read()
            ReportComposer.write(com.google.protobuf.AbstractMessageLite.Builder.read.write(), offsetSeed, -663600475,
                663600484, valueArgs, valueArgumentSeed, indexSeed)
            val notifyState = predicateState
            val notifyStep = (notifyState xor 9) + ((notifyState and 9) shl 1)
            predicateCounter = notifyStep % 128
            // notifyStep is predicateState + 9 by the same identity; for example, a state of 10
            // gives 19, which is odd and takes this branch.
            if (notifyStep % 2 != 0) {
                val listenerArgs = arrayOf<Any?>(receiver.composer)
                val listenerVisionSeed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
                val listenerIndexSeed = IndexSeed.current()
                val listenerArgumentSeed = ArgumentSeed.write()
                // The listener comes from a WeakReference returned by ReportComposer.write, so it
                // is null once the referent has been collected, and a null listener is skipped.
                val listener = (ReportComposer.write(com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                    listenerArgumentSeed, -1759317057, 1759317091, listenerArgs, listenerVisionSeed,
                    listenerIndexSeed) as WeakReference<*>).get() as StoredValueListener?
                if (listener != null) {
                    val listenerCounter = predicateCounter
                    val listenerStep = (listenerCounter and 0x3b) + (listenerCounter or 0x3b)
                    predicateState = listenerStep % 128
                    val listenerParity = listenerStep % 2
                    // The listener receives the same StoredValue whose payload was just written.
                    listener.write(type)
                }
                val unit = Unit
                val doneCounter = predicateCounter
                val doneStep = (doneCounter xor 0xf) + ((doneCounter and 0xf) shl 1)
                predicateState = doneStep % 128
                if (doneStep % 2 != 0) {
                    val crash = 41 / 0
                }
                return unit
            }
            val listenerArgs = arrayOf<Any?>(receiver.composer)
            val listenerVisionSeed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val listenerIndexSeed = IndexSeed.current()
            val listenerArgumentSeed = ArgumentSeed.write()
            val listener = (ReportComposer.write(com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                listenerArgumentSeed, -1759317057, 1759317091, listenerArgs, listenerVisionSeed,
                listenerIndexSeed) as WeakReference<*>).get() as StoredValueListener?
            throw NullPointerException()
        }

        /**
         * Builds a new instance for the given continuation that shares composer and offers with
         * the receiver.
         */
        private fun createContinuation(args: Array<Any?>): Any? {
            val receiver = args[0] as ReportSuspendAction
            val value = args[1]
            val continuation = args[2] as Continuation<in ReportSuspendAction>?
            val parity = 2 % 2
            val created = ReportSuspendAction(receiver.composer, receiver.offers, continuation)
            val step = predicateState + 77
            val counter = step % 128
            predicateCounter = counter
            val stepParity = step % 2
            // Equals counter + 79; for example, a predicateState of 0 gives step 77 and counter
            // 77, then exitStep 156, stored as 156 % 128 = 28.
            val exitStep = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            predicateState = exitStep % 128
            val exitParity = exitStep % 2
            return created
        }
    }
}
