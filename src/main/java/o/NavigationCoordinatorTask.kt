/*
 * Runs one navigation step as a two-stage suspending lambda owned by a NavigationCoordinator. On
 * first entry invokeSuspend hands the owner and TrackingEvent.VIEW to
 * NavigationCoordinator.dispatch, then calls the owner's execute as a SuspendAction; if that
 * suspends, the next resume enters stage 1 and finishes with Unit. invoke routes through the
 * companion's dispatch, which either forwards again or runs createAndRun, where create builds a
 * fresh task for the same owner and starts it with invokeSuspend(Unit). The companion fields
 * counter and parity are shared by all instances and kept in 0..127.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class NavigationCoordinatorTask(
    private val owner: NavigationCoordinator,
    continuation: Continuation<in NavigationCoordinatorTask>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 once execute has been called; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var stage = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = parity + 39
        counter = i1 % 128
        val suspended: CoroutineMarker
        val currentStage: Int
        if (i1 % 2 == 0) {
            suspended = CoroutineMarker.COROUTINE_SUSPENDED
            currentStage = stage
            val i2 = 78 / 0
        } else {
            suspended = CoroutineMarker.COROUTINE_SUSPENDED
            currentStage = stage
        }
        // A nonzero stage means this is a resume after execute suspended; a Failure result
        // rethrows the error from execute, otherwise the task completes with Unit.
        if (currentStage != 0) {
            if (currentStage != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val current = counter
            val i2 = ((current or 0x5b) shl 1) - (current xor 0x5b)
            parity = i2 % 128
            val i3 = i2 % 2
            if (result is Outcome.Failure) {
                throw result.exception
            }
            return Unit
        }
        // On first entry a Failure result is rethrown before any side effect, so neither dispatch
        // nor execute runs.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // The owner and TrackingEvent.VIEW are handed to NavigationCoordinator.dispatch, and its
        // return value is ignored.
        val args = arrayOf<Any?>(owner, TrackingEvent.VIEW)
        val i2 = SerialKeys.dispatchKey()
        val i3 = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        NavigationCoordinator.dispatch(
            i2,
            ProducerKeys.dispatchKey(), 296850591,
            com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), i3, args, -296850586
        )
        val action: SuspendAction = owner
        val current = counter
        val i4 = ((current or 0x19) shl 1) - (current xor 0x19)
        parity = i4 % 128
        val i5 = i4 % 2
        // stage must be set before execute, because a suspended execute resumes this same object,
        // and the next invokeSuspend has to take the stage 1 branch rather than dispatch again.
        stage = 1
        val outcome = action.execute(this)
        var i6 = parity
        val i7 = i6 + 83
        counter = i7 % 128
        val i8 = i7 % 2
        // The suspended marker is passed back unchanged so the caller waits for a resume; any
        // other outcome means execute finished without suspending, and the task returns Unit
        // without inspecting it.
        if (outcome === suspended) {
            val i9 = i6 + 9
            counter = i9 % 128
            val i10 = i9 % 2
            i6 += 53
            counter = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return suspended
        }
        return Unit
    }

    /**
     * Packs this, the scope and the continuation, and dispatches with the same key sources and
     * constants that forward uses.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val i = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val parserKey = ParserKeys.dispatchKey()
        val i1 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        return dispatch(i, parserKey, TokenKeys.dispatchKey(), -184359239, 184359240, i1, args)
    }

    /**
     * p1 is expected to be the CoroutineScope and p2 the Continuation, as forward and createAndRun
     * cast them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val i = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val configKey = ConfigKeys.Source.dispatchKey()
        val i1 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        return dispatch(i, configKey, BooleanListKeys.dispatchKey(), -2083047519, 2083047519, i1, args)
    }

    /**
     * value is not used; the new task keeps the same owner, starts at stage 0 and has completion
     * as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val task = NavigationCoordinatorTask(owner, completion as Continuation<in NavigationCoordinatorTask>)
        val i1 = parity
        // ((a or 0x4f) shl 1) - (a xor 0x4f) equals a + 79; from parity 0 this is 79, so counter
        // becomes 79.
        val i2 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
        val i3 = i2 % 128
        counter = i3
        val i4 = i2 % 2
        val created = task as Continuation<Unit>
        val i5 = ((i3 or 0x4b) shl 1) - (i3 xor 0x4b)
        parity = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var parity = 0
        private var counter = 1

        // Picks the handler to run from the computed key.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // Only whether the final sum equals exactly 1 matters: equal selects createAndRun, any
            // other value forward.
            val i6 = i4.inv()
            val i7 = (i6 or i).inv() or i3
            val i8 = i3.inv()
            val i9 = i.inv()
            val i10 = (i6 or i8).inv() or (i8 or i9).inv()
            val i11 = (i or i8).inv() or (i6 or i9).inv()
            val i12 = i4 + i3 + i1 + 417615942 * i5 + 566850886 * i2
            val i13 = i12 * i12
            val i14 = i4 * -1357469509 + 140661806 + i3 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 +
                i1 * -1357469401 + i5 * 1137340586 + i2 * 304092074 + i13 * 1282146304
            return if (-370608051 * i4 + 147849216 + -2147356519 * i3 + i7 * 1776748468 + i10 * 1776748468 +
                1776748468 * i11 + 1406140416 * i1 + -354418688 * i5 + -85983232 * i2 + -608960512 * i13 +
                i14 * i14 * 1158414336 != 1
            ) forward(args) else createAndRun(args)
        }

        /**
         * Builds a fresh task through create and runs its first step at once, returning either
         * Unit or the suspended marker from invokeSuspend.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val task: ContinuationBase = args[0] as NavigationCoordinatorTask
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val current = counter
            val i1 = (current xor 0x79) + ((current and 0x79) shl 1)
            parity = i1 % 128
            val i2 = i1 % 2
            val outcome = (task.create(scope, continuation) as NavigationCoordinatorTask)
                .invokeSuspend(Unit)
            val i3 = parity
            val i4 = ((i3 or 0x3b) shl 1) - (i3 xor 0x3b)
            counter = i4 % 128
            val i5 = i4 % 2
            return outcome
        }

        /**
         * Copies the three arguments into a new array, checking each one's type, then dispatches
         * again with the key sources and constants that start uses, and returns that result
         * unchanged.
         */
        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as NavigationCoordinatorTask
            val scope = args[1]
            val continuation = args[2]
            val i = 2 % 2
            val i1 = parity + 73
            counter = i1 % 128
            val i2 = i1 % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val i3 = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            val parserKey = ParserKeys.dispatchKey()
            val i4 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
            val outcome = dispatch(i3, parserKey, TokenKeys.dispatchKey(), -184359239, 184359240, i4, forwarded)
            val i5 = parity
            val i6 = (i5 and 0x4b) + (i5 or 0x4b)
            counter = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 2 / 0
            }
            return outcome
        }
    }
}
