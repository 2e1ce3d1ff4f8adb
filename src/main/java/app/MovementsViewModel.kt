/*
 * MovementsViewModel launches a RefreshTask coroutine in the scope from getScope(). RefreshTask is
 * a two-argument suspend lambda, and its create, invoke and invokeSuspend methods all route
 * through a keyed dispatch function that either builds a fresh task or runs the task body. On its
 * first pass the body gathers the view model's schedule, a long value and the auto-refresh flag
 * and hands them to RefreshSchedule. It then passes on any found entity and any pending movement,
 * and suspends in BaseViewModel.refresh, with the label field recording where to resume. The
 * companion counters stepState and stepCount are shared by every instance and are updated modulo
 * 128 as the methods run.
 */
package app

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.medallia.digital.mobilesdk.l6
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

/**
 * All of this class's work here either starts a RefreshTask in getScope() or runs through its
 * companion; the task reads scheduleOf, isAutoRefresh and pendingMovementOf from it through static
 * accessors.
 */
class MovementsViewModel : BaseViewModel() {

    /**
     * Builds a RefreshTask with no completion and launches it as the coroutine body, returning the
     * Job so the caller can cancel or join it. The cast relies on RefreshTask being a two-argument
     * function that takes the scope and a continuation, which is the shape launch invokes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchRefresh(): Job {
        val i = 2 % 2
        val scope: CoroutineScope = getScope()
        val task = RefreshTask(this, null)
        // With stepCount at 0 this gives 111, so stepState becomes 111 % 128 = 111.
        val i1 = stepCount + 111
        stepState = i1 % 128
        val i2 = i1 % 2
        val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val i3 = stepState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is stepState + 9; from 111 it gives
        // 120, and stepCount becomes 120.
        val i4 = ((i3 or 9) shl 1) - (i3 xor 9)
        stepCount = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 10 / 0
        }
        return job
    }

    /**
     * A suspend lambda of arity 2 that keeps the view model it refreshes; invoke makes a fresh
     * instance through create for each run, so label state starts anew.
     */
    private class RefreshTask(
        private var viewModel: MovementsViewModel,
        continuation: Continuation<in RefreshTask>?
    ) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

        /**
         * Resume point: 0 means the body has not started, 1 means it is waiting on refresh, and
         * any other value makes doResume throw IllegalStateException.
         */
        private var label = 0

        /**
         * Packs this task and the resumed result as args[0] and args[1], the layout doResume
         * reads; a ResultBox.Failure result is rethrown there.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val i = SyncKeys.key()
            return dispatch(
                -1419898517,
                CardDataSource.GetCardResponse.UnexpectedError.key(),
                1419898517, args, CoreKeys.key(),
                StackTraceHolder.ItemKeys.key(), i
            )
        }

        /**
         * Makes a new task bound to scope and continuation through create, then runs it at once
         * with Unit as the incoming result, so the first pass starts at label 0.
         */
        private fun invokeTask(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val i1 = stepState
            // Same sum identity as above: stepCount becomes (stepState + 0x73) % 128.
            val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
            stepCount = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>(create(scope, continuation) as RefreshTask, Unit)
            val i4 = SyncKeys.key()
            val result = dispatch(
                -1419898517,
                CardDataSource.GetCardResponse.UnexpectedError.key(),
                1419898517, args, CoreKeys.key(),
                StackTraceHolder.ItemKeys.key(), i4
            )
            val i5 = stepCount + 31
            stepState = i5 % 128
            val i6 = i5 % 2
            return result
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i = 2 % 2
            val i1 = stepState
            // (a xor b) + ((a and b) shl 1) is a + b, so stepCount becomes (stepState + 13) % 128.
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            stepCount = i2 % 128
            val i3 = i2 % 2
            // p1 and p2 must be the scope and the continuation; a value of another type fails
            // these casts with ClassCastException.
            val scope = p1 as CoroutineScope
            val continuation = p2 as Continuation<in Unit>
            if (i3 != 0) {
                invokeTask(scope, continuation)
                throw NullPointerException()
            }
            return invokeTask(scope, continuation)
        }

        /**
         * Supplies three arguments so that doCreate can read the completion from args[2]; the
         * returned task is cast to Continuation<Unit> for the caller.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val write1 = RecognitionClient.TokenKeys.key()
            return dispatch(
                -217623299,
                zzgy.MediaBrowserCompatCustomActionResultReceiver(),
                217623300, args, RecognitionClient.TokenKeys.key(),
                ViewHost.ExtrasKeys.key(), write1
            ) as Continuation<Unit>
        }

        companion object {
            // Rolling counters that select the branches taken below.
            private var stepState = 1
            private var stepCount = 0

            // Runs either the resume body or the create body, depending on the given keys.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                // Derives i6 through i11 from bitwise combinations of i, i2 and i5, then evaluates
                // a product sum over all the integer keys. Only when the final expression equals 1
                // is doCreate chosen; every other value runs doResume. The args array is passed
                // through unchanged, so callers must lay it out for whichever body the keys
                // select.
                val i6 = i.inv()
                val i7 = (i6 or i2).inv()
                val i8 = i2.inv()
                val i9 = (i8 or i).inv()
                val i10 = (i5.inv() or i8).inv() or i9
                val i11 = (i5 or i6).inv() or (i9 or i7)
                // Int multiplication wraps silently on overflow, so these sums are taken modulo
                // 2^32, and the same keys always yield the same branch.
                val i12 = i2 + i + i1 + -168536539 * i3 + 1787681333 * i4
                val i13 = i12 * i12
                val i14 = i2 * -925914073 + 175428941 + i * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 +
                        i1 * -925913209 + i3 * 1252505731 + i4 * 30625011 + i13 * -2030960640
                return if (-1349843359 * i2 + 1460535296 + -923239215 * i + -1716058528 * i7 + i10 * -1289454384 +
                    -1289454384 * i11 + 366215168 * i1 + 1604583424 * i3 + 216268800 * i4 + 1778253824 * i13 +
                    i14 * i14 * 899809280 != 1
                ) doResume(args) else doCreate(args)
            }

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            private fun doResume(args: Array<Any?>): Any? {
                // args[0] must be the task and args[1] the value the coroutine resumed with, as
                // invokeSuspend and invokeTask build them.
                val task = args[0] as RefreshTask
                val result = args[1]
                val i = 2 % 2
                val i1 = stepState + 61
                stepCount = i1 % 128
                val i2 = i1 % 2
                // Returned when refresh suspends, so the caller knows this task will be resumed
                // later through its continuation.
                val state = CoroutineState.COROUTINE_SUSPENDED
                val label = task.label
                // A nonzero label means this is the resume after refresh: label 1 only rethrows a
                // failure and then falls through to return Unit, and any other value is an illegal
                // resume.
                if (label != 0) {
                    val i3 = stepCount + 11
                    val i4 = i3 % 128
                    stepState = i4
                    val i5 = i3 % 2
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is ResultBox.Failure) {
                        val i6 = (i4 and 0x13) + (i4 or 0x13)
                        stepCount = i6 % 128
                        val i7 = i6 % 2
                        throw result.exception
                    }
                } else {
                    // On the first pass, a failed incoming result is rethrown before any work
                    // starts.
                    if (result is ResultBox.Failure) {
                        val i3 = stepState
                        val i4 = (i3 xor 0x53) + ((i3 and 0x53) shl 1)
                        stepCount = i4 % 128
                        if (i4 % 2 != 0) {
                            val e = result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                    // args1 holds the schedule, the long value and the auto-refresh flag in slots
                    // 0, 1 and 2, and all three are filled before RefreshSchedule.dispatch
                    // receives the array.
                    val args1 = arrayOfNulls<Any>(3)
                    args1[0] = MovementsViewModel.scheduleOf(task.viewModel)
                    val args2 = arrayOf<Any?>(task.viewModel)
                    val read1 = ObjectDemoResponse.key()
                    val i3 = PatternKeys.key()
                    // This dispatch must return a LongHolder, whose value() becomes args1[1]; any
                    // other result fails the cast.
                    val write2 = (MovementsViewModel.dispatch(
                        ContinuationState.MenuKeys.key(),
                        read1,
                        zzet.RemoteActionCompatParcelizer(),
                        -128643949, i3, args2, 128643970
                    ) as LongHolder).value()
                    val z = MovementsViewModel.isAutoRefresh(task.viewModel)
                    args1[1] = write2
                    args1[2] = z
                    val read2 = StatusKeys.key()
                    val read3 = MyOperationsFragment.OperationsKeys.key()
                    val i4 = CardControlKeys.key()
                    // RefreshSchedule receives the three-slot array, and its result is not used.
                    RefreshSchedule.dispatch(
                        -382547899, read2, 382547906,
                        MyOperationsFragment.OperationsKeys.key(), args1, read3, i4
                    )
                    val read4 = stepCount
                    val i5 = (read4 xor 3) + ((read4 and 3) shl 1)
                    stepState = i5 % 128
                    // found is the nullable entity returned by a dispatch whose only argument is
                    // the view model.
                    val found: MovementEntity<*>?
                    if (i5 % 2 == 0) {
                        val args3 = arrayOf<Any?>(task.viewModel)
                        val read5 = ConstantsAnalyticsKeys.key()
                        val read6 = `SubscribedFlowCollector$onSubscription$1`.read()
                        found = MovementsViewModel.dispatch(
                            ListKeys.key(),
                            read5, l6.a.write(), -1020867057, read6, args3, 1020867063
                        ) as MovementEntity<*>?
                        val i6 = 89 / 0
                    } else {
                        val args3 = arrayOf<Any?>(task.viewModel)
                        val read5 = ConstantsAnalyticsKeys.key()
                        val read6 = `SubscribedFlowCollector$onSubscription$1`.read()
                        found = MovementsViewModel.dispatch(
                            ListKeys.key(),
                            read5, l6.a.write(), -1020867057, read6, args3, 1020867063
                        ) as MovementEntity<*>?
                    }
                    // Only a non-null entity is passed on, paired with the view model, to a
                    // further dispatch; when nothing is found, this step and its counter update
                    // are skipped.
                    if (found != null) {
                        val args3 = arrayOf<Any?>(task.viewModel, found)
                        val read5 = TransferHubHostActivity.HubKeys.key()
                        val write3 = l6.a.write()
                        MovementsViewModel.dispatch(
                            l6.a.write(), read5,
                            ContinuationState.MenuKeys.key(),
                            1458901223, write3, args3, -1458901214
                        )
                        val read6 = stepCount
                        val i6 = ((read6 or 0x35) shl 1) - (read6 xor 0x35)
                        stepState = i6 % 128
                        val i7 = i6 % 2
                    }
                    // The pending movement follows the same pattern: when pendingMovementOf
                    // returns null, nothing is dispatched.
                    val pending = MovementsViewModel.pendingMovementOf(task.viewModel)
                    if (pending != null) {
                        val i6 = stepState
                        val i7 = (i6 xor 0x41) + ((i6 and 0x41) shl 1)
                        stepCount = i7 % 128
                        if (i7 % 2 != 0) {
                            val args3 = arrayOf<Any?>(task.viewModel, pending)
                            val write3 = ViewHost.AccessKeys.key()
                            val i8 = ListKeys.key()
                            MovementsViewModel.dispatch(
                                ObjectDemoResponse.key(),
                                write3,
                                LambdaHost.CreationKeys.key(),
                                1919921948, i8, args3, -1919921946
                            )
                            throw NullPointerException()
                        }
                        val args3 = arrayOf<Any?>(task.viewModel, pending)
                        val write3 = ViewHost.AccessKeys.key()
                        val i8 = ListKeys.key()
                        MovementsViewModel.dispatch(
                            ObjectDemoResponse.key(),
                            write3,
                            LambdaHost.CreationKeys.key(),
                            1919921948, i8, args3, -1919921946
                        )
                    }
                    // label is set to 1 before refresh is called because refresh may resume this
                    // task later through invokeSuspend; left at 0, that resume would repeat the
                    // whole setup above.
                    val base: BaseViewModel = task.viewModel
                    val continuation = task as Continuation<Any?>
                    task.label = 1
                    val read5 = stepCount
                    val i6 = (read5 and 0x35) + (read5 or 0x35)
                    stepState = i6 % 128
                    if (i6 % 2 == 0) {
                        base.refresh(continuation)
                        throw NullPointerException()
                    }
                    // If refresh suspends, the marker is returned up the chain; if it completes at
                    // once, control falls through to return Unit without a second pass.
                    if (base.refresh(continuation) == state) {
                        val i7 = stepCount + 61
                        stepState = i7 % 128
                        val i8 = i7 % 2
                        return state
                    }
                }
                return Unit
            }

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            private fun doCreate(args: Array<Any?>): Any? {
                // doCreate uses args[0] only for its view model and args[2] as the completion; the
                // new task starts with label 0.
                val task = args[0] as RefreshTask
                val completion = args[2] as Continuation<*>
                val i6 = 2 % 2
                val created = RefreshTask(
                    task.viewModel,
                    completion as Continuation<in RefreshTask>
                ) as Continuation<Any?>
                val read1 = stepCount
                val i7 = (read1 xor 0x25) + ((read1 and 0x25) shl 1)
                stepState = i7 % 128
                if (i7 % 2 == 0) {
                    val i8 = 36 / 0
                }
                return created
            }
        }
    }

    /**
     * The view model's own counter pair lives apart from RefreshTask's pair of the same names, and
     * each pair is updated only by code in its own companion.
     */
    companion object {
        // Rolling counters that select the branches taken below.
        private var stepCount = 0
        private var stepState = 1

        @JvmStatic
        private fun applyErrorText(args: Array<Any?>): Any? {
            // args[0] is the view model and args[1] is the entity whose error text is set; every
            // normal path returns null.
            val viewModel = args[0] as MovementsViewModel
            val entity = args[1] as MovementEntity<*>
            val i = 2 % 2
            // From stepCount 0 this gives 41, so stepState becomes 41.
            val i1 = stepCount + 41
            stepState = i1 % 128
            val accepted: Boolean
            if (i1 % 2 == 0) {
                val z = InputChecks.isAccepted(entity.inputValue())
                val i2 = 53 / 0
                accepted = z
            } else {
                accepted = InputChecks.isAccepted(entity.inputValue())
            }
            // Accepted input clears the error text with an empty string and stops there.
            if (accepted) {
                val i2 = stepState
                val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
                stepCount = i3 % 128
                if (i3 % 2 != 0) {
                    entity.setErrorText("")
                    throw NullPointerException()
                }
                entity.setErrorText("")
                return null
            }
            // For rejected input, a dispatch on the view model yields a Boolean: true sets an
            // empty error text and false sets defaultErrorText(). For example, rejected input with
            // that flag false shows the default text.
            val args1 = arrayOf<Any?>(viewModel)
            val i2 = PriorityEventFile.RatingKeys.key()
            val i3 = ContinuationState.MenuKeys.key()
            val sequence: CharSequence
            if (dispatch(
                    ListKeys.key(),
                    i2, ConstantsAnalyticsKeys.key(), -572102328, i3, args1, 572102336
                ) as Boolean
            ) {
                val i4 = stepState + 57
                stepCount = i4 % 128
                if (i4 % 2 != 0) {
                    val sequence1: CharSequence = ""
                    throw NullPointerException()
                }
                sequence = ""
            } else {
                sequence = viewModel.defaultErrorText()
            }
            entity.setErrorText(sequence)
            return null
        }
    }
}
