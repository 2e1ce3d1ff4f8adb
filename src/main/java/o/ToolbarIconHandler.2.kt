/*
 * Adapts GoogleWalletScreen's handleClickOnToolbarIcon into a one-argument function bound to a
 * screen receiver that returns Unit. Invoking it casts the argument to DebtEntity and passes the
 * receiver screen to GoogleWalletScreen.read, while stepping companion counters kept in 0..127.
 */
package o

internal class ToolbarIconHandler internal constructor(receiver: Any?) : AdaptedMethodReference(1, receiver, GoogleWalletScreen::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        // Unlike the sibling handlers, invoke advances from step and writes seed, which leaves
        // step to handleClickOnToolbarIcon.
        var counter = step + 85
        seed = counter % 128
        handleClickOnToolbarIcon(p as DebtEntity)
        val unit = Unit
        counter = step + 39
        seed = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        var counter = seed + 99
        step = counter % 128
        val screen: GoogleWalletScreen?
        if (counter % 2 != 0) {
            screen = receiver as GoogleWalletScreen?
            val trap = 42 / 0
        } else {
            screen = receiver as GoogleWalletScreen?
        }
        counter = seed + 43
        step = counter % 128
        val parity = counter % 2
        GoogleWalletScreen.read(screen)
        if (parity != 0) {
            val trap = 35 / 0
        }
    }

    companion object {
        private var step = 0
        private var seed = 1
    }
}
