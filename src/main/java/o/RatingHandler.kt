/*
 * Makes the OtpViewModel receiver callable as a one-argument function on InputEventHolder. handle
 * passes an argument array holding only the view model to OtpViewModel.dispatch and expects a Job
 * back, so the holder itself is not forwarded. Both branches dispatch the same way, and the even
 * branch then throws NullPointerException. invoke keeps stateCounter even, so next in handle is
 * odd and the returning branch runs.
 */
package o

internal class RatingHandler(token: Any?) : HandlerReference(
    1, token, OtpViewModel::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any> {

    private fun handle(entities: InputEventHolder<*, *>) {
        val step = stateCounter + 25
        // This value is overwritten two lines later, before anything reads shadowCounter.
        shadowCounter = step % 128
        val viewModel = receiver as OtpViewModel
        val current = stateCounter
        val next = (current and 5) + (current or 5)
        shadowCounter = next % 128
        // On the first call, invoke sets stateCounter to 1 + 61 = 62, so next is 67, which is odd,
        // and this branch returns.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(viewModel)
            val firstNoise = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer()
            val secondNoise = WaveSource.Counter.next()
            val thirdNoise = DriftSource.Counter.next()
            OtpViewModel.dispatch(
                firstNoise, -360292868, com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                360292878, args, secondNoise, thirdNoise
            ) as kotlinx.coroutines.Job
            return
        }
        val args = arrayOf<Any?>(viewModel)
        val firstNoise = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer()
        val secondNoise = WaveSource.Counter.next()
        val thirdNoise = DriftSource.Counter.next()
        OtpViewModel.dispatch(
            firstNoise, -360292868, com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
            360292878, args, secondNoise, thirdNoise
        ) as kotlinx.coroutines.Job
        throw NullPointerException()
    }

    override fun invoke(o: Any?): Any {
        val current = shadowCounter
        val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
        stateCounter = step % 128
        handle(o as InputEventHolder<*, *>)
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
