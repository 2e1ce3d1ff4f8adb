/*
 * Implements a suspend lambda over a CoroutineScope that runs two tasks through the view model and
 * emits events between and after them. invoke reaches invokeTyped, which builds a fresh instance
 * with create and starts it by sending it with Unit to dispatch. invokeSuspend takes the same
 * route on each resume. dispatch picks createBody or invokeSuspendBody from its integer keys
 * alone. invokeSuspendBody uses label to continue after a suspension: it runs a task, emits
 * REMOVE_SCREEN, runs a second task and emits CompletionEvent.VALUE.
 */
package o

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class RemoveScreenLambda(
    viewModel: IdentityValidationViewModel,
    continuation: Continuation<in RemoveScreenLambda>
) : Rpc(2, continuation as Continuation<Any?>), (Any?, Any?) -> Any? {

    /**
     * Resume point for invokeSuspendBody: 0 before the first task, 1 while waiting on runTask, 2
     * while waiting on the second task. Each value is set before its call so that a resume lands
     * on the matching branch.
     */
    private var label = 0
    private val viewModel: IdentityValidationViewModel = viewModel

    /**
     * Each resume passes this instance and the resumed value, which may be a failure wrapper, as
     * the two-element array that invokeSuspendBody reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val o3 = dispatch(
            StepSeed.value(),
            zzru.RemoteActionCompatParcelizer(),
            StepOffsetSeed.Holder.value(),
            StepMaskSeed.value(),
            -695879685,
            os,
            695879685
        )
        return o3
    }

    /**
     * The scope goes to create as its value argument, but createBody ignores it and copies only
     * the view model, so the new instance starts at label 0. The result of dispatch, a Boolean or
     * the suspension marker, is returned.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Boolean>): Any? {
        val i = 2 % 2
        val i1 = tock + 109
        tick = i1 % 128
        val i2 = i1 % 2
        val lambda = create(scope, continuation) as RemoveScreenLambda
        if (i2 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val i3 = tock + 37
        tick = i3 % 128
        val o1: Any?
        if (i3 % 2 != 0) {
            val os = arrayOf<Any?>(lambda, unit)
            o1 = dispatch(
                StepSeed.value(),
                zzru.RemoteActionCompatParcelizer(),
                StepOffsetSeed.Holder.value(),
                StepMaskSeed.value(),
                -695879685,
                os,
                695879685
            )
            val i4 = 99 / 0
        } else {
            val os = arrayOf<Any?>(lambda, unit)
            o1 = dispatch(
                StepSeed.value(),
                zzru.RemoteActionCompatParcelizer(),
                StepOffsetSeed.Holder.value(),
                StepMaskSeed.value(),
                -695879685,
                os,
                695879685
            )
        }
        return o1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = tock
        val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
        tick = i2 % 128
        val i3 = i2 % 2
        val o3 = invokeTyped(p1 as CoroutineScope, p2 as Continuation<in Boolean>)
        val i4 = tock + 5
        tick = i4 % 128
        val i5 = i4 % 2
        return o3
    }

    /**
     * Packs this, the value and the completion into a three-element array. createBody reads index
     * 2, so these keys are the ones that must route to createBody.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val os = arrayOf<Any?>(this, value, completion)
        return dispatch(
            `DecodeQRCodeJob$propsManager$2`.value(),
            com.google.android.gms.location.R.read(),
            StepMaskSeed.value(),
            CreateSeed.value(),
            -81170057,
            os,
            81170058
        ) as Continuation<Unit>
    }

    companion object {
        // Counters driven by the control-flow obfuscation.
        private var tick = 0
        private var tock = 1

        // Routes to createBody or invokeSuspendBody depending on the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // The choice depends only on the integer keys, never on os: when the final expression
            // equals 1, createBody runs, and any other value sends os to invokeSuspendBody. Sums
            // and products wrap on Int overflow before the comparison.
            val i6 = i.inv()
            val i7 = (i6 or i5).inv() or (i4 or i5).inv()
            val i8 = i4 or i
            val i9 = (i or i5.inv()).inv() or (i6 or i4.inv()).inv() or i8.inv()
            val i10 = i4 + i5 + i1 + 1350191703 * i2 + -44904237 * i3
            val i11 = i10 * i10
            val i12 = i4 * 1657715387 + 2046152777 + i5 * 1657715387 + i7 * -918 + i8 * 918 + i9 * 918 +
                i1 * 1657716305 + i2 * 1507858311 + i3 * 1845144771 + i11 * 155058176
            return if (i4 * -560584373 - 948043776 + -560584373 * i5 + -826660534 * i7 + i8 * 826660534 +
                826660534 * i9 + 266076160 * i1 + -71041024 * i2 + -766246912 * i3 + 1339949056 * i11 +
                i12 * i12 * 417464320 != 1
            ) invokeSuspendBody(os) else createBody(os)
        }

        /**
         * Continues the state machine from lambda.label; os[1] is the value the coroutine was
         * resumed with, or Unit on the first run started by invokeTyped.
         */
        private fun invokeSuspendBody(os: Array<Any?>): Any? {
            val lambda = os[0] as RemoveScreenLambda
            val o1 = os[1]
            val i = 2 % 2
            val i1 = tick
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            tock = i2 % 128
            if (i2 % 2 == 0) {
                val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = lambda.label
                throw NullPointerException()
            }
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            run resumed@{
                // In state 2 the second task has finished: after the failure check, control jumps
                // past both tasks to the final emit. A label other than 0, 1 or 2 throws
                // IllegalStateException.
                if (state != 0) {
                    if (state != 1) {
                        val i3 = tick
                        val i4 = (i3 and 0x2f) + (i3 or 0x2f)
                        tock = i4 % 128
                        if (if (i4 % 2 == 0) state != 2 else state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                            val i5 = (i3 xor 0x2b) + ((i3 and 0x2b) shl 1)
                            tock = i5 % 128
                            val i6 = i5 % 2
                            throw o1.MediaBrowserCompatCustomActionResultReceiver
                        }
                        val i5 = ((i3 or 0x7d) shl 1) - (i3 xor 0x7d)
                        tock = i5 % 128
                        val i6 = i5 % 2
                        return@resumed
                    }
                    // In state 1, after runTask, a failure wrapper rethrows its stored exception;
                    // otherwise control falls through to the REMOVE_SCREEN emit.
                    if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                        throw o1.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val i3 = tock
                    val i4 = ((i3 or 0x23) shl 1) - (i3 xor 0x23)
                    tick = i4 % 128
                    val i5 = i4 % 2
                } else {
                    if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                        val i3 = tick
                        val i4 = ((i3 or 0x17) shl 1) - (i3 xor 0x17)
                        tock = i4 % 128
                        if (i4 % 2 == 0) {
                            val e = o1.MediaBrowserCompatCustomActionResultReceiver
                            throw NullPointerException()
                        }
                        throw o1.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // On first entry the task is built from a one-element array holding the view
                    // model. label becomes 1 before runTask, so a suspended call resumes into the
                    // state-1 branch.
                    val os1 = arrayOfNulls<Any>(1)
                    val viewModel = lambda.viewModel
                    os1[0] = viewModel
                    val read = TaskSeed.value()
                    val read1 = TaskSeed.value()
                    val task = TaskFactory.create(
                        TaskTypeSeed.Holder.value(),
                        TaskFactorySeed.value(),
                        os1,
                        1219803607,
                        -1219803593,
                        read,
                        read1
                    ) as SuspendTask
                    val continuation = lambda as Continuation<Any?>
                    val i3 = tick + 61
                    tock = i3 % 128
                    val i4 = i3 % 2
                    lambda.label = 1
                    val o3 = IdentityValidationViewModel.runTask(viewModel, task, continuation)
                    val i5 = tick + 75
                    tock = i5 % 128
                    val i6 = i5 % 2
                    // Identity check against COROUTINE_SUSPENDED: if runTask suspends, the marker
                    // is returned at once and the rest runs on resume.
                    if (o3 === keys) {
                        return keys
                    }
                }
                // tryEmit does not suspend, and its Boolean here is discarded, unlike the final
                // emit's.
                IdentityValidationViewModel.events(lambda.viewModel)
                    .tryEmit(CreditCardConfirmationEntity.REMOVE_SCREEN)
                val os1 = arrayOf<Any?>(lambda.viewModel)
                val read = TaskSeed.value()
                val read1 = TaskSeed.value()
                val task = TaskFactory.create(
                    TaskTypeSeed.Holder.value(),
                    TaskFactorySeed.value(),
                    os1,
                    1219803607,
                    -1219803593,
                    read,
                    read1
                ) as SuspendTask
                val continuation = lambda as Continuation<Any?>
                val i3 = tock + 65
                tick = i3 % 128
                if (i3 % 2 != 0) {
                    // Both branches set label 2 and execute the task in the same way; returning
                    // the marker defers the completion emit to the state-2 resume.
                    lambda.label = 2
                    if (task.execute(continuation) === keys) {
                        return keys
                    }
                } else {
                    lambda.label = 2
                    if (task.execute(continuation) === keys) {
                        return keys
                    }
                }
            }
            // The lambda's result is tryEmit's Boolean for the completion event, matching the
            // Boolean continuation that invoke accepts.
            val b = IdentityValidationViewModel.events(lambda.viewModel)
                .tryEmit(CompletionEvent.VALUE)
            val i3 = tick
            val i4 = ((i3 or 9) shl 1) - (i3 xor 9)
            tock = i4 % 128
            val i5 = i4 % 2
            return b
        }

        private fun createBody(os: Array<Any?>): Any? {
            val lambda = os[0] as RemoveScreenLambda
            val o1 = os[1]
            // os[1], the value given to create, goes unused; the copy shares the view model and
            // reports to this completion.
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val created = RemoveScreenLambda(
                lambda.viewModel,
                continuation as Continuation<in RemoveScreenLambda>
            ) as Continuation<Any?>
            val i1 = tock + 79
            tick = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
