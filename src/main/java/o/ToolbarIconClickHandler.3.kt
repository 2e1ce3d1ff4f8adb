/*
 * Wraps OperationViewModel's handleClickOnToolbarIcon as a one-argument function. invoke casts its
 * argument to ToolbarUiEntity, and handleEntity calls the view model's handler with the view model
 * alone, so the entity is not forwarded.
 */
package o

internal class ToolbarIconClickHandler(
    receiver: Any?
) : AdaptedReference(
    1,
    receiver,
    OperationViewModel::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        // Counters that drive the parity checks of every member.
        private var state = 0
        /**
         * No member writes seed, so it stays 1. As a result, handleEntity's step is always 60 and
         * invoke's final check always sees 98, both even.
         */
        private var seed = 1
    }

    private fun handleEntity(entity: ToolbarUiEntity) {
        val current = seed
        val step = (current xor 0x3b) + ((current and 0x3b) shl 1)
        state = step % 128
        if (step % 2 != 0) {
            val viewModel = receiver as OperationViewModel
            throw NullPointerException()
        }
        OperationViewModel.handleClickOnToolbarIcon(receiver as OperationViewModel)
        val next = seed + 21
        state = next % 128
    }

    override fun invoke(p1: Any?): Any? {
        val current = seed
        // step is seed + 25 and is only stored, never checked.
        val step = (current and 0x19) + (current or 0x19)
        state = step % 128
        handleEntity(p1 as ToolbarUiEntity)
        val unit = Unit
        val latest = seed
        val next = (latest and 0x61) + (latest or 0x61)
        state = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
