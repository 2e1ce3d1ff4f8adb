/*
 * Runs collectFromMedalliaFlow as a suspend lambda built by hand as a coroutine state machine.
 * invoke builds a fresh instance through create and starts it with a successful Unit result. In
 * state 0 it calls repeatOnLifecycle through an unchecked cast, passing the activity, RESUMED, a
 * CollectFromMedalliaFlowFunction block and itself as continuation. If that call suspends, it
 * returns COROUTINE_SUSPENDED, and resuming later enters state 1, which rethrows any failure or
 * finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pe.com.mivaria.blpm.android.client.foryou.seeall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda suspendida que ejecuta collectFromMedalliaFlow mientras la actividad está en RESUMED.
 */
internal class OnPreparePanelCollector(
    private val activity: SeeAllOffersActivity,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Estado de la lambda: 0 = aún no iniciada, 1 = reanudada tras repeatOnLifecycle
    private var label = 0

    /**
     * The value argument is ignored; each new instance shares the activity but has its own label,
     * so every invoke starts from state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = OnPreparePanelCollector(activity, completion)
    override fun invoke(
        p1: CoroutineScope, p2: Continuation<Unit>
    ): Any? = (create(p1, p2) as OnPreparePanelCollector).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The label is set before the suspending call, so resumption goes to branch 1
                // instead of running repeatOnLifecycle again.
                label = 1

                // repeatOnLifecycle es suspend: se invoca pasando esta lambda como continuación
                @Suppress("UNCHECKED_CAST")
                val repeatOnLifecycleFunction = LifecycleOwner::repeatOnLifecycle as
                    Function4<LifecycleOwner, Lifecycle.State, Any?, Continuation<Unit>, Any?>
                if (repeatOnLifecycleFunction(
                        activity as LifecycleOwner,
                        Lifecycle.State.RESUMED,
                        CollectFromMedalliaFlowFunction(
                            activity
                        ),
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            // This is reached on resumption after repeatOnLifecycle ends, and getOrThrow rethrows
            // any exception it ended with.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

}
