/*
 * Reloads a list source in a coroutine, copies its mapped entries into an entry collection, awaits
 * a refresh and then posts a checkmark notice. When the failure is not a cancellation, the error
 * handler posts an error status and resets the holder. launchReload starts a ReloadTask on the
 * tracker's job scope. The task's invokeSuspend and create both hand an argument array to
 * dispatch, which evaluates an integer expression and forwards that array to resumeBody or
 * createBody. resumeBody is a two-state machine keyed by label, and every body function keeps a
 * pair of shared counters updated: flowIndex/flowCursor in the outer companion,
 * stepIndex/stepCursor in ReloadTask's.
 */
package o

import android.text.SpannableStringBuilder
import androidx.core.util.Function
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$ActionRouteKey`

/**
 * Holds the mapper that turns a ListSource into entries, the EntryCollection those entries are
 * written into, and the holder that is reset on error; the companion bodies reach all three
 * through the tracker passed as os[0].
 */
class RequestCompletionTracker(
    private val itemsMapper: Function<ListSource, List<ListEntry>>,
    private val countersMediaController: EntryCollection,
    private val entityHolder: MarkerInfoWindowAdapter<ListSource>
) : MarkerDragBase() {

    /**
     * Starts a ReloadTask, built with a null continuation, on jobScope() with default launch
     * settings and returns its Job, which is the handle for cancelling this reload.
     */
    private fun launchReload(): Job {
        val zero = 2 % 2
        val scope = jobScope()
        val item = ReloadTask(this, null)
        val cursor = flowCursor
        // (a or b) shl 1 minus (a xor b) equals a + b, so this adds 0x4d to flowCursor: with
        // flowCursor 1 it gives 154 - 76 = 78, and flowIndex becomes 78 % 128 = 78.
        val next = ((cursor or 0x4d) shl 1) - (cursor xor 0x4d)
        flowIndex = next % 128
        val parity = next % 2
        return scope.launch(block = item as suspend CoroutineScope.() -> Unit)
    }

    // Coroutine that reloads the list source, refills the entries and posts a confirmation notice.
    private class ReloadTask(
        us: RequestCompletionTracker,
        continuation: Continuation<in ReloadTask>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * Resume state read by resumeBody: 0 before the first step, 1 once applyEntity has been
         * entered; any other value makes resumeBody throw IllegalStateException.
         */
        private var label = 0
        /**
         * Tracker whose holder, collections and notice channel the task uses; createBody copies it
         * into each new task it builds.
         */
        private val owner: RequestCompletionTracker = us

        /**
         * Packs this task and the resumed result as os[0] and os[1] and routes them through
         * dispatch; resumeBody relies on exactly that order.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val os = arrayOf<Any?>(this, result)
            val seed = ResumeRouteKeys.Seed.value()
            val libraryKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
            val salt = ResumeRouteSalt.value()
            return dispatch(-634782257, seed, ResumeRouteMix.Part.value(), libraryKey, os, salt, 634782258)
        }

        /**
         * Builds a fresh task with create and runs its first step by sending that new task through
         * dispatch with Unit as the result, so the receiver itself is never stepped here.
         */
        private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val cursor = stepCursor
            val next = (cursor xor 0x21) + ((cursor and 0x21) shl 1)
            stepIndex = next % 128
            val parity = next % 2
            val item = create(scope, continuation) as ReloadTask
            if (parity == 0) {
                val os = arrayOf<Any?>(item, Unit)
                val seed = ResumeRouteKeys.Seed.value()
                val libraryKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
                val salt = ResumeRouteSalt.value()
                val result = dispatch(-634782257, seed, ResumeRouteMix.Part.value(), libraryKey, os, salt, 634782258)
                val current = stepCursor
                val afterResume = (current and 0x59) + (current or 0x59)
                stepIndex = afterResume % 128
                if (afterResume % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val os = arrayOf<Any?>(item, Unit)
            val seed = ResumeRouteKeys.Seed.value()
            val libraryKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
            val salt = ResumeRouteSalt.value()
            dispatch(-634782257, seed, ResumeRouteMix.Part.value(), libraryKey, os, salt, 634782258)
            throw NullPointerException()
        }

        /**
         * Entry point when the task is called as a two-argument suspend function: p1 must be the
         * CoroutineScope and p2 the Continuation, otherwise the casts throw ClassCastException.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val next = stepIndex + 59
            stepCursor = next % 128
            val parity = next % 2
            val scope = p1 as CoroutineScope
            val continuation = p2 as Continuation<in Unit>
            if (parity == 0) {
                invokeWith(scope, continuation)
                throw NullPointerException()
            }
            val result = invokeWith(scope, continuation)
            val index = stepIndex
            val afterInvoke = (index xor 0x3f) + ((index and 0x3f) shl 1)
            stepCursor = afterInvoke % 128
            if (afterInvoke % 2 == 0) {
                val unused = 79 / 0
            }
            return result
        }

        /**
         * Packs this, the value and the completion as os[0..2]; createBody reads os[0] for the
         * owner and os[2] for the continuation and ignores os[1].
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val os = arrayOf<Any?>(this, value, completion)
            val key = CreateRouteKey.value()
            val salt = CreateRouteSalt.value()
            val seed = CreateRouteSeed.value()
            return dispatch(-1419542905, key, CreateRouteMix.value(), salt, os, seed, 1419542905) as Continuation<Unit>
        }

        companion object {
            /**
             * Shared by every ReloadTask; each update sets one counter to the other plus a
             * constant, modulo 128, so both stay within 0 to 127 as long as they start
             * non-negative, as they do here.
             */
            private var stepCursor = 1
            private var stepIndex = 0

            @JvmStatic
            fun dispatch(first: Int, second: Int, third: Int, fourth: Int, os: Array<Any?>, fifth: Int, sixth: Int): Any? {
                val notSixth = sixth.inv()
                val notSecond = second.inv()
                // Each of these is a bitwise combination of two arguments, for example (~second |
                // first).inv() keeps the bits set in second but not in first.
                val secondOnly = (notSecond or first).inv()
                val sixthMask = (notSixth or first).inv() or secondOnly
                val notFirst = first.inv()
                val firstOnly = (notFirst or sixth).inv()
                val combinedMask = (second or notSixth).inv() or firstOnly or secondOnly
                val overlapMask = (notSecond or sixth).inv() or ((notFirst or notSecond).inv() or firstOnly)
                val linear = first + sixth + fourth + -954185507 * fifth + 2055044340 * third
                val linearSquared = linear * linear
                val mixed = first * 1290134917 + 267690129 + sixth * 1290136780 + sixthMask * -1242 + combinedMask * 621 +
                    overlapMask * 621 + fourth * 1290136159 + fifth * 826674179 + third * 1594648204 +
                    linearSquared * 572063744
                // Int multiplication and addition wrap on overflow, so every bit of every argument
                // can change the sum; any value other than exactly 1 selects createBody.
                return if (1110557339 * first - 760807424 + -878567756 * sixth + -1537228134 * sixthMask +
                    combinedMask * 768614067 + 768614067 * overlapMask + -1647181824 * fourth + 1313472512 * fifth +
                    606601216 * third + -1232666624 * linearSquared + mixed * mixed * 607715328 != 1
                ) createBody(os) else resumeBody(os)
            }

            @JvmStatic
            private fun resumeBody(os: Array<Any?>): Any? {
                val item = os[0] as ReloadTask
                val o1 = os[1]
                val zero = 2 % 2
                val cursor = stepCursor
                val next = (cursor and 0x65) + (cursor or 0x65)
                stepIndex = next % 128
                val parity = next % 2
                // Captured once so the applyEntity result below can be compared to it by identity.
                val keys = SuspendMarker.COROUTINE_SUSPENDED
                val label = item.label
                // State 1: applyEntity already ran and suspended; a failure result is rethrown,
                // and a success skips straight to the notice step.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (o1 is ResultBox.Failure) {
                        val current = stepCursor
                        val afterFailure = ((current or 0x13) shl 1) - (current xor 0x13)
                        stepIndex = afterFailure % 128
                        val failureParity = afterFailure % 2
                        throw o1.exception
                    }
                    val resumed = stepIndex + 43
                    stepCursor = resumed % 128
                    val resumedParity = resumed % 2
                } else {
                    // State 0: a failure delivered before any work is rethrown at once.
                    if (o1 is ResultBox.Failure) {
                        throw o1.exception
                    }
                    val ownerArgs = arrayOf<Any?>(item.owner)
                    val libraryKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer()
                    val mix = HolderRouteMix.value()
                    val salt = HolderRouteSalt.value()
                    // Reads the owner's current ListSource through its holder; null means there is
                    // nothing to reload, so the coroutine completes with Unit and no notice is
                    // sent.
                    val source = (RequestCompletionTracker.callMember(HolderRouteKey.value(),
                        salt, mix, ownerArgs, libraryKey, -1430120870, 1430120905) as ListSourceHolder).current()
                    if (source == null) {
                        val unit = Unit
                        val current = stepCursor
                        val afterFetch = (current xor 0x55) + ((current and 0x55) shl 1)
                        stepIndex = afterFetch % 128
                        val fetchParity = afterFetch % 2
                        return unit
                    }
                    // Runs the source's pending action before the entries are rebuilt from that
                    // same source.
                    val sourceArgs = arrayOf<Any?>(source)
                    val actionSalt = ActionRouteSalt.value()
                    val actionSeed = ActionRouteSeed.value()
                    (ListSource.invokeMember(`NewNumberFragment$ActionRouteKey`.value(),
                        ActionRouteMix.value(), -1675304566, actionSalt, sourceArgs, 1675304566, actionSeed) as PendingAction).run()
                    val us = item.owner
                    val current = stepCursor
                    val afterAction = (current xor 0x41) + ((current and 0x41) shl 1)
                    stepIndex = afterAction % 128
                    val actionParity = afterAction % 2
                    // label is set before applyEntity is called because a suspended call later
                    // resumes this task through invokeSuspend, and resumeBody then branches on
                    // label; with label 1 that resume goes to the notice step.
                    val continuation = item as Continuation<Any?>
                    if (actionParity != 0) {
                        item.label = 0
                    } else {
                        item.label = 1
                    }
                    // If applyEntity suspended, the marker is returned up so the coroutine parks;
                    // a direct result falls through to the notice in the same call.
                    if (RequestCompletionTracker.applyEntity(us, source, continuation) === keys) {
                        val suspendedStep = stepCursor + 63
                        stepIndex = suspendedStep % 128
                        val index = stepIndex
                        val suspendedParity = suspendedStep % 2
                        val afterSuspend = index + 75
                        stepCursor = afterSuspend % 128
                        val afterSuspendParity = afterSuspend % 2
                        return keys
                    }
                }
                // Reached from both states: builds the notice text from the owner's MessageText
                // and wraps it in a NoticeMessage with the checkmark icon.
                val ownerArgs = arrayOf<Any?>(item.owner)
                val messageKey = MessageRouteKey.value()
                val messageMix = MessageRouteMix.value()
                val messageSalt = MessageRouteSalt.value()
                val builder: SpannableStringBuilder = (RequestCompletionTracker.callMember(MessageRouteSalt.value(),
                    messageSalt, messageMix, ownerArgs, messageKey, 801920197, -801920156) as MessageText).build()
                val notice = NoticeMessage(pe.com.mivaria.blpm.android.client.R.drawable.ic_checkmark_default_white_18,
                    builder, null, null, 0L, 60)
                val beforeNotice = stepCursor
                val afterBuild = ((beforeNotice or 0x39) shl 1) - (beforeNotice xor 0x39)
                stepIndex = afterBuild % 128
                val buildParity = afterBuild % 2
                // Sends the notice through the owner's notice channel, after the entries were
                // applied and any suspension resumed.
                RequestCompletionTracker.noticesOf(item.owner).send(notice)
                val beforeUnit = stepCursor
                val afterNotice = ((beforeUnit or 0x6f) shl 1) - (beforeUnit xor 0x6f)
                stepIndex = afterNotice % 128
                val unit: Unit
                if (afterNotice % 2 != 0) {
                    unit = Unit
                    val unused = 14 / 0
                } else {
                    unit = Unit
                }
                val index = stepIndex
                val afterUnit = (index and 0x6b) + (index or 0x6b)
                stepCursor = afterUnit % 128
                val unitParity = afterUnit % 2
                return unit
            }

            @JvmStatic
            private fun createBody(os: Array<Any?>): Any? {
                val item = os[0] as ReloadTask
                val continuation = os[2] as Continuation<in ReloadTask>?
                val zero = 2 % 2
                val created = ReloadTask(item.owner, continuation)
                val index = stepIndex
                val next = ((index or 0x15) shl 1) - (index xor 0x15)
                stepCursor = next % 128
                val parity = next % 2
                val completion = created as Continuation<Any?>
                if (parity == 0) {
                    val unused = 80 / 0
                }
                return completion
            }
        }
    }

    companion object {
        /**
         * Shared by every tracker; updated with the same add-then-mod-128 scheme as the ReloadTask
         * counters.
         */
        private var flowIndex = 0
        private var flowCursor = 1

        @JvmStatic
        private fun applyEntityBody(os: Array<Any?>): Any? {
            val us = os[0] as RequestCompletionTracker
            val source = os[1] as ListSource
            val continuation = os[2] as Continuation<Any?>
            val zero = 2 % 2
            val next = flowIndex + 117
            flowCursor = next % 128
            val parity = next % 2
            // Mapping happens before the clear, so if apply throws, the collection keeps its
            // previous entries.
            val list: List<ListEntry> = us.itemsMapper.apply(source)
            val afterMap = flowCursor + 23
            flowIndex = afterMap % 128
            if (afterMap % 2 != 0) {
                us.countersMediaController.clear()
                throw NullPointerException()
            }
            us.countersMediaController.clear()
            val index = flowIndex
            val afterClear = (index and 0x43) + (index or 0x43)
            flowCursor = afterClear % 128
            val store: EntryCollection
            val iterator: Iterator<ListEntry>
            if (afterClear % 2 == 0) {
                store = us.countersMediaController
                iterator = list.iterator()
                val unused = 18 / 0
            } else {
                store = us.countersMediaController
                iterator = list.iterator()
            }
            // Each mapped entry is passed to add in list order, duplicates included; an empty list
            // leaves the collection empty after the clear.
            while (iterator.hasNext()) {
                val step = flowCursor + 75
                flowIndex = step % 128
                val stepParity = step % 2
                store.add(iterator.next())
                val cursor = flowCursor
                val afterAdd = (cursor and 0xf) + (cursor or 0xf)
                flowIndex = afterAdd % 128
                val addParity = afterAdd % 2
            }
            // refresh may suspend; its marker is passed back so the caller suspends too, otherwise
            // this step finishes with Unit.
            val result = us.refresh(continuation)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                val cursor = flowCursor
                val afterRefresh = (cursor xor 0xd) + ((cursor and 0xd) shl 1)
                flowIndex = afterRefresh % 128
                if (afterRefresh % 2 != 0) {
                    val unused = 64 / 0
                }
                return result
            }
            return Unit
        }

        @JvmStatic
        private fun launchFramesBody(os: Array<Any?>): Any? {
            val us = os[0] as RequestCompletionTracker
            val frames = os[1] as FrameRequest
            val zero = 2 % 2
            val scope = us.jobScope()
            val task = `RequestCompletionTracker$FramesTask`(us, frames, null)
            val cursor = flowCursor
            val next = ((cursor or 0x5b) shl 1) - (cursor xor 0x5b)
            flowIndex = next % 128
            val parity = next % 2
            // An odd parity leaves the start mode unset, which fails inside launch.
            val job: Job = if (parity != 0) {
                throw NullPointerException()
            } else {
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            }
            val afterLaunch = flowIndex + 97
            flowCursor = afterLaunch % 128
            if (afterLaunch % 2 == 0) {
                val unused = 89 / 0
            }
            return job
        }

        @JvmStatic
        private fun handleErrorBody(os: Array<Any?>): Any? {
            val us = os[0] as RequestCompletionTracker
            val e = os[1] as Throwable?
            val continuation = os[2] as Continuation<Any?>
            val zero = 2 % 2
            val index = flowIndex
            val next = ((index or 0x6d) shl 1) - (index xor 0x6d)
            var step = next % 128
            flowCursor = step
            if (next % 2 == 0) {
                val cancelled = e is CancellationException
                throw NullPointerException()
            }
            // Checked before any side effect so that cancelling the scope neither shows an error
            // status nor resets the holder.
            if (e is CancellationException) {
                step += 109
                flowIndex = step % 128
                val parity = step % 2
                return Unit
            }
            // The status is posted before the reset, so observers see the error even while reset
            // is still suspended.
            us.statusEvents().post(Tasks.ERROR)
            // A suspended reset returns COROUTINE_SUSPENDED to the caller, which resumes once the
            // holder is reset; a direct result ends with Unit.
            val result = us.entityHolder.reset(continuation)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                val cursor = flowCursor
                val afterReset = (cursor xor 0x6f) + ((cursor and 0x6f) shl 1)
                var resetStep = afterReset % 128
                flowIndex = resetStep
                if (afterReset % 2 != 0) {
                    val unused = 13 / 0
                }
                resetStep += 61
                flowCursor = resetStep % 128
                if (resetStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val afterResume = flowCursor + 39
            flowIndex = afterResume % 128
            val parity = afterResume % 2
            return unit
        }

        @JvmStatic
        private fun refreshBody(os: Array<Any?>): Any? {
            val drag: MarkerDragBase = os[0] as RequestCompletionTracker
            val continuation = os[1] as Continuation<Any?>
            val zero = 2 % 2
            val next = flowCursor + 77
            flowIndex = next % 128
            if (next % 2 != 0) {
                drag.refresh(continuation)
                val keys = SuspendMarker.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val result = drag.refresh(continuation)
            // Identity check against the suspension marker: a suspended refresh returns the
            // marker, a finished one returns Unit.
            if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                val index = flowIndex
                val afterRefresh = (index and 0x4b) + (index or 0x4b)
                flowCursor = afterRefresh % 128
                if (afterRefresh % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val index = flowIndex
            val afterResume = (index and 0x19) + (index or 0x19)
            flowCursor = afterResume % 128
            if (afterResume % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
