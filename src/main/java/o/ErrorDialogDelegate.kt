/*
 * Builds the text and state for an error dialog and runs its coroutine actions. The state is built
 * lazily and holds a modal whose title, message, retry and close labels are read from Resources
 * through a weak reference, plus a receiver and a timestamp from the injected time source. The
 * companion's private helpers take an Array<Any?> with the delegate in slot 0, and either read one
 * field or the lazy state, or start work. launchInContext runs a ContextBlock under the dialog
 * scope's context, and launchScope starts a BackNavigationBlock that logs and then navigates back.
 * Two pairs of counters named routeIndex and routeShadow, one in each companion, are rewritten
 * modulo 128 by most helpers, so their values depend on the order of calls across all instances.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity

/**
 * resources is not kept as a property: only the lazy initializer captures it, and buildModal wraps
 * it in a WeakReference, so the dialog text can be read only while that Resources object is still
 * reachable. Every other constructor value is stored as a private field and returned by the
 * accessors below.
 */
class ErrorDialogDelegate(
    resources: Resources,
    private val backgroundColors: TimeSource,
    private val hintAnimation: HintAnimation,
    private val timeoutMillis: Long,
    private val instanceReceiver: InstanceReceiver,
    private val lineRenderer: LineChartRenderer,
    private val collapsedPaddingTop: PaddingAnimator,
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener
) : DialogDelegate() {

    /**
     * Runs buildModal at most once per instance, on the first read of value, which getAnchor
     * performs. NONE adds no locking, so that first read must not race across threads.
     */
    private val anchorLazy: Lazy<DialogState> = lazy(LazyThreadSafetyMode.NONE) {
        buildModal(WeakReference(resources), this)
    }

    /**
     * (seed xor 0x2d) + ((seed and 0x2d) shl 1) is just seed + 45. With routeShadow still at its
     * initial 0, next is 45, routeIndex becomes 45, and the odd parity leads to timeoutMillis
     * being returned.
     */
    override fun timeout(): Long {
        val zero = 2 % 2
        val seed = routeShadow
        val next = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
        routeIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return timeoutMillis
    }

    /**
     * Worked from routeIndex 1: step is 20, so routeShadow becomes 20 and the even step passes the
     * first check. Then 20 + 91 = 111 sets routeIndex, and the odd value passes the second check,
     * so lineRenderer is returned.
     */
    override fun renderer(): LineChartRenderer {
        val zero = 2 % 2
        val step = routeIndex + 19
        var next = step % 128
        routeShadow = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val renderer = lineRenderer
        next += 91
        routeIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return renderer
    }

    companion object {
        private var routeIndex = 1
        private var routeShadow = 0

        /**
         * A non-ErrorDialogDelegate in slot 0 makes the cast throw ClassCastException. (seed and
         * 0x21) + (seed or 0x21) equals seed + 33, but routeIndex is overwritten right after with
         * seed + 125 mod 128, so only that second value persists. The parities are computed but do
         * not affect the returned instanceReceiver.
         */
        private fun getReceiver(args: Array<Any?>): Any? {
            val delegate = args[0] as ErrorDialogDelegate
            val zero = 2 % 2
            val seed = routeShadow
            val next = (seed and 0x21) + (seed or 0x21)
            routeIndex = next % 128
            val parity = next % 2
            val receiver = delegate.instanceReceiver
            val after = seed + 125
            routeIndex = after % 128
            val afterParity = after % 2
            return receiver
        }

        /**
         * Worked from routeShadow 0: step is 113, so routeIndex becomes 113 with odd parity. Then
         * (next and 0x7b) + (next or 0x7b) = 113 + 123 = 236, so routeShadow becomes 108 and the
         * even sum passes the last check, returning infoWindowListener.
         */
        private fun getInfoWindowListener(args: Array<Any?>): Any? {
            val delegate = args[0] as ErrorDialogDelegate
            val zero = 2 % 2
            val step = routeShadow + 113
            val next = step % 128
            routeIndex = next
            val parity = step % 2
            val listener = delegate.infoWindowListener
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = (next and 0x7b) + (next or 0x7b)
            routeShadow = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        /**
         * Reading anchorLazy.value here triggers buildModal on the first call; later calls return
         * the same cached DialogState. Afterwards routeShadow is (routeIndex + 71) mod 128 and
         * routeIndex is (routeShadow + 39) mod 128.
         */
        private fun getAnchor(args: Array<Any?>): Any? {
            val delegate = args[0] as ErrorDialogDelegate
            val zero = 2 % 2
            val step = routeIndex + 71
            routeShadow = step % 128
            val parity = step % 2
            val anchor = delegate.anchorLazy.value
            val after = routeShadow + 39
            routeIndex = after % 128
            val afterParity = after % 2
            return anchor
        }

        // Builds the error dialog from whatever strings the still reachable resources give.
        private fun buildModal(reference: WeakReference<Resources>, delegate: ErrorDialogDelegate): DialogState {
            val zero = 2 % 2
            val seed = routeIndex
            // (seed and 0x4b) + (seed or 0x4b) is seed + 75.
            val start = (seed and 0x4b) + (seed or 0x4b)
            routeShadow = start % 128
            val startParity = start % 2
            // Each of the four labels reads the WeakReference again. If Resources has been
            // collected between reads, that label stays null, and Kotlin's toString() on a null
            // String? yields the text "null" rather than throwing.
            val titleResources = reference.get()
            var closeText: String? = null
            val loginError: String?
            if (titleResources != null) {
                val current = routeIndex
                // ((current or 0x7d) shl 1) - (current xor 0x7d) equals current + 125.
                val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
                routeShadow = next % 128
                if (next % 2 != 0) {
                    loginError = titleResources.getString(R.string.login_error)
                    val crash = 88 / 0
                } else {
                    loginError = titleResources.getString(R.string.login_error)
                }
                val after = routeIndex + 109
                routeShadow = after % 128
                val afterParity = after % 2
            } else {
                loginError = null
            }
            // The title comes from login_error, or is "null" when Resources was gone.
            val title = loginError.toString()
            val messageResources = reference.get()
            val cardError: String?
            if (messageResources != null) {
                val current = routeShadow
                // (current and 0x3b) + (current or 0x3b) equals current + 59.
                val next = (current and 0x3b) + (current or 0x3b)
                routeIndex = next % 128
                if (next % 2 == 0) {
                    messageResources.getString(R.string.error_when_adding_card)
                    throw NullPointerException()
                }
                cardError = messageResources.getString(R.string.error_when_adding_card)
                val after = routeIndex
                val mixed = (after xor 0x73) + ((after and 0x73) shl 1)
                routeShadow = mixed % 128
                val mixedParity = mixed % 2
            } else {
                cardError = null
            }
            // The message comes from error_when_adding_card, or is "null" when Resources was gone.
            val message: CharSequence = cardError.toString()
            val pending = reference.get()
            // shadow is a local copy of routeShadow. When Resources is gone, the else branch adds
            // 83 to this copy before storing it in routeIndex, so the counters advance differently
            // on that path.
            var shadow = routeShadow
            val step = shadow + 37
            routeIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val retryResources = pending
            val retryText: String?
            if (retryResources != null) {
                retryText = retryResources.getString(R.string.try_again)
                val after = routeShadow + 13
                routeIndex = after % 128
                val afterParity = after % 2
            } else {
                shadow += 83
                routeIndex = shadow % 128
                val parity = shadow % 2
                retryText = null
            }
            val retry = retryText.toString()
            val closeResources = reference.get()
            // routeIndex is set to (routeShadow + 115) mod 128 before the null check, so it
            // advances even when no close text is read; in that case closeText keeps its initial
            // null and the label becomes "null".
            val closeStep = routeShadow + 115
            val closeNext = closeStep % 128
            routeIndex = closeNext
            val closeParity = closeStep % 2
            if (closeResources != null) {
                val mixed = (closeNext xor 0x49) + ((closeNext and 0x49) shl 1)
                routeShadow = mixed % 128
                val mixedParity = mixed % 2
                closeText = closeResources.getString(R.string.close)
            }
            val close = closeText.toString()
            // The modal takes the four labels in the order title, message, retry, close.
            val modal = AttrsCanvasDialogModal(title, message, retry, close)
            val index = routeIndex
            val mixed = (index xor 0x37) + ((index and 0x37) shl 1)
            routeShadow = mixed % 128
            val mixedParity = mixed % 2
            // The receiver and the time source's currentMillis() are read only after the modal is
            // built, so the timestamp records when this state was created.
            val receiver = delegate.receiver()
            val timestamp = delegate.backgroundColors.currentMillis()
            return DialogState(modal, receiver, null, timestamp, false, false, 52)
        }

        /**
         * Expects the delegate in slot 0 and the caller's continuation in slot 1. It wraps
         * withContext(dialog scope context, ContextBlock) in a suspend lambda and starts it
         * directly on that continuation, without first dispatching it.
         */
        private fun launchInContext(args: Array<Any?>): Any? {
            val delegate = args[0] as ErrorDialogDelegate
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val scopeContext = delegate.dialogScope().coroutineContext
            val contextBlock = ContextBlock(delegate, null)
            val seed = routeIndex
            val next = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
            routeShadow = next % 128
            val parity = next % 2
            @Suppress("UNCHECKED_CAST")
            val result = (suspend {
                withContext(scopeContext, contextBlock as suspend CoroutineScope.() -> Any?)
            }).startCoroutineUninterceptedOrReturn(continuation)
            // If the start returned the COROUTINE_SUSPENDED constant, that value is passed back
            // unchanged so the caller suspends as well. Otherwise the block's own result is
            // dropped and Unit is returned.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val index = routeIndex
                val mixed = ((index or 0x6f) shl 1) - (index xor 0x6f)
                val shadow = mixed % 128
                routeShadow = shadow
                val mixedParity = mixed % 2
                val after = ((shadow or 0x45) shl 1) - (shadow xor 0x45)
                routeIndex = after % 128
                val afterParity = after % 2
                return result
            }
            val unit = Unit
            val index = routeIndex
            val mixed = ((index or 0x21) shl 1) - (index xor 0x21)
            routeShadow = mixed % 128
            val mixedParity = mixed % 2
            return unit
        }

        /**
         * Packs collapsedPaddingTop and hintAnimation, in that order, into a two-slot array and
         * hands it to PaddingAnimator.dispatch together with keys read from several holders and
         * two fixed integers. The method always returns null, whatever that call does.
         */
        private fun sendSessionToken(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(2)
            val delegate = args[0] as ErrorDialogDelegate
            val zero = 2 % 2
            val step = routeIndex + 103
            routeShadow = step % 128
            val parity = step % 2
            dispatchArgs[0] = delegate.collapsedPaddingTop
            dispatchArgs[1] = delegate.hintAnimation
            val dispatchKey = DispatchKeys.value()
            val interceptKey = MDInterceptListener.KeySource.value()
            PaddingAnimator.dispatch(
                DynamicDataContract.KeySource.value(), interceptKey, -670594469, dispatchArgs,
                670594472, dispatchKey, ExperimentKeys.value()
            )
            val after = routeShadow + 55
            routeIndex = after % 128
            val afterParity = after % 2
            return null
        }
    }

    /**
     * Starts a BackNavigationBlock in dialogScope() with launch's default context and start mode
     * and returns its Job, so cancelling that Job cancels the back navigation. The block is built
     * with a null continuation; create later makes copies bound to a real one.
     */
    private fun launchScope(): Job {
        val zero = 2 % 2
        val scope = dialogScope()
        val backBlock = BackNavigationBlock(this, null)
        val seed = routeShadow
        val next = (seed and 0x7b) + (seed or 0x7b)
        routeIndex = next % 128
        val parity = next % 2
        @Suppress("UNCHECKED_CAST")
        val job = scope.launch(block = backBlock as suspend CoroutineScope.() -> Unit)
        val after = routeShadow
        val mixed = (after xor 0x31) + ((after and 0x31) shl 1)
        routeIndex = mixed % 128
        if (mixed % 2 == 0) {
            val crash = 91 / 0
        }
        return job
    }

    /**
     * A suspend block callable as a Function2 with a scope and a completion. It carries the
     * delegate it navigates, and its three entry points invoke, invokeSuspend and start all go
     * through the companion's dispatch, which picks resume or invokeBlock.
     */
    @Suppress("UNCHECKED_CAST")
    private class BackNavigationBlock(
        private var delegate: ErrorDialogDelegate,
        continuation: Continuation<in BackNavigationBlock>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        private var resumeLabel = 0

        companion object {
            private var routeIndex = 1
            private var routeShadow = 0

            // Routes to resume or invokeBlock depending on the mixed keys.
            fun dispatch(
                alpha: Int, beta: Int, gamma: Int, args: Array<Any?>,
                delta: Int, epsilon: Int, zeta: Int
            ): Any? {
                // args reaches the chosen helper unchanged, while the six integers feed only the
                // test below. All arithmetic is on Int, so the products wrap on overflow, and the
                // outcome depends on the wrapped values.
                val notDelta = delta.inv()
                val notEpsilon = epsilon.inv()
                val neither = (notDelta or notEpsilon).inv()
                val maskA = (alpha.inv() or notDelta).inv() or neither
                val maskB = (alpha or notDelta).inv() or neither
                val maskC = (notEpsilon or delta).inv()
                val linear = delta + epsilon + zeta + 104229478 * beta + -1414784667 * gamma
                val squared = linear * linear
                val folded = delta * 256725217 - 1927268364 + epsilon * 256725217 + maskA * 872 + maskB * 872 +
                    maskC * 872 + zeta * 256726089 + beta * -1692676330 + gamma * -87465523 +
                    squared * 964034560
                // Any computed value other than 1 routes to resume; exactly 1 routes to
                // invokeBlock.
                return if (delta * -393484327 - 513802240 + -393484327 * epsilon + maskA * 23337000 +
                    maskB * 23337000 + 23337000 * maskC + -370147328 * zeta + -1784676352 * beta +
                    -1146093568 * gamma + -1043988480 * squared + folded * folded * -1055260672 != 1
                ) resume(args) else invokeBlock(args)
            }

            /**
             * Expects the block in args[0] and the result handed to invokeSuspend in args[1].
             * (shadow xor 0x65) + ((shadow and 0x65) shl 1) is shadow + 101, so from routeShadow 0
             * it gives 101, which is odd and takes the branch that does the work.
             */
            private fun resume(args: Array<Any?>): Any? {
                val block = args[0] as BackNavigationBlock
                val result = args[1]
                val zero = 2 % 2
                val shadow = routeShadow
                val next = (shadow xor 0x65) + ((shadow and 0x65) shl 1)
                routeIndex = next % 128
                if (next % 2 != 0) {
                    val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                    val label = block.resumeLabel
                    // A failed result rethrows its exception before any logging or navigation
                    // happens.
                    if (result is Outcome.Failure) {
                        val index = routeIndex
                        val mixed = ((index or 0x6d) shl 1) - (index xor 0x6d)
                        routeShadow = mixed % 128
                        if (mixed % 2 != 0) {
                            val error = result.exception
                            val crash = 10 / 0
                            throw error
                        }
                        throw result.exception
                    }
                    // Logging runs before navigate, so the entry is written even if navigation
                    // throws. The arguments are the delegate and a fixed label.
                    val logArgs = arrayOf<Any?>(block.delegate, "volver")
                    val logKey = LoggingKt.KeySource.value()
                    val levelKey = LogKeys.value()
                    val screenKey = SendMoneyInformationFragment.KeySource.value()
                    ErrorDialogDelegate.dispatch(
                        CardSettingHubHostActivity.KeySource.value(), 1283188023, logKey, logArgs,
                        levelKey, screenKey, -1283188007
                    )
                    val dialog: DialogDelegate = block.delegate
                    val action = GoogleMapOnPolylineClickListener.BACK
                    val current = routeShadow
                    val mixed = ((current or 0x57) shl 1) - (current xor 0x57)
                    routeIndex = mixed % 128
                    val mixedParity = mixed % 2
                    // Navigates with the BACK action on the delegate seen as its DialogDelegate
                    // base, then returns Unit.
                    dialog.navigate(action)
                    val unit = Unit
                    val after = routeShadow + 113
                    routeIndex = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val label = block.resumeLabel
                val failed = result is Outcome.Failure
                throw NullPointerException()
            }

            /**
             * Unpacks the block, scope and completion from the three-slot array that invoke
             * builds, and returns whatever start returns for them.
             */
            private fun invokeBlock(args: Array<Any?>): Any? {
                val block = args[0] as BackNavigationBlock
                val scope = args[1]
                val continuation = args[2]
                val zero = 2 % 2
                val step = routeIndex + 99
                routeShadow = step % 128
                val parity = step % 2
                val result = block.start(scope as CoroutineScope, continuation as Continuation<in Unit>)
                val shadow = routeShadow
                val mixed = ((shadow or 0x23) shl 1) - (shadow xor 0x23)
                routeIndex = mixed % 128
                val mixedParity = mixed % 2
                return result
            }
        }

        /**
         * Wraps this block and the incoming result in the two-slot array that resume reads; resume
         * checks that result for Outcome.Failure.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val registrarKey = FirebaseCommonRegistrar.read()
            val groupKey = SettingGroupActivity.KeySource.value()
            return dispatch(
                registrarKey,
                ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(), args,
                1319200507, -1319200507, groupKey
            )
        }

        /**
         * Worked from routeIndex 1: step is 56, so routeShadow becomes 56, the even parity passes,
         * and create sets routeIndex to 56 + 63 = 119. Then (index and 0x23) + (index or 0x23) =
         * 119 + 35 = 154, so routeShadow becomes 26, and the even sum returns the result of
         * dispatching the copy with Unit.
         */
        private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val step = routeIndex + 55
            routeShadow = step % 128
            val parity = step % 2
            val block = create(scope, continuation) as BackNavigationBlock
            if (parity != 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            val index = routeIndex
            val mixed = (index and 0x23) + (index or 0x23)
            routeShadow = mixed % 128
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(block, unit)
                val registrarKey = FirebaseCommonRegistrar.read()
                val groupKey = SettingGroupActivity.KeySource.value()
                return dispatch(
                    registrarKey,
                    ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                    ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                    args, 1319200507, -1319200507, groupKey
                )
            }
            val args = arrayOf<Any?>(block, unit)
            val registrarKey = FirebaseCommonRegistrar.read()
            val groupKey = SettingGroupActivity.KeySource.value()
            dispatch(
                registrarKey,
                ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(), args,
                1319200507, -1319200507, groupKey
            )
            throw NullPointerException()
        }

        /**
         * Packs this block, the scope and the completion into the three-slot array that
         * invokeBlock unpacks, then dispatches with a different key set from the one invokeSuspend
         * uses.
         */
        override fun invoke(scope: Any?, completion: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, completion)
            val groupKey = SettingGroupActivity.KeySource.value()
            val scopeKey = ScopeKeys.value()
            return dispatch(
                groupKey, com.google.protobuf.AbstractMessageLite.Builder.read.write(), RequiredScopeKeys.value(),
                args, 780539702, -780539701, scopeKey
            )
        }

        /**
         * Returns a new BackNavigationBlock that shares this delegate but is bound to the given
         * continuation, so each start drives its own copy whose resumeLabel begins at 0.
         * routeIndex becomes (routeShadow + 63) mod 128.
         */
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val zero = 2 % 2
            val created = BackNavigationBlock(
                delegate,
                continuation as Continuation<in BackNavigationBlock>
            ) as Continuation<Unit>
            val shadow = routeShadow
            val mixed = (shadow xor 0x3f) + ((shadow and 0x3f) shl 1)
            routeIndex = mixed % 128
            val parity = mixed % 2
            return created
        }
    }
}
