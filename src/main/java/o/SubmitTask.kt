/*
 * Suspending state machine for a submit action. invoke packs its arguments, start builds a fresh
 * copy through create, and that copy's invokeSuspend does the work. On the first run it asks
 * CardIconMessageBuilder.dispatch whether the controller's builder and current state allow
 * submitting; if not, it ends with no other effect. Otherwise it disables the builder, prepares
 * the controller and reads a SubmitPayload from origin. If no payload is found, it re-enables the
 * builder and stops; if one is found, it turns loading on and calls submit, suspending when submit
 * suspends.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.TokenKeys
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.HelpCenterKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class SubmitTask(
    private val controller: SubmitController,
    private val origin: ValueSource<*>,
    continuation: Continuation<in SubmitTask>?
) : Rpc(2, continuation as Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // 0 = not started, 1 = resumed after submit() suspended
    private var label = 0

    /**
     * label 0 means the first run and label 1 means resumed after submit suspended. On either path
     * an Outcome.Failure result is rethrown before anything else runs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // checkArgs holds the controller's CardIconMessageBuilder and its current state. A
                // false answer from the Boolean dispatch below returns Unit before anything is
                // disabled or loaded.
                val checkArgs = arrayOfNulls<Any>(2)
                val stateArgs = arrayOf<Any?>(controller)
                val formKey = FormKeys.Primary.key()
                val analyticsKey = AnalyticsKeys.key()
                val queueKey = QueueKeys.Primary.key()
                checkArgs[0] = SubmitController.dispatch(
                    TokenKeys.key(),
                    stateArgs,
                    1512013365,
                    queueKey,
                    -1512013364,
                    analyticsKey,
                    formKey
                ) as CardIconMessageBuilder
                checkArgs[1] = SubmitController.stateOf(controller).current()
                val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                if (!(CardIconMessageBuilder.dispatch(
                        HelpCenterKeys.key(),
                        checkArgs,
                        624301013,
                        TravelAgentSettingsPlaceRequestEntity.dispatchKey(),
                        barcodeKey,
                        CompletionKeys.Primary.key(),
                        -624301012
                    ) as Boolean)
                ) return Unit
                // The builder is disabled before prepare and the payload read. Only the
                // missing-payload branch below re-enables it.
                val disableArgs = arrayOf<Any?>(controller)
                val disableFormKey = FormKeys.Primary.key()
                val disableAnalyticsKey = AnalyticsKeys.key()
                val disableQueueKey = QueueKeys.Primary.key()
                (SubmitController.dispatch(
                    TokenKeys.key(),
                    disableArgs,
                    1512013365,
                    disableQueueKey,
                    -1512013364,
                    disableAnalyticsKey,
                    disableFormKey
                ) as CardIconMessageBuilder).setEnabled(false)
                SubmitController.prepare(controller)
                // The safe cast gives null both when there is no value and when the value is not a
                // SubmitPayload.
                val it = origin.currentValue() as? SubmitPayload
                if (it == null) {
                    val enableArgs = arrayOf<Any?>(controller)
                    val enableFormKey = FormKeys.Primary.key()
                    val enableAnalyticsKey = AnalyticsKeys.key()
                    val enableQueueKey = QueueKeys.Primary.key()
                    (SubmitController.dispatch(
                        TokenKeys.key(),
                        enableArgs,
                        1512013365,
                        enableQueueKey,
                        -1512013364,
                        enableAnalyticsKey,
                        enableFormKey
                    ) as CardIconMessageBuilder).setEnabled(true)
                    return Unit
                }
                SubmitController.loadingOf(controller).setLoading(true)
                // label is advanced before submit is called, so a later resume enters branch 1
                // instead of repeating the checks and the disable.
                this.label = 1
                // When submit completes without suspending, control falls through to return Unit.
                if (SubmitController.submit(controller, it, this) === suspended) {
                    return suspended
                }
            }
            // On resume only a failure needs handling, because the work before submit already ran.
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
     * Expects [task, scope, completion] in that order, as packed by invoke.
     */
    private fun invokeWithArgs(args: Array<Any?>): Any? {
        val self = args[0] as SubmitTask
        return self.start(
            args[1] as CoroutineScope,
            args[2] as Continuation<in Unit>
        )
    }

    private fun start(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        // Runs a new instance from create, so invoke never advances this instance's own label.
        return (create(scope, continuation) as SubmitTask).invokeSuspend(Unit)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return invokeWithArgs(arrayOf(this, scope, completion))
    }

    /**
     * The new task shares controller and origin and starts at label 0. The value argument is not
     * kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SubmitTask(
            controller,
            origin,
            completion as Continuation<in SubmitTask>
        )
    }
}
