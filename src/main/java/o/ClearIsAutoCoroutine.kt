/*
 * Implements a two-argument suspend lambda that, given a CoroutineScope and a continuation, builds
 * a fresh copy of itself and runs its body. The body calls ClearIsAuto.write and
 * ClearIsAuto.prepare on the captured auto and date, then awaits auto.read. The invoke,
 * invokeWithScope and invokeSuspend methods pack their arguments into an array and pass it to the
 * shared static dispatch with a fixed key pair. dispatch evaluates an arithmetic check over the
 * keys and seeds and hands the array to either invokeSuspendImpl or invokeImpl. The label field
 * lets a resume after suspension skip the work already done, and two companion counters are shared
 * by every instance.
 */
package o

import com.google.android.gms.measurement.internal.zzt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_EXPRESSION")
internal class ClearIsAutoCoroutine(
    private val auto: ClearIsAuto,
    private val date: ChangeSource<*>,
    continuation: Continuation<in ClearIsAutoCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step of the state machine: 0 before the body has started, 1 once auto.read has been started;
     * invokeSuspendImpl rejects any other value with IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Called by the coroutine machinery to start or resume the body; it packs this and the resume
     * result and dispatches under the key pair 1802156402 / -1802156402, the same pair invokeImpl
     * uses to start a new copy.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val flowSeed = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            1802156402,
            ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
            MutexImpl.write(),
            args,
            ConfigSeeds.Reader.value(),
            flowSeed,
            -1802156402
        )
    }

    /**
     * Packs the receiver, scope and continuation exactly as invoke does and dispatches under the
     * key pair -191828752 / 191828753.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val eventSeed = EventHandler.read()
        return dispatch(
            -191828752,
            WorkerSeed.value(),
            zzt.RemoteActionCompatParcelizer(),
            args,
            LockSeed.write(),
            eventSeed,
            191828753
        )
    }

    /**
     * The casts throw ClassCastException unless the arguments are a CoroutineScope and a
     * Continuation.
     */
    override fun invoke(scopeValue: Any?, continuationValue: Any?): Any? {
        // Worked example: with secondaryCounter at 0, step is 111, primaryCounter becomes 111 and
        // parity is 1, so the first branch runs.
        val step = secondaryCounter + 111
        primaryCounter = step % 128
        val parity = step % 2
        val scope = scopeValue as CoroutineScope
        val continuation = continuationValue as Continuation<*>
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val eventSeed = EventHandler.read()
            val result = dispatch(
                -191828752,
                WorkerSeed.value(),
                zzt.RemoteActionCompatParcelizer(),
                args,
                LockSeed.write(),
                eventSeed,
                191828753
            )
            val counter = secondaryCounter
            // (c and 0x1f) + (c or 0x1f) always equals c + 31, so a secondaryCounter of 0 gives
            // next = 31.
            val next = (counter and 0x1f) + (counter or 0x1f)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val eventSeed = EventHandler.read()
        dispatch(
            -191828752,
            WorkerSeed.value(),
            zzt.RemoteActionCompatParcelizer(),
            args,
            LockSeed.write(),
            eventSeed,
            191828753
        )
        throw NullPointerException()
    }

    /**
     * Builds a new coroutine that shares auto and date and completes into the given continuation;
     * the value argument is not used.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy starts with label 0, so its body runs from the beginning no matter what state
        // this instance is in.
        val coroutine = ClearIsAutoCoroutine(auto, date, completion as Continuation<ClearIsAutoCoroutine>)
        var counter = secondaryCounter
        val step = counter + 85
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        counter += 123
        primaryCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return coroutine as Continuation<Unit>
    }

    companion object {
        // Counters rewritten on every call; their parity drives the opaque branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses the body to run from an opaque arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            firstSeed: Int,
            secondSeed: Int,
            args: Array<Any?>,
            thirdSeed: Int,
            fourthSeed: Int,
            keyComplement: Int
        ): Any? {
            // All arithmetic below is 32-bit Int and wraps silently on overflow, so products such
            // as linear * linear never throw.
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val bothSet = (notKey or notComplement).inv()
            val firstTerm = (notKey or fourthSeed).inv() or bothSet
            val secondTerm = (fourthSeed.inv() or notKey or keyComplement).inv() or (notComplement or key).inv()
            val linear = key + keyComplement + firstSeed + 531708263 * secondSeed + -608630064 * thirdSeed
            val linearSquared = linear * linear
            val mixed = key * -1679524527 - 150938974 + keyComplement * -1679524527 + bothSet * 282 +
                firstTerm * 282 + secondTerm * 282 + firstSeed * -1679524245 + secondSeed * -166744051 +
                thirdSeed * 2062148848 + linearSquared * -865337344
            // Only a total exactly equal to 1 selects invokeImpl, and every other total selects
            // invokeSuspendImpl, so the key pair and seeds a caller passes decide which body
            // receives its args array.
            return if (key * -228234701 + 730857472 + -228234701 * keyComplement + bothSet * -1010133554 +
                firstTerm * -1010133554 + -1010133554 * secondTerm + -1238368256 * firstSeed +
                -45088768 * secondSeed + -419430400 * thirdSeed + -1471938560 * linearSquared +
                mixed * mixed * -1617166336 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * Expects args[0] to be the coroutine and args[1] to be the result it was started or
         * resumed with.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ClearIsAutoCoroutine
            val result = args[1]
            val entry = secondaryCounter + 31
            primaryCounter = entry % 128
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val label = coroutine.label
            // A nonzero label means this is a resume after auto.read suspended, and result carries
            // the outcome of that read.
            if (label != 0) {
                var counter = primaryCounter
                val step = counter + 121
                secondaryCounter = step % 128
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mixed = (counter and 0xd) + (counter or 0xd)
                secondaryCounter = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                // A failed read is surfaced by rethrowing the exception stored in the Failure.
                if (result is Outcome.Failure) {
                    counter += 91
                    secondaryCounter = counter % 128
                    if (counter % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            } else {
                // A Failure passed in on the first entry is rethrown before any work is done.
                if (result is Outcome.Failure) {
                    val step = secondaryCounter + 71
                    primaryCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // write runs before prepare, and both run before the read is started.
                ClearIsAuto.write(coroutine.auto, coroutine.date)
                val current = coroutine.auto
                System.identityHashCode(coroutine)
                zzt.RemoteActionCompatParcelizer()
                ClearIsAuto.prepare(current)
                // The label is set to 1 before the read, so a later resume enters the nonzero
                // branch instead of repeating write and prepare.
                coroutine.label = 1
                // If the read suspends, the marker is returned so the caller suspends too. If it
                // finishes at once, control falls through and the body returns Unit.
                if (coroutine.auto.read(coroutine) == suspended) {
                    val counter = secondaryCounter
                    // (c xor 0x1f) + ((c and 0x1f) shl 1) also equals c + 31.
                    val mixed = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
                    primaryCounter = mixed % 128
                    val step = counter + 103
                    primaryCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Expects args to hold the receiver, the scope and the continuation; it creates a fresh
         * coroutine and starts its body.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as ClearIsAutoCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = primaryCounter + 11
            secondaryCounter = step % 128
            val parity = step % 2
            val coroutine = receiver.create(scope, continuation) as ClearIsAutoCoroutine
            val unit = Unit
            if (parity != 0) {
                12 / 0
            }
            // Unit is the first result, so the label-0 branch sees no Failure and goes straight to
            // write, prepare and read.
            val innerArgs = arrayOf<Any?>(coroutine, unit)
            val flowSeed = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(
                1802156402,
                ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
                MutexImpl.write(),
                innerArgs,
                ConfigSeeds.Reader.value(),
                flowSeed,
                -1802156402
            )
            val counter = primaryCounter
            // The xor-plus-shifted-and form equals counter + 69; for example, a counter of 2 gives
            // 71.
            val next = (counter xor 0x45) + ((counter and 0x45) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                72 / 0
            }
            return result
        }
    }
}
