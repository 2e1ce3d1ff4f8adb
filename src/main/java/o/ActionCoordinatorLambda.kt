/*
 * Runs the body of a coroutine lambda bound to an ActionCoordinator: after a successful resume it
 * reads the coordinator's form state and config holder, checks them, and if the check passes it
 * raises a status flag, resolves a requirement from the request's user action, moves the
 * coordinator to the initial stage and hands the requirement to a weakly held listener. Entry goes
 * through invoke or runWith into the shared dispatch, which either forwards the arguments to
 * another dispatch call or builds a fresh lambda with create and runs invokeSuspend(Unit) on it.
 * Two companion counters shared by every instance are updated on most paths, and their parity
 * picks between branches.
 */
package o

import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.f0
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Takes two arguments as a Function2 (scope and completion), matching the arity 2 passed to
 * BaseSuspendLambda, and keeps the coordinator for each copy made by create.
 */
internal class ActionCoordinatorLambda(
    private val coordinator: ActionCoordinator,
    continuation: Continuation<in ActionCoordinatorLambda>?
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var resumeLabel = 0

    /**
     * Returns Unit when the body finishes. A failed result is not run but thrown, and a failed
     * check returns Unit without touching the listener.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Example: with toggleCounter 1 this gives 36, so mirrorCounter becomes 36.
        val entryStep = toggleCounter + 35
        mirrorCounter = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // Only a non-failure result runs the body; a ResultBox.Failure drops to the exception path
        // at the end.
        if (result !is ResultBox.Failure) {
            val formArgs = arrayOf<Any?>(coordinator)
            val formSeed = f0.a.RemoteActionCompatParcelizer()
            val formGauge = GaugeKeyTable.gaugeKey()
            // Reads the coordinator's FormState through invokeMember; the same key and number
            // arguments are reused later to fetch the state again for toggling and resetting.
            val formState = ActionCoordinator.invokeMember(FormKeyTable.Slot.formKey(),
                    formGauge, formSeed, formArgs, AsyncKeyTable.asyncKey(), -1666214852, 1666214864) as FormState?
            val configArgs = arrayOf<Any?>(coordinator)
            val configSeed = `ConfigurationConstants$LogSourceName$1`.read()
            val configEasing = EasingKeyTable.easingKey()
            val configHolder = ActionCoordinator.invokeMember(FormKeyTable.Slot.formKey(),
                    configEasing, configSeed, configArgs, EasingKeyTable.easingKey(), -164928243,
                    164928251) as ConfigHolder?
            val checkStep = toggleCounter
            // (x xor 0x63) + ((x and 0x63) shl 1) equals x + 99, so toggleCounter 1 gives 100,
            // which is even and takes the check branch below.
            val checkValue = (checkStep xor 0x63) + ((checkStep and 0x63) shl 1)
            mirrorCounter = checkValue % 128
            if (checkValue % 2 == 0) {
                // configHolder must be non-null here or the !! throws before the check runs.
                val checkArgs = arrayOf<Any?>(formState, configHolder!!.current())
                val checkKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // The check combines the form state with the config holder's current value; only a
                // true result runs the requirement flow, while false falls through to the Unit
                // return.
                if (FormState.check(HelpCenterHostActivity.Keys.helpCenterKey(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.placeKey(), checkKey,
                        CompletionKeyTable.Holder.completionKey(), -624301012) as Boolean) {
                    // Sets the coordinator's StatusFlag to true before any other state changes, so
                    // it is already raised when the listener is called.
                    val flagArgs = arrayOf<Any?>(coordinator)
                    val flagSeed = `ConfigurationConstants$LogSourceName$1`.read()
                    val flagToken = TokenKeyTable.tokenKey()
                    (ActionCoordinator.invokeMember(TokenKeyTable.tokenKey(), flagToken,
                            flagSeed, flagArgs, FormKeyTable.Slot.formKey(), 744074627,
                            -744074624) as StatusFlag).update(true)
                    val stateArgs = arrayOf<Any?>(coordinator)
                    val stateSeed = f0.a.RemoteActionCompatParcelizer()
                    val stateGauge = GaugeKeyTable.gaugeKey()
                    val currentState = ActionCoordinator.invokeMember(FormKeyTable.Slot.formKey(),
                            stateGauge, stateSeed, stateArgs, AsyncKeyTable.asyncKey(), -1666214852, 1666214864) as FormState?
                    val toggleStep = mirrorCounter
                    // (x and 3) + (x or 3) equals x + 3, so the parity of mirrorCounter + 3
                    // decides whether the form state is enabled or disabled at this point.
                    val toggleValue = (toggleStep and 3) + (toggleStep or 3)
                    toggleCounter = toggleValue % 128
                    if (toggleValue % 2 == 0) {
                        currentState!!.setEnabled(true)
                    } else {
                        currentState!!.setEnabled(false)
                    }
                    // The action kind comes from the request's userAction before prepare runs, so
                    // prepare cannot change which kind is used.
                    val kind = ActionKind.from(ActionCoordinator.getRequest(coordinator).userAction)
                    ActionCoordinator.prepare(coordinator)
                    val owner = coordinator
                    val requirementStep = mirrorCounter + 65
                    toggleCounter = requirementStep % 128
                    if (requirementStep % 2 == 0) {
                        RequirementResolver.resolve(kind, ActionCoordinator.getRequest(owner))
                        val stage = ActionStage.INITIAL
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // The requirement is resolved from the same kind and the coordinator's current
                    // request, after prepare.
                    val requirement = RequirementResolver.resolve(kind,
                            ActionCoordinator.getRequest(owner))
                    // Moves the coordinator to ActionStage.INITIAL before the listener hears about
                    // the requirement.
                    val stageArgs = arrayOf<Any?>(coordinator,
                            ActionStage.INITIAL.asValue())
                    val stageSeed = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
                    val stageConfig = `ConfigurationConstants$LogSourceName$1`.read()
                    ActionCoordinator.invokeMember(com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                            stageConfig, stageSeed, stageArgs, AsyncKeyTable.asyncKey(), -107139347, 107139354)
                    val listenerArgs = arrayOf<Any?>(coordinator)
                    val listenerSeed = ConfirmationAddMoneyToMyGoalActivity.KeySource.confirmationKey()
                    val listenerForm = FormKeyTable.Slot.formKey()
                    // The listener is held through a WeakReference, so get() returns null once it
                    // has been collected; the safe call then skips the notification.
                    val listenerRef = (ActionCoordinator.invokeMember(GaugeKeyTable.gaugeKey(),
                            listenerForm, listenerSeed, listenerArgs, SavingsKeyTable.savingsKey(), 718991005,
                            -718991000) as WeakReference<*>).get()
                    val listenerStep = mirrorCounter + 63
                    toggleCounter = listenerStep % 128
                    if (listenerStep % 2 == 0) {
                        val pendingListener = listenerRef as ActionListener?
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val listener = listenerRef as ActionListener?
                    listener?.onRequirement(requirement)
                    // The form state is fetched again and enabled at the end, whatever the parity
                    // step above set.
                    val resetArgs = arrayOf<Any?>(coordinator)
                    val resetSeed = f0.a.RemoteActionCompatParcelizer()
                    val resetGauge = GaugeKeyTable.gaugeKey()
                    (ActionCoordinator.invokeMember(FormKeyTable.Slot.formKey(),
                            resetGauge, resetSeed, resetArgs, AsyncKeyTable.asyncKey(), -1666214852, 1666214864) as FormState)
                            .setEnabled(true)
                    return Unit
                }
                val skipStep = mirrorCounter
                // ((x or 0x21) shl 1) - (x xor 0x21) equals x + 33; for example mirrorCounter 4
                // gives 37.
                val skipValue = ((skipStep or 0x21) shl 1) - (skipStep xor 0x21)
                toggleCounter = skipValue % 128
                val skipParity = skipValue % 2
                val unit = Unit
                val exitStep = toggleCounter + 81
                mirrorCounter = exitStep % 128
                val exitParity = exitStep % 2
                // Reached when the check fails: nothing is notified and the coroutine completes
                // with Unit.
                return unit
            }
            val probeArgs = arrayOf<Any?>(formState, configHolder!!.current())
            val probeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            FormState.check(HelpCenterHostActivity.Keys.helpCenterKey(),
                    probeArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.placeKey(), probeKey,
                    CompletionKeyTable.Holder.completionKey(), -624301012) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // (x xor 0x1f) + ((x and 0x1f) shl 1) equals x + 31; the counter is updated before the
        // failure is thrown.
        val failStep = toggleCounter
        val failValue = (failStep xor 0x1f) + ((failStep and 0x1f) shl 1)
        mirrorCounter = failValue % 128
        if (failValue % 2 != 0) {
            val error = result.exception
            throw NullPointerException()
        }
        // Rethrows the exception carried by the failed result, so the caller sees the original
        // error.
        throw result.exception
    }

    /**
     * Packs this lambda, the scope and the continuation into one array and sends it through
     * dispatch with the same keys that forward uses.
     */
    private fun runWith(scope: CoroutineScope,
            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val listenerKey = ListenerKeyTable.Provider.listenerKey()
        return dispatch(`UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(),
                HostActivity.KeyHolder.hostKey(), 278405904, -278405903,
                `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(), listenerKey, args)
    }

    /**
     * Uses a different key set from runWith and forward. Which path runs is decided by dispatch's
     * result for these values.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val stateKey = StateKeyTable.stateKey()
        return dispatch(StackKeyTable.Source.stackKey(),
                HostActivity.KeyHolder.hostKey(), 740529785, -740529785,
                `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(), stateKey, args)
    }

    /**
     * Ignores value and returns a new lambda bound to the same coordinator, so each run starts
     * from a fresh instance.
     */
    override fun create(value: Any?,
            continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ActionCoordinatorLambda(coordinator,
                continuation as Continuation<ActionCoordinatorLambda>) as Continuation<Unit>
        val step = toggleCounter
        // (x and 0x4b) + (x or 0x4b) equals x + 75; toggleCounter 1 sets mirrorCounter to 76.
        val stepValue = (step and 0x4b) + (step or 0x4b)
        mirrorCounter = stepValue % 128
        val parity = stepValue % 2
        return created
    }

    companion object {
        // Opaque counters that only steer the branch parity checks.
        private var toggleCounter = 1
        private var mirrorCounter = 0

        // Chooses between the forwarding path and the direct invocation path from the given keys.
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int, args: Array<Any?>): Any? {
            val notZeta = zeta.inv()
            val gammaOnly = (gamma.inv() or notZeta).inv()
            val neither = (delta or zeta).inv()
            val combined = gammaOnly or neither
            val spread = gammaOnly or (gamma or zeta).inv() or neither
            val paired = (zeta or (gamma or delta)).inv() or (notZeta or delta.inv()).inv()
            // Every intermediate value is plain Int arithmetic, so products and the square wrap on
            // overflow instead of failing.
            val sum = gamma + delta + alpha + -2005657349 * beta + 1476006321 * epsilon
            val square = sum * sum
            val mixed = gamma * 961754349 + 784684277 + delta * 961754277 + combined * -72 + spread * 36 + paired * 36 + alpha * 961754313 +
                    beta * -1264871149 + epsilon * 72538105 + square * 798621696
            // Any result other than exactly 1 goes to forward; a result of 1 runs invokeDirect.
            return if (583353605 * gamma - 1319501824 + 407026429 * delta + -176327176 * combined + spread * -2059320060 + -2059320060 * paired +
                    -1652293632 * alpha + -798228480 * beta + -1404829696 * epsilon + -1043726336 * square + mixed * mixed * -1437204480 !=
                    1) forward(args) else invokeDirect(args)
        }

        private fun invokeDirect(args: Array<Any?>): Any? {
            // The args array must hold the lambda, a CoroutineScope and a Continuation in slots 0,
            // 1 and 2, or these casts throw ClassCastException.
            val receiver: BaseContinuation = args[0] as ActionCoordinatorLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val entryStep = mirrorCounter + 113
            toggleCounter = entryStep % 128
            val entryParity = entryStep % 2
            // Builds a new instance via create and starts its body with Unit as a successful
            // result, so the result-is-failure path is not taken here.
            val value = (receiver.create(scope, continuation) as ActionCoordinatorLambda)
                    .invokeSuspend(Unit)
            val exitStep = mirrorCounter + 61
            toggleCounter = exitStep % 128
            val exitParity = exitStep % 2
            return value
        }

        /**
         * Copies the three arguments into a new array, casting each slot to its expected nullable
         * type, and dispatches again with runWith's keys; whether that ends in invokeDirect
         * depends on what dispatch computes for them.
         */
        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ActionCoordinatorLambda?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val entryStep = mirrorCounter + 65
            toggleCounter = entryStep % 128
            val entryParity = entryStep % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val listenerKey = ListenerKeyTable.Provider.listenerKey()
            val value = dispatch(`UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(),
                    HostActivity.KeyHolder.hostKey(), 278405904, -278405903,
                    `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(), listenerKey, forwarded)
            val exitStep = mirrorCounter
            // (x and 0x19) + (x or 0x19) equals x + 25, so mirrorCounter 10 sets toggleCounter to
            // 35.
            val exitValue = (exitStep and 0x19) + (exitStep or 0x19)
            toggleCounter = exitValue % 128
            val exitParity = exitValue % 2
            return value
        }
    }
}
