/*
 * Loads a form screen as a two-argument suspending lambda whose state machine is driven by
 * resumeLabel. A fresh run sets the owner's status to BLANK, awaits owner.refresh, and waits a
 * configured delay. It then sets SUCCESS, posts content values to screen targets, binds a summary
 * and the item list, and awaits refresh again before returning Unit. invoke and create both go
 * through the companion's route, which picks createRoute (a new instance for the same owner) or
 * invokeRoute (create, then run with Unit). Whenever a resume delivers a ResultBox.Failure, the
 * lambda throws that failure's exception.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

@Suppress("UNCHECKED_CAST")
internal class FormViewModelLoadCoroutine(
    private val owner: FormViewModel,
    continuation: Continuation<*>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on a new instance and is set to 1, 2 or 3 just before each suspending call, so
     * that a later resume continues after that call.
     */
    private var resumeLabel = 0

    override fun invokeSuspend(result: Any?): Any? {
        // When a callee returns this marker, invokeSuspend returns it too and is resumed later
        // with the call's result.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = resumeLabel
        // These two do-while(false) blocks serve as jump targets: break@suspendPoint leaves to
        // return the marker, and break@resumeAfterDelay skips straight to the SUCCESS publication.
        suspendPoint@ do {
            resumeAfterDelay@ do {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                // Only labels 0 to 3 are valid, and any other value ends here.
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // State 3 means the second refresh has finished and no work remains,
                            // so only a failure result changes the outcome.
                            val guard = secondaryGuard
                            // (guard xor 0x15) + ((guard and 0x15) shl 1) equals guard + 21.
                            val next = (guard xor 0x15) + ((guard and 0x15) shl 1)
                            primaryGuard = next % 128
                            if (next % 2 == 0) {
                                throw NullPointerException()
                            }
                            if (result is ResultBox.Failure) {
                                throw result.exception
                            }
                            return Unit
                        }
                        // State 2 means the delay has finished, and a non-failure result jumps to
                        // the publication step.
                        if (result !is ResultBox.Failure) {
                            val guard = secondaryGuard
                            val next = ((guard or 0x3f) shl 1) - (guard xor 0x3f)
                            primaryGuard = next % 128
                            break@resumeAfterDelay
                        }
                        val guard = primaryGuard
                        val next = ((guard or 0x61) shl 1) - (guard xor 0x61)
                        secondaryGuard = next % 128
                        throw result.exception
                    }
                    // State 1 means the first refresh has finished, and execution falls through to
                    // the delay below.
                    if (result is ResultBox.Failure) {
                        val next = primaryGuard + 1
                        secondaryGuard = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                    val guard = primaryGuard
                    val next = ((guard or 7) shl 1) - (guard xor 7)
                    secondaryGuard = next % 128
                } else {
                    // State 0 is the first entry, and the result it receives is the Unit that
                    // runBody passes in.
                    if (result is ResultBox.Failure) {
                        val next = primaryGuard + 43
                        secondaryGuard = next % 128
                        if (next % 2 != 0) {
                            val error = result.exception
                            val crash = 53 / 0
                            throw error
                        }
                        throw result.exception
                    }
                    // The status is set to BLANK before the first refresh runs.
                    FormViewModel.accessStatus(owner).update(Tasks.BLANK)
                    val loader: Refreshable = owner
                    // The label must be set before the call, because a suspended refresh resumes
                    // into state 1. A refresh that returns without suspending falls through
                    // directly to the delay.
                    resumeLabel = 1
                    if (loader.refresh(this) === suspended) {
                        break@suspendPoint
                    }
                }
                val delayer = Delayer.INSTANCE
                // The wait length comes from DelayConfig on every run.
                val duration = DelayConfig.duration()
                val delayGuard = primaryGuard
                val delayNext = (delayGuard xor 0x5b) + ((delayGuard and 0x5b) shl 1)
                secondaryGuard = delayNext % 128
                if (delayNext % 2 != 0) {
                    resumeLabel = 2
                    val outcome = delayer.delay(duration, this)
                    val crash = 50 / 0
                    if (outcome === suspended) {
                        break@suspendPoint
                    }
                } else {
                    // When the delay completes without suspending, both blocks end and publication
                    // runs without a resume.
                    resumeLabel = 2
                    if (delayer.delay(duration, this) === suspended) {
                        break@suspendPoint
                    }
                }
            } while (false)
            // SUCCESS is set before any content is posted to the screen.
            FormViewModel.accessStatus(owner).update(Tasks.SUCCESS)
            // Each step below looks up the ScreenBinder again through the same dispatch call with
            // identical arguments.
            val target: LiveValue = (FormViewModel.dispatch(-1545226479, arrayOf<Any?>(owner),
                ViewRouteKey.value(), 1545226486, ViewRouteSeed.value(), ViewRouteSeed.value(),
                ViewRouteKey.value()) as ScreenBinder).primaryTarget()
            val content: ScreenContent = FormViewModel.accessContent(owner)
            val postNext = secondaryGuard + 37
            primaryGuard = postNext % 128
            // The content's primary value is posted to the binder's primary target.
            target.post(content.primaryValue())
            val binder = FormViewModel.dispatch(-1545226479, arrayOf<Any?>(owner),
                ViewRouteKey.value(), 1545226486, ViewRouteSeed.value(), ViewRouteSeed.value(),
                ViewRouteKey.value()) as ScreenBinder
            val summaryArgs = arrayOf<Any?>(FormViewModel.accessContent(owner))
            val summaryKey = SummaryRouteKey.value()
            val summarySeed = SummaryRouteSeed.value()
            val summarySalt = SummaryRouteSalt.value()
            // The summary is built by ScreenContent.dispatch from an array holding the current
            // content, then bound to the screen.
            binder.bindSummary(ScreenContent.dispatch(-998650384, SummaryRouteBase.value(), summarySeed,
                summarySalt, summaryArgs, summaryKey, 998650388) as ScreenSummary)
            val targetBinder = FormViewModel.dispatch(-1545226479, arrayOf<Any?>(owner),
                ViewRouteKey.value(), 1545226486, ViewRouteSeed.value(), ViewRouteSeed.value(),
                ViewRouteKey.value()) as ScreenBinder
            val targetGuard = secondaryGuard
            val targetNext = (targetGuard xor 0x4d) + ((targetGuard and 0x4d) shl 1)
            primaryGuard = targetNext % 128
            if (targetNext % 2 == 0) {
                (ScreenBinder.dispatch(arrayOf<Any?>(targetBinder), TargetRouteKey.value(),
                    TargetRouteSeeds.Provider.value(), TargetRouteSalt.value(), TargetRouteOffset.value(),
                    -814186968, 814186968) as LiveValue)
                    .post(FormViewModel.accessContent(owner).secondaryValue())
                throw NullPointerException()
            }
            (ScreenBinder.dispatch(arrayOf<Any?>(targetBinder), TargetRouteKey.value(),
                TargetRouteSeeds.Provider.value(), TargetRouteSalt.value(), TargetRouteOffset.value(),
                -814186968, 814186968) as LiveValue)
                .post(FormViewModel.accessContent(owner).secondaryValue())
            val itemsBinder = FormViewModel.dispatch(-1545226479, arrayOf<Any?>(owner),
                ViewRouteKey.value(), 1545226486, ViewRouteSeed.value(), ViewRouteSeed.value(),
                ViewRouteKey.value()) as ScreenBinder
            // The content is read again here, so the item list reflects its state at this point.
            val items: List<ListItem> = FormViewModel.accessContent(owner).items()
            val itemsGuard = secondaryGuard
            val itemsNext = ((itemsGuard or 0x51) shl 1) - (itemsGuard xor 0x51)
            primaryGuard = itemsNext % 128
            itemsBinder.setItems(items)
            val loader: Refreshable = owner
            // Label 3 is set before the second refresh. If that refresh does not suspend, the
            // lambda returns Unit at once; otherwise the resume in state 3 returns Unit.
            resumeLabel = 3
            val refreshNext = secondaryGuard + 83
            primaryGuard = refreshNext % 128
            if (refreshNext % 2 == 0) {
                loader.refresh(this)
                throw NullPointerException()
            }
            if (loader.refresh(this) !== suspended) {
                return Unit
            }
        } while (false)
        // This point is reached only through break@suspendPoint, after some awaited call has
        // suspended.
        val guard = secondaryGuard
        val next = ((guard or 0x27) shl 1) - (guard xor 0x27)
        primaryGuard = next % 128
        return suspended
    }

    /**
     * Gets a new instance from create and runs its invokeSuspend with Unit, so each invoke runs on
     * its own state machine starting at label 0. It returns either Unit or the suspension marker.
     */
    private fun runBody(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val startNext = secondaryGuard + 103
        primaryGuard = startNext % 128
        val action = create(scope, continuation) as FormViewModelLoadCoroutine
        val unit = Unit
        val guard = primaryGuard
        val next = (guard and 0x65) + (guard or 0x65)
        secondaryGuard = next % 128
        val parity = next % 2
        val outcome = action.invokeSuspend(unit)
        if (parity != 0) {
            val crash = 65 / 0
        }
        val endNext = secondaryGuard + 39
        primaryGuard = endNext % 128
        if (endNext % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The packed array holds, in order, the lambda, the scope and the continuation that
        // invokeRoute reads back.
        val args = arrayOf<Any?>(this, p1, p2)
        val seed = InvokeRouteSeed.value()
        return route(com.google.android.gms.internal.vision.zzda.zza.write(), -411042311, seed, 411042312,
            TransferConfirmResponseEntity.routeKey(), InvokeRouteSalt.value(), args)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create packs its arguments in the same order, and createRoute reads the lambda from slot
        // 0 and the continuation from slot 2.
        val args = arrayOf<Any?>(this, value, completion)
        val seed = CreateRouteSeeds.Provider.value()
        return route(GoalQuestionWrapperEntity.routeKey(), 1681513411, seed, -1681513411,
            CreateRouteOffset.value(), CreateRouteSalt.value(), args) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the always-true/always-false branch checks.
        private var secondaryGuard = 0
        private var primaryGuard = 1

        // Picks, from the given keys, whether to create a new coroutine or to run one.
        @JvmStatic
        fun route(key: Int, lower: Int, mask: Int, upper: Int, salt: Int, pepper: Int, args: Array<Any?>): Any? {
            val notLower = lower.inv()
            val notMask = mask.inv()
            val neither = (notLower or notMask).inv()
            val notLowerOrUpper = notLower or upper
            val mixed = notLowerOrUpper.inv() or neither
            val notUpper = upper.inv()
            val combined = (mask or notLowerOrUpper).inv() or ((notMask or notUpper).inv() or (notUpper or lower).inv())
            // sum and square can overflow and wrap, and the final test depends on that wrapped
            // value.
            val sum = lower + upper + key + -1017789379 * salt + 461141949 * pepper
            val square = sum * sum
            val check = lower * -1063000396 - 360994079 + upper * -1063001374 + mixed * -978 + combined * 489 +
                neither * 489 + key * -1063000885 + salt * -90181537 + pepper * -1548859681 + square * 816250880
            return if (-551480932 * lower + 431816704 + -1613042074 * upper + -1061561142 * mixed +
                combined * -1616703077 + -1616703077 * neither + 1065222144 * key + -1727660032 * salt +
                1912995840 * pepper + -1005256704 * square + check * check * 1493368832 != 1
            ) createRoute(args) else invokeRoute(args)
        }

        private fun invokeRoute(args: Array<Any?>): Any? {
            // A wrong type in any slot throws ClassCastException at these casts.
            val action = args[0] as FormViewModelLoadCoroutine
            val scopeArg = args[1]
            val continuationArg = args[2]
            val guard = primaryGuard
            // ((guard or 0x4b) shl 1) - (guard xor 0x4b) equals guard + 75; for example,
            // primaryGuard 1 gives 76, stored in secondaryGuard.
            val next = ((guard or 0x4b) shl 1) - (guard xor 0x4b)
            secondaryGuard = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (parity != 0) {
                action.runBody(scope, continuation)
                throw NullPointerException()
            }
            // runBody's result is returned unchanged, so the caller sees Unit or the suspension
            // marker.
            val outcome = action.runBody(scope, continuation)
            val endGuard = secondaryGuard
            val endNext = ((endGuard or 9) shl 1) - (endGuard xor 9)
            primaryGuard = endNext % 128
            if (endNext % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        private fun createRoute(args: Array<Any?>): Any? {
            // Slot 1, the value argument, is not read; the new instance reuses the owner and takes
            // only the continuation.
            val action = args[0] as FormViewModelLoadCoroutine
            val continuation = args[2] as Continuation<*>?
            val created = FormViewModelLoadCoroutine(action.owner, continuation)
            val guard = secondaryGuard
            val next = ((guard or 0x6d) shl 1) - (guard xor 0x6d)
            val reduced = next % 128
            primaryGuard = reduced
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Adds 21 to the value just stored, so 110 becomes 131, and 131 % 128 leaves 3.
            val endNext = ((reduced or 0x15) shl 1) - (reduced xor 0x15)
            secondaryGuard = endNext % 128
            if (endNext % 2 != 0) {
                val crash = 36 / 0
            }
            return created
        }
    }
}
