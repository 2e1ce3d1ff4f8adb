/*
 * Turns the OtpViewModel receiver into a one-argument function over PushDataCarrier. handle puts
 * the view model and the carrier in an argument array and hands it to OtpViewModel.dispatch,
 * expecting a Job. Both branches of handle make the same dispatch, and the odd branch then throws
 * NullPointerException. The counter updates keep stateCounter even and shadowCounter odd, so
 * handle returns through the even branch and the checks in invoke pass.
 */
package o

internal class PlaybackStateCustomActionHandler(token: Any?) : HandlerReference(
    1, token, OtpViewModel::class.java, "autoFillOtp",
    "autoFillOtp(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/CarrierOfPushData;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any> {

    private fun handle(ready: PushDataCarrier) {
        val current = stateCounter
        val step = (current and 0x25) + (current or 0x25)
        shadowCounter = step % 128
        val viewModel = receiver as OtpViewModel
        val next = shadowCounter + 65
        stateCounter = next % 128
        // On the first call, stateCounter 0 gives shadowCounter 37 and next 102, which is even, so
        // this branch runs and returns.
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(viewModel, ready)
            val firstNoise = StepSource.next()
            val secondNoise = SpinSource.Counter.next()
            val thirdNoise = SwaySource.Counter.next()
            OtpViewModel.dispatch(
                firstNoise, -2071845433,
                com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
                2071845464, args, secondNoise, thirdNoise
            ) as kotlinx.coroutines.Job
            return
        }
        val args = arrayOf<Any?>(viewModel, ready)
        val firstNoise = StepSource.next()
        val secondNoise = SpinSource.Counter.next()
        val thirdNoise = SwaySource.Counter.next()
        OtpViewModel.dispatch(
            firstNoise, -2071845433,
            com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
            2071845464, args, secondNoise, thirdNoise
        ) as kotlinx.coroutines.Job
        throw NullPointerException()
    }

    override fun invoke(o: Any?): Any {
        val step = stateCounter + 19
        shadowCounter = step % 128
        handle(o as PushDataCarrier)
        // This check comes after handle, so the dispatch has already run; step is stateCounter +
        // 19, which stays odd while stateCounter stays even.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = stateCounter + 109
        shadowCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return kotlin.Unit
    }

    companion object {
        private var stateCounter = 0
        private var shadowCounter = 1
    }
}
