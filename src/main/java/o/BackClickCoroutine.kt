/*
 * Runs a two-step coroutine for a back action on a SendException. The first step dispatches two
 * events built from it and then awaits SendException.awaitBack; the second step only checks the
 * resumed result. invoke goes through create and start, so each call begins at label 0.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BackClickCoroutine(
    private val sendException: SendException,
    continuation: Continuation<in BackClickCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 runs the dispatches and the await, and 1 is entered only when awaitBack
     * suspended and later resumed this coroutine.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure carried in by the resume is rethrown instead of running the step.
                if (result is Outcome.Failed) {
                    throw result.error
                }

                val eventArgs = arrayOf<Any?>(sendException, "atras")
                SendException.dispatch(LambdaHolder.Keys.dispatchKey(), com.github.mikephil.charting.buffer.BarBuffer.write(), 1363254802, eventArgs, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), -1363254799, CreationStackTrace.Keys.dispatchKey())

                val ownerArgs = arrayOf<Any?>(sendException)
                SendException.dispatch(LambdaHolder.Keys.dispatchKey(), FirebaseInstallationsKeys.dispatchKey(), 460854512, ownerArgs, FragmentBuilder_BindQRRecognitionFragment.dispatchKey(), -460854485, FeatureLayerOptions.Keys.dispatchKey())

                val owner = sendException
                // Set before the await so that a later resume lands in branch 1 and does not
                // repeat both dispatches.
                label = 1
                // If awaitBack finishes at once, control falls through to return Unit without
                // suspending.
                if (SendException.awaitBack(owner) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is Outcome.Failed) {
                    throw result.error
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // Builds a fresh coroutine for the scope and runs it from its first step.
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as BackClickCoroutine).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return start(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each copy shares the same SendException but starts with its own label of 0.
        return BackClickCoroutine(sendException, completion as Continuation<in BackClickCoroutine>) as Continuation<Unit>
    }
}
