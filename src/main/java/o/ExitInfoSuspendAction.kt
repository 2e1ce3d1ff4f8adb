/*
 * Runs one suspendable step that checks an entity's text against a second entity and then
 * refreshes related view state. `invoke` hands off to `dispatch`, which reaches `invokeWith`. That
 * builds a new instance through `create` and `createWith`, then starts it with
 * `invokeSuspend(Unit)`. On that first run the step takes a `TextValidator` for `entity` and reads
 * the entity to compare with from `exitInfo`. It stores the validator's output as the entity's
 * error text, then re-applies the toggled flag and updates the loading shimmer. It also passes
 * region, timer and flag values to `VisibleRegion.read`. Last, it awaits `exitInfo.read`, and if
 * that suspends, a later resume only checks the outcome.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import com.google.android.gms.internal.mlkit_common.zzld
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Keys`

/**
 * Holds the entity to validate and the `exitInfo` source that every copy made by `createWith`
 * shares; each run works on such a copy, so its `label` starts at 0.
 */
internal class ExitInfoSuspendAction(
    private val entity: MoneyEntity<*>,
    private val exitInfo: CrashlyticsReportApplicationExitInfo,
    continuation: Continuation<in ExitInfoSuspendAction>?
) : Rpc(
    2, continuation as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means the first run has not happened yet, and 1 means
     * the step is waiting on `exitInfo.read`.
     */
    private var label = 0

    /**
     * The first run does all the work and returns either Unit or the suspension marker. A resumed
     * run only checks its result for failure and returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        // A non-zero label means this is a resume after `exitInfo.read` suspended. Any label other
        // than 1 means the coroutine was resumed without being started, which is rejected.
        if (state != 0) {
            val step = ((branchCounter or 0x1f) shl 1) - (branchCounter xor 0x1f)
            branchMirror = step % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The awaited call finished with an exception, so it is rethrown here so the caller
            // sees it instead of a normal Unit completion.
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            if (result is Outcome.Failure) {
                val step = branchMirror + 71
                branchCounter = step % 128
                throw result.exception
            }
            // Asks `dispatch` for the entity's validator; any result that is not a `TextValidator`
            // counts as no validator.
            val validatorResult = MoneyEntity.dispatch(
                -444228028,
                `ChangePasswordActivity$Keys`.key(),
                `UserDeletionActivity$Keys`.key(),
                arrayOf<Any?>(entity),
                444228032,
                RegistryKeys.read(),
                HourDelegateKeys.key()
            )
            val validator: TextValidator?
            if (validatorResult is TextValidator) {
                val step = (branchCounter xor 0x77) + ((branchCounter and 0x77) shl 1)
                branchMirror = step % 128
                validator = validatorResult
            } else {
                validator = null
            }
            // With no validator there is nothing to check, so the run ends with Unit before it
            // touches the error text or any view state.
            if (validator == null) {
                val unit = Unit
                val step = branchMirror + 43
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return unit
            }

            val comparedArgs = arrayOf<Any?>(exitInfo)
            val disposerKey = DisposerKeys.Source.key()
            val presenceKey = PresenceKeys.key()
            // Reads the entity whose text is compared against; if none is available the run ends
            // early, again with no change made.
            val comparedEntity = CrashlyticsReportApplicationExitInfo.read(
                comparedArgs,
                TransportKeys.read(),
                147179418,
                presenceKey,
                zzld.read(),
                -147179417,
                disposerKey
            ) as MoneyEntity<*>?
            if (comparedEntity == null) {
                val step = branchCounter + 67
                branchMirror = step % 128
                return Unit
            }

            val current = entity
            // The entity's own text is passed first and the compared entity's text second.
            // Whatever `validator.write` returns for that pair becomes the entity's error text.
            val currentText = current.displayText()
            var step = ((branchMirror or 0x6d) shl 1) - (branchMirror xor 0x6d)
            branchCounter = step % 128
            if (step % 2 != 0) {
                current.setErrorText(validator.write(currentText, comparedEntity.displayText()))
                throw NullPointerException()
            }
            current.setErrorText(validator.write(currentText, comparedEntity.displayText()))

            step = branchCounter + 87
            branchMirror = step % 128
            if (step % 2 == 0) {
                val info = exitInfo
                CrashlyticsReportApplicationExitInfo.write(info, CrashlyticsReportApplicationExitInfo.isToggled(info))
                throw NullPointerException()
            }
            val info = exitInfo
            // Writes `exitInfo`'s current toggled value back to it. The later shimmer and tracking
            // reads run after this, so they see that same value.
            CrashlyticsReportApplicationExitInfo.write(info, CrashlyticsReportApplicationExitInfo.isToggled(info))

            // The shimmer shows exactly when the flag is off: toggled true hides it and toggled
            // false shows it. Nothing happens when there is no loading view.
            val loadingView = CrashlyticsReportApplicationExitInfo.getLoadingView(exitInfo)
            if (loadingView != null) {
                val viewStep = branchMirror + 75
                branchCounter = viewStep % 128
                loadingView.setShowLoadingShimmer(!CrashlyticsReportApplicationExitInfo.isToggled(exitInfo))
            }

            val regionArgs = arrayOf<Any?>(exitInfo)
            val regionDisposerKey = DisposerKeys.Source.key()
            val regionKey = RegionKeys.write()
            // The region may be null; it is only forwarded, in the array built below, and never
            // dereferenced here.
            val region = CrashlyticsReportApplicationExitInfo.read(
                regionArgs,
                NativeReportKeys.read(),
                616708296,
                regionKey,
                QualifiedKeys.write(),
                -616708286,
                regionDisposerKey
            ) as VisibleRegion?

            val timerOwner = exitInfo
            step = (branchMirror and 0x41) + (branchMirror or 0x41)
            branchCounter = step % 128
            if (step % 2 != 0) {
                CrashlyticsReportApplicationExitInfo.getTimer(timerOwner).read()
                CrashlyticsReportApplicationExitInfo.isToggled(exitInfo)
                throw NullPointerException()
            }
            val elapsed = CrashlyticsReportApplicationExitInfo.getTimer(timerOwner).read()
            val toggled = CrashlyticsReportApplicationExitInfo.isToggled(exitInfo)
            // Argument order is region, timer reading, toggled flag.
            val trackArgs = arrayOf<Any?>(region, elapsed, toggled)
            val counterKey = CounterKeys.read()
            val operationsKey = `MyOperationsFragment$Keys`.read()
            val cardKey = CardControlKeys.key()
            VisibleRegion.read(
                -382547899,
                counterKey,
                382547906,
                `MyOperationsFragment$Keys`.read(),
                trackArgs,
                operationsKey,
                cardKey
            )

            val refresher = exitInfo
            step = (branchCounter and 0x65) + (branchCounter or 0x65)
            branchMirror = step % 128
            // Passes this instance as the continuation, so when `exitInfo.read` completes later,
            // `invokeSuspend` runs again with its outcome.
            val continuation = this as Continuation<Any?>
            if (step % 2 == 0) {
                label = 0
            } else {
                label = 1
            }
            // If the awaited call suspends, the marker is returned so the caller waits. A call
            // that finishes at once falls through to Unit.
            if (refresher.read(continuation) === suspended) {
                val suspendStep = (branchCounter and 0x7b) + (branchCounter or 0x7b)
                branchMirror = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached by a successful resume or by a first run whose awaited call did not suspend.
        return Unit
    }

    private fun write(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val scopeKey = ScopeKeys.write()
        return dispatch(
            ProxyKeys.key(),
            args,
            1797899096,
            scopeKey,
            ProxyKeys.key(),
            -1797899096,
            `GeofenceBuilder$Keys`.key()
        )
    }

    /**
     * `p1` must be a `CoroutineScope` and `p2` a `Continuation`; any other type fails the cast
     * before `dispatch` is reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var step = branchMirror + 7
        branchCounter = step % 128
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val scopeKey = ScopeKeys.write()
        val result = dispatch(
            ProxyKeys.key(),
            args,
            1797899096,
            scopeKey,
            ProxyKeys.key(),
            -1797899096,
            `GeofenceBuilder$Keys`.key()
        )
        step = branchCounter + 73
        branchMirror = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Forwards this instance, the value and the completion continuation to `dispatch` and casts
     * the result to a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val messageKey = MessageIntentKeys.key()
        return dispatch(
            ExpandedKeys.write(),
            args,
            -824526242,
            messageKey,
            AxisLabelKeys.write(),
            824526243,
            SwiftIdKeys.read()
        ) as Continuation<Unit>
    }

    companion object {
        // Counters that only steer the guard branches; they hold no other state.
        private var branchCounter = 0
        private var branchMirror = 1

        // Routes to either the invoke or the create handler, chosen by the integer keys.
        @JvmStatic
        fun dispatch(k: Int, args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int): Any? {
            val invS = s.inv()
            val invQ = q.inv()
            val none = (q or (p or s)).inv()
            val mix = (p.inv() or invS).inv() or (invS or invQ).inv() or none
            val either = invQ or p
            val sum = p + s + k + 112060874 * r + -1891258303 * t
            val sumSq = sum * sum
            val poly = (p * -1669307009 - 1771304782 + s * -1669307009 + mix * 564 + none * -1128 + either * 564 +
                k * -1669306445 + r * -1582645698 + t * -198941581 + sumSq * -203030528)
            // The expression wraps on `Int` overflow; the copy-building `createWith` is chosen
            // only when it evaluates to exactly 1, and every other result runs `invokeWith`.
            return if ((p * 1286644997 + 1783103488 + 1286644997 * s + mix * -1821943044 + -651081208 * none +
                    -1821943044 * either + -535298048 * k + -1427111936 * r + 1712848896 * t + 159514624 * sumSq +
                    poly * poly * -2008154112) != 1
            ) invokeWith(args) else createWith(args)
        }

        /**
         * Expects `args` as [action, value, continuation] and ignores the value. The copy shares
         * the action's `entity` and `exitInfo` and takes the continuation as its completion.
         */
        private fun createWith(args: Array<Any?>): Any? {
            val action = args[0] as ExitInfoSuspendAction
            val continuation = args[2] as Continuation<*>
            val copy = ExitInfoSuspendAction(
                action.entity,
                action.exitInfo,
                continuation as Continuation<in ExitInfoSuspendAction>
            )
            var step = (branchCounter xor 0x21) + ((branchCounter and 0x21) shl 1)
            val mirror = step % 128
            branchMirror = mirror
            val created: Continuation<Any?> = copy
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = ((mirror or 0x73) shl 1) - (mirror xor 0x73)
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Expects `args` as [action, scope, continuation]. It creates a fresh copy and runs its
         * first step with Unit, so the receiving instance's own `label` is never advanced.
         */
        private fun invokeWith(args: Array<Any?>): Any? {
            val action = args[0] as ExitInfoSuspendAction
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            var step = branchMirror + 53
            branchCounter = step % 128
            val created = action.create(scope, continuation) as ExitInfoSuspendAction
            val unit = Unit
            step = (branchCounter xor 0x35) + ((branchCounter and 0x35) shl 1)
            branchMirror = step % 128
            if (step % 2 == 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(unit)
        }
    }
}
