/*
 * Builds and posts one in-progress animation event for a segment when run as a coroutine body.
 * Progress comes from the captured carrier, and configuration comes from the animator's current
 * state. invoke makes a fresh copy through create and runs it at once; the body has no suspension
 * point, so the work completes in that one call.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

@Suppress("UNCHECKED_CAST")
internal class AnimationCoroutine(
    private var totalDuration: AnimationEventCarrier?,
    private val receiver: SegmentAnimator,
    continuation: Continuation<in AnimationCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    override fun invokeSuspend(p1: Any?): Any? {
        if (p1 is CallResult.Failure) {
            throw p1.exception
        }

        // A payload that is not a Float, such as null or an Int 1, gives progress 0.0, while a
        // Float 0.5 stays 0.5.
        val progress = (totalDuration!!.payload() as? Float) ?: 0.0f

        val builder = AnimationEvent.Builder(AnimationState.IN_PROGRESS_ANIMATION)
            .backgroundColor(R.color.segment_background_color_no_singular)
        val state = SegmentAnimator.getStateSource(receiver).current()
        val event = builder
            .configuration(state.configuration())
            .progress(progress)
            .build()
        SegmentAnimator.getEventSink(receiver).post(event)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimationCoroutine(
            totalDuration,
            receiver,
            completion as Continuation<in AnimationCoroutine>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p1, p2) as AnimationCoroutine).invokeSuspend(Unit)
    }

}
