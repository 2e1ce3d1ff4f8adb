/*
 * Wraps OperationViewModel's handleClickOnOperationDetail as a one-argument function. invoke casts
 * its argument to TextButtonUiEntity, and handleOrigin forwards it together with the bound view
 * model to OperationViewModel.handleClickOnOperationDetail. invoke returns Unit, not the Job named
 * in the descriptor.
 */
package o

internal class OperationDetailClickHandler constructor(
    receiver: Any?
) : AdaptedReference(
    1,
    receiver,
    OperationViewModel::class.java,
    "handleClickOnOperationDetail",
    "handleClickOnOperationDetail(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {

    companion object {
        // Counters that drive the parity checks of every member.
        private var state = 0
        private var seed = 1
    }

    private fun handleOrigin(origin: TextButtonUiEntity<*>) {
        val current = seed
        // step is seed + 33. From seed 1 it is 34, so the call proceeds; seed then becomes (34 +
        // 113) % 128 = 19 and finally (34 + 19) % 128 = 53.
        val step = ((current or 0x21) shl 1) - (current xor 0x21)
        state = step % 128
        if (step % 2 != 0) {
            val viewModel = receiver as OperationViewModel
            throw NullPointerException()
        }
        val viewModel = receiver as OperationViewModel
        val next = state + 113
        seed = next % 128
        OperationViewModel.handleClickOnOperationDetail(viewModel, origin)
        val last = state + 19
        seed = last % 128
    }

    override fun invoke(p1: Any?): Any {
        val current = seed
        // step is seed + 109 and is read before handleOrigin runs; from seed 1 it is 110, which is
        // even.
        val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
        state = step % 128
        val parity = step % 2
        handleOrigin(p1 as TextButtonUiEntity<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val next = seed + 45
        state = next % 128
        return unit
    }
}
