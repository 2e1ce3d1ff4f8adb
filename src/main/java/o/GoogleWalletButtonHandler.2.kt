/*
 * Adapts GoogleWalletScreen's handleClickOnGoogleWalletButton, which returns a Job, into a
 * one-argument function bound to a screen that yields Unit instead. The companion also caches the
 * calling thread's id and reads it again from android.os.Process only once per fixed stride of
 * calls.
 */
package o

class GoogleWalletButtonHandler internal constructor(receiver: Any?) : AdaptedMethodReference(1, receiver, GoogleWalletScreen::class.java, "handleClickOnGoogleWalletButton", "handleClickOnGoogleWalletButton(Lpe/com/mivaria/blpm/android/ui/list/items/image/UiEntityOfImage;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        var counter = seed + 109
        step = counter % 128
        // The argument must be an ImageUiEntity; any other type fails this cast with
        // ClassCastException.
        handleClickOnGoogleWalletButton(p as ImageUiEntity)
        val unit = Unit
        counter = step + 25
        seed = counter % 128
        return unit
    }

    private fun handleClickOnGoogleWalletButton(model: ImageUiEntity) {
        var counter = step + 3
        seed = counter % 128
        val screen: GoogleWalletScreen?
        if (counter % 2 == 0) {
            screen = receiver as GoogleWalletScreen?
            val trap = 4 / 0
        } else {
            screen = receiver as GoogleWalletScreen?
        }
        counter = step + 109
        seed = counter % 128
        val parity = counter % 2
        GoogleWalletScreen.write(screen)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        var tidCallCount = 0
        private var step = 0
        private var seed = 1
        @JvmField
        var cachedTid = 0

        // Returns the cached thread id, refreshing it once every 5487795 calls.
        @JvmStatic
        fun currentTid(): Int {
            val count = tidCallCount
            // Call 0 gives slot 0 and reads the tid, calls 1 through 5487794 return the cached
            // value, and call 5487795 reads it again.
            val slot = count % 5487795
            // The count is advanced before the slot check, so a refreshing call also moves it
            // forward.
            tidCallCount = count + 1
            if (slot != 0) {
                return cachedTid
            }
            // The value is stored so that the next 5487794 calls reuse it.
            cachedTid = android.os.Process.myTid()
            return cachedTid
        }
    }
}
