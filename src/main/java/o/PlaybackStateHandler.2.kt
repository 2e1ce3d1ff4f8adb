/*
 * Exposes the OtpViewModel receiver as a one-argument function. invoke casts its argument to
 * DebtEntity, and handle calls OtpViewModel.dispatch with an argument array holding only the view
 * model, expecting a Job. invoke sets stateCounter before handle reads shadowCounter. Each step
 * keeps stateCounter even and shadowCounter odd, so the NullPointerException branches are not
 * taken.
 */
package o

internal class PlaybackStateHandler(token: Any?) : HandlerReference(
    1, token, OtpViewModel::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any> {

    private fun handle(entity: DebtEntity) {
        val current = shadowCounter
        val step = ((current or 0x45) shl 1) - (current xor 0x45)
        stateCounter = step % 128
        if (step % 2 != 0) {
            receiver as OtpViewModel
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(receiver as OtpViewModel)
        val next = stateCounter + 5
        shadowCounter = next % 128
        // On the first call, shadowCounter 1 gives stateCounter 70, so next is 75 and parity is 1,
        // which selects the dispatch that returns normally.
        val parity = next % 2
        val firstNoise = PulseSource.next()
        if (parity == 0) {
            val secondNoise = DriftSource.Counter.next()
            val thirdNoise = SeedSource.next()
            OtpViewModel.dispatch(
                firstNoise, -2026519278, JitterSource.next(), 2026519281, args, secondNoise, thirdNoise
            ) as kotlinx.coroutines.Job
            throw NullPointerException()
        }
        val secondNoise = DriftSource.Counter.next()
        val thirdNoise = SeedSource.next()
        OtpViewModel.dispatch(
            firstNoise, -2026519278, JitterSource.next(), 2026519281, args, secondNoise, thirdNoise
        ) as kotlinx.coroutines.Job
        // Puts shadowCounter back on an odd value: 70 + 123 = 193, and 193 % 128 = 65 on the first
        // call.
        val last = stateCounter + 123
        shadowCounter = last % 128
    }

    override fun invoke(o: Any?): Any {
        val current = shadowCounter
        val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
        stateCounter = step % 128
        handle(o as DebtEntity)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return kotlin.Unit
    }

    companion object {
        private var stateCounter = 0
        private var shadowCounter = 1
    }
}
