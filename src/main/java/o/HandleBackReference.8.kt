/*
 * Acts as a bound one-argument function reference for MenuViewModel's handleBack, with the
 * receiver held in the inherited write_3. invoke casts its argument to NavigationIntention, calls
 * handleBack and returns Unit. handleBack passes only the view model to
 * MenuViewModel.accessHandleBack, so the intention itself goes no further than that cast.
 */
package o

/**
 * An adapted function reference to [MenuViewModel]'s handleBack.
 */
internal class HandleBackReference(receiver: Any?) : setSelectedAccount(1, receiver, MenuViewModel::class.java, "handleBack", "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any> {
    private fun handleBack(intention: NavigationIntention) {
        // With guardSeed at its initial 1, step is 76. Each later step adds a constant and keeps
        // the value modulo 128.
        val step = guardSeed + 75
        guardState = step % 128
        if (step % 2 != 0) {
            write_3 as MenuViewModel
            throw NullPointerException()
        }
        val viewModel = write_3 as MenuViewModel
        val step2 = ((guardSeed or 0x21) shl 1) - (guardSeed xor 0x21)
        guardState = step2 % 128
        MenuViewModel.accessHandleBack(viewModel)
        val step3 = ((guardSeed or 0x73) shl 1) - (guardSeed xor 0x73)
        guardState = step3 % 128
        if (step3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any {
        val step = guardState + 33
        guardSeed = step % 128
        // A null or non-NavigationIntention argument throws here, before any view model call.
        handleBack(value as NavigationIntention)
        val unit = Unit
        val step2 = (guardSeed xor 0x2d) + ((guardSeed and 0x2d) shl 1)
        guardState = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Guard counters; on some parities the calls above throw.
        private var guardState: Int = 0

        private var guardSeed: Int = 1
    }
}
