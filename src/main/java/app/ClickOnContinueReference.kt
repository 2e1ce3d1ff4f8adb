/*
 * Wraps FormViewModel's continue-click handler as a one-argument callback over
 * UiEntityOfCanvasButton, bound to the receiver given at construction. invoke delegates to the
 * private method, which puts the receiver in an argument array and calls FormViewModel.dispatch
 * with three seed values and a fixed key pair.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Seed`

/**
 * Bound reference to [FormViewModel.handleClickOnContinue].
 */
internal class ClickOnContinueReference(
    private val companion: Any?
) : AdaptedFunctionRef(
    1,
    companion,
    FormViewModel::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (UiEntityOfCanvasButton<*>) -> Unit {

    private fun handleClickOnContinue(o: UiEntityOfCanvasButton<*>) {
        // The cast fails on a null receiver or one that is not a FormViewModel; the clicked button
        // is not put in the array.
        val arguments = arrayOf<Any?>(companion as FormViewModel)
        val stateFlowSeed = MutableStateFlow.read()
        val membershipSeed = `MembershipHostActivity$Seed`.value()
        // The result is checked against Job? by the cast and then discarded.
        FormViewModel.dispatch(
            arguments,
            stateFlowSeed,
            ErrorResponseSeed.Source.value(),
            com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
            -1657730316,
            membershipSeed,
            1657730317
        ) as Job?
    }

    override fun invoke(o: UiEntityOfCanvasButton<*>) {
        handleClickOnContinue(o)
    }
}
