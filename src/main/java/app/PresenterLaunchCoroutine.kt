/*
 * Runs a two-step suspendable task for a presenter as a hand-written coroutine body. invoke casts
 * its two arguments to a scope and a continuation, create builds a fresh instance bound to the
 * same presenter, and that new instance starts running in invokeSuspend. The first pass dispatches
 * an update carrying the presenter and true, calls prepare, then starts a load that receives this
 * object as its continuation. label is set to 1 before the load, so a later resume lands in the
 * second branch, which only rethrows a failure.
 */
package app

import com.google.android.gms.internal.gtm.zzhh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class PresenterLaunchCoroutine(
    private val presenter: Presenter,
    continuation: Continuation<in PresenterLaunchCoroutine>?,
) : CoroutineLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Each new instance starts at 0; any value other than 0 or 1 makes invokeSuspend throw.
     */
    private var label = 0

    // Label 0 runs the update and suspends in the load; label 1 resumes after the load.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result passed in on first entry is rethrown before the update or load
                // run.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val updateArgs = arrayOf<Any?>(presenter, true)
                val gtmKey = zzhh.read()
                val updateKey = UpdateKey.value()
                val updateSeed = UpdateSeeds.Source.value()
                FlagUpdater.dispatch(
                    UpdateSeeds.Source.value(),
                    updateSeed,
                    -972180550,
                    updateKey,
                    updateArgs,
                    gtmKey,
                    972180550,
                )
                Presenter.prepare()
                val loadArgs = arrayOf<Any?>(presenter, this)
                label = 1
                val loadKey = LoadKey.value()
                val loadSeed = LoadSeeds.Source.value()
                val loadTag = LoadTag.value()
                val loaded = Presenter.read(
                    380489818,
                    loadSeed,
                    LoadTag.value(),
                    loadKey,
                    loadArgs,
                    loadTag,
                    -380489791,
                )
                // If the load suspended, the marker goes back to the caller; otherwise execution
                // falls through and the body completes with Unit.
                if (loaded === suspended) {
                    return suspended
                }
            }

            1 ->
                if (result is Outcome.Failure) {
                    throw result.exception
                }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    private fun startWith(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>,
    ): Any? = (create(scope, continuation) as PresenterLaunchCoroutine).invokeSuspend(Unit)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        startWith(p1 as CoroutineScope, p2 as Continuation<in Unit>)

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        PresenterLaunchCoroutine(presenter, completion as Continuation<in PresenterLaunchCoroutine>) as Continuation<Unit>
}
