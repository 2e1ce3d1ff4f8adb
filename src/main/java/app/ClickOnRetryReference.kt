/*
 * Wraps FormViewModel's retry-click handler as a callback over UiEntityOfCanvasButton, bound to
 * the receiver given at construction. invoke runs the private method, which calls
 * FormViewModel.dispatch with an array holding only the receiver, three seed values and a fixed
 * key pair.
 */
package app

import com.google.android.gms.internal.mlkit_vision_common.zzjr
import kotlinx.coroutines.Job

/**
 * Bound reference to [FormViewModel.handleClickOnRetry].
 */
internal class ClickOnRetryReference(
    private val companion: Any?
) : AdaptedFunctionRef(
    1,
    companion,
    FormViewModel::class.java,
    "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (UiEntityOfCanvasButton<*>) -> Unit {

    private fun handleClickOnRetry(o: UiEntityOfCanvasButton<*>) {
        // The cast fails if the receiver is null or not a FormViewModel.
        val arguments = arrayOf<Any?>(companion as FormViewModel)
        val mlkitSeed = zzjr.RemoteActionCompatParcelizer()
        val propertySeed = PropertySeed.Source.write()
        // The cast to Job? throws on any other non-null result, and the value is not kept.
        FormViewModel.dispatch(
            arguments,
            mlkitSeed,
            ScheduleSeed.write(),
            ErrorResponseSeed.Source.value(),
            -1073280262,
            propertySeed,
            1073280287
        ) as Job?
    }

    override fun invoke(o: UiEntityOfCanvasButton<*>) {
        handleClickOnRetry(o)
    }
}
