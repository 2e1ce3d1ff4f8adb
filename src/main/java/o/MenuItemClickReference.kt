/*
 * Acts as a bound one-argument function reference for MenuViewModel's handleClickMenuItem. invoke
 * casts its argument to UiEntityOfMenuItem and calls read, which passes only the receiver from
 * write_3 to MenuViewModel.accessHandleClickMenuItem. invoke then returns Unit.
 */
package o

/**
 * An adapted function reference to [MenuViewModel]'s handleClickMenuItem.
 */
internal class MenuItemClickReference(receiver: Any?) : setSelectedAccount(1, receiver, MenuViewModel::class.java, "handleClickMenuItem", "handleClickMenuItem(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/menu/UiEntityOfMenuItem;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any> {
    private fun read(item: UiEntityOfMenuItem) {
        val step = guardState + 109
        guardSeed = step % 128
        MenuViewModel.accessHandleClickMenuItem(write_3 as MenuViewModel)
        val step2 = guardState + 9
        val state = step2 % 128
        guardSeed = state
        val step3 = (state and 0xd) + (state or 0xd)
        guardState = step3 % 128
    }

    override fun invoke(value: Any?): Any {
        // With guardSeed at its initial 0, step is 111, which is odd, so the else branch below
        // assigns Unit.
        val step = guardSeed + 111
        guardState = step % 128
        read(value as UiEntityOfMenuItem)
        val unit: Unit
        if (step % 2 == 0) {
            unit = Unit
            throw ArithmeticException("/ by zero")
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // Guard counters; on some parities the calls above throw.
        private var guardState: Int = 1
        private var guardSeed: Int = 0
    }
}
