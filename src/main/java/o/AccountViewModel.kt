/*
 * Groups four nested helpers around the account screen: a bound property reference that reads
 * ErrorState.isErrorIdleVisible, an adapter that lets a Kotlin function serve as an
 * InstanceHandler, a coroutine state machine that loads or refreshes accounts and then shows the
 * send-money loading screen, and a bound function reference that forwards a Throwable to
 * displayError. Several entry points pack their arguments into an Any? array and call a static
 * dispatch, which runs one of two bodies depending on whether an integer expression over its
 * arguments equals 1. Each nested class has its own companion counters tick and tock, which are
 * stepped and stored modulo 128 on most calls and shared by all instances of that class.
 */
package o

import br.com.bravodex.issuersdk.getContext
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

class AccountViewModel {

    // Bound reference to ErrorState.isErrorIdleVisible.
    internal class ErrorIdleVisibleReference(receiver: Any?) : BoundPropertyReference(
        receiver, ErrorState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0
    ) {

        companion object {
            /**
             * Shared by every instance; get() updates tock from tick, but neither counter affects
             * the Boolean it returns.
             */
            private var tick: Int = 1
            private var tock: Int = 0
        }

        override fun get(): Any? {
            val i = 2 % 2
            val current = tick
            // Equals current + 0x67, because 2·(a or b) − (a xor b) = a + b; with tick = 1 this
            // gives 206 − 102 = 104, so tock becomes 104.
            val step = ((current or 0x67) shl 1) - (current xor 0x67)
            tock = step % 128
            val parity = step % 2
            // The receiver must be an ErrorState or the cast throws ClassCastException before any
            // lookup happens.
            val args = arrayOf<Any?>(receiver as ErrorState)
            val collectorSeed = CollectorKeys.SearchResult.seed()
            val accessSeed = AccessKeys.seed()
            // The call result is cast to Boolean, so it must return a non-null Boolean for get()
            // to succeed.
            val visible = ErrorState.dispatch(
                zzat.IconCompatParcelizer(), accessSeed, collectorSeed, args, 2019502966, -2019502966, LazyKeys.seed()
            ) as Boolean
            // Reads tick, which get() never writes, so this step always starts from the current
            // shared tick.
            val next = tick + 115
            tock = next % 128
            val nextParity = next % 2
            return visible
        }
    }

    // Adapts a Kotlin function to InstanceHandler; equality and hash follow the wrapped function.
    internal class FunctionWrapper(private val function: (Any?) -> Unit) : InstanceHandler, DelegatingFunction {

        companion object {
            private var tick: Int = 1
            private var tock: Int = 0

            // Picks the body to run from a keyed checksum of the integer arguments.
            @JvmStatic
            fun dispatch(u: Int, v: Int, w: Int, x: Int, y: Int, z: Int, args: Array<Any?>): Any? {
                val notW = w.inv()
                val m1 = x or notW
                val m2 = (v or w).inv() or x
                val notV = v.inv()
                val m3 = (w or (v or x)).inv() or ((notW or notV).inv() or (x.inv() or notV).inv())
                // All arithmetic is 32-bit Int and wraps silently on overflow, so the branch
                // depends only on the bit patterns of the six integers.
                val sum = v + x + z + 1609234610 * u + 1307081305 * y
                val square = sum * sum
                val mix = v * 273352028 + 245730370 + x * 273352646 + m1 * 309 + m2 * -618 + m3 * 309 + z * 273352337 +
                    u * -770635566 + y * -73506199 + square * -2011693056
                return if (-490261092 * v - 1772093440 + 1576585830 * x + m1 * 1033423461 + -2066846922 * m2 +
                    1033423461 * m3 + 543162368 * z + -2101346304 * u + 23068672 * y + -2103967744 * square +
                    mix * mix * 1080557568 != 1
                ) delegateHash(args) else invokeFunction(args)
            }

            /**
             * Expects args[0] to be the wrapper and args[1] the value to pass on. Example with
             * tick = 1: step = 1 + 0x49 = 74, which is even, so no exception is thrown; then next
             * = 74 + 0x73 = 189, tick becomes 61, and 189 is odd, so the method returns null.
             */
            private fun invokeFunction(args: Array<Any?>): Any? {
                val wrapper = args[0] as FunctionWrapper
                val value = args[1]
                val i = 2 % 2
                val current = tick
                val step = ((current or 0x49) shl 1) - (current xor 0x49)
                tock = step % 128
                val parity = step % 2
                // The wrapped function runs before the parity checks, so its side effects happen
                // even when an exception follows.
                wrapper.function.invoke(value)
                if (parity != 0) {
                    throw NullPointerException()
                }
                val previous = tock
                val next = ((previous or 0x73) shl 1) - (previous xor 0x73)
                tick = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Returns the wrapped function's hash as a boxed Int, so equal delegates give equal
             * hashes, in line with equals.
             */
            private fun delegateHash(args: Array<Any?>): Any? {
                val wrapper = args[0] as FunctionWrapper
                val i = 2 % 2
                val step = tick + 37
                tock = step % 128
                val parity = step % 2
                val hash = wrapper.getFunctionDelegate().hashCode()
                val next = tock + 79
                tick = next % 128
                val nextParity = next % 2
                return hash
            }
        }

        /**
         * The result is cast to Int, which holds only when dispatch takes the delegateHash branch;
         * the other branch returns null.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val pinSeed = PinValidationResponseEntity.seed()
            val delegationSeed = NotificationKeys.Delegation.seed()
            return dispatch(
                NotificationKeys.Delegation.seed(), -507632541, pinSeed, 507632541, FilterKeys.ItemFilter.seed(),
                delegationSeed, args
            ) as Int
        }

        /**
         * Packs this and the incoming value so that invokeFunction can find both; whatever
         * dispatch returns is discarded.
         */
        override fun handle(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            val securitySeed = SecurityKeys.seed()
            val descriptionSeed = ErrorDescriptionKeys.MenuProvider.seed()
            dispatch(
                InstallmentsHostActivity.RetainedKeys.seed(), -1144702997, securitySeed, 1144702998,
                FilterKeys.ItemFilter.seed(), descriptionSeed, args
            )
        }

        /**
         * Returns the function given to the constructor. Example with tick = 1: step = 72, which
         * is even, so it returns without throwing.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val current = tick
            val step = (current xor 0x47) + ((current and 0x47) shl 1)
            tock = step % 128
            val parity = step % 2
            val delegate: Function<*> = function
            if (parity != 0) {
                throw NullPointerException()
            }
            return delegate
        }

        /**
         * Returns true only when other is both an InstanceHandler and a DelegatingFunction whose
         * delegate equals this wrapper's function; in every other case it returns false. Example
         * with tock = 0: step = 111, so tick = 111; handlerStep = 128, which is even, so the
         * delegate comparison goes ahead.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val previous = tock
            val step = (previous xor 0x6f) + ((previous and 0x6f) shl 1)
            var current = step % 128
            tick = current
            val parity = step % 2
            if (other is InstanceHandler) {
                val handlerStep = (current xor 0x11) + ((current and 0x11) shl 1)
                tock = handlerStep % 128
                if (handlerStep % 2 != 0) {
                    val isDelegating = other is DelegatingFunction
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    val functionDelegate = getFunctionDelegate()
                    val delegateStep = tock + 17
                    tick = delegateStep % 128
                    val delegateParity = delegateStep % 2
                    // Compares with ==, which calls equals on the function objects rather than
                    // checking identity.
                    val same = functionDelegate == other.getFunctionDelegate()
                    val last = tock
                    val lastStep = (last xor 0x19) + ((last and 0x19) shl 1)
                    tick = lastStep % 128
                    if (lastStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // Reached for any other that is not an InstanceHandler, or that is one but not a
            // DelegatingFunction.
            current += 35
            tock = current % 128
            val lastParity = current % 2
            return false
        }
    }

    // Coroutine body: refreshes the accounts, then dispatches the send-money loading screen.
    internal class LoadAccountsLambda(
        private val viewModel: AccountViewModel,
        continuation: Continuation<in LoadAccountsLambda>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * Records the step at which the coroutine last suspended: 0 before the first run, 1 after
         * loadAccounts, 2 after refreshAccounts, and 3 after the follow-up dispatch.
         */
        private var label: Int = 0

        companion object {
            private var tick: Int = 1
            private var tock: Int = 0

            // Picks the body to run from a keyed checksum of the integer arguments.
            @JvmStatic
            fun dispatch(u: Int, v: Int, w: Int, args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
                val notY = y.inv()
                val notZ = z.inv()
                val notX = x.inv()
                val m1 = (notY or x).inv() or (notZ or notX or y).inv()
                val m2 = (x or (notZ or y)).inv() or (notX or notY).inv()
                val m3 = (notY or notZ).inv()
                val sum = z + y + v + 563899752 * u + 667302295 * w
                val square = sum * sum
                val mix = z * -901935710 + 144807674 + y * -901935710 + m1 * 171 + m2 * 171 + m3 * 171 +
                    v * -901935539 + u * 42244168 + w * -913566613 + square * -1006501888
                return if (z * 1426164010 - 416808960 + 1426164010 * y + m1 * 480671447 + m2 * 480671447 +
                    480671447 * m3 + 1906835456 * v + -1270874112 * u + 1914175488 * w + -1995833344 * square +
                    mix * mix * -1006239744 != 1
                ) invokeBody(args) else resumeBody(args)
            }

            /**
             * Expects args[0] to be the lambda and args[1] the resumed result. It returns Unit
             * when finished, or COROUTINE_SUSPENDED when a called step has suspended and will
             * later resume this lambda.
             */
            private fun resumeBody(args: Array<Any?>): Any? {
                val lambda = args[0] as LoadAccountsLambda
                val result = args[1]
                val i = 2 % 2
                val entryStep = tick + 65
                tock = entryStep % 128
                val entryParity = entryStep % 2
                val suspendedMarker = CoroutineMarker.COROUTINE_SUSPENDED
                val state = lambda.label
                // The two do/while(false) blocks act only as jump targets: break@showScreen skips
                // to the screen dispatch, and break@suspended skips to returning the suspended
                // marker.
                suspended@ do {
                    showScreen@ do {
                        if (state != 0) {
                            val previous = tock
                            val step = (previous xor 0x27) + ((previous and 0x27) shl 1)
                            tick = step % 128
                            val parity = step % 2
                            if (state == 1) {
                                // Label 1 means loadAccounts has completed; a failed result is
                                // rethrown, and otherwise the coroutine ends without showing the
                                // loading screen.
                                if (result is Outcome.Failure) {
                                    val failureStep = (previous and 0x6d) + (previous or 0x6d)
                                    tick = failureStep % 128
                                    val failureParity = failureStep % 2
                                    throw result.exception
                                }
                                return Unit
                            }
                            if (state != 2) {
                                val otherStep = (previous and 7) + (previous or 7)
                                var current = otherStep % 128
                                tick = current
                                // Which label is accepted here depends on parity. With tock = 0,
                                // otherStep = 7, which is odd, so only label 3 gets past this
                                // check; any other unexpected label throws.
                                if (if (otherStep % 2 == 0) state != 5 else state != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                val next = current + 119
                                tock = next % 128
                                if (next % 2 != 0) {
                                    val isFailure = result is Outcome.Failure
                                    throw NullPointerException()
                                }
                                if (result is Outcome.Failure) {
                                    throw result.exception
                                }
                                current += 119
                                tock = current % 128
                                val currentParity = current % 2
                                break@showScreen
                            }
                            // Label 2 means refreshAccounts has completed; unless it failed,
                            // control falls through to the follow-up dispatch below.
                            if (result is Outcome.Failure) {
                                throw result.exception
                            }
                        } else {
                            if (result is Outcome.Failure) {
                                throw result.exception
                            }
                            // On the first run, the coroutine compares refreshTime with the view
                            // model's refresh window: outside it, it calls loadAccounts, and
                            // inside it, refreshAccounts.
                            val refreshWindow = AccountViewModel.refreshWindow(lambda.viewModel)
                            val refreshTime = AccountViewModel.Companion.refreshTime()
                            val step = tock + 105
                            tick = step % 128
                            if (step % 2 == 0) {
                                refreshWindow.isWithin(refreshTime)
                                throw NullPointerException()
                            }
                            if (!refreshWindow.isWithin(refreshTime)) {
                                val viewModel = lambda.viewModel
                                // The label is set before the call so that, if it suspends, the
                                // next resume knows which step has finished.
                                lambda.label = 1
                                if (AccountViewModel.loadAccounts(viewModel, lambda) === suspendedMarker) {
                                    break@suspended
                                }
                                return Unit
                            }
                            val viewModel = lambda.viewModel
                            lambda.label = 2
                            val current = tick
                            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
                            tock = next % 128
                            val parity = next % 2
                            if (AccountViewModel.refreshAccounts(viewModel, lambda) === suspendedMarker) {
                                break@suspended
                            }
                        }
                        // Label 3 is recorded before this dispatch for the same reason; the
                        // dispatch receives the lambda as its continuation.
                        val dispatchArgs = arrayOf<Any?>(lambda.viewModel, lambda)
                        lambda.label = 3
                        val errorSeed = ErrorResponseKeys.Reader.seed()
                        val flowSeed = MutableStateFlow.seed()
                        val payStatusSeed = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
                        val outcome = AccountViewModel.dispatch(
                            79135002, flowSeed, VisibilityKeys.Writer.seed(), dispatchArgs, -79134976, errorSeed,
                            payStatusSeed
                        )
                        if (outcome === suspendedMarker) {
                            break@suspended
                        }
                    } while (false)
                    // Reached directly after label 3 resumes, or after the dispatch above
                    // completes without suspending; the screen dispatch result is ignored.
                    val screenArgs = arrayOf<Any?>(lambda.viewModel, ScreenType.LOADING_ACCOUNT_SEND_MONEY_SCREEN)
                    val scheduleSeed = ScheduleKeys.seed()
                    val flowSeed = MutableStateFlow.seed()
                    val errorSeed = ErrorResponseKeys.Reader.seed()
                    AccountViewModel.dispatch(
                        1514958778, flowSeed, MigrationKeys.StoreCheck.seed(), screenArgs, -1514958776, scheduleSeed,
                        errorSeed
                    )
                    return Unit
                } while (false)
                // Reached only through break@suspended, which hands COROUTINE_SUSPENDED back to
                // the caller.
                val current = tick
                val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
                tock = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return suspendedMarker
            }

            /**
             * Expects the lambda, a CoroutineScope and a completion Continuation in that order;
             * the casts fail on other types.
             */
            private fun invokeBody(args: Array<Any?>): Any? {
                val lambda = args[0] as LoadAccountsLambda
                val scope = args[1]
                val completion = args[2]
                val i = 2 % 2
                val step = tick + 109
                tock = step % 128
                val parity = step % 2
                val outcome = lambda.start(scope as CoroutineScope, completion as Continuation<in Unit>)
                val previous = tock
                val next = (previous xor 0x11) + ((previous and 0x11) shl 1)
                tick = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return outcome
            }
        }

        /**
         * Called by the coroutine machinery on each resume; it forwards the result with the
         * constant pair that leads to resumeBody.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val crashSeed = CrashlyticsUncaughtExceptionHandler.write()
            val biometricSeed = BiometricHostActivity.StateKeys.seed()
            return dispatch(
                DispatchKeys.Timeout.seed(), biometricSeed, FormHeaderKeys.seed(), args, crashSeed, 1653649668,
                -1653649667
            )
        }

        /**
         * Builds a fresh lambda through create and runs its first step with Unit as the result.
         * When tick + 0x43 is odd, the step still runs, but a NullPointerException follows.
         */
        private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val current = tick
            val step = ((current or 0x43) shl 1) - (current xor 0x43)
            tock = step % 128
            val parity = step % 2
            val lambda = create(scope, continuation) as LoadAccountsLambda
            if (parity == 0) {
                val args = arrayOf<Any?>(lambda, Unit)
                val crashSeed = CrashlyticsUncaughtExceptionHandler.write()
                val biometricSeed = BiometricHostActivity.StateKeys.seed()
                val outcome = dispatch(
                    DispatchKeys.Timeout.seed(), biometricSeed, FormHeaderKeys.seed(), args, crashSeed, 1653649668,
                    -1653649667
                )
                val previous = tick
                val next = (previous xor 0x1f) + ((previous and 0x1f) shl 1)
                tock = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return outcome
            }
            val args = arrayOf<Any?>(lambda, Unit)
            val crashSeed = CrashlyticsUncaughtExceptionHandler.write()
            val biometricSeed = BiometricHostActivity.StateKeys.seed()
            dispatch(
                DispatchKeys.Timeout.seed(), biometricSeed, FormHeaderKeys.seed(), args, crashSeed, 1653649668,
                -1653649667
            )
            throw NullPointerException()
        }

        /**
         * Entry point as a Function2; it forwards the scope and completion with the constant pair
         * that leads to invokeBody.
         */
        override fun invoke(scope: Any?, completion: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, completion)
            val timeoutSeed = DispatchKeys.Timeout.seed()
            val formSeed = FormHeaderKeys.seed()
            return dispatch(
                getContext.RemoteActionCompatParcelizer(), formSeed, Approximator.Line.IconCompatParcelizer(), args,
                timeoutSeed, 1175122227, -1175122227
            )
        }

        /**
         * The new lambda shares this lambda's viewModel and starts at label 0; the value argument
         * plays no part.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val i = 2 % 2
            val lambda = LoadAccountsLambda(viewModel, completion as Continuation<in LoadAccountsLambda>)
            val previous = tock
            val step = previous + 3
            tick = step % 128
            val parity = step % 2
            val continuation = lambda as Continuation<Unit>
            val next = ((previous or 0x77) shl 1) - (previous xor 0x77)
            tick = next % 128
            val nextParity = next % 2
            return continuation
        }
    }

    // Bound reference to AccountViewModel.showErrorMessage(Throwable), used as a suspend handler.
    internal class ShowErrorMessageReference(receiver: Any?) : BoundFunctionReference(
        2, receiver, AccountViewModel::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4
    ), Function2<Any?, Any?, Any?> {

        companion object {
            private var tick: Int = 1
            private var tock: Int = 0
        }

        /**
         * Forwards to displayError on the bound AccountViewModel. Example with tock = 0: step =
         * 69, which is odd, so the call's result is returned without an exception.
         */
        private fun showError(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val step = tock + 69
            tick = step % 128
            val parity = step % 2
            val viewModel = boundReceiver as AccountViewModel
            if (parity == 0) {
                AccountViewModel.displayError(viewModel, error)
                throw NullPointerException()
            }
            return AccountViewModel.displayError(viewModel, error)
        }

        /**
         * Casts the first argument to Throwable and the second to Continuation; an argument of the
         * wrong type throws ClassCastException before displayError is reached.
         */
        override fun invoke(error: Any?, completion: Any?): Any? {
            val i = 2 % 2
            val current = tock
            val step = (current xor 5) + ((current and 5) shl 1)
            tick = step % 128
            val parity = step % 2
            val outcome = showError(error as Throwable, completion as Continuation<in Unit>)
            val previous = tick
            val next = (previous xor 0x65) + ((previous and 0x65) shl 1)
            tock = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
