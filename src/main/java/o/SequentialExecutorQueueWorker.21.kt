/*
 * Launches coroutines on the worker's scope that load repository items into live data, read
 * settings, apply them to a receiver and emit a pop-up screen event, and launches card-action
 * tasks. The load body lives in LoadContentAction, a two-argument suspend lambda whose create and
 * invokeSuspend calls both route through its companion dispatch, which picks between building a
 * fresh copy and running the body. The body is a two-state machine on resumeState that may suspend
 * once, on a repository read. Each companion keeps its own pair of static branch counters,
 * rewritten modulo 128 on most calls.
 */
package o

import androidx.lifecycle.MutableLiveData
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * A view model whose coroutine launches all go through workerScope(); the companion helpers take
 * their arguments packed into an Object array.
 */
class SequentialExecutorQueueWorker : BaseViewModel() {

    /**
     * Builds a LoadContentAction with no completion and launches it as the coroutine body,
     * returning the resulting Job. The context choice follows the parity of predicateCounter + 3:
     * counter 0 gives 3, which is odd, so i2 is 3, bit 0 is set and EmptyCoroutineContext is used;
     * counter 1 gives 4, so i2 is 2 and the context stays null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadContent(): Job {
        val i = 2 % 2
        val scope = workerScope()
        val action = LoadContentAction(this, null)
        val i1 = predicateCounter + 3
        // The remainder of a non-negative sum modulo 128 keeps the counter in 0 to 127.
        predicateState = i1 % 128
        val function: Function2<Any?, Any?, Any?>
        val i2: Int
        if (i1 % 2 == 0) {
            function = action
            i2 = 2
        } else {
            function = action
            i2 = 3
        }
        // Without the context bit in the default mask the null context is kept, and launch rejects it.
        val context: CoroutineContext? = if ((i2 and 1) != 0) EmptyCoroutineContext else null
        val job = scope.launch(context!!, block = function as suspend CoroutineScope.() -> Unit)
        // After the launch, two integers are derived from CallSeed.write() and this object's
        // identity hash code; if the first is greater, NullPointerException is thrown instead of
        // returning the Job, while the coroutine is already running.
        val write1 = CallSeed.write()
        val i4 = ((0x1a2a2166 xor write1) or (0x1a2a2166 and write1)).inv()
        val i5 = (i4 and 0xc4101681.toInt()) or (0xc4101681.toInt() xor i4)
        val i6 = ((0x31e5e97e and write1) or (0x31e5e97e xor write1)).inv()
        val i7 = 1019903610 + ((i5 and i6) or (i5 xor i6)) * -880
        val i8 = write1.inv()
        val i9 = ((write1 and 0xe5d5de99.toInt()) or (0xe5d5de99.toInt() xor write1)).inv()
        val i10 = (((0x1a2a2166 and i8) or (0x1a2a2166 xor i8)).inv() or 0xce1a1681.toInt() or i9) * -880
        // (a and b) + (a or b) equals a + b, so i11 is i7 + i10 with wrapping Int overflow.
        val i11 = (i7 and i10) + (i10 or i7)
        val i12 = i9 * 880
        val identityHashCode = System.identityHashCode(this)
        val i13 = identityHashCode.inv()
        val i14 = 330992758 +
                (((i13 xor 0xbc6c2660.toInt()) or (i13 and 0xbc6c2660.toInt())).inv() or 0x45219bf) * -1042
        val i15 = ((0xbc6c2660.toInt() xor identityHashCode) or (0xbc6c2660.toInt() and identityHashCode)) * 521
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so i16 is i14 + i15.
        val i16 = ((i14 or i15) shl 1) - (i15 xor i14)
        val i17 = ((identityHashCode and 0xfbade640.toInt()) or (0xfbade640.toInt() xor identityHashCode)).inv()
        val i18 = (i13 and 0x45219bf) or (i13 xor 0x45219bf)
        val i19 = -(-(((i17 and 0x4400020) or (0x4400020 xor i17) or
                ((i18 and 0xbc6c2660.toInt()) or (i18 xor 0xbc6c2660.toInt())).inv()) * 521))
        if ((i11 and i12) + (i12 or i11) > (i16 xor i19) + ((i19 and i16) shl 1)) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Arity 2 matches the (receiver, completion) pair that invoke receives. The continuation
     * passed in becomes the completion that the body resumes when it finishes.
     */
    @Suppress("UNCHECKED_CAST")
    private class LoadContentAction(
        private val worker: SequentialExecutorQueueWorker,
        continuation: Continuation<in LoadContentAction>?
    ) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * 0 before the first run and 1 once the repository read has started; any other value makes
         * invokeBody throw IllegalStateException.
         */
        private var resumeState = 0

        /**
         * Packs this action and the resume result and hands them to dispatch with the same key set
         * that invokeTyped uses, so both paths reach the same routine.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val os = arrayOf<Any?>(this, result)
            val read1 = LaneSeed.read()
            val write1 = RingSeed.write()
            val read2 = NodeSeed.read()
            return dispatch(write1, 700784542, os, EdgeSeed.key(), -700784542, read1, read2)
        }

        /**
         * Makes a fresh action through create, then runs it with Unit as its first result. That is
         * the usual start of a suspend lambda, which never runs the instance it was invoked on.
         */
        private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val i1 = predicateCounter + 113
            predicateState = i1 % 128
            val i2 = i1 % 2
            val action = create(scope, continuation) as LoadContentAction
            val unit: Unit
            if (i2 == 0) {
                unit = Unit
                val i4 = 15 / 0
            } else {
                unit = Unit
            }
            val os = arrayOf<Any?>(action, unit)
            val read1 = LaneSeed.read()
            val write1 = RingSeed.write()
            val read2 = NodeSeed.read()
            val o2 = dispatch(write1, 700784542, os, EdgeSeed.key(), -700784542, read1, read2)
            val counter = predicateCounter
            // ((c or 0x53) shl 1) - (c xor 0x53) is c + 0x53, so a counter of 10 gives 93, which
            // is odd.
            val i4 = ((counter or 0x53) shl 1) - (counter xor 0x53)
            predicateState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 73 / 0
            }
            return o2
        }

        /**
         * Casts the receiver to CoroutineScope and the completion to Continuation before
         * delegating; a wrong type fails with ClassCastException here.
         */
        override fun invoke(receiver: Any?, completion: Any?): Any? {
            val i = 2 % 2
            val i1 = predicateCounter + 57
            predicateState = i1 % 128
            val i2 = i1 % 2
            val scope = receiver as CoroutineScope
            val continuation = completion as Continuation<in Unit>
            val o3: Any?
            if (i2 == 0) {
                o3 = invokeTyped(scope, continuation)
                val i4 = 10 / 0
            } else {
                o3 = invokeTyped(scope, continuation)
            }
            return o3
        }

        /**
         * Packs this, the value and the completion for dispatch under a second key set; the result
         * is cast to Continuation<Unit>, and createCopy is the routine that returns one.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val os = arrayOf<Any?>(this, value, completion)
            val write1 = zzbb.write()
            val i = CellSeed.key()
            val write2 = FlagSeed.write()
            return dispatch(i, -329460273, os, BitSeed.write(), 329460274, write1, write2) as Continuation<Unit>
        }

        /**
         * These counters shadow the outer class's counters of the same names, so only this class's
         * members update them.
         */
        companion object {
            // Branch counters mixed into the opaque predicates of this class.
            private var predicateState = 1
            private var predicateCounter = 0

            @JvmStatic
            fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i4: Int, i5: Int, i6: Int): Any? {
                val i7 = i1.inv()
                val i8 = (i7 or i4).inv()
                val i9 = i4.inv()
                val i10 = (i5.inv() or i4).inv()
                val i11 = (i9 or i1).inv() or i10
                val i12 = i10 or (i7 or i9).inv()
                val i13 = i4 + i1 + i + -1232316077 * i6 + -263306238 * i2
                val i14 = i13 * i13
                val i15 = i4 * -2046307327 - 1888090795 + i1 * -2046308995 + i8 * 1112 + i11 * -556 + i12 * 556 +
                        i * -2046307883 + i6 * 1526207759 + i2 * -1095616598 + i14 * 1719271424
                return if (-69115011 * i4 - 1785593856 + 933837065 * i1 + 763021048 * i8 + 1765973124 * i11 +
                        -1765973124 * i12 + 1696858112 * i + 1319895040 * i6 + 1514668032 * i2 + 1334968320 * i14 +
                        i15 * i15 * 2111700992 != 1) invokeBody(os) else createCopy(os)
            }

            @JvmStatic
            private fun invokeBody(os: Array<Any?>): Any? {
                val action = os[0] as LoadContentAction
                val o1 = os[1]
                val i = 2 % 2
                val read1 = predicateState
                val i1 = ((read1 or 0x2f) shl 1) - (read1 xor 0x2f)
                predicateCounter = i1 % 128
                val i2 = i1 % 2
                // Identity-compared with the read result further down to tell a suspension from a
                // direct return.
                val keys = CoroutineMarker.COROUTINE_SUSPENDED
                val i4 = action.resumeState
                if (i4 != 0) {
                    val counter = predicateCounter
                    val i5 = (counter and 0x1d) + (counter or 0x1d)
                    val i6 = i5 % 128
                    predicateState = i6
                    val i7 = i5 % 2
                    // State 1 is the only state a resume may find; resuming a never-started action
                    // fails here.
                    if (i4 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val i8 = (i6 xor 0x5f) + ((i6 and 0x5f) shl 1)
                    predicateCounter = i8 % 128
                    if (i8 % 2 != 0) {
                        val z = o1 is Outcome.Failure
                        throw NullPointerException()
                    }
                    // A failed read result is rethrown, so the repository error ends the launched
                    // Job.
                    if (o1 is Outcome.Failure) {
                        throw o1.exception
                    }
                } else {
                    // A failure delivered on the very first entry is rethrown before any work or
                    // tracking happens.
                    if (o1 is Outcome.Failure) {
                        val i5 = predicateCounter + 5
                        predicateState = i5 % 128
                        val i6 = i5 % 2
                        throw o1.exception
                    }
                    // Passes the worker and the HOW_WORK label to the outer dispatch before any
                    // loading.
                    val os1 = arrayOf<Any?>(action.worker, TrackingLabel.HOW_WORK.read())
                    val write1 = CallSeed.write()
                    SequentialExecutorQueueWorker.dispatch(StepSeed.key(), HopSeed.key(), os1, -1921506259,
                        CallSeed.write(), 1921506313, write1)
                    // Slot 0 takes the repository obtained from the worker and slot 1 takes this
                    // action, which serves as the continuation for the read.
                    val os2 = arrayOfNulls<Any>(2)
                    val os3 = arrayOf<Any?>(action.worker)
                    val i5 = predicateCounter + 5
                    predicateState = i5 % 128
                    val i6 = i5 % 2
                    val write2 = CallSeed.write()
                    os2[0] = SequentialExecutorQueueWorker.dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                        `ExecuteProvisioningJob$client$2`.key(), os3, -1714372873,
                        TurnSeed.key(), 1714372922, write2) as ItemRepository
                    os2[1] = action
                    // Set before the read so that if it suspends, the next invokeSuspend call
                    // takes the resume branch.
                    action.resumeState = 1
                    val read2 = predicateState
                    val i7 = (read2 and 0x6d) + (read2 or 0x6d)
                    predicateCounter = i7 % 128
                    val i8 = i7 % 2
                    val i9 = PathSeed.key()
                    val i10 = GateSeed.key()
                    val i11 = LockSeed.Part.key()
                    val result = ItemRepository.read(GateSeed.key(), 1790097103, i9, -1790097100, i11, os2, i10)
                    // Returning the marker hands control back to the coroutine machinery, which
                    // calls invokeSuspend with the read's outcome later.
                    if (result === keys) {
                        val read3 = predicateState
                        val i12 = ((read3 or 0x7d) shl 1) - (read3 xor 0x7d)
                        predicateCounter = i12 % 128
                        val i13 = i12 % 2
                        return keys
                    }
                }
                // Reached straight away when the read did not suspend, or on resume with state 1;
                // both paths then fill the data.
                val os1 = arrayOf<Any?>(action.worker)
                val i5 = MixSeed.key()
                val data = SequentialExecutorQueueWorker.dispatch(TagSeed.key(), MixSeed.key(), os1, -1680805991,
                    zabd.IconCompatParcelizer(), 1680806049, i5) as MutableLiveData<Any?>
                val os2 = arrayOf<Any?>(action.worker)
                val write1 = CallSeed.write()
                val list = (SequentialExecutorQueueWorker.dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    `ExecuteProvisioningJob$client$2`.key(), os2, -1714372873,
                    TurnSeed.key(), 1714372922, write1) as ItemRepository).items()
                val counter = predicateCounter
                val i6 = (counter xor 0x75) + ((counter and 0x75) shl 1)
                predicateState = i6 % 128
                val i7 = i6 % 2
                // The worker's live data receives the repository's current items() list after the
                // read has completed.
                data.write(list)
                val os3 = arrayOf<Any?>(action.worker)
                val i8 = UserRequestEntity.key()
                // Settings come from the object the outer dispatch returns for this key set, cast
                // to SettingsProvider.
                val settings = (SequentialExecutorQueueWorker.dispatch(RowSeed.Part.read(),
                    zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    os3, -918948106, HopSeed.key(), 918948170, i8) as SettingsProvider).settings()
                val i9 = predicateState + 47
                predicateCounter = i9 % 128
                // On this branch the settings are applied to the InstanceReceiver and the POP_UP
                // event goes to the worker through access$3200, finishing the coroutine with Unit.
                if (i9 % 2 == 0) {
                    val os4 = arrayOf<Any?>(action.worker)
                    val read2 = SlotSeed.read()
                    (SequentialExecutorQueueWorker.dispatch(zabd.IconCompatParcelizer(),
                        SlotSeed.read(), os4, 19462039,
                        TurnSeed.key(), -19462004, read2) as InstanceReceiver).applySettings(settings)
                    SequentialExecutorQueueWorker.`access$3200`(action.worker, ScreenEvent.POP_UP)
                    val unit = Unit
                    val i10 = predicateState + 5
                    predicateCounter = i10 % 128
                    val i11 = i10 % 2
                    return unit
                }
                val os4 = arrayOf<Any?>(action.worker)
                val read2 = SlotSeed.read()
                (SequentialExecutorQueueWorker.dispatch(zabd.IconCompatParcelizer(),
                    SlotSeed.read(), os4, 19462039,
                    TurnSeed.key(), -19462004, read2) as InstanceReceiver).applySettings(settings)
                val worker = action.worker
                throw NullPointerException()
            }

            @JvmStatic
            private fun createCopy(os: Array<Any?>): Any? {
                val action1 = os[0] as LoadContentAction
                val o1 = os[1]
                val continuation = os[2] as Continuation<*>
                val i20 = 2 % 2
                val continuation1 = LoadContentAction(action1.worker,
                    continuation as Continuation<in LoadContentAction>)
                val counter = predicateCounter
                val i21 = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
                predicateState = i21 % 128
                val i22 = i21 % 2
                return continuation1
            }
        }
    }

    companion object {
        // Branch counters mixed into the opaque predicates of this class.
        private var predicateState = 1
        private var predicateCounter = 0

        @JvmStatic
        private fun trackBackClick(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(3)
            os1[0] = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val s = TrackingLabel.BACK.read()
            val pair = Pair("eventLabel", s)
            val state = predicateState
            val i1 = ((state or 0x4b) shl 1) - (state xor 0x4b)
            predicateCounter = i1 % 128
            val i2 = i1 % 2
            val first = pair.first
            val counter = predicateCounter
            val i4 = (counter and 0x79) + (counter or 0x79)
            predicateState = i4 % 128
            val i5 = i4 % 2
            // The resulting map is immutable and holds exactly that one entry.
            val map = Collections.singletonMap(first, pair.second)
            val counter1 = predicateCounter
            val i6 = ((counter1 or 0x45) shl 1) - (counter1 xor 0x45)
            predicateState = i6 % 128
            val i7 = i6 % 2
            os1[1] = ScreenEvent.POP_UP_CLICK
            os1[2] = map
            val i8 = StepSeed.key()
            dispatch(CallSeed.write(), ColSeed.key(), os1, 1305770195, zabd.IconCompatParcelizer(), -1305770113, i8)
            val i9 = predicateState + 53
            predicateCounter = i9 % 128
            if (i9 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun isUnlockOrActivation(os: Array<Any?>): Any? {
            val z = false
            val requests = os[0] as CardAction
            val i = 2 % 2
            val counter = predicateCounter
            val i1 = (counter xor 0x19) + ((counter and 0x19) shl 1)
            predicateState = i1 % 128
            val i2 = i1 % 2
            if (CardAction.UNLOCK != requests) {
                val i4 = predicateState + 11
                predicateCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val requests1 = CardAction.ACTIVATE_CARD
                    throw NullPointerException()
                }
                if (CardAction.ACTIVATE_CARD != requests) {
                    val i5 = predicateCounter + 9
                    predicateState = i5 % 128
                    return if (i5 % 2 == 0) true else z
                }
            }
            val i4 = predicateState + 47
            predicateCounter = i4 % 128
            val i5 = i4 % 2
            return true
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun launchForAction(os: Array<Any?>): Any? {
            // Launches a CardActionTask for the given action on the worker's scope and returns its
            // Job. The context follows the parity of predicateState + 75: a state of 1 gives 76,
            // which is even, so EmptyCoroutineContext is used.
            val worker = os[0] as SequentialExecutorQueueWorker
            val requests = os[1] as CardAction
            val i = 2 % 2
            val scope = worker.workerScope()
            val task = CardActionTask(worker, requests, null)
            val i1 = predicateState + 75
            predicateCounter = i1 % 128
            val i2 = i1 % 2
            // Without the context bit in the default mask the null context is kept, and launch rejects it.
            val context: CoroutineContext? = if (i2 != 0) null else EmptyCoroutineContext
            return scope.launch(context!!, block = task as suspend CoroutineScope.() -> Unit)
        }
    }
}
