/*
 * Module is a view model that runs two hand-written coroutine state machines: EnrollmentBlock,
 * started by launchEnrollment, and fetch, which resumes through FetchContinuation. EnrollmentBlock
 * records the PUSH_ENROLL_PAN_PIN step and then awaits Module.proceed. fetch turns loading on,
 * awaits dataSource, and hands its result with the owner to dispatch. If any of those steps fails,
 * fetch clears loading and passes the throwable to errorHandler. Each machine keeps a label field
 * that says where it resumes, and the label must be set before each suspending call.
 */
package o

import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.MembershipKeys
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.GoalKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.TokenKeys

class Module : BaseViewModel() {
    /**
     * Supplies the value fetch awaits in step 0; that result becomes the activity argument of the
     * step-2 dispatch.
     */
    private val dataSource: DoubleCheck
    /**
     * Receives any throwable caught in fetch steps 0 to 2, after loading is cleared; its call is
     * fetch's step-3 suspension point.
     */
    private val errorHandler: Renderer

    /**
     * Starts a fresh EnrollmentBlock with no continuation in the view model's scope and returns
     * the Job that launch gives back.
     */
    private fun launchEnrollment(): Any? {
        val scope = scope()
        val block = EnrollmentBlock(this, null)
        return scope.launch(block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * The suspend lambda body for enrollment. Rpc is given arity 2 because invoke takes a scope
     * and a continuation.
     */
    private inner class EnrollmentBlock(
        var module: Module,
        continuation: kotlin.coroutines.Continuation<in EnrollmentBlock>?
    ) : Rpc(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * 0 means not yet started and 1 means resumed after proceed. Any other value makes runBody
         * throw IllegalStateException.
         */
        var label: Int = 0

        // Runs the lambda body when the packed selector arguments add up to anything but 1, else creates a new instance.
        private fun route(salt: Int, pepper: Int, args: Array<Any?>, selector: Int, noise: Int, offset: Int, jitter: Int): Any? {
            // The bitwise values mix selector, offset and jitter. They then feed two polynomials
            // whose Int arithmetic wraps silently on overflow. Only the final comparison with 1
            // picks the branch.
            val notJitter = jitter.inv()
            val jitterOnly = (notJitter or offset).inv()
            val notSelector = selector.inv()
            val notOffset = offset.inv()
            val bothOrNotSelector = (notOffset or notJitter).inv() or notSelector
            val neitherOrAll = (jitter or offset).inv() or (notJitter or (notSelector or notOffset)).inv()
            val sum = selector + offset + noise + -1136091917 * salt + 376669458 * pepper
            val square = sum * sum
            val inner = selector * -924404593 - 1636593565 + offset * -924403757 + jitterOnly * 418 + bothOrNotSelector * -418 + neitherOrAll * 418 +
                    noise * -924404175 + salt * -2083730301 + pepper * 182666354 + square * -51970048
            // runBody reads only args[0] and args[1]. createBody also reads args[2], and only
            // create packs a third element.
            return if (-905468225 * selector + 1718550528 + -1748215485 * offset + jitterOnly * -421373630 + 421373630 * bothOrNotSelector +
                    -421373630 * neitherOrAll + -1326841856 * noise + -2044854272 * salt + 41156608 * pepper + 1721171968 * square +
                    inner * inner * -653721600 != 1) runBody(args) else createBody(args)
        }

        /**
         * Returns COROUTINE_SUSPENDED when proceed suspends and Unit when the body finishes. A
         * Failure passed in as the result is rethrown as its exception.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val block = args[0] as EnrollmentBlock
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            when (block.label) {
                0 -> {
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    Module.read(block.module, EnrollmentStep.PUSH_ENROLL_PAN_PIN)
                    val module = block.module
                    // Set before calling proceed, so a resume lands in step 1 instead of recording
                    // the step again.
                    block.label = 1
                    if (Module.proceed(module, block) == suspended) {
                        return suspended
                    }
                }
                // Resumed after proceed: only rethrows a failure, then the body completes with
                // Unit.
                1 -> {
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        /**
         * Binds a new block to the same module and to the completion at args[2]. The value at
         * args[1] is not used.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val block = args[0] as EnrollmentBlock
            val continuation = args[2] as kotlin.coroutines.Continuation<in EnrollmentBlock>?
            return EnrollmentBlock(block.module, continuation)
        }

        /**
         * Packs this block with the resumed value so that runBody sees them as args[0] and
         * args[1].
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val firstKey = GoalKeys.read()
            val secondKey = GoalKeys.read()
            return route(DispatchKeys.key(), GoalKeys.read(), args, -2054369140, secondKey, 2054369140, firstKey)
        }

        /**
         * Casts the untyped pair and delegates to execute.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            return execute(scope as kotlinx.coroutines.CoroutineScope,
                    continuation as kotlin.coroutines.Continuation<in Unit>)
        }

        /**
         * Packs value and completion after this, so that createBody finds the completion at index
         * 2. The routed result is cast to a Continuation.
         */
        override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val requestKey = RequestKeys.read.key()
            val membershipKey = MembershipKeys.read()
            return route(RequestKeys.read.key(), DispatchKeys.key(), args, -1098785951, membershipKey, 1098785952, requestKey) as kotlin.coroutines.Continuation<Unit>
        }

        /**
         * Creates a new block for this start, then runs it with Unit as the first result through
         * the same routing that invokeSuspend uses.
         */
        private fun execute(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
            val block = create(scope, continuation) as EnrollmentBlock
            val args = arrayOf<Any?>(block, Unit)
            val firstKey = GoalKeys.read()
            val secondKey = GoalKeys.read()
            return route(DispatchKeys.key(), GoalKeys.read(), args, -2054369140, secondKey, 2054369140, firstKey)
        }
    }

    companion object {
        /**
         * args[0] must be a Module, or the cast throws. Sets loading to true, dispatches with the
         * view model and true, and returns null on every path.
         */
        private fun startLoading(args: Array<Any?>): Any? {
            val viewModel: BaseViewModel = args[0] as Module
            viewModel.loadingState().update(true)
            val dispatchArgs = arrayOf<Any?>(viewModel, true)
            val bufferKey = com.github.mikephil.charting.buffer.BarBuffer.write()
            val measurementKey = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val volumeKey = VolumeKeys.key()
            dispatch(266416249,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), measurementKey,
                    bufferKey, -266416237, dispatchArgs, volumeKey)
            return null
        }
    }

    /**
     * Holds fetch's frame between suspensions. result is the value it was resumed with, label is
     * the next step, and saved is the owning Module.
     */
    private class FetchContinuation(
        private val module: Module,
        completion: kotlin.coroutines.Continuation<*>?
    ) : SuspendContinuation(completion as kotlin.coroutines.Continuation<Any?>?) {
        var result: Any? = null
        var label: Int = 0
        var saved: Any? = null

        /**
         * Marks the label with the sign bit before re-entering fetch, so this frame is reused. The
         * null argument is ignored after step 0.
         */
        override fun invokeSuspend(value: Any?): Any? {
            result = value
            label = label or Int.MIN_VALUE
            return module.fetch(null, this)
        }
    }

    /**
     * Steps: 0 requests data, 1 has the data, 2 is after dispatch, 3 is after errorHandler. For
     * example, if dataSource throws in step 0, error is set, the dispatch block is skipped,
     * loading goes false and fetch suspends at step 3.
     */
    private fun fetch(value: String?, completion: kotlin.coroutines.Continuation<in Unit>): Any? {
        // A set sign bit on the label marks a resumed call that reuses its own frame.
        val continuation: FetchContinuation
        if (completion is FetchContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            // Clears the sign bit again: a stored 1 or Int.MIN_VALUE minus Int.MIN_VALUE wraps
            // back to 1.
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = FetchContinuation(this, completion)
        }
        var result = continuation.result
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val owner: Module
        var error: Throwable? = null
        when (continuation.label) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                owner = this
                try {
                    loadingState().update(true)
                    val source = dataSource
                    // Saved before the call so that step 1 can recover the owner after a resume.
                    continuation.saved = this
                    continuation.label = 1
                    result = source.RemoteActionCompatParcelizer(value, continuation)
                    if (result == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    error = e
                }
            }
            1 -> {
                owner = continuation.saved as Module
                try {
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                } catch (e: Throwable) {
                    error = e
                }
            }
            // Resumed after dispatch: success returns Unit, and a failure falls through to the
            // error path below.
            2 -> {
                owner = continuation.saved as Module
                try {
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                } catch (e: Throwable) {
                    error = e
                }
                if (error == null) {
                    return Unit
                }
            }
            // Resumed after errorHandler: only a failure remains to rethrow.
            3 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from step 0 or 1 without error. The data source's result goes to dispatch, and
        // fetch finishes at once if dispatch does not suspend.
        if (error == null) {
            try {
                val activity = result as ActivityBuilder_BindMoreActionActivity<*>?
                continuation.saved = owner
                continuation.label = 2
                val args = arrayOf<Any?>(owner, activity, continuation)
                val sessionKey = SessionTokenKeys.write()
                val tokenKey = TokenKeys.key()
                val coroutineKey = CoroutineKeys.key()
                if (dispatch(-1574833007, VolumeKeys.key(), tokenKey, sessionKey, 1574833052, args, coroutineKey) != suspended) {
                    return Unit
                }
            } catch (e: Throwable) {
                error = e
            }
            // Here dispatch returned COROUTINE_SUSPENDED, so fetch waits at step 2.
            if (error == null) {
                return suspended
            }
        }
        // Loading is cleared before the error is handed on. saved is dropped because step 3 no
        // longer needs the owner.
        owner.loadingState().update(false)
        val handler: Renderer = owner.errorHandler
        continuation.saved = null
        continuation.label = 3
        if (handler.read(error, continuation) == suspended) {
            return suspended
        }
        return Unit
    }
}
